/*
 * Robolectric tests of the order page's confirm button on a fixed 360x640 dp screen. orderPage
 * hands TravelOrderActivity an unplaced trip by route, waits for the driving route, taps the map,
 * and waits for car types. One test checks the coupon price colouring, deselects each selected car
 * type, and expects a disabled button with the no-selection text. The other signs out and
 * confirms, then expects the login page and no order number.
 */
package com.galdatro.commonlib.order.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.util.UserSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;

/** The order page's confirm rules: a car type must be chosen, and placing needs a signed-in user. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrderPageRulesTest {

    @Before
    public void setUp() {
        AppTestSupport.startApp();
    }

    /** The order page as the ride-now page hands it a trip, with the fares quoted once the boarding point is tapped. */
    private TravelOrderActivity orderPage() {
        // An unplaced trip from 杭州东站 to 西湖; nothing sets its order number, which the signed-out
        // test relies on.
        OrderDetailsData trip = new OrderDetailsData();
        trip.setType((byte) 1);
        trip.setRegionCode("330100");
        trip.setStartPoint("杭州东站");
        trip.setEndPoint("西湖");
        trip.setStartLat(new BigDecimal("30.2908"));
        trip.setStartLng(new BigDecimal("120.2126"));
        trip.setEndLat(new BigDecimal("30.2460"));
        trip.setEndLng(new BigDecimal("120.1490"));
        Bundle args = new Bundle();
        // Passed whole as order_dto, so the page starts from this trip rather than from a placed
        // order.
        args.putSerializable("order_dto", trip);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/comm/TravelOrderActivity").withBundle("travelOrder", args).greenChannel().navigation(home);
        TravelOrderActivity order = (TravelOrderActivity) AppTestSupport.start(AppTestSupport.awaitStarted("TravelOrderActivity"));
        // The map is tapped only once the driving route is there.
        AppTestSupport.await(() -> order.getMapView().driveRouteResult != null);
        // A down then an up at (10,10) make a tap on the map, which brings the fares per the
        // method's note.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            order.getMapView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, 10, 0));
        }
        // Waits for at least one car type row.
        AppTestSupport.await(() -> order.carTypeAdapter != null && order.carTypeAdapter.getItemCount() > 0);
        return order;
    }

    @Test
    public void withEveryCarTypeUnselectedTheOrderCannotBeConfirmed() {
        AppTestSupport.login("13900000321");
        TravelOrderActivity order = orderPage();
        RecyclerView types = order.findViewById(R.id.rv_order_cartype_price);
        // a car type's price after the coupon is coloured on the amount and its 元, after its caption
        Spanned coupon = (Spanned) ((TextView) AppTestSupport.layOut(types).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_cartype_coupon_price)).getText();
        // Only the first colour span is checked.
        Object colour = coupon.getSpans(0, coupon.length(), ForegroundColorSpan.class)[0];
        // Stripping the leading non-digits drops the caption; for text of the form caption12.5元,
        // the rest, 12.5元, must be exactly the coloured text.
        assertEquals(coupon.toString().replaceFirst("^\\D+", ""), coupon.subSequence(coupon.getSpanStart(colour), coupon.getSpanEnd(colour)).toString());
        for (int i = 0; i < order.orderDetails.getPriceList().size(); i++) {
            // Clicking a selected row is expected to deselect it, so after the loop none is
            // selected.
            if (order.orderDetails.getPriceList().get(i).isSelectCartPrice()) {
                AppTestSupport.layOut(types).findViewHolderForAdapterPosition(i).itemView.performClick();
            }
        }
        Button confirm = order.findViewById(R.id.btn_confirm_order);
        // With nothing selected, the button must be disabled and show str_noselect_callcar.
        assertFalse(confirm.isEnabled());
        assertEquals(order.getString(R.string.str_noselect_callcar), confirm.getText().toString());
    }

    @Test
    public void confirmingSignedOutOpensTheLoginAndPlacesNothing() {
        // Signed out before the page opens.
        UserSession.logout(RuntimeEnvironment.getApplication());
        TravelOrderActivity order = orderPage();
        order.findViewById(R.id.btn_confirm_order).performClick();
        assertNotNull(AppTestSupport.awaitStarted("NewLoginActivity"));
        // A null order number means no order was placed.
        assertNull(order.orderDetails.getOrderNo());
    }
}
