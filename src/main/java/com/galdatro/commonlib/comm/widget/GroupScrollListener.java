/*
 * Keeps a GroupListView's floating section title bar in step with scrolling. Each onScroll first
 * forwards to the list's own onScrollListener, then uses the first visible item to decide whether
 * to hide the bar or show it for a section. Title rows are recognized by view type, and the owning
 * section comes from findTitlePosition.
 */
package com.galdatro.commonlib.comm.widget;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;

class GroupScrollListener implements AbsListView.OnScrollListener {
    final GroupListView listView;

    GroupScrollListener(GroupListView listView) {
        this.listView = listView;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Forwarding happens first and without conditions, so a listener set on the list still
        // sees every event, including those where there is no adapter.
        if (listView.onScrollListener != null)
            listView.onScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);

        ListAdapter adapter = listView.getAdapter();
        // 没有可见列表项adapter为null的情况
        if (adapter == null || visibleItemCount == 0) {
            return;
        }
        // 如果当前可见列表项的第一项是标题，那么我们就判断下以防把所有的标题顶上去时让
        // “悬浮标题栏”已经占有一定的高度也就是到了下一个包含标题的临界点
        if (GroupListView.isTitleViewType(adapter, adapter.getItemViewType(firstVisibleItem))) {
            // 得到第一个可见item的视图
            View section = listView.getChildAt(0);
            int top = section.getTop();
            // A title row flush with the top padding is fully visible, so showing the bar too
            // would duplicate it.
            if (top == listView.getPaddingTop()) {
                // 代表第一个item在完全可见状态
                listView.hideTitleBar();
            } else {
                // The title row is partly scrolled off, so the bar shows that same title, using
                // firstVisibleItem as the section.
                listView.showTitleBar(firstVisibleItem, firstVisibleItem, visibleItemCount);
            }
        } else {
            // 获得当前位置所属title的下标
            int section = listView.findTitlePosition(firstVisibleItem);
            // 如果不存在title或者处于无title的状态，那么隐藏标题栏
            if (section > -1) {
                // 设置当前标题栏显示的位置，以及移动已接近下一个title的标题栏
                listView.showTitleBar(section, firstVisibleItem, visibleItemCount);
            } else {
                listView.hideTitleBar();
            }
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (listView.onScrollListener != null)
            listView.onScrollListener.onScrollStateChanged(view, scrollState);
    }
}
