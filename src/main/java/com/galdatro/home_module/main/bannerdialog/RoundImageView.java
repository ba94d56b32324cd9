/*
 * ImageView that clips its drawing to a rounded rectangle. onLayout caches the view's size, and
 * onDraw builds a path with a fixed corner radius from that size and clips the canvas to it before
 * the image is drawn.
 */
package com.galdatro.home_module.main.bannerdialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class RoundImageView extends AppCompatImageView {
    /**
     * Applied in canvas units, so this is 12 pixels, not density-scaled dp.
     */
    final static float radius = 12f;//圆角大小
    /*当前图片宽高*/
    float viewWidth, viewHeight;

    public RoundImageView(Context context) {
        this(context, null);

    }

    public RoundImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public RoundImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // Below API 18, clipPath is not supported on hardware-accelerated canvases, so drawing
            // falls back to a software layer.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Clipping is skipped unless both sides exceed the radius. A 10×200 view draws unclipped,
        // and before the first layout both sizes are 0.
        if (viewWidth > radius && viewHeight > radius) {
            Path path = new Path();
            path.moveTo(radius, 0);
            path.lineTo(viewWidth - radius, 0);
            // Each corner is a quadratic curve with its control point at the true corner.
            // Top-right runs from (w−12, 0) to (w, 12) with control point (w, 0).
            path.quadTo(viewWidth, 0, viewWidth, radius);
            path.lineTo(viewWidth, viewHeight - radius);
            path.quadTo(viewWidth, viewHeight, viewWidth - radius, viewHeight);
            path.lineTo(radius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - radius);
            path.lineTo(0, radius);
            path.quadTo(0, 0, radius, 0);
            // The clip is set before super.onDraw, so the image is painted only inside the rounded
            // outline.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Width and height are cached here for onDraw. They update on every layout pass, so a
        // resized view clips to its new bounds.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

}
