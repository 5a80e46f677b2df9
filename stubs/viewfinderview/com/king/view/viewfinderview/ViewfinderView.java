package com.king.view.viewfinderview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ViewfinderView library (com.github.jenly1314:viewfinderview, not on Maven Central) that
 * zxing-lite's scan layout names: a plain view that draws the scan frame, a centred square outline.
 */
public class ViewfinderView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ViewfinderView(Context context) {
        this(context, null);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
        paint.setColor(Color.GREEN);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float side = Math.min(getWidth(), getHeight()) * 0.8f;
        float left = (getWidth() - side) / 2f;
        float top = (getHeight() - side) / 2f;
        canvas.drawRect(left, top, left + side, top + side, paint);
    }
}
