/*
 * Item click handler for the route strategy list. A tap on an unselected strategy makes it the
 * only selected one, highlights its markers, swaps orderDetails' price list for that strategy's
 * estimates and lets the activity pick a default price. It then copies the strategy's minutes and
 * distance into receiveTimeDto, redraws that route and refreshes both lists.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;

import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.order.StrategyPriceDto;

class StrategyItemClickListener implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener {
    final TravelOrderActivity activity;
    final OrderDetailsData orderDetails;
    final com.galdatro.commonlib.order.travel.adapter.StrategyPriceAdapter adapter;

    StrategyItemClickListener(TravelOrderActivity activity, OrderDetailsData detailsData, com.galdatro.commonlib.order.travel.adapter.StrategyPriceAdapter priceAdapter) {
        this.activity = activity;
        this.orderDetails = detailsData;
        this.adapter = priceAdapter;
    }

    @Override public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // With a single strategy there is nothing to switch to, so taps are ignored.
        if(orderDetails.getStrategyPriceDtoList().size() == 1) {
            return;
        }
        StrategyPriceDto priceDto = (StrategyPriceDto)baseQuickAdapter.getItem(position);
        // Tapping the already selected strategy changes nothing and skips the redraw.
        if(priceDto.isSelect()) return;
        for(StrategyPriceDto dto: orderDetails.getStrategyPriceDtoList()) { dto.setSelect(false); }
        priceDto.setSelect(true);
        int strategyType = priceDto.getStrategyType();
        activity.highlightMarkers(strategyType);
        orderDetails.setPriceList(priceDto.getEstimateRouteDtoList());
        activity.selectDefaultPrice(orderDetails);
        // Every entry sharing the chosen strategy type updates receiveTimeDto and redraws, so
        // duplicates of a type each trigger a redraw.
        for(StrategyPriceDto dto: orderDetails.getStrategyPriceDtoList()) {
            if(strategyType == dto.getStrategyType()) {
                activity.receiveTimeDto.setDestMinutes(dto.getMinutes());
                activity.receiveTimeDto.setDestMiles(dto.getDistance());
                activity.drawReceiveTimeRoute(activity.receiveTimeDto);
            }
        }
        activity.carTypeAdapter.notifyDataSetChanged();
        adapter.notifyDataSetChanged();
    }
}
