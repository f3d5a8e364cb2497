/*
 * Adds no requests of its own to ActionsCreator; it only passes the dispatcher and view to the
 * base class, so every call it offers comes from there.
 */
package com.dortalor.community.request.action;

import com.dortalor.base.ui.view.BaseView;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.dispatcher.Dispatcher;

public class AllCommunityAction extends ActionsCreator {

    public AllCommunityAction(Dispatcher dispatcher, BaseView iView) {
        super(dispatcher, iView);
    }


}
