/*
 * Robolectric tests that walk the intercity booking screens the way a user would, then check what
 * the screens and the backend hold afterwards. The first test routes to the main screen with a
 * province and city bundle and picks the start city and the destination line. It then opens the
 * trip list, books tomorrow's seat-line trip, and reads the saved order back from
 * AppTestSupport.backend() to compare its price with the row's. The second test opens the
 * point-change screen directly with an intent and checks that moving the pick-up point changes its
 * fee.
 */
package com.galdatro.newintercitybus_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.galdatro.newintercitybus_module.NewIntercityTesting.next;
import static com.galdatro.newintercitybus_module.NewIntercityTesting.row;
import static com.galdatro.newintercitybus_module.NewIntercityTesting.text;
import static com.galdatro.newintercitybus_module.NewIntercityTesting.waitFor;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.address.NewCityPointEntity;
import cn.welvilio.app.model.shifts.IntercityLinePartnerDto;
import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.newintercitybus_module.activity.CityTravelChangeActivity;
import com.galdatro.newintercitybus_module.activity.NewCityMainActivity;
import com.galdatro.newintercitybus_module.activity.NewCityPreEnterActivity;
import com.galdatro.newintercitybus_module.activity.NewCitySelectActivity;
import com.galdatro.newintercitybus_module.activity.NewCitySelectTravelActivity;
import com.galdatro.newintercitybus_module.activity.NewIntercityQueryLineActivity;
import com.galdatro.newintercitybus_module.activity.SearchPointActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Choosing cities, a line and a trip, and moving the door-to-door points. */
@RunWith(RobolectricTestRunner.class)
public class LineChoiceJobTest {
    private Application app;

