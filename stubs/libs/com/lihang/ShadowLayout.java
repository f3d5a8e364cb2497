// Stand-in for ShadowLayout (lihang), written from the app's callers.
package com.lihang;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame that draws a rounded card in the layout background colour with a shadow around it. */
public class ShadowLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF card = new RectF();
    private final float radius;
    private final int shadowLimit;
    private int layoutBackground = Color.WHITE;
    private int shadowColor = 0x2A000000;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Corner radius and shadow size are fixed at 8dp and 5dp, and the library's own XML
        // attributes for them are not read.
        radius = 8 * density;
        shadowLimit = Math.round(5 * density);
        setWillNotDraw(false);
        setPadding(getPaddingLeft() + shadowLimit, getPaddingTop() + shadowLimit,
                getPaddingRight() + shadowLimit, getPaddingBottom() + shadowLimit);
    }

    public void setLayoutBackground(int color) {
        layoutBackground = color;
        invalidate();
    }

    public void setShadowColor(int color) {
        shadowColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(layoutBackground);
        paint.setShadowLayer(shadowLimit * 0.8f, 0, shadowLimit * 0.2f, shadowColor);
        card.set(shadowLimit, shadowLimit, getWidth() - shadowLimit, getHeight() - shadowLimit);
        canvas.drawRoundRect(card, radius, radius, paint);
    }
}
