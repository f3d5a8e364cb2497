/*
 * Default LoadSir empty page showing base_community_empty unchanged; each override only delegates
 * to Callback.
 */
package com.dortalor.common.loadsir;

import android.content.Context;
import android.view.View;

import com.kingja.loadsir.callback.Callback;
import com.dortalor.common.R;

/**
 * 缺省页
 */

public class EmptyCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.base_community_empty;
    }

    /**
     * Unlike CommunityTimeTipsCallback, this keeps whatever image and text the layout itself
     * defines.
     */
    @Override
    protected void onViewCreate(Context context, View view) {
        super.onViewCreate(context, view);
    }

    @Override
    protected View onBuildView(Context context) {
        return super.onBuildView(context);
    }

    @Override
    public View getRootView() {
        return super.getRootView();
    }
}
