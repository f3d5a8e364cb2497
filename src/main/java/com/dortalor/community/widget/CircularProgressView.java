/*
 * Draws a full background ring, then a round-capped progress arc on top of it. Both use a stroke 3
 * dp wide and are sized to the view's bounds.
 */
package com.dortalor.community.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆环进度
 */
public class CircularProgressView extends View {
    private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rectF = new RectF();
    private float progress;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Multiplying density by 3 converts 3 dp into pixels.
        float width = getResources().getDisplayMetrics().density * 3;
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeWidth(width);
        backPaint.setColor(Color.parseColor("#eeeeee"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(width);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#fa172d"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = backPaint.getStrokeWidth() / 2;
        // A stroke is centered on its path, so insetting by half its width keeps the ring inside
        // the bounds. A non-square view draws an ellipse.
        rectF.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(rectF, 0, 360, false, backPaint);
        // The arc starts at -90 degrees, the top, and sweeps clockwise. For example, progress 25
        // gives a 90-degree sweep that ends at the right side.
        canvas.drawArc(rectF, -90, 360 * progress / 100, false, progressPaint);
    }

    /**
     * @param progress 0-100
     */
    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
