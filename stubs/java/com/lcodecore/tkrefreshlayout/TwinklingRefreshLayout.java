// Stand-in for TwinklingRefreshLayout 1.0 (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout): a container
// whose pull down at the top calls onRefresh and pull up at the bottom calls onLoadMore, until finished.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class TwinklingRefreshLayout extends FrameLayout {
    private RefreshListenerAdapter listener;
    private boolean busy;
    private float startY;

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The header and footer are drawing only; the layout shows neither.
    public void setHeaderView(IHeaderView header) {
    }

    public void setBottomView(IBottomView bottom) {
    }

    public void setOnRefreshListener(RefreshListenerAdapter refreshListener) {
        listener = refreshListener;
    }

    /**
     * Refresh and load-more share one busy flag here, so either finish call ends whichever is
     * running; in the library each call ends only its own state.
     */
    public void finishRefreshing() {
        busy = false;
    }

    public void finishLoadmore() {
        busy = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startY = ev.getY();
            return false;
        }
        View child = getChildCount() == 0 ? null : getChildAt(0);
        float moved = ev.getY() - startY;
        if (busy || listener == null || ev.getActionMasked() != MotionEvent.ACTION_MOVE || Math.abs(moved) < 60) {
            return super.onInterceptTouchEvent(ev);
        }
        int direction = moved > 0 ? -1 : 1;
        if (child != null && child.canScrollVertically(direction)) {
            return false;
        }
        busy = true;
        if (direction < 0) {
            listener.onRefresh(this);
        } else {
            listener.onLoadMore(this);
        }
        return true;
    }
}
