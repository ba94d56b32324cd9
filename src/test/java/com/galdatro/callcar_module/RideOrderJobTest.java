/*
 * Places ride-now orders from CallCarActivity and checks them both on TravelOrderActivity and in
 * the order state that AppTestSupport.backend() reports. The private orderPage helper does the
 * shared walk: open the ride screen, wait for the immediate tab to show an address, post the
 * destination on EventBus, start the order page, tap its map once a route is computed, and wait
 * for quoted fares and an enabled confirm button. The tests then work on the car-type list and
 * confirm. One follows the fare rule page and the dispatch title, one prices the kept car type
 * city by city, and one reseeds the backend's fares to test the preselection.
 */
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
        // Each test logs in under its own phone number, so orders placed by one test are not mixed
        // with another's.
        AppTestSupport.login("13900000095");
        TravelOrderActivity order = orderPage(t, place("西湖", 30.246, 120.149, "330106", 4));
        Button confirm = order.findViewById(com.galdatro.commonlib.R.id.btn_confirm_order);
        AppTestSupport.assertOnScreen(confirm);
        TextView title = order.findViewById(com.galdatro.commonlib.R.id.tv_main_title);
        assertEquals(order.getString(com.galdatro.commonlib.R.string.confirm_order), title.getText().toString());
        // the fare rule behind a car type's estimate
        RecyclerView types = AppTestSupport.layOut(order.findViewById(com.galdatro.commonlib.R.id.rv_order_cartype_price));
        types.findViewHolderForAdapterPosition(0).itemView.findViewById(com.galdatro.commonlib.R.id.ll_carttype_name).performClick();
        // awaitStarted gives the Intent the tap started; start builds the PriceSubActivity from
        // it.
        PriceSubActivity rule = (PriceSubActivity) AppTestSupport.start(AppTestSupport.awaitStarted("PriceSubActivity"));
        OrderPriceData first = order.orderDetails.getPriceList().get(0);
        // The rule page's title must match the first price entry's vehicle type name, and its
        // billing text must contain that entry's order money.
        assertEquals(first.getVehicleTypeName(), text(rule.getWindow().getDecorView(), com.galdatro.commonlib.R.id.tv_rule_title));
        assertTrue(text(rule.getWindow().getDecorView(), com.galdatro.commonlib.R.id.tv_billing_price).contains(String.valueOf(first.getOrderChargingDto().getOrderMoney())));
        confirm.performClick();

        // The title changes from the confirm text to the dispatch text only after the server
        // accepts the order, so the test waits for it.
        AppTestSupport.await(() -> order.getString(com.galdatro.commonlib.R.string.dispatch_order).equals(title.getText().toString()));
        String orderNo = order.orderDetails.getOrderNo();
        // The order number the page now holds keys the backend's record, which must show the
        // destination, type 1 and order status 1.
        com.google.gson.JsonObject placed = AppTestSupport.backend().orderState(orderNo);
        assertEquals("西湖", placed.get("endPoint").getAsString());
        assertEquals(1, placed.get("type").getAsInt());
        assertEquals(1, placed.get("orderStatus").getAsInt());
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theCarTypeKeptIsPricedByTheRuleOfTheCity() throws Exception {
        CallCarTesting t = new CallCarTesting();
        AppTestSupport.login("13900000096");
        // in Hangzhou Comfort alone (Economy dropped), in Shanghai Economy alone under Shanghai's own rule
        Object[][] rides = {{null, place("330106", 30.246, 120.149, "330106", 4), 1, 2, "2"},
                {"31.24,121.49", place("310112", 31.194, 121.32, "310112", 4), 2, 1, "3"}};
        try {
            for (Object[] ride : rides) {
                // Only the Shanghai ride sets stubs.location; the finally block clears it, so
                // later tests start without it.
                if (ride[0] != null) System.setProperty("stubs.location", (String) ride[0]);
                TravelOrderActivity order = orderPage(t, (cn.welvilio.app.model.address.Address) ride[1]);
                int dropped = (int) ride[2], kept = (int) ride[3];
                RecyclerView types = AppTestSupport.layOut(order.findViewById(com.galdatro.commonlib.R.id.rv_order_cartype_price));
                // Tapping the row drops that car type from the selection, leaving the other type
                // as the only one kept.
                types.findViewHolderForAdapterPosition(dropped - 1).itemView.performClick();
                // kept serves as both the row number and the expected vehicleType, so this holds
                // only while the price list is ordered by vehicle type.
                assertEquals(kept, order.orderDetails.getPriceList().get(kept - 1).getVehicleType());
                // The quote is read before confirming, so the price the backend stores can be
                // compared with what the screen showed.
                double quoted = order.orderDetails.getPriceList().get(kept - 1).getFare().getTotalPrice();
                AppTestSupport.assertOnScreen(AppTestSupport.layOut(types).findViewHolderForAdapterPosition(kept - 1).itemView.findViewById(com.galdatro.commonlib.R.id.tv_cartype_price));
                AppTestSupport.show("ride_quote_" + ride[4], order);
                Button confirm = order.findViewById(com.galdatro.commonlib.R.id.btn_confirm_order);
                // Confirm can be briefly disabled after a selection change; the test waits before
                // clicking.
                AppTestSupport.await(confirm::isEnabled);
                confirm.performClick();

                // The order number is only set once the server has placed the order.
                AppTestSupport.await(() -> order.orderDetails.getOrderNo() != null);
                com.google.gson.JsonObject placed = AppTestSupport.backend().orderState(order.orderDetails.getOrderNo());
                assertEquals(kept, placed.get("vehicleType").getAsInt());
                assertEquals(ride[4], placed.get("fareId").getAsString());
                // Delta 0: the stored price must equal the quoted total exactly.
                assertEquals(quoted, placed.get("price").getAsDouble(), 0); // the price the screen quoted for that car type and route
                // Closing the page before the next ride leaves only the new order page on screen.
                order.finish();
            }
        } finally {
            System.clearProperty("stubs.location");
        }
    }

    @Test
    public void aCityWithoutEconomyOrComfortPreselectsItsFirstCarType() throws Exception {
        CallCarTesting t = new CallCarTesting();
        AppTestSupport.login("13900000097");
        // the server's fares name only business (3) and luxury (4) cars, as a city may publish them
        java.lang.reflect.Field f = backend.BackendServer.class.getDeclaredField("seed");
        f.setAccessible(true);
        com.google.gson.JsonObject seed = (com.google.gson.JsonObject) f.get(AppTestSupport.backend());
        // deepCopy keeps the original fares array untouched, so the finally block can put it back.
        com.google.gson.JsonArray fares = seed.getAsJsonArray("fares"), others = fares.deepCopy();
        String[] names = {"商务型", "豪华型"};
        // Rewrites the first two fares to vehicle types 3 and 4 with names 商务型 and 豪华型, so neither
        // economy (1) nor comfort (2) is quoted.
        for (int i = 0; i < 2; i++) {
            others.get(i).getAsJsonObject().addProperty("vehicleType", 3 + i);
            others.get(i).getAsJsonObject().addProperty("name", names[i]);
        }
        seed.add("fares", others);
        try {
            TravelOrderActivity order = orderPage(t, place("西湖", 30.246, 120.149, "330106", 4));
            // Two quotes come back and the first is preselected; the confirm button text names
            // that car type.
            assertEquals(2, order.orderDetails.getPriceList().size());
            assertTrue(order.orderDetails.getPriceList().get(0).isSelectCartPrice());
            assertEquals("正在为您呼叫商务", ((Button) order.findViewById(com.galdatro.commonlib.R.id.btn_confirm_order)).getText().toString());
        } finally {
            // Restores the original fares even when an assertion fails, so other tests in the run
            // see the normal seed.
            seed.add("fares", fares);
        }
    }

    /** Ride now from CallCarActivity to the destination picked; the order page once it quotes the fares for the boarding point tapped on the route. */
    private static TravelOrderActivity orderPage(CallCarTesting t, cn.welvilio.app.model.address.Address to) {
        CallCarActivity screen = t.open("/callcar/CallCarActivity", "callcar", CallCarTesting.homeBundle(), CallCarActivity.class);
        // The immediate tab is found by its fragment tag; a non-empty address shows it has its
        // starting point.
        AppTestSupport.await(() -> {
            Fragment f = screen.getSupportFragmentManager().findFragmentByTag("mImmediate");
            return f != null && text(f.getView(), R.id.tv_address).length() > 0;
        });
        // Posting the Address on the default EventBus is how the ride screen receives the
        // destination; the order page starts from that.
        EventBus.getDefault().post(to);

        TravelOrderActivity order = (TravelOrderActivity) AppTestSupport.start(AppTestSupport.awaitStarted("TravelOrderActivity"));
        // the user taps the map on the route to choose where to board; the fares for it are then quoted
        AppTestSupport.await(() -> order.getMapView().driveRouteResult != null);
        // A DOWN and an UP at (10, 10) make a single tap on the map, choosing the boarding point
        // on the route.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            order.getMapView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, 10, 0));
        }
        Button confirm = order.findViewById(com.galdatro.commonlib.R.id.btn_confirm_order);
        // Both conditions are needed: an enabled button alone does not prove the price list has
        // been filled.
        AppTestSupport.await(() -> confirm.isEnabled() && order.orderDetails.getPriceList() != null);
        // The ride screen is closed and the order page is returned still running, for the caller
        // to act on.
        screen.finish();
        return order;
    }
}
