// Stand-in for XPopup's BottomPopupView, written from the app's callers: its layout spans the
// width of the screen at the bottom.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

public class BottomPopupView extends BasePopupView {

    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected void addInnerContent() {
        addImplContent(getImplLayoutId(), LayoutParams.MATCH_PARENT, Gravity.BOTTOM);
    }
}
