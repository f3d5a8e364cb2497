// Stand-in for SmartRefreshLayout's InternalClassics, written from the app's callers: a row with a
// progress mark and a title that tells the refresh state.
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * This stub is a LinearLayout, while the library's InternalClassics is a RelativeLayout.
 */
public abstract class InternalClassics extends LinearLayout implements RefreshInternal {
    public static final int ID_TEXT_TITLE = View.generateViewId();
    public static final int ID_IMAGE_PROGRESS = View.generateViewId();
    private final TextView titleText;
    private final ImageView progressView;
    private final GradientDrawable ring = new GradientDrawable();
    private final int stroke;

    protected InternalClassics(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        stroke = Math.round(2 * density);
        setGravity(Gravity.CENTER);
        setPadding(0, Math.round(14 * density), 0, Math.round(14 * density));
        ring.setShape(GradientDrawable.OVAL);
        ring.setSize(Math.round(16 * density), Math.round(16 * density));
        ring.setStroke(stroke, 0xff999999);
        progressView = new ImageView(context);
        progressView.setId(ID_IMAGE_PROGRESS);
        // The ring is a static oval that never turns, while the library's classic header animates
        // its progress image during a refresh.
        progressView.setImageDrawable(ring);
        progressView.setVisibility(GONE);
        titleText = new TextView(context);
        titleText.setId(ID_TEXT_TITLE);
        titleText.setTextSize(14);
        titleText.setTextColor(0xff666666);
        titleText.setPadding(Math.round(8 * density), 0, 0, 0);
        addView(progressView);
        addView(titleText);
    }

    protected abstract String titleOf(RefreshState state);

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) {
            setBackgroundColor(colors[0]);
        }
        if (colors.length > 1) {
            titleText.setTextColor(colors[1]);
            ring.setStroke(stroke, colors[1]);
        }
    }

    @Override
    public void onStateChanged(@NonNull RefreshState newState) {
        String title = titleOf(newState);
        if (title != null) {
            titleText.setText(title);
        }
        progressView.setVisibility(newState == RefreshState.Refreshing || newState == RefreshState.Loading ? VISIBLE : GONE);
    }
}
