// Stand-in for pager-layoutmanager (com.gcssloop.widget.PagerGridSnapHelper): when scrolling stops, slides
// a PagerGridLayoutManager list to the nearest whole page.
package com.gcssloop.widget;

import androidx.recyclerview.widget.RecyclerView;

public class PagerGridSnapHelper {
    /**
     * Snaps only once scrolling is idle; the library's helper, a SnapHelper, also snaps flings.
     */
    public void attachToRecyclerView(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE && view.getLayoutManager() instanceof PagerGridLayoutManager) {
                    int dx = ((PagerGridLayoutManager) view.getLayoutManager()).distanceToPage();
                    if (dx != 0) {
                        view.smoothScrollBy(dx, 0);
                    }
                }
            }
        });
    }
}
