/*
 * Draws a dashed divider line through the middle of the view, either horizontal or vertical. The
 * constructor reads dash gap, dash length, thickness, color and orientation from XML attributes
 * into one shared Paint, and onDraw uses that Paint each frame. setBgColor changes only that
 * Paint's color and then redraws.
 */
package com.galdatro.commonlib.base.utils;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import com.galdatro.commonlib.R;

public class DividerView extends View {
    /**
     * Orientation value for a horizontal line; any other value of orientation draws a vertical
     * one.
     */
    public static int HORIZONTAL = 0;
    /**
     * Built once in the constructor; its color, stroke width and dash effect decide how the line
     * looks.
     */
    private Paint paint;
    // 布局方向
    private int orientation;

    @Override
    protected void onDraw(Canvas canvas) {
        float y, x;
        // The line runs through the center: for a 40px-high view, y is 20 and the line goes from
        // x=0 to the full width.
        if (orientation == HORIZONTAL) {
            y = getHeight() * 0.5f;
            canvas.drawLine(0, y, getWidth(), y, paint);
        } else {
            x = getWidth() * 0.5f;
            canvas.drawLine(x, 0, x, getHeight(), paint);
        }
    }

    /**
     * Despite the name, this changes the dashed line's color, not the view background.
     */
    public void setBgColor(@ColorInt int color) {
        paint.setColor(color);
        invalidate();
    }

    public DividerView(Context context) {
        this(context, null);
    }

    public DividerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Resources.Theme theme = context.getTheme();
        int dashGap, dashLength, dashThickness, color;
        // Defaults are used for unset attributes: 5px gap, 5px dash, 3px thickness, opaque black,
        // horizontal.
        TypedArray typedArray = theme.obtainStyledAttributes(attrs, R.styleable.DividerView, 0, 0);
        try {

            dashGap = typedArray.getDimensionPixelSize(R.styleable.DividerView_dashGap, 5);
            dashLength = typedArray.getDimensionPixelSize(R.styleable.DividerView_dashLength, 5);
            dashThickness = typedArray.getDimensionPixelSize(R.styleable.DividerView_dashThickness, 3);
            color = typedArray.getColor(R.styleable.DividerView_divider_line_color, 0xff000000);
            orientation = typedArray.getInt(R.styleable.DividerView_divider_orientation, HORIZONTAL);
        } finally {
            // The TypedArray must be recycled even if reading an attribute throws.
            typedArray.recycle();
        }
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(color); // 画笔填充色
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dashThickness); // 设置线的宽度
        // The dash pattern alternates dashLength pixels drawn with dashGap pixels skipped,
        // starting at phase 0.
        paint.setPathEffect(new DashPathEffect(new float[]{dashLength, dashGap}, 0));
    }
}
