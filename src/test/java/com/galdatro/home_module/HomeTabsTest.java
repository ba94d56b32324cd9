/*
 * Exercises the home tabs shown in cities whose home is a single service: the charter tab near 虹桥站
 * and the intercity tab near 宁波站. Charter tests go through orderCharter, which picks a duration,
 * waits for the package banner to be replaced, confirms a time and taps call. Each then checks
 * what the app started and what order the backend recorded. Intercity tests pick cities and lines
 * through picker activities, started by hand from the intents home requested, and check the fields
 * home fills in. A new HomeTesting fixture is made before and closed after each test.
 */
package com.galdatro.home_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.welvilio.app.model.pay.SaveOrderVo;
import cn.welvilio.app.testing.AppTestSupport;

import com.galdatro.home_module.main.ui.FastCarActivity;
import com.google.gson.JsonObject;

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
        FastCarActivity home = t.openHome("虹桥站");
        // The charter tab's views exist only after the city's home layout loads, so findViewById
        // returns null until then.
        t.waitFor(() -> home.findViewById(R.id.tv_chartered_address) != null);
        assertEquals("虹桥站", ((TextView) home.findViewById(R.id.tv_chartered_address)).getText().toString());

        orderCharter(home, 0);
        Intent pay = AppTestSupport.awaitStarted("PrePayActivity");
        assertEquals("", ((TextView) home.findViewById(R.id.tv_chartered_duration)).getText().toString()); // ready for the next order
        // The prepay intent carries the placed order, and its first order number is used to look
        // the order up on the backend.
        SaveOrderVo vo = (SaveOrderVo) pay.getBundleExtra("saveOrderVo").getSerializable("saveOrder");
        JsonObject order = t.server.orderState(vo.getOrderNo().get(0));
        assertEquals(11, order.get("type").getAsInt());
        // Duration row 0, picked by orderCharter, must be recorded as package type 1.
        assertEquals(1, order.get("charteredSetmealType").getAsInt());
        assertEquals("虹桥站", order.get("startPoint").getAsString());
        // the amount to pay is the package price the tab showed
        assertTrue(AppTestSupport.findText(home.getWindow().getDecorView(), "套餐价" + vo.getOrderMoney().stripTrailingZeros().toPlainString() + "元") != null);
    }

    @Test
    public void citiesChosenOnTheIntercityTabListTheLinesAndBookTheTrips() {
        FastCarActivity home = t.openHome("宁波站");
        t.waitFor(() -> home.findViewById(R.id.tv_intercity_selectcity) != null);
        TextView city = home.findViewById(R.id.tv_intercity_selectcity);
        assertEquals("宁波市", city.getText().toString());

        city.performClick();
        // Home only requests the city picker, so the test starts it from the awaited intent in
        // order to drive it.
        Activity select = AppTestSupport.start(AppTestSupport.awaitStarted("NewCitySelectActivity"));
        RecyclerView cities = select.findViewById(com.galdatro.newintercitybus_module.R.id.recycler);
        t.waitFor(() -> cities.getAdapter().getItemCount() > 0);
        // The first group lists Hangzhou, and clicking its nested list's first item picks that
        // city.
        View hangzhou = AppTestSupport.layOut(cities).getChildAt(0);
        AppTestSupport.layOut(hangzhou.findViewById(com.galdatro.newintercitybus_module.R.id.recycler_item)).getChildAt(0).performClick();

        // Picking a city reloads home's line list for it. The test waits for the list to fill
        // before reading the first line's end city.
        RecyclerView lines = home.findViewById(R.id.rv_intercity_line);
        t.waitFor(() -> lines.getAdapter().getItemCount() > 0);
        assertEquals("杭州市", city.getText().toString());
        assertEquals("杭州市", ((TextView) home.findViewById(R.id.tv_intercity_depart_station)).getText().toString());
        assertEquals("绍兴市", ((TextView) AppTestSupport.layOut(lines).getChildAt(0).findViewById(R.id.tv_end_city)).getText().toString());

        // destination: the lines leaving Hangzhou, then book
        t.idle();
        home.findViewById(R.id.tv_intercity_reach_station).performClick();
        Activity reach = AppTestSupport.start(AppTestSupport.awaitStarted("NewIntercityQueryLineActivity"));
        RecyclerView ends = reach.findViewById(com.galdatro.newintercitybus_module.R.id.rv_recycler);
        t.waitFor(() -> ends.getAdapter().getItemCount() > 0);
        AppTestSupport.layOut(ends).getChildAt(0).performClick();
        assertEquals("绍兴市", ((TextView) home.findViewById(R.id.tv_intercity_reach_station)).getText().toString());
        // Idle before the next click, as in orderCharter, so the click is not swallowed.
        t.idle();
        home.findViewById(R.id.btn_intercity_subplace).performClick();
        Intent trips = AppTestSupport.awaitStarted("NewCitySelectTravelActivity");
        // The trips screen receives the chosen line's id in its bundle.
        assertEquals(301L, trips.getBundleExtra("NewCitySelectTravel").getLong("lineId"));
        Activity tripScreen = AppTestSupport.start(trips);
        RecyclerView tripList = tripScreen.findViewById(com.galdatro.newintercitybus_module.R.id.rv_list);
        t.waitFor(() -> tripList.getAdapter() != null && tripList.getAdapter().getItemCount() > 0);
        View first = AppTestSupport.layOut(tripList).getChildAt(0);
        // The first trip listed for that line departs at 08:30.
        assertEquals("08:30", ((TextView) first.findViewById(com.galdatro.newintercitybus_module.R.id.tv_stand_shifts_time)).getText().toString());
    }

    /** Picks the duration package of that row and the first offered time, then taps call. */
    private void orderCharter(FastCarActivity home, int durationRow) {
        // the durations come with the packages the banner shows; picking one shows that duration's packages
        ViewPager packages = (ViewPager) ((ViewGroup) home.findViewById(R.id.bvp_chartered_banner)).getChildAt(0);
        // The banner's first child is its ViewPager. Its adapter is kept so that a replaced
        // adapter signals the new duration's packages have arrived.
        t.waitFor(() -> packages.getAdapter() != null);
        PagerAdapter before = packages.getAdapter();
        home.findViewById(R.id.tv_chartered_duration).performClick();
        // The duration choices sit in a dialog, and dialogWith finds the dialog holding that list.
        RecyclerView durations = HomeTesting.dialogWith(R.id.rl_duration).findViewById(R.id.rl_duration);
        AppTestSupport.layOut(durations).getChildAt(durationRow).performClick();
        t.waitFor(() -> packages.getAdapter() != before);
        t.idle(); // ButterKnife lets the next click through once the looper ran
        home.findViewById(R.id.tv_chartered_time).performClick();
        // Submitting the time dialog without a choice accepts its preselected first time.
        HomeTesting.dialogWith(com.galdatro.commonlib.R.id.btn_submit).findViewById(com.galdatro.commonlib.R.id.btn_submit).performClick();
        // Call is tapped only after it becomes enabled.
        t.waitFor(() -> home.findViewById(R.id.btn_chartered_call_car).isEnabled());
        t.idle();
        home.findViewById(R.id.btn_chartered_call_car).performClick();
    }

    @Test
    public void passengerPickedOnTheCharterTabIsRecordedWithTheOrder() throws Exception {
        String token = t.login("13900000814");
        // Adds one contact through the API and keeps its id for comparison with the recorded
        // order.
        long contactId = t.call("user/contact/add", token, HomeTesting.form("name", "王五", "iphone", "13600000002", "type", "0")).getAsJsonObject("data").get("id").getAsLong();
        FastCarActivity home = t.openHome("虹桥站");
        t.waitFor(() -> home.findViewById(R.id.tv_chartered_opr) != null);

        home.findViewById(R.id.tv_chartered_opr).performClick();
        Intent pick = AppTestSupport.awaitStarted("PassengerActivity");
        Activity picker = AppTestSupport.start(pick);
        RecyclerView rows = picker.findViewById(com.galdatro.user_module.R.id.rv_passenger);
        // Exactly one row is expected: the contact just added.
        t.waitFor(() -> rows.getAdapter().getItemCount() == 1);
        AppTestSupport.layOut(rows).getChildAt(0).performClick();
        // Robolectric does not deliver the picker's result by itself, so the picker's code and
        // intent are handed back to home.
        shadowOf(home).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("王五", ((TextView) home.findViewById(R.id.tv_chartered_opr)).getText().toString());

        t.idle();
        orderCharter(home, 0);
        SaveOrderVo vo = (SaveOrderVo) AppTestSupport.awaitStarted("PrePayActivity").getBundleExtra("saveOrderVo").getSerializable("saveOrder");
        assertEquals(contactId, t.server.orderState(vo.getOrderNo().get(0)).get("contactId").getAsLong());
    }

    @Test
    public void overLimitCharterAsksForPasswordFreePaymentAndIsNotPlaced() throws Exception {
        String token = t.login("13900000812");
        FastCarActivity home = t.openHome("虹桥站");
        t.waitFor(() -> home.findViewById(R.id.tv_chartered_address) != null);

        orderCharter(home, 1); // 8 hours: above the deposit-free limit
        // Instead of going to payment, the app opens the password-free payment screen and shows a
        // toast with the reason.
        AppTestSupport.awaitStarted("OpeningActivity");
        assertEquals("请先开通免密支付", ShadowToast.getTextOfLatestToast());
        // The user's order list stays empty, so nothing was placed.
        assertEquals(0, t.call("trade/order/getOrder", token, HomeTesting.form()).getAsJsonArray("data").size());
    }

    @Test
    public void ongoingCharterIsAnnouncedOnTheCharterTabAndOpensItsTrip() throws Exception {
        String token = t.login("13900000813");
        // A charter order is placed through the API before home opens, and its number is kept for
        // the final check.
        String placed = t.call("trade/charterOrder/placeCharterOrderInfoPre", token,
                HomeTesting.form("type", "11", "charteredSetmealType", "1", "startPoint", "外滩", "regionCode", "310100")).getAsJsonObject("data").get("orderNo").getAsString();

        FastCarActivity home = t.openHome("虹桥站");
        // The bar is looked up again on each check because the tab's layout loads asynchronously.
        t.waitFor(() -> home.findViewById(R.id.rl_chartered_goon_order) != null
                && home.findViewById(R.id.rl_chartered_goon_order).getVisibility() == View.VISIBLE);
        assertEquals("您有一个行程正在进行中", ((TextView) home.findViewById(R.id.tv_chartered_goon_order_txt)).getText().toString());

        home.findViewById(R.id.rl_chartered_goon_order).performClick();
        Intent trip = AppTestSupport.awaitStarted("CharteredCarTravelOrderActivity");
        // Tapping the bar opens that trip with the same order number.
        assertEquals(placed, trip.getBundleExtra("travelOrder").getString("orderNo"));
    }

    @Test
    public void intercityTabAsksForTheDepartureBeforeTheDestinationAndALineBeforeBooking() {
        FastCarActivity home = t.openHome("宁波站");
        t.waitFor(() -> home.findViewById(R.id.tv_intercity_reach_station) != null);

        home.findViewById(R.id.tv_intercity_reach_station).performClick();
        // With no departure chosen, the destination tap is refused with a toast.
        assertEquals("请先选择起点！", ShadowToast.getTextOfLatestToast());
        t.idle();
        home.findViewById(R.id.btn_intercity_subplace).performClick();
        assertEquals("您要去哪?", ShadowToast.getTextOfLatestToast());
        // Neither tap started an activity.
        assertEquals(null, shadowOf(t.app).getNextStartedActivity());
    }
}