    @Before
    public void setUp() {
        // Runs before each test, so every test starts from a newly started app with a logged-in
        // account.
        app = AppTestSupport.startApp();
        AppTestSupport.login("13900000014");
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void citiesAndLineChosenOnTheMainScreenOpenTheTripsOfThatLine() throws Exception {
        // The main screen reads the start city from this bundle under the key "newcity"; the same
        // four keys are used by the main-screen test in NewIntercityJobTest.
        Bundle city = new Bundle();
        city.putString("cityName", "宁波市");
        city.putString("adCode", "330200");
        city.putString("province", "浙江省");
        city.putString("provinceId", "330000");
        // greenChannel() skips ARouter interceptors. next() then takes the intent the router
        // started and builds the activity from it, so the navigation must run first.
        ARouter.getInstance().build("/newintercity/NewCityMainActivity").withBundle("newcity", city).greenChannel().navigation(app);
        NewCityMainActivity main = next(app, NewCityMainActivity.class);

        // Start city: the cities of the province come from the server.
        main.findViewById(R.id.ll_start).performClick();
        // Tapping the start row opened the city picker. Its first row is a group whose nested list
        // holds the cities, and tapping the first of those chooses it.
        NewCitySelectActivity cities = next(app, NewCitySelectActivity.class);
        RecyclerView cityList = cities.findViewById(R.id.recycler);
        View hangzhou = row(cityList, 0);
        assertEquals("杭州市", text(hangzhou, R.id.tv_name));
        row(hangzhou.findViewById(R.id.recycler_item), 0).performClick();
        // Choosing a city finishes the picker and writes the name back to the main screen.
        assertTrue(cities.isFinishing());
        assertEquals("杭州市", text(main.getWindow().getDecorView(), R.id.tv_startAddress));

        // Destination: the lines leaving Hangzhou.
        main.findViewById(R.id.ll_end).performClick();
        // The destination screen lists the lines leaving the chosen start city; tapping the first
        // one returns its end city to the main screen.
        NewIntercityQueryLineActivity lines = next(app, NewIntercityQueryLineActivity.class);
        View shaoxing = row(lines.findViewById(R.id.rv_recycler), 0);
        shaoxing.performClick();
        assertEquals("绍兴市", text(main.getWindow().getDecorView(), R.id.tv_endAddress));

        main.findViewById(R.id.tv_enter).performClick();
        // Confirming both cities opens the trip list, titled "start-end".
        NewCitySelectTravelActivity trips = next(app, NewCitySelectTravelActivity.class);
        assertEquals("杭州市-绍兴市", text(trips.getWindow().getDecorView(), R.id.tv_main_title));
        View first = row(trips.findViewById(R.id.rv_list), 0);
        assertEquals("08:30", text(first, R.id.tv_stand_shifts_time));
        assertEquals("武林广场", text(first, R.id.tv_stand_shifts_start));

        // tomorrow's trip of the seat line between the two cities is booked at the price its row shows
        row(trips.findViewById(R.id.rl_newcity_travel), 1).performClick();
        // The test reads the adapter item at position 3 rather than the row view. That lets it
        // wait until the list has reloaded for tomorrow.
        RecyclerView list = trips.findViewById(R.id.rv_list);
        java.util.function.Supplier<IntercityLinePartnerDto> seatTrip = () -> (IntercityLinePartnerDto) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getItem(3);
        // Now plus 86,400,000 ms (one day), formatted yyyy-MM-dd so it can be matched against the
        // start of getAppointmentTimeStr().
        String tomorrow = new java.text.SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis() + 86_400_000L);
        waitFor(() -> seatTrip.get() != null && seatTrip.get().getAppointmentTimeStr().startsWith(tomorrow));
        assertEquals("西湖", seatTrip.get().getDeparture());
        // setScale(2) turns 45 into "45.00", the form of the confirm page's "合计…元" total. With no
        // rounding mode given, a price needing more than two decimals would throw here.
        String price = seatTrip.get().getPrice().setScale(2).toPlainString();
        row(list, 3).performClick();
        // awaitStarted waits for the named screen to be started, and start() brings it up so its
        // views can be read.
        NewCityPreEnterActivity page = (NewCityPreEnterActivity) AppTestSupport.start(AppTestSupport.awaitStarted("NewCityPreEnterActivity"));
        // The total must equal the row's price, because the page opens with one adult.
        waitFor(() -> text(page.getWindow().getDecorView(), R.id.price).equals("合计" + price + "元"));
        AppTestSupport.findText(page.getWindow().getDecorView(), "关闭").performClick(); // the first visit's guide
        AppTestSupport.show("newintercity_seat_line", page);
        // Submitting saves the order. The pay dialog, which holds tv_pay, appearing is the sign
        // that the save has returned.
        page.findViewById(R.id.tv_enter).performClick();
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_pay) != null);
        // orderResult is private, so reflection reads it; its order number is the key for the
        // backend's orderState lookup.
        java.lang.reflect.Field result = NewCityPreEnterActivity.class.getDeclaredField("orderResult");
        result.setAccessible(true);
        assertEquals(price, AppTestSupport.backend().orderState(((cn.welvilio.app.model.charteredcar.SaveOrderResultVo) result.get(page)).getOrderNo()).get("price").getAsString());
    }

    @Test
    public void movingThePickUpPointReprisesTheDoorFees() {
        NewCityPointEntity start = new NewCityPointEntity();
        start.setStartName("Far away");
        start.setLatitude(30.40);
        start.setLongitude(120.30);
        start.setRegionCode("330100");
        // This screen gets everything by extras: both cities, the start point as a serializable,
        // the line id, adult and child counts, and both coordinates.
        Intent intent = new Intent(app, CityTravelChangeActivity.class)
                .putExtra("startCity", "杭州市").putExtra("endCity", "绍兴市")
                .putExtra("startPointEntity", start).putExtra("lineId", 301L)
                .putExtra("adult", 1).putExtra("child", 0)
                .putExtra("startLng", 120.30).putExtra("startLat", 30.40)
                .putExtra("endLng", 120.58).putExtra("endLat", 30.0);
        // Built directly from the intent, with no route involved.
        CityTravelChangeActivity change = Robolectric.buildActivity(CityTravelChangeActivity.class, intent).setup().get();
        TextView pick = change.findViewById(R.id.tv_price_start);
        // tv_price_start shows the pick-up fee. The first wait is for the fee of the far point
        // passed in.
        waitFor(() -> pick.getText().length() > 0);
        String farPrice = pick.getText().toString();

        change.findViewById(R.id.tv_change_start).performClick();
        // Changing the start opens the point search, and its first ordinary row is a line station.
        SearchPointActivity search = next(app, SearchPointActivity.class);
        View wulin = row(search.findViewById(R.id.recycler_nomarl), 0);
        assertEquals("武林广场", text(wulin, R.id.tv_title));
        wulin.performClick();
        assertTrue(search.isFinishing());

        // Waiting for the text to change first keeps the test from reading the old far-point fee
        // before the new one arrives.
        waitFor(() -> !pick.getText().toString().equals(farPrice));
        assertEquals("免费送达", pick.getText().toString());
    }
}
