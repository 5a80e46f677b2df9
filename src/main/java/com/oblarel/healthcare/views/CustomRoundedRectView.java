/*
 * Draws a translucent white outline around the whole view. On every draw it rebuilds one rectangle
 * path covering the view bounds and strokes it twice, with two paints set up the same way.
 */
package com.oblarel.healthcare.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class CustomRoundedRectView extends View {
    public final Paint strokePaint;
    public final Paint outlinePaint;
    public final Path roundRectPath;

    public CustomRoundedRectView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 第一层描边画笔
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // ARGB: alpha 0x80 (128 of 255) over white, so the line is about half transparent.
        strokePaint.setColor(0x80ffffff);
        strokePaint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a hairline, one pixel wide whatever the canvas scale.
        strokePaint.setStrokeWidth(0f);
        strokePaint.setShadowLayer(0, 0, 0, 0x80ffffff);
        setLayerType(LAYER_TYPE_SOFTWARE, strokePaint);

        // 第二层描边画笔
        outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        outlinePaint.setColor(0x80ffffff);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(0f);
        outlinePaint.setShadowLayer(0, 0, 0, 0x80ffffff);
        // This later call replaces the layer paint set above with outlinePaint.
        setLayerType(LAYER_TYPE_SOFTWARE, outlinePaint);

        roundRectPath = new Path();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 设置不同圆角的半径（左上、右上、右下、左下）
        float[] radii = new float[]{
                0f, 0f, // 左上
                0f, 0f, // 右上
                0f, 0f, // 右下
                0f, 0f  // 左下
        };

        // 构建圆角矩形路径
        float left = 0f - 0f;
        float top = 0f - 0f;
        float right = getWidth() + 0f;
        float bottom = getHeight() + 0f;
        // Reset clears the last frame's path; without it, each draw would add another rectangle.
        roundRectPath.reset();
        // All radii are 0, so a 200x100 view gets a plain 200x100 rectangle from (0,0).
        roundRectPath.addRoundRect(left, top, right, bottom, radii, Path.Direction.CW);

        // 绘制圆角矩形
        canvas.drawPath(roundRectPath, strokePaint);
        canvas.drawPath(roundRectPath, outlinePaint);
    }


}
