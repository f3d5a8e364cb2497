// Stand-in for XPopup's AttachPopupView, written from the app's callers: its layout is placed
// just below the Builder's atView, moved right by offsetX and kept on the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

public class AttachPopupView extends BasePopupView {

    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected void addInnerContent() {
        addImplContent(getImplLayoutId(), LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View anchor = popupInfo.atView;
        View box = getChildAt(0);
        if (anchor == null || box == null) {
            return;
        }
        int[] at = new int[2];
        int[] self = new int[2];
        anchor.getLocationOnScreen(at);
        getLocationOnScreen(self);
        int x = Math.max(0, Math.min(at[0] - self[0] + popupInfo.offsetX, getWidth() - box.getMeasuredWidth()));
        // Always placed below the anchor; XPopup opens above when room below runs out.
        int y = at[1] - self[1] + anchor.getHeight();
        box.layout(x, y, x + box.getMeasuredWidth(), y + box.getMeasuredHeight());
    }
}
