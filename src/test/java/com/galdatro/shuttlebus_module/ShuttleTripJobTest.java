/*
 * Follows one shuttle shift from tomorrow's list through its order page. The tests cover booking
 * it and opening the trip page once the driver is under way, changing the boarding stand so that
 * both the price and the stored source station change, and opening the price detail. Each test
 * logs in with its own phone and reaches the order page through ShuttleTesting.shiftSchedule,
 * which returns only once the price has loaded. The order state stored on the backend is read back
 * to check what the app sent.
 */
package com.galdatro.shuttlebus_module;

import static com.galdatro.shuttlebus_module.ShuttleTesting.shiftSchedule;
import static com.galdatro.shuttlebus_module.ShuttleTesting.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import cn.welvilio.app.testing.AppTestSupport;

import com.galdatro.commonlib.order.service.DriverService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A shuttle shift from the shifts list: booked and followed, its boarding stand changed, its price detail. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShuttleTripJobTest {
    private Application app;

    @Before
    public void setUp() {
        app = AppTestSupport.startApp();
    }

    @Test
    public void aBookedShiftIsRecordedAndItsTripShown() {
        AppTestSupport.login("13900000163");
        Activity schedule = shiftSchedule(app, 0);
        schedule.findViewById(R.id.btn_breakout_city).performClick();

        Intent travel = AppTestSupport.awaitStarted("BusTravelOrderActivity");
        String orderNo = travel.getBundleExtra("travelOrder").getString("orderNo");
        // Type and status are checked on the server's record of the order, not on the screen. The
        // order page must be finishing once the trip page starts.
        assertEquals(4, AppTestSupport.backend().orderState(orderNo).get("orderType").getAsInt());
        assertEquals(1, AppTestSupport.backend().orderState(orderNo).get("orderStatus").getAsInt());
        assertTrue(schedule.isFinishing());
        // the driver sets out: the trip page shows the boarding stand and the bus panel
        AppTestSupport.backend().driverProgress(orderNo, 2);
        // Robolectric does not deliver a bound service by itself. The binder of a set-up
        // DriverService is registered for that component beforehand, so the trip page's binding to
        // DriverService succeeds.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DriverService.class),
                Robolectric.setupService(DriverService.class).onBind(new Intent()));
        Activity order = AppTestSupport.start(travel);
        // The boarding stand shows with the suffix 上车点 once the order data has loaded, so the test
        // waits on that text anywhere in the window.
        AppTestSupport.await(() -> AppTestSupport.findText(order.getWindow().getDecorView(), "武林广场上车点") != null);
        assertEquals("等待上车", ((TextView) order.findViewById(com.galdatro.commonlib.R.id.tv_main_title)).getText().toString());
        assertEquals(View.VISIBLE, order.findViewById(com.galdatro.commonlib.R.id.rl_bus_msg).getVisibility());
        AppTestSupport.assertOnScreen(order.findViewById(com.galdatro.commonlib.R.id.tv_bus_start_address));
    }

    @Test
    public void aChangedBoardingStandIsPricedAndBooked() throws Exception {
        AppTestSupport.login("13900000164");
        Activity schedule = shiftSchedule(app, 0);
        String before = text(schedule, R.id.tv_schedule_price);
        // changeStop picks the stand on the stop list and, because the list finishes, hands its
        // result to the order page. The order page is then expected to reprice.
        Activity stops = ShuttleTesting.changeStop(schedule, R.id.tv_bus_schedule_alteration_startaddress, "钱江新城");
        RecyclerView stands = stops.findViewById(R.id.rv_stand);
        TextView change = null;
        // Scans the rows for the first visible change button. The conditional keeps the first hit,
        // so visible buttons further down do not replace it. If no button is visible, change stays
        // null and the next line throws.
        for (int i = 0; i < stands.getChildCount(); i++) {
            TextView button = stands.getChildAt(i).findViewById(R.id.tv_item_stand_change);
            change = change == null && button.getVisibility() == View.VISIBLE ? button : change;
        }
        assertEquals("换到此站", change.getText().toString()); // the stands one may change to carry a word
        // A fresh layout is requested so the list is drawn in its own place on the screen before
        // show is called.
        stands.requestLayout();
        AppTestSupport.show("shuttle_change_stand", stops);
        // The new price arrives asynchronously, so the test waits for the text to differ from the
        // price read before the change.
        AppTestSupport.await(() -> !before.equals(text(schedule, R.id.tv_schedule_price)));
        assertEquals("钱江新城", text(schedule, R.id.tv_bus_schedule_startaddress));
        // the stop list and the order page show the stand's address, not its coordinates
        View picked = (View) AppTestSupport.findText(stops.findViewById(R.id.rv_stand), "钱江新城").getParent();
        String address = ((TextView) picked.findViewById(R.id.tv_item_stand_start_detailaddress)).getText().toString();
        // The pattern needs at least one character other than a digit, dot or comma. A coordinate
        // text like 30.25,120.16 fails it, while a street address passes; the address itself is
        // the failure message.
        assertTrue(address, address.matches(".*[^0-9.,].*"));
        assertEquals(address, text(schedule, R.id.tv_bus_schedule_start_detailaddress));

        schedule.findViewById(R.id.btn_breakout_city).performClick();
        String orderNo = AppTestSupport.awaitStarted("BusTravelOrderActivity").getBundleExtra("travelOrder").getString("orderNo");
        // The booking must send the changed stand as its source station, which is expected to have
        // id 2002.
        assertEquals(2002, AppTestSupport.backend().orderState(orderNo).get("srcStationId").getAsInt());
    }

    @Test
    public void thePriceDetailShowsTheServersAmounts() throws Exception {
        AppTestSupport.login("13900000165");
        Activity schedule = shiftSchedule(app, 0);
        // the total is enlarged on the amount alone, between its caption and 元
        Spanned total = (Spanned) ((TextView) schedule.findViewById(R.id.tv_schedule_price)).getText();
        // The first RelativeSizeSpan's bounds cut the amount out of the total. A span over 25 in
        // caption, 25, 元 gives 25, which the detail page must show as 25元.
        Object big = total.getSpans(0, total.length(), RelativeSizeSpan.class)[0];
        String amount = total.subSequence(total.getSpanStart(big), total.getSpanEnd(big)).toString();
        schedule.findViewById(R.id.tv_schedule_price).performClick();
        Activity detail = AppTestSupport.start(AppTestSupport.awaitStarted("SchedulePriceActivity"));
        assertEquals("武林广场", text(detail, R.id.tv_schedule_startaddress));
        // With the default single passenger, the detail must read 1人 and show the same amount as
        // the order page.
        assertEquals("1人", text(detail, R.id.tv_schedule_number));
        assertEquals(amount + "元", text(detail, R.id.tv_schedule_total_price));
        AppTestSupport.show("shuttle_price_detail", detail);
        // The count, coupon and total rows must each pass the on-screen check, as the order page's
        // rows did.
        for (int shown : new int[]{R.id.tv_schedule_number, R.id.tv_schedule_coupon_price, R.id.tv_schedule_total_price}) {
            AppTestSupport.assertOnScreen(detail.findViewById(shown));
        }
    }
}
