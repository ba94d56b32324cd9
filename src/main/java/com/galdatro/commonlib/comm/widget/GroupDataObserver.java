/*
 * Watches an adapter's data and resets the list's floating title bar whenever the data changes or
 * is invalidated, so stale header state is cleared.
 */
package com.galdatro.commonlib.comm.widget;

import android.database.DataSetObserver;

class GroupDataObserver extends DataSetObserver {
    final GroupListView listView;

    GroupDataObserver(GroupListView listView) {
        this.listView = listView;
    }

    @Override
    public void onChanged() {
        // 当绑定的数据发生改变的时候，我们要做一些清空操作
        listView.resetTitleBar();
    }

    @Override
    public void onInvalidated() {
        listView.resetTitleBar();
    }
}
