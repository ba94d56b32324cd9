/*
 * Map callback for a tapped route strategy. It finds each unselected entry of that type in
 * orderDetails' strategy list and passes its row index and the line list to the strategy adapter's
 * setOnItemClick.
 */
package com.galdatro.commonlib.order.travel;

import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.order.StrategyPriceDto;

import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;

import java.util.List;

class StrategyLineSelectListener implements JMEVMapView.StrategySelectCallback {
    final TravelOrderActivity activity;
    final OrderDetailsData orderDetails;
    final com.galdatro.commonlib.order.travel.adapter.StrategyPriceAdapter adapter;

    StrategyLineSelectListener(TravelOrderActivity activity, OrderDetailsData detailsData, com.galdatro.commonlib.order.travel.adapter.StrategyPriceAdapter priceAdapter) {
        this.activity = activity;
        this.orderDetails = detailsData;
        this.adapter = priceAdapter;
    }

    @Override public void onStrategySelected(Integer strategy) {
        List<StrategyPriceDto> strategies = orderDetails.getStrategyPriceDtoList();
        for(int i = 0; i < strategies.size(); i ++) {
            // Entries that are already selected are skipped, so tapping the current route on the
            // map does nothing.
            if(strategies.get(i).getStrategyType() == strategy && !strategies.get(i).isSelect()) {
                adapter.setOnItemClick(activity.rvSelectLine, i);
            }
        }
    }
}
