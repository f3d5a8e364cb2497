// Stand-in for weavey LoadingLayout, written from the app's callers.
package com.weavey.loading.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Shows its content on Success; otherwise hides the content and shows a status page: a spinner
 * while loading, the empty image and text, or an error text with a reload button.
 */
public class LoadingLayout extends FrameLayout {
    public static final int Success = 0;
    public static final int Empty = 1;
    public static final int Error = 2;
    public static final int No_Network = 3;
    public static final int Loading = 4;

    public interface OnReloadListener {
        void onReload(View v);
    }

    private final LinearLayout statusView;
    private final ProgressBar progress;
    private final ImageView image;
    private final TextView text;
    private final Button reload;
    private String emptyText = "暂无数据";
    private int emptyImage;
    private int status = Success;
    private OnReloadListener onReloadListener;

    public LoadingLayout(Context context) {
        this(context, null);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        statusView = new LinearLayout(context);
        statusView.setOrientation(LinearLayout.VERTICAL);
        statusView.setGravity(Gravity.CENTER);
        progress = new ProgressBar(context);
        image = new ImageView(context);
        text = new TextView(context);
        text.setTextColor(0xFF999999);
        text.setGravity(Gravity.CENTER);
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        reload = new Button(context);
        reload.setText("重新加载");
        reload.setOnClickListener(v -> {
            if (onReloadListener != null) {
                onReloadListener.onReload(v);
            }
        });
        statusView.addView(progress);
        statusView.addView(image);
        statusView.addView(text);
        statusView.addView(reload);
        statusView.setVisibility(GONE);
        addView(statusView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setStatus(int status) {
        this.status = status;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != statusView) {
                child.setVisibility(status == Success ? VISIBLE : GONE);
            }
        }
        statusView.setVisibility(status == Success ? GONE : VISIBLE);
        progress.setVisibility(status == Loading ? VISIBLE : GONE);
        // Only the empty page shows an image here; the library's error and no-network pages also
        // show default images.
        image.setVisibility(status == Empty && emptyImage != 0 ? VISIBLE : GONE);
        if (emptyImage != 0) {
            image.setImageResource(emptyImage);
        }
        reload.setVisibility(status == Error || status == No_Network ? VISIBLE : GONE);
        text.setText(status == Loading ? "加载中..." : status == Empty ? emptyText
                : status == Error ? "加载失败，请稍后重试" : "无网络连接，请检查网络后重试");
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
        if (status == Empty) {
            setStatus(Empty);
        }
    }

    public void setEmptyImage(int emptyImage) {
        this.emptyImage = emptyImage;
        if (status == Empty) {
            setStatus(Empty);
        }
    }

    public void setOnReloadListener(OnReloadListener onReloadListener) {
        this.onReloadListener = onReloadListener;
    }
}
