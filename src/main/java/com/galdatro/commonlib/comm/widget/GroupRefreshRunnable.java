/*
 * A Runnable that resets the given list's floating title bar each time it runs.
 */
package com.galdatro.commonlib.comm.widget;

class GroupRefreshRunnable implements Runnable {
    final GroupListView listView;

    GroupRefreshRunnable(GroupListView listView) {
        this.listView = listView;
    }

    @Override
    public void run() {
        listView.resetTitleBar();
    }
}
