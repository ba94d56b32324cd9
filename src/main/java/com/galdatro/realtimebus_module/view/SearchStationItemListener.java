/*
 * Copies the station name of a tapped search result into SearchActivity's search field.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;

import cn.welvilio.app.model.realtimeBus.BusLineStation;

class SearchStationItemListener implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener {
  final SearchActivity activity;

  SearchStationItemListener(final SearchActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
    // The adapter's item at this position must be a BusLineStation, or this cast throws.
    BusLineStation item = (BusLineStation) adapter.getItem(position);
    activity.mSearchAddress.setText(item.getStationName());
  }
}
