/*
 * Stores the tapped payment method in PrePayActivity.selectedPayWay, which the pay button reads,
 * and asks the adapter to mark that row; the adapter must hold PayMethodItem entries.
 */
package com.galdatro.commonlib.prepay;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.pay.adapter.PayMethodAdapter;

class PayMethodItemClickListener implements BaseQuickAdapter.OnItemClickListener {
  final PrePayActivity activity;

  PayMethodItemClickListener(PrePayActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    activity.selectedPayWay = ((PayMethodAdapter.PayMethodItem) adapter.getItem(position)).payWay;
    PayMethodAdapter payMethodAdapter = (PayMethodAdapter) adapter;
    payMethodAdapter.selectItem(position);
  }
}
