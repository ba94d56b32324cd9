/*
 * Base for the footer row that shows loading progress, a failure message or an end marker in a
 * list. Subclasses supply the layout and three child view ids, and callers set a status. convert
 * then shows the matching view through BaseViewHolder.setGone.
 */
package com.chad.library.adapter.base.loadmore;

import com.chad.library.adapter.base.BaseViewHolder;

public abstract class LoadMoreView {
    /**
     * Starts at 1, the status under which convert hides all three views. setLoadMoreStatus stores
     * any int without checking it.
     */
    private int mLoadMoreStatus = 1;
    /**
     * Read by isLoadEndGone only when an end view id exists.
     */
    private boolean mLoadMoreEndGone = false;

    /**
     * Passing true shows the view and false sets it to GONE, because setGone maps true to VISIBLE.
     */
    private void visibleLoadFail(BaseViewHolder holder, boolean visibility) {
        holder.setGone(this.getLoadFailViewId(), visibility);
    }

    private void visibleLoading(BaseViewHolder holder, boolean visibility) {
        holder.setGone(this.getLoadingViewId(), visibility);
    }

    public void setLoadMoreStatus(int status) {
        this.mLoadMoreStatus = status;
    }

    public int getLoadMoreStatus() {
        return this.mLoadMoreStatus;
    }

    public abstract int getLayoutId();

    /**
     * May return 0 to mean the layout has no end view. visibleLoadEnd and isLoadEndGone both check
     * for that value.
     */
    protected abstract int getLoadEndViewId();

    protected abstract int getLoadFailViewId();

    protected abstract int getLoadingViewId();

    public final boolean isLoadEndGone() {
        // True whenever getLoadEndViewId() returns 0.
        return this.getLoadEndViewId() == 0 ? true : this.mLoadMoreEndGone;
    }

    public void convert(BaseViewHolder holder) {
        // Status 1 hides all three views; 2 shows only the loading view, 3 only the fail view, 4
        // only the end view. Any other value leaves visibility untouched.
        switch (this.mLoadMoreStatus) {
            case 1:
                this.visibleLoading(holder, false);
                this.visibleLoadFail(holder, false);
                this.visibleLoadEnd(holder, false);
                break;
            case 2:
                this.visibleLoading(holder, true);
                this.visibleLoadFail(holder, false);
                this.visibleLoadEnd(holder, false);
                break;
            case 3:
                this.visibleLoading(holder, false);
                this.visibleLoadFail(holder, true);
                this.visibleLoadEnd(holder, false);
                break;
            case 4:
                this.visibleLoading(holder, false);
                this.visibleLoadFail(holder, false);
                this.visibleLoadEnd(holder, true);
        }

    }

    private void visibleLoadEnd(BaseViewHolder holder, boolean visibility) {
        int id = this.getLoadEndViewId();
        // getLoadEndViewId() may return 0, meaning there is no such view, and the step is skipped.
        if (id != 0) {
            holder.setGone(id, visibility);
        }

    }
}
