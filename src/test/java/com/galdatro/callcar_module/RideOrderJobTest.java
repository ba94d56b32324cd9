package com.galdatro.callcar_module;

import static com.galdatro.callcar_module.CallCarTesting.place;
import static com.galdatro.callcar_module.CallCarTesting.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.order.OrderPriceData;
import cn.welvilio.app.testing.AppTestSupport;

import com.galdatro.commonlib.order.travel.PriceSubActivity;
import com.galdatro.commonlib.order.travel.TravelOrderActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Ride now from CallCarActivity through its order page to the ride in progress the server holds. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RideOrderJobTest {

    @Test
    public void confirmedRideNowIsPlacedAndShownAsDispatching() {
        CallCarTesting t = new CallCarTesting();
        AppTestSupport.login("13900000095");
        CallCarActivity screen = t.open("/callcar/CallCarActivity", "callcar", CallCarTesting.homeBundle(), CallCarActivity.class);
        AppTestSupport.await(() -> {
            Fragment f = screen.getSupportFragmentManager().findFragmentByTag("mImmediate");
            return f != null && text(f.getView(), R.id.tv_address).length() > 0;
        });
        EventBus.getDefault().post(place("西湖", 30.246, 120.149, "330106", 4));

        TravelOrderActivity order = (TravelOrderActivity) AppTestSupport.start(AppTestSupport.awaitStarted("TravelOrderActivity"));
        // the user taps the map on the route to choose where to board; the fares for it are then quoted
        AppTestSupport.await(() -> order.getMapView().driveRouteResult != null);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            order.getMapView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, 10, 0));
        }
        Button confirm = order.findViewById(com.galdatro.commonlib.R.id.btn_confirm_order);
        AppTestSupport.await(() -> confirm.isEnabled() && order.orderDetails.getPriceList() != null);
        AppTestSupport.assertOnScreen(confirm);
        TextView title = order.findViewById(com.galdatro.commonlib.R.id.tv_main_title);
        assertEquals(order.getString(com.galdatro.commonlib.R.string.confirm_order), title.getText().toString());
        // the fare rule behind a car type's estimate
        RecyclerView types = AppTestSupport.layOut(order.findViewById(com.galdatro.commonlib.R.id.rv_order_cartype_price));
        types.findViewHolderForAdapterPosition(0).itemView.findViewById(com.galdatro.commonlib.R.id.ll_carttype_name).performClick();
        PriceSubActivity rule = (PriceSubActivity) AppTestSupport.start(AppTestSupport.awaitStarted("PriceSubActivity"));
        OrderPriceData first = order.orderDetails.getPriceList().get(0);
        assertEquals(first.getVehicleTypeName(), text(rule.getWindow().getDecorView(), com.galdatro.commonlib.R.id.tv_rule_title));
        assertTrue(text(rule.getWindow().getDecorView(), com.galdatro.commonlib.R.id.tv_billing_price).contains(String.valueOf(first.getOrderChargingDto().getOrderMoney())));
        confirm.performClick();

        AppTestSupport.await(() -> order.getString(com.galdatro.commonlib.R.string.dispatch_order).equals(title.getText().toString()));
        String orderNo = order.orderDetails.getOrderNo();
        com.google.gson.JsonObject placed = AppTestSupport.backend().orderState(orderNo);
        assertEquals("西湖", placed.get("endPoint").getAsString());
        assertEquals(1, placed.get("type").getAsInt());
        assertEquals(1, placed.get("orderStatus").getAsInt());
    }
}
