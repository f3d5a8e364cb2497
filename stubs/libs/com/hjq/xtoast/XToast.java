// Stand-in for XToast (getActivity), written from the app's callers.
package com.hjq.xtoast;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/** A small window over the activity that closes itself after the duration. */
@SuppressWarnings("unchecked")
public class XToast<X extends XToast<?>> {
    public interface OnLifecycle {
        void onDismiss(XToast<?> toast);
    }

    private final Activity activity;
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable dismissTask = this::dismiss;
    private View contentView;
    private int duration;
    private OnLifecycle onLifecycle;
    private boolean showing;

    public XToast(Activity activity) {
        this.activity = activity;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.CENTER;
        params.windowAnimations = android.R.style.Animation_Toast;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
    }

    public X setDuration(int duration) {
        this.duration = duration;
        return (X) this;
    }

    public X setContentView(int layoutId) {
        View view = LayoutInflater.from(activity).inflate(layoutId, new FrameLayout(activity), false);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        params.width = layoutParams.width;
        params.height = layoutParams.height;
        return setContentView(view);
    }

    public X setContentView(View view) {
        contentView = view;
        return (X) this;
    }

    public X setAnimStyle(int animStyle) {
        params.windowAnimations = animStyle;
        return (X) this;
    }

    public X setGravity(int gravity) {
        params.gravity = gravity;
        return (X) this;
    }

    public X setHeight(int height) {
        params.height = height;
        return (X) this;
    }

    public X setYOffset(int y) {
        params.y = y;
        return (X) this;
    }

    /** false: the toast holds back touches on the screen below it while it shows. */
    public X setOutsideTouchable(boolean touchable) {
        if (touchable) {
            params.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        } else {
            params.flags &= ~WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        }
        return (X) this;
    }

    public X setImageDrawable(int viewId, int drawableId) {
        ((ImageView) contentView.findViewById(viewId)).setImageResource(drawableId);
        return (X) this;
    }

    public X setText(int viewId, CharSequence text) {
        ((TextView) contentView.findViewById(viewId)).setText(text);
        return (X) this;
    }

    public X setOnToastLifecycle(OnLifecycle onLifecycle) {
        this.onLifecycle = onLifecycle;
        return (X) this;
    }

    public X show() {
        // Only dismiss or the duration timer takes the toast off, since this stub registers no
        // activity lifecycle callbacks; the library dismisses its toast by itself when the
        // activity finishes.
        if (!showing && !activity.isFinishing() && !activity.isDestroyed()) {
            activity.getWindowManager().addView(contentView, params);
            showing = true;
            if (duration > 0) {
                handler.postDelayed(dismissTask, duration);
            }
        }
        return (X) this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        handler.removeCallbacks(dismissTask);
        if (contentView.getParent() != null) {
            activity.getWindowManager().removeViewImmediate(contentView);
        }
        if (onLifecycle != null) {
            onLifecycle.onDismiss(this);
        }
    }
}
