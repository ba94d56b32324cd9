/*
 * Item click handler for the vehicle-type price list. A tap toggles that price's selection, then
 * the selected vehicle types and a short label are rebuilt from every entry in orderDetails' price
 * list. With nothing selected, the confirm button is disabled and, for order type 1, the route is
 * hidden and plain start and end markers are redrawn. With at least one selected, type 1 orders
 * request a new fare for the chosen types, and the button is enabled with a label for one car or
 * several.
 */
package com.galdatro.commonlib.order.travel;

import android.graphics.drawable.Drawable;
import android.view.View;

import cn.welvilio.app.model.estimatefarequery.EstimateFareQuery;
import cn.welvilio.app.model.estimatefarequery.PointDto;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.order.OrderPriceData;

import com.galdatro.commonlib.R;

class OrderPriceClickListener implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener {
    final TravelOrderActivity activity;
    final OrderDetailsData orderDetails;

    OrderPriceClickListener(TravelOrderActivity activity, OrderDetailsData detailsData) {
        this.activity = activity;
        this.orderDetails = detailsData;
    }

    @Override public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter baseQuickAdapter, View view, int position) {
        OrderPriceData priceData = (OrderPriceData)baseQuickAdapter.getItem(position);
        // The adapter item must be the same object as the one in orderDetails' price list, or the
        // loop below will not see this toggle.
        priceData.setSelectCartPrice(!priceData.isSelectCartPrice());
        activity.carTypeAdapter.notifyDataSetChanged();
        StringBuilder builder = new StringBuilder();
        activity.vehicleTypes.clear();
        // vehicleTypes was cleared first, so it ends up holding exactly the currently selected
        // types, in list order.
        for (int i = 0; i < orderDetails.getPriceList().size(); i ++) {
            if(orderDetails.getPriceList().get(i).isSelectCartPrice()) {
                activity.vehicleTypes.add(orderDetails.getPriceList().get(i).getVehicleType());
                // Each selected name contributes its first two characters plus "+", so names
                // shorter than two characters throw. Selecting "Comfort" and "Express" builds
                // "Co+Ex+".
                builder.append(orderDetails.getPriceList().get(i).getVehicleTypeName().substring(0, 2));
                builder.append("+");
            }
        }
        // Empty selection: the button turns grey, gets the no-selection text and stops taking
        // clicks.
        if(activity.vehicleTypes.size() <= 0) {
            if(orderDetails.getType() == 1) {
                activity.mapView.setRouteVisible(false);
                Drawable startDraw = activity.getResources().getDrawable(R.mipmap.ic_origin);
                Drawable endDraw = activity.getResources().getDrawable(R.mipmap.ic_destination);
                activity.mapView.setMarker( activity.mapView.getStartMarker(), orderDetails.getStartPoint(), 0, startDraw);
                activity.mapView.setMarker( activity.mapView.getEndMarker(), orderDetails.getEndPoint(), R.mipmap.img_comm_dest_position, endDraw);
            }
            activity.confirmOrder.setBackground(activity.getResources().getDrawable(R.drawable.ic_launcher_login_no));
            activity.confirmOrder.setText(activity.getResources().getString(R.string.str_noselect_callcar));
            activity.confirmOrder.setClickable(false);
            activity.confirmOrder.setEnabled(false);
        } else {
            if(orderDetails.getType() == 1) {
                EstimateFareQuery estimateFareQuery = new EstimateFareQuery();
                estimateFareQuery.setRegionCode(orderDetails.getRegionCode());
                // PointDto takes longitude first, then latitude.
                estimateFareQuery.setStartPoint(new PointDto(orderDetails.getStartLng().doubleValue(), orderDetails.getStartLat().doubleValue()));
                estimateFareQuery.setEndPoint(new PointDto(orderDetails.getEndLng().doubleValue(), orderDetails.getEndLat().doubleValue()));
                estimateFareQuery.setBusinessType((int)orderDetails.getType());
                estimateFareQuery.setVehicleType(activity.vehicleTypes);
                activity.presenter.queryFare(estimateFareQuery);
            }
            activity.confirmOrder.setBackground(activity.getResources().getDrawable(R.drawable.ic_launcher_login_blank));
            activity.confirmOrder.setClickable(true);
            activity.confirmOrder.setEnabled(true);
            // Drops the trailing "+", so "Co+Ex+" becomes "Co+Ex"; the builder is never empty here
            // because at least one type was appended.
            StringBuilder callCar = new StringBuilder(builder.substring(0, builder.length() - 1));
            // More than one type uses the call-all wording; a single type uses the single-car
            // wording.
            if(activity.vehicleTypes.size() > 1) {
                activity.confirmOrder.setText(activity.getString(R.string.str_allcall, callCar.toString()));
            } else {
                activity.confirmOrder.setText(activity.getString(R.string.str_order_callcar, callCar.toString()));
            }
        }
    }
}
