// Stand-in for XPopup's BasePopupView, written from the app's callers: the popup is a full-screen
// view over a dimmed background, shown in a dialog above the activity.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupAnimation;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    public Dialog dialog;
    private boolean created;
    private Runnable afterDismiss;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setBackgroundColor(0x80000000);
    }

    protected int getPopupLayoutId() {
        return 0;
    }

    protected void addInnerContent() {
        LayoutInflater.from(getContext()).inflate(getPopupLayoutId(), this, true);
    }

    void addImplContent(int layoutId, int width, int gravity) {
        FrameLayout box = new FrameLayout(getContext());
        LayoutInflater.from(getContext()).inflate(layoutId, box, true);
        addView(box, new LayoutParams(width, LayoutParams.WRAP_CONTENT, gravity));
    }

    protected void onCreate() {
    }

    protected void onDestroy() {
    }

    public BasePopupView show() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // As the library does, it attaches on the main thread when shown from another (a page's script).
            new Handler(Looper.getMainLooper()).post(this::show);
            return this;
        }
        if (dialog != null && dialog.isShowing()) {
            return this;
        }
        if (dialog == null) {
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(this, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            dialog.setCancelable(false);
            dialog.setOnDismissListener(d -> onDismissed());
        }
        if (!created) {
            created = true;
            addInnerContent();
            onCreate();
        }
        if (popupInfo.autoOpenSoftInput) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        focusAndProcessBackPress();
        dialog.show();
        animateIn(getChildAt(0));
        return this;
    }

    public void focusAndProcessBackPress() {
        dialog.setCancelable(popupInfo.isDismissOnBackPressed);
    }

    private void animateIn(View content) {
        // With no popupAnimation set, the stub shows the content without animating, while XPopup
        // picks a default animation for each popup type.
        if (content == null || popupInfo.popupAnimation == null) {
            return;
        }
        if (popupInfo.popupAnimation == PopupAnimation.ScaleAlphaFromCenter) {
            content.setScaleX(0.8f);
            content.setScaleY(0.8f);
            content.setAlpha(0f);
        } else {
            content.setTranslationY(getResources().getDisplayMetrics().heightPixels);
        }
        content.animate().scaleX(1f).scaleY(1f).alpha(1f).translationY(0f).setDuration(250).start();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            // The stub closes at once with no exit animation, while XPopup animates the content
            // out before the dismiss callback runs.
            dialog.dismiss();
        }
    }

    public void dismissWith(Runnable runnable) {
        afterDismiss = runnable;
        dismiss();
    }

    private void onDismissed() {
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
        Runnable runnable = afterDismiss;
        afterDismiss = null;
        if (runnable != null) {
            runnable.run();
        }
        if (popupInfo.isDestroyOnDismiss) {
            onDestroy();
            ((ViewGroup) getParent()).removeView(this);
            removeAllViews();
            created = false;
            dialog = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.isDismissOnTouchOutside) {
            View content = getChildAt(0);
            Rect rect = new Rect();
            if (content != null) {
                content.getHitRect(rect);
            }
            if (!rect.contains((int) event.getX(), (int) event.getY())) {
                dismiss();
            }
        }
        return true;
    }
}
