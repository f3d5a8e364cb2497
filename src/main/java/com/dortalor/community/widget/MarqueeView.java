/*
 * A text view that scrolls its single line of text without end.
 */
package com.dortalor.community.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 单行滚动文字
 */
public class MarqueeView extends AppCompatTextView {

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        // TextView runs its marquee only for a selected or focused view, so selecting it starts
        // the scroll without focus. The -1 above repeats the scroll forever.
        setSelected(true);
    }

    public void setContent(String content) {
        setText(content);
    }
}
