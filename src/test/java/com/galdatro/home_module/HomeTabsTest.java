package com.galdatro.home_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.pay.SaveOrderVo;
import cn.welvilio.app.testing.AppTestSupport;

import com.galdatro.home_module.main.ui.FastCarActivity;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The home tabs of cities whose home page is a service of its own: charter by duration (Shanghai) and intercity (Ningbo), and their rules. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeTabsTest {
    private HomeTesting t;

    @Before
    public void setUp() {
        t = new HomeTesting();
    }

    @After
    public void tearDown() {
        t.close();
    }

    @Test
    public void charterPackageIsOrderedAndGoesToPayment() {
        t.login("13900000811");
        FastCarActivity home = t.openHome("Hongqiao Station");
        t.waitFor(() -> home.findViewById(R.id.tv_chartered_address) != null);
        assertEquals("Hongqiao Station", ((TextView) home.findViewById(R.id.tv_chartered_address)).getText().toString());

        orderCharter(home, 0);
        Intent pay = AppTestSupport.awaitStarted("PrePayActivity");
        assertEquals("", ((TextView) home.findViewById(R.id.tv_chartered_duration)).getText().toString()); // ready for the next order
        SaveOrderVo vo = (SaveOrderVo) pay.getBundleExtra("saveOrderVo").getSerializable("saveOrder");
        JsonObject order = t.server.orderState(vo.getOrderNo().get(0));
        assertEquals(11, order.get("type").getAsInt());
        assertEquals(1, order.get("charteredSetmealType").getAsInt());
        assertEquals("Hongqiao Station", order.get("startPoint").getAsString());
        assertTrue(vo.getOrderMoney().doubleValue() > 0);
    }

    @Test
    public void departureCityChosenOnTheIntercityTabListsItsLinesAndTheTrips() {
        FastCarActivity home = t.openHome("Ningbo Station");
        t.waitFor(() -> home.findViewById(R.id.tv_intercity_selectcity) != null);
        TextView city = home.findViewById(R.id.tv_intercity_selectcity);
        assertEquals("Ningbo", city.getText().toString());

        city.performClick();
        Activity select = AppTestSupport.start(AppTestSupport.awaitStarted("NewCitySelectActivity"));
        RecyclerView cities = select.findViewById(com.galdatro.newintercitybus_module.R.id.recycler);
        t.waitFor(() -> cities.getAdapter().getItemCount() > 0);
        View hangzhou = AppTestSupport.layOut(cities).getChildAt(0);
        AppTestSupport.layOut(hangzhou.findViewById(com.galdatro.newintercitybus_module.R.id.recycler_item)).getChildAt(0).performClick();

        RecyclerView lines = home.findViewById(R.id.rv_intercity_line);
        t.waitFor(() -> lines.getAdapter().getItemCount() > 0);
        assertEquals("Hangzhou", city.getText().toString());
        assertEquals("Hangzhou", ((TextView) home.findViewById(R.id.tv_intercity_depart_station)).getText().toString());
        View line = AppTestSupport.layOut(lines).getChildAt(0);
        assertEquals("Shaoxing", ((TextView) line.findViewById(R.id.tv_end_city)).getText().toString());

        line.performClick();
        Intent trips = AppTestSupport.awaitStarted("NewCitySelectTravelActivity");
        assertEquals(301L, trips.getBundleExtra("NewCitySelectTravel").getLong("lineId"));
        Activity tripScreen = AppTestSupport.start(trips);
        RecyclerView tripList = tripScreen.findViewById(com.galdatro.newintercitybus_module.R.id.rv_list);
        t.waitFor(() -> tripList.getAdapter() != null && tripList.getAdapter().getItemCount() > 0);
        View first = AppTestSupport.layOut(tripList).getChildAt(0);
        assertEquals("08:30", ((TextView) first.findViewById(com.galdatro.newintercitybus_module.R.id.tv_stand_shifts_time)).getText().toString());
    }

    /** Picks the duration package of that row and the first offered time, then taps call. */
    private void orderCharter(FastCarActivity home, int durationRow) {
        home.findViewById(R.id.tv_chartered_duration).performClick();
        RecyclerView durations = HomeTesting.dialogWith(R.id.rl_duration).findViewById(R.id.rl_duration);
        AppTestSupport.layOut(durations).getChildAt(durationRow).performClick();
        t.idle(); // ButterKnife lets the next click through once the looper ran
        home.findViewById(R.id.tv_chartered_time).performClick();
        HomeTesting.dialogWith(com.galdatro.commonlib.R.id.btn_submit).findViewById(com.galdatro.commonlib.R.id.btn_submit).performClick();
        t.waitFor(() -> home.findViewById(R.id.btn_chartered_call_car).isEnabled());
        t.idle();
        home.findViewById(R.id.btn_chartered_call_car).performClick();
    }

    @Test
    public void overLimitCharterAsksForPasswordFreePaymentAndIsNotPlaced() throws Exception {
        String token = t.login("13900000812");
        FastCarActivity home = t.openHome("Hongqiao Station");
        t.waitFor(() -> home.findViewById(R.id.tv_chartered_address) != null);

        orderCharter(home, 1); // 8 hours: above the deposit-free limit
        AppTestSupport.awaitStarted("OpeningActivity");
        assertEquals("Please open password-free payment first", ShadowToast.getTextOfLatestToast());
        assertEquals(0, t.call("trade/order/getOrder", token, new HashMap<>()).getAsJsonArray("data").size());
    }

    @Test
    public void ongoingCharterIsAnnouncedOnTheCharterTab() throws Exception {
        String token = t.login("13900000813");
        Map<String, String> order = new HashMap<>();
        order.put("type", "11");
        order.put("charteredSetmealType", "1");
        order.put("startPoint", "The Bund");
        order.put("regionCode", "310100");
        assertEquals(0, t.call("trade/charterOrder/placeCharterOrderInfoPre", token, order).get("code").getAsInt());

        FastCarActivity home = t.openHome("Hongqiao Station");
        t.waitFor(() -> home.findViewById(R.id.rl_chartered_goon_order) != null
                && home.findViewById(R.id.rl_chartered_goon_order).getVisibility() == View.VISIBLE);
        assertEquals("您有一个行程正在进行中", ((TextView) home.findViewById(R.id.tv_chartered_goon_order_txt)).getText().toString());
    }

    @Test
    public void intercityTabAsksForTheDepartureBeforeTheDestinationAndALineBeforeBooking() {
        FastCarActivity home = t.openHome("Ningbo Station");
        t.waitFor(() -> home.findViewById(R.id.tv_intercity_reach_station) != null);

        home.findViewById(R.id.tv_intercity_reach_station).performClick();
        assertEquals("请先选择起点！", ShadowToast.getTextOfLatestToast());
        t.idle();
        home.findViewById(R.id.btn_intercity_subplace).performClick();
        assertEquals("您要去哪?", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(t.app).getNextStartedActivity());
    }
}
