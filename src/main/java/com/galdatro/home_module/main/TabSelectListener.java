/*
 * Reacts to the service tab strip. Tab 0 shows the activity's polygons and applies any
 * pendingOrder to immediateFragment, while tab 1 hides the polygons and discards pendingOrder.
 * Both tabs clear pendingOrder, so a stored order is used at most once, and other positions and
 * reselects do nothing.
 */
package com.galdatro.home_module.main;

import com.flyco.tablayout.listener.OnTabSelectListener;

class TabSelectListener implements OnTabSelectListener {
  final MainActivity activity;

  TabSelectListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onTabSelect(int position) {
    switch (position) {
      case 0:
        this.activity.setPolygonsVisible(this.activity.polygons, true);
        if (this.activity.pendingOrder != null) {
          this.activity.immediateFragment.applyOrderDetails(this.activity.pendingOrder);
          this.activity.pendingOrder = null;
          return;
        }
        return;
      case 1:
        this.activity.setPolygonsVisible(this.activity.polygons, false);
        if (this.activity.pendingOrder != null) {
          this.activity.pendingOrder = null;
          return;
        }
        return;
      default:
        return;
    }
  }

  @Override
  public void onTabReselect(int position) {
  }
}
