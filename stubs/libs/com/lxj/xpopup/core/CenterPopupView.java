// Stand-in for XPopup's CenterPopupView, written from the app's callers: its layout sits in the
// middle of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

public class CenterPopupView extends BasePopupView {

    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected void addInnerContent() {
        addImplContent(getImplLayoutId(), LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }
}
