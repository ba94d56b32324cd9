package com.galdatro.intercitybus_module.pay;

import android.view.View;

import com.chad.library.a.a.f_2;
import com.galdatro.commonlib.pay.adapter.PayMethodAdapter;

class PayMethodClickListener implements f_2.c_2 {
	final IntercityOrderPayActivity activity;

	PayMethodClickListener(IntercityOrderPayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void a(final f_2 adapter, View view, int position) {
		// Stores the tapped item's payWay on the activity, then highlights that item; the adapter
		// must be a PayMethodAdapter holding PayMethodItem entries.
		activity.selectedPayWay = ((PayMethodAdapter.PayMethodItem) adapter.f(position)).payWay;
		((PayMethodAdapter) adapter).selectItem(position);
	}
}
