package com.galdatro.order_module.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import cn.iwgang.countdownview.CountdownView;

/**
 * When onEnd is called, it hides the countdown layout of the row it was created for.
 */
class CountdownEndHider implements CountdownView.OnCountdownEndListener {
    final OrderHistoryAdapter adapter;
    final RelativeLayout layout;

    CountdownEndHider(OrderHistoryAdapter adapter, RelativeLayout layout) {
        this.adapter = adapter;
        this.layout = layout;
    }

    @Override
    public void onEnd(CountdownView cv) {
        layout.setVisibility(View.GONE);
    }
}
