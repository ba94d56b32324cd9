// Stand-in for the square progress bar view (a renamed copy of the SquareProgressBar library):
// draws the progress, 0..100 percent, as a line running clockwise around the view's border.
package com.bellano.squareprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.View;

public class SquareProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private double progress;

    public SquareProgressView(Context context) {
        this(context, null);
    }

    public SquareProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8f);
        paint.setColor(Color.parseColor("#FF6D01"));
    }

    public void setProgress(double progress) {
        this.progress = progress;
        invalidate();
    }

    public double getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth() / 2;
        Path border = new Path();
        border.moveTo(getWidth() / 2f, inset);
        border.lineTo(getWidth() - inset, inset);
        border.lineTo(getWidth() - inset, getHeight() - inset);
        border.lineTo(inset, getHeight() - inset);
        border.lineTo(inset, inset);
        border.close();
        PathMeasure measure = new PathMeasure(border, false);
        Path done = new Path();
        measure.getSegment(0, (float) (measure.getLength() * Math.max(0, Math.min(100, progress)) / 100), done, true);
        canvas.drawPath(done, paint);
    }
}
