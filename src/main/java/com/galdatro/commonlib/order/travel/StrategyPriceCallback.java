/*
 * End-marker callback that highlights the markers for the first entry's strategy type when the
 * order has more than one strategy price. With zero or one entry, nothing is highlighted.
 */
package com.galdatro.commonlib.order.travel;

import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;

class StrategyPriceCallback implements JMEVMapView.EndMarkerCallback {
    final TravelOrderActivity activity;

    StrategyPriceCallback(TravelOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMarkerUpdate() {
        if (!CommUtils.isEmpty(activity.orderDetails.getStrategyPriceDtoList()) && activity.orderDetails.getStrategyPriceDtoList().size() > 1)
            activity.highlightMarkers(activity.orderDetails.getStrategyPriceDtoList().get(0).getStrategyType());
    }
}
