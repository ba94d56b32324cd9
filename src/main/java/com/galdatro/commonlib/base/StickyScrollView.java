/*
 * After the normal draw, paints a second copy of one child tagged "sticky" at the top of the
 * visible area once its real position has scrolled above that point.
 */
package com.galdatro.commonlib.base;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

/**
 * Nested scroll view (usable as a bottom sheet) whose direct content children tagged "sticky"
 * stay pinned at the top once scrolled past.
 */
public class StickyScrollView extends NestedScrollView {

    public StickyScrollView(Context context) {
        super(context);
    }

    public StickyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        View sticky = null;
        if (getChildCount() > 0 && getChildAt(0) instanceof ViewGroup) {
            ViewGroup content = (ViewGroup) getChildAt(0);
            for (int i = 0; i < content.getChildCount(); i++) {
                View child = content.getChildAt(i);
                if ("sticky".equals(child.getTag()) && content.getTop() + child.getTop() < getScrollY()) {
                    // Later qualifying children overwrite earlier ones, so the last tagged child
                    // already scrolled past is the one pinned; only children of the single direct
                    // child are scanned.
                    sticky = child;
                }
            }
        }
        if (sticky != null) {
            canvas.save();
            // E.g. content top 0, sticky top 300 and scrollY 350: the copy is drawn at y 350, the
            // top of the viewport.
            canvas.translate(getPaddingLeft() + sticky.getLeft(), getScrollY());
            sticky.draw(canvas);
            canvas.restore();
        }
    }
}
