/*
 * Lets ViewDragHelper move a thumb, the first child, along a horizontal track. The touch overrides
 * feed events to the helper, the callback limits the thumb to a rightward slide on one line, and
 * computeScroll drives the animated return. Dragging works only after setTouchable(true). On every
 * release, past the threshold or not, the thumb settles back to where the drag began.
 */
package com.galdatro.commonlib.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.customview.widget.ViewDragHelper;

/**
 * Slide-to-confirm track: its first child can be dragged to the right. Released past half the
 * track, the listener hears the child's bounds; the child then springs back to the start.
 */
public class SlideRightViewDragHelper extends RelativeLayout {
    private final ViewDragHelper dragHelper;
    private boolean touchable;
    private OnSlideListener onSlideListener;
    private int startLeft;

    public SlideRightViewDragHelper(Context context) {
        this(context, null);
    }

    public SlideRightViewDragHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, 1f, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                return touchable && indexOfChild(child) == 0;
            }

            @Override
            public void onViewCaptured(View capturedChild, int activePointerId) {
                startLeft = capturedChild.getLeft();
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                // Keeps the thumb between its start and the track's right edge inside the padding;
                // e.g. width 600, right padding 20 and a 100-wide thumb give a limit of 480.
                return Math.max(startLeft, Math.min(left, getWidth() - getPaddingRight() - child.getWidth()));
            }

            @Override
            public int clampViewPositionVertical(View child, int top, int dy) {
                return child.getTop();
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                // A non-zero range lets the helper take a drag that starts on a clickable thumb
                // once the touch slop is passed.
                return getWidth();
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                // The threshold is half the free track: width 600 and a 100-wide thumb give 250,
                // so a release at startLeft + 260 reports and one at startLeft + 240 does not.
                if (releasedChild.getLeft() - startLeft > (getWidth() - releasedChild.getWidth()) / 2
                        && onSlideListener != null) {
                    onSlideListener.onSlide(releasedChild.getLeft(), releasedChild.getTop(),
                            releasedChild.getRight(), releasedChild.getBottom());
                }
                dragHelper.settleCapturedViewAt(startLeft, releasedChild.getTop());
                invalidate();
            }
        });
    }

    public void setTouchable(boolean touchable) {
        this.touchable = touchable;
    }

    public void setOnReleasedListener(OnSlideListener listener) {
        this.onSlideListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // While not touchable the events are not consumed, so the rest of the gesture is not
        // delivered here.
        return touchable;
    }

    @Override
    public void computeScroll() {
        // Advances the settle animation one frame per draw, invalidating until it ends.
        if (dragHelper.continueSettling(true)) {
            invalidate();
        }
    }

    public interface OnSlideListener {
        void onSlide(int left, int top, int right, int bottom);
    }
}
