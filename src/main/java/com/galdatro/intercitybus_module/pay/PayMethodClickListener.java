/*
 * Handles taps on the payment-method list: the tapped item's payWay becomes the activity's
 * selectedPayWay, and the adapter marks that position as selected.
 */
package com.galdatro.intercitybus_module.pay;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.pay.adapter.PayMethodAdapter;

class PayMethodClickListener implements BaseQuickAdapter.OnItemClickListener {
	final IntercityOrderPayActivity activity;

	PayMethodClickListener(IntercityOrderPayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(final BaseQuickAdapter adapter, View view, int position) {
		// The adapter must be a PayMethodAdapter holding PayMethodItem entries, or these casts
		// throw ClassCastException.
		activity.selectedPayWay = ((PayMethodAdapter.PayMethodItem) adapter.getItem(position)).payWay;
		((PayMethodAdapter) adapter).selectItem(position);
	}
}
