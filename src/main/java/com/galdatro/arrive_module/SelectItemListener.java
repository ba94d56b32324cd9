package com.galdatro.arrive_module;

import android.view.View;

import com.chad.library.a.a.f_2;
import com.galdatro.commonlib.pay.adapter.PayMethodAdapter;

class SelectItemListener implements f_2.c_2 {
    final ArriveActivity activity;

    SelectItemListener(ArriveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(f_2 adapter, View view, int position) {
        // The adapter must be a PayMethodAdapter holding PayMethodItem entries, or these casts
        // throw.
        PayMethodAdapter.PayMethodItem payMethodItem = (PayMethodAdapter.PayMethodItem) adapter.f(position);
        this.activity.selectedPayWays = payMethodItem.payWay;
        ((PayMethodAdapter) adapter).selectItem(position);
    }
}
