/*
 * Draws a copy of the current group's title row over the top of the list by rendering it in
 * dispatchDraw after the children, not by adding it as a child. showTitleBar builds or reuses that
 * view for a title position and works out how far the next visible title pushes it up.
 * hideTitleBar and resetTitleBar stop the drawing, and findTitlePosition maps any position to the
 * title of its group. The constructor installs an internal scroll listener, and setAdapter moves a
 * data observer to the new adapter and posts a refresh runnable.
 */
package com.galdatro.commonlib.comm.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * ListView of groups whose title rows (items of view type {@link #TITLE_VIEW_TYPE}) float at the
 * top while their group is scrolled, pushed up by the next title.
 */
public class GroupListView extends ListView {
    public static final int TITLE_VIEW_TYPE = 0;

    OnScrollListener onScrollListener;
    private View titleBar;
    /**
     * A titlePosition of -1 means no bar is drawn. titleOffset is 0 or negative and shifts the bar
     * upward.
     */
    private int titlePosition = -1;
    private int titleOffset;
    private final GroupDataObserver dataObserver = new GroupDataObserver(this);

    public GroupListView(Context context) {
        this(context, null);
    }

    public GroupListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnScrollListener(new GroupScrollListener(this));
    }

    /**
     * Stores the caller's listener in a field instead of replacing the internal listener set in
     * the constructor.
     */
    @Override
    public void setOnScrollListener(OnScrollListener listener) {
        onScrollListener = listener;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The observer is unregistered before super.setAdapter because getAdapter() returns the
        // new adapter once that call has run.
        if (getAdapter() != null) {
            getAdapter().unregisterDataSetObserver(dataObserver);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerDataSetObserver(dataObserver);
        }
        post(new GroupRefreshRunnable(this));
    }

    /**
     * Only the view type decides; the adapter argument is not consulted.
     */
    static boolean isTitleViewType(ListAdapter adapter, int viewType) {
        return viewType == TITLE_VIEW_TYPE;
    }

    /**
     * Position of the title row of the group that holds position, or -1 when none precedes it.
     */
    int findTitlePosition(int position) {
        // An adapter must already be set. The search walks back from position; for example, with
        // titles at 0 and 5, position 7 gives 5 and position 3 gives 0.
        ListAdapter adapter = getAdapter();
        for (int i = position; i >= 0; i--) {
            if (isTitleViewType(adapter, adapter.getItemViewType(i))) {
                return i;
            }
        }
        return -1;
    }

    void resetTitleBar() {
        titleBar = null;
        titlePosition = -1;
        invalidate();
    }

    void hideTitleBar() {
        titlePosition = -1;
        invalidate();
    }

    void showTitleBar(int section, int firstVisibleItem, int visibleItemCount) {
        ListAdapter adapter = getAdapter();
        // The view is rebuilt only when the group changes, and the old view is passed in as
        // convertView so it can be reused.
        if (titlePosition != section || titleBar == null) {
            titleBar = adapter.getView(section, titleBar, this);
            // The bar is never attached, so it is measured by hand to the content width with its
            // natural height and laid out at 0,0; dispatchDraw then places it on screen.
            titleBar.measure(MeasureSpec.makeMeasureSpec(getWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            titleBar.layout(0, 0, titleBar.getMeasuredWidth(), titleBar.getMeasuredHeight());
            titlePosition = section;
        }
        titleOffset = 0;
        // the next title pushes the floating one up as it reaches it
        for (int i = 1; i < visibleItemCount; i++) {
            int position = firstVisibleItem + i;
            if (position < adapter.getCount() && isTitleViewType(adapter, adapter.getItemViewType(position))) {
                // Only the first title after the top row counts. For example, a bar 40 px high and
                // a next title whose top is at 25 give titleOffset -15, so the bar is drawn 15 px
                // above the top. If that top is at 40 or more, the offset stays 0.
                int top = getChildAt(i).getTop() - getPaddingTop();
                if (top < titleBar.getMeasuredHeight()) {
                    titleOffset = top - titleBar.getMeasuredHeight();
                }
                break;
            }
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // hideTitleBar sets titlePosition to -1, which hides the bar but keeps the view for reuse;
        // resetTitleBar also drops the view so the next show builds it again.
        if (titleBar != null && titlePosition >= 0) {
            canvas.save();
            canvas.translate(getPaddingLeft(), getPaddingTop() + titleOffset);
            titleBar.draw(canvas);
            canvas.restore();
        }
    }
}
