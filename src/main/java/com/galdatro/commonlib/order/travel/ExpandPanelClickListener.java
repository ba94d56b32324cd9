/*
 * Click handler whose only effect is to ask the activity's pay presenter for WeChat pay-score
 * parameters, with the flag set to true.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;

class ExpandPanelClickListener implements android.view.View.OnClickListener {
    final TravelOrderActivity activity;

    ExpandPanelClickListener(TravelOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.payPresenter.requestWxpayScoreParams(true);
    }
}
