/*
 * Opens the price detail route for one price row, passing that row's charging data in a Bundle.
 */
package com.galdatro.commonlib.order.travel.adapter;

import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.order.OrderPriceData;

import com.alibaba.android.arouter.launcher.ARouter;

class ChargingDetailClickListener implements View.OnClickListener{

    final CarTypePriceAdapter adapter;
    final OrderPriceData orderPrice;

    ChargingDetailClickListener(CarTypePriceAdapter adapter, OrderPriceData orderPrice) {
        this.adapter = adapter;
        this.orderPrice = orderPrice;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        // The data sits under "ChargingDto" inside a bundle that is itself stored under
        // "orderChargingDto", so the receiving screen must read both keys.
        bundle.putSerializable("ChargingDto",orderPrice.getOrderChargingDto());
        // greenChannel makes ARouter skip its interceptors for this navigation.
        ARouter.getInstance().build("/comm/PriceSubActivity").withBundle("orderChargingDto",bundle).greenChannel().navigation();
    }
}
