/*
 * Copies the line name of a tapped search result into SearchActivity's search field.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;

import cn.welvilio.app.model.realtimeBus.BusLineInfo;

class SearchLineItemListener implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener {
  final SearchActivity activity;

  SearchLineItemListener(final SearchActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
    // The adapter's item at this position must be a BusLineInfo, or this cast throws.
    BusLineInfo item = (BusLineInfo) adapter.getItem(position);
    activity.mSearchAddress.setText(item.getLineName());
  }
}
