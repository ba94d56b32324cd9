/*
 * Handles a tap in the pay-method list. It reads the PayMethodItem at the tapped position, stores
 * its payWay in the activity's selectedPayWays, and tells the adapter to mark that position as
 * selected. The adapter must be a PayMethodAdapter holding PayMethodItem entries, or the casts
 * throw.
 */
package com.galdatro.arrive_module;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.pay.adapter.PayMethodAdapter;

class SelectItemListener implements BaseQuickAdapter.OnItemClickListener {
    final ArriveActivity activity;

    SelectItemListener(ArriveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        PayMethodAdapter.PayMethodItem payMethodItem = (PayMethodAdapter.PayMethodItem) adapter.getItem(position);
        this.activity.selectedPayWays = payMethodItem.payWay;
        ((PayMethodAdapter) adapter).selectItem(position);
    }
}
