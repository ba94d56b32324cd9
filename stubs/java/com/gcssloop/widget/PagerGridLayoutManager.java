// Stand-in for pager-layoutmanager (com.gcssloop.widget.PagerGridLayoutManager): lays the items out in
// pages of rows x columns, filled row by row, pages side by side; scrolls horizontally and reports the
// page count and the selected page to the PageListener.
package com.gcssloop.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class PagerGridLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 1;

    private final int rows;
    private final int columns;
    private int offsetX;
    private int pageCount = -1;
    private int selectedPage = -1;
    private PageListener pageListener;

    /**
     * The orientation argument is ignored: this stub always pages horizontally, while the library
     * also supports vertical paging.
     */
    public PagerGridLayoutManager(int rows, int columns, int orientation) {
        this.rows = rows;
        this.columns = columns;
    }

    public void setPageListener(PageListener listener) {
        this.pageListener = listener;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return false;
    }

    private int pageWidth() {
        return Math.max(getWidth() - getPaddingLeft() - getPaddingRight(), 0);
    }

    private void measureCell(View view, int cellWidth) {
        view.measure(View.MeasureSpec.makeMeasureSpec(cellWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int width = View.MeasureSpec.getSize(widthSpec);
        int height = View.MeasureSpec.getSize(heightSpec);
        if (View.MeasureSpec.getMode(heightSpec) != View.MeasureSpec.EXACTLY && state.getItemCount() > 0) {
            View first = recycler.getViewForPosition(0);
            measureCell(first, (width - getPaddingLeft() - getPaddingRight()) / columns);
            int usedRows = Math.min(rows, (state.getItemCount() + columns - 1) / columns);
            height = first.getMeasuredHeight() * usedRows + getPaddingTop() + getPaddingBottom();
            recycler.recycleView(first);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int perPage = rows * columns;
        int cellWidth = pageWidth() / columns;
        int cellHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / rows;
        int count = state.getItemCount();
        int pages = (count + perPage - 1) / perPage;
        offsetX = Math.min(offsetX, Math.max(pages - 1, 0) * pageWidth());
        // Every item is laid out on each pass and nothing off screen is recycled, unlike the
        // library, which only fills the items near the visible page.
        for (int i = 0; i < count; i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureCell(view, cellWidth);
            int page = i / perPage;
            int left = getPaddingLeft() + page * pageWidth() + (i % perPage % columns) * cellWidth - offsetX;
            int top = getPaddingTop() + (i % perPage / columns) * cellHeight;
            layoutDecorated(view, left, top, left + cellWidth, top + cellHeight);
        }
        if (pages != pageCount) {
            pageCount = pages;
            if (pageListener != null) {
                pageListener.onPageSizeChanged(pages);
            }
        }
        updateSelectedPage();
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int max = Math.max(pageCount - 1, 0) * pageWidth();
        int target = Math.max(0, Math.min(max, offsetX + dx));
        int consumed = target - offsetX;
        offsetX = target;
        offsetChildrenHorizontal(-consumed);
        return consumed;
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            updateSelectedPage();
        }
    }

    /** Distance from the current offset to the nearest page edge, for the snap helper. */
    int distanceToPage() {
        int width = pageWidth();
        return width == 0 ? 0 : Math.round((float) offsetX / width) * width - offsetX;
    }

    private void updateSelectedPage() {
        int width = pageWidth();
        int page = width == 0 ? 0 : Math.round((float) offsetX / width);
        if (page != selectedPage && pageCount > 0) {
            selectedPage = page;
            if (pageListener != null) {
                pageListener.onPageSelect(page);
            }
        }
    }

    public interface PageListener {
        void onPageSizeChanged(int pageSize);

        void onPageSelect(int pageIndex);
    }
}
