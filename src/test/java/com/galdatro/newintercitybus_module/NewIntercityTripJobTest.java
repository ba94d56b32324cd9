/*
 * Robolectric tests for what follows a booking: the trip screen of a saved order and its cancel,
 * the province switch in the city picker, a departure time the server refuses, and a drop-off
 * moved from the price detail. Orders are either saved straight through ApiManager or submitted
 * from the confirm screen, which is opened with a trip from NewIntercityTesting.trip().
 * tomorrowEight() gives the shared base time, and saved() reads the page's private orderResult.
 * setUp() starts the app and binds DriverService, then each test logs in with its own account and
 * checks results on screen and in AppTestSupport.backend().
 */
package com.galdatro.newintercitybus_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.galdatro.newintercitybus_module.NewIntercityTesting.next;
import static com.galdatro.newintercitybus_module.NewIntercityTesting.row;
import static com.galdatro.newintercitybus_module.NewIntercityTesting.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.charteredcar.SaveOrderResultVo;
import cn.welvilio.app.model.intercity.SaveOrderDto;
import cn.welvilio.app.model.shifts.IntercityLinePartnerDto;
import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.order.service.DriverService;
import com.galdatro.newintercitybus_module.activity.CityTravelChangeActivity;
import com.galdatro.newintercitybus_module.activity.NewCityPreEnterActivity;
import com.galdatro.newintercitybus_module.activity.NewCitySelectActivity;
import com.galdatro.newintercitybus_module.activity.NewSelectProvinceActivity;
import com.galdatro.newintercitybus_module.activity.SearchPointActivity;
import com.galdatro.newintercitybus_module.travel.NewIntercityTravelOrderActivity;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The door-to-door trip once booked, the province picker, and moving a point from the price detail. */
@RunWith(RobolectricTestRunner.class)
public class NewIntercityTripJobTest {
    private Application app;

    @Before
    public void setUp() {
        app = AppTestSupport.startApp();
        // Registers the binder that Robolectric gets from a set-up DriverService as the answer to
        // bindService for that component, so any screen that binds the service gets connected.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DriverService.class),
                Robolectric.setupService(DriverService.class).onBind(new Intent()));
    }

    /** Tomorrow at 08:00. */
    private static long tomorrowEight() {
        // One day on from the device clock, then set to 08:00:00.000. Two calls in one test give
        // the same value unless the day turns between them.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.HOUR_OF_DAY, 8);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /**
     * Returns null until the page has saved an order. Reflection failures become an
     * AssertionError, so callers need no checked exception.
     */
    private static SaveOrderResultVo saved(NewCityPreEnterActivity page) {
        try {
            java.lang.reflect.Field f = NewCityPreEnterActivity.class.getDeclaredField("orderResult");
            f.setAccessible(true);
            return (SaveOrderResultVo) f.get(page);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void bookedTripShowsItsDetailsAndIsCancelledOnTheServer() {
        AppTestSupport.login("13900000221");
        SaveOrderDto dto = new SaveOrderDto();
        dto.setServiceType(23);
        dto.setLineId(301);
        dto.setPlanDeparture("武林广场");
        dto.setDepLat(new BigDecimal("30.277"));
        dto.setDepLng(new BigDecimal("120.164"));
        dto.setPlanDest("绍兴市中心");
        dto.setDestLat(new BigDecimal("30.0"));
        dto.setDestLng(new BigDecimal("120.58"));
        // Departure and earliest time are tomorrow at 08:00, and the latest is 30 × 60,000 ms
        // later, 08:30; these are the two times the trip screen shows.
        dto.setDepTime(tomorrowEight());
        dto.setEarlyTime(tomorrowEight());
        dto.setLateTime(tomorrowEight() + 30 * 60_000L);
        dto.setPassengerNum(2);
        dto.setRemark("one suitcase");
        @SuppressWarnings("unchecked")
        String orderNo = ((Data<SaveOrderResultVo>) ApiManager.getInstance().saveIntercityOrder(dto).toBlocking().first()).<SaveOrderResultVo>getData().getOrderNo();

        // As the order list opens it: the route with the order number.
        Bundle args = new Bundle();
        args.putString("orderNo", orderNo);
        // Unlike the confirm-screen routes, this one has no greenChannel(), so any ARouter
        // interceptors run.
        ARouter.getInstance().build("/newintercity/NewIntercityTravelOrderActivity").withBundle("travelOrder", args).navigation(app);
        NewIntercityTravelOrderActivity trip = (NewIntercityTravelOrderActivity) AppTestSupport.start(AppTestSupport.awaitStarted("NewIntercityTravelOrderActivity"));
        View screen = trip.getWindow().getDecorView();
        // The wait checks that the view exists before reading it, because text() casts the found
        // view and reading a null one would throw while the order loads.
        AppTestSupport.await(() -> screen.findViewById(R.id.tv_order_newintercity_startpoint) != null
                && "武林广场".equals(text(screen, R.id.tv_order_newintercity_startpoint)));
        assertEquals("下单成功", text(screen, R.id.tv_main_title));
        assertEquals("绍兴市中心", text(screen, R.id.tv_order_newintercity_endpoint));
        assertEquals("08:00", text(screen, R.id.tv_order_newintercity_start_time));
        assertEquals("08:30", text(screen, R.id.tv_order_newintercity_end_time));
        assertEquals("2人", text(screen, R.id.tv_text_item_passenger_num));
        AppTestSupport.assertOnScreen(screen.findViewById(R.id.tv_order_newintercity_startpoint));
        assertEquals("one suitcase", text(screen, R.id.tv_text_item_remark));
        // The right title action offers the cancel.
        assertEquals("取消行程", text(screen, R.id.tv_title_right));

        trip.findViewById(R.id.tv_title_right).performClick();
        // The cancel is confirmed by the backend state: the wait ends when orderStatus reads 7.
        // After that the feedback screen must have been started.
        AppTestSupport.await(() -> AppTestSupport.backend().orderState(orderNo).get("orderStatus").getAsInt() == 7);
        AppTestSupport.awaitStarted("CancelOrderFeedbackActivity");
    }

    @Test
    public void anotherProvinceListsItsCitiesForTheStart() {
        AppTestSupport.login("13900000222");
        Bundle shanghai = new Bundle();
        shanghai.putString("province", "上海市");
        shanghai.putString("provinceId", "310000");
        // The city picker opened for Shanghai; its first listed city is Shanghai itself.
        ARouter.getInstance().build("/newintercity/NewCitySelectActivity").withBundle("NewCitySelect", shanghai).navigation(app);
        NewCitySelectActivity cities = (NewCitySelectActivity) AppTestSupport.start(AppTestSupport.awaitStarted("NewCitySelectActivity"));
        assertEquals("上海市", text(row(cities.findViewById(R.id.recycler), 0), R.id.tv_name));

        cities.findViewById(R.id.tv_change).performClick();
        // tv_change opens the province picker, which labels the current province.
        NewSelectProvinceActivity provinces = next(app, NewSelectProvinceActivity.class);
        assertEquals("当前省份：上海市", text(provinces.getWindow().getDecorView(), R.id.tv_province));
        // Nothing chosen yet: confirming keeps the picker open.
        provinces.findViewById(R.id.tv_title_right).performClick();
        // The picker staying open shows that the confirm tap with no choice was ignored.
        assertTrue(!provinces.isFinishing());
        // Row 1 of the province list is a group whose nested list holds the provinces, and the
        // first entry there is Zhejiang.
        View all = row(provinces.findViewById(R.id.recycler), 1);
        View zhejiang = row(all.findViewById(R.id.recycler_item), 0);
        assertEquals("浙江省", text(zhejiang, R.id.tv_name));
        zhejiang.performClick();
        // Confirming after a choice finishes the picker and hands the province back to the city
        // picker.
        provinces.findViewById(R.id.tv_title_right).performClick();
        assertTrue(provinces.isFinishing());

        assertEquals("当前省份：浙江省", text(cities.getWindow().getDecorView(), R.id.tv_province));
        // The city list reloads for the new province, so the read repeats inside await until
        // Hangzhou heads it. row() itself waits only for a first row to exist.
        AppTestSupport.await(() -> "杭州市".equals(text(row(cities.findViewById(R.id.recycler), 0), R.id.tv_name)));
    }

    /** The confirm screen for a Hangzhou - Shaoxing door-to-door trip at that time, points movable (pattern 2). */
    private NewCityPreEnterActivity openTrip(long time) {
        IntercityLinePartnerDto trip = NewIntercityTesting.trip(2, time);
        Bundle args = new Bundle();
        args.putSerializable("preenterItem", trip);
        // The trip is passed as a serializable under NewCityPreEnter, not under the
        // NewCityPreEnterRelease key used with a line bundle.
        ARouter.getInstance().build("/newintercity/NewCityPreEnterActivity").withBundle("NewCityPreEnter", args).greenChannel().navigation(app);
        return (NewCityPreEnterActivity) AppTestSupport.start(AppTestSupport.awaitStarted("NewCityPreEnterActivity"));
    }

    @Test
    public void aTimeAfterTheLastDepartureIsRefusedByTheServer() {
        AppTestSupport.login("13900000224");
        // 12 × 3,600,000 ms moves the trip to tomorrow at 20:00. The server refuses the save with
        // a toast naming 20:00, and no order is kept.
        NewCityPreEnterActivity page = openTrip(tomorrowEight() + 12 * 3_600_000L);
        // The estimate still arrives as 45.00 for one adult; only the save is refused.
        AppTestSupport.await(() -> text(page.getWindow().getDecorView(), R.id.price).equals("合计45.00元"));
        page.findViewById(R.id.tv_enter).performClick();
        AppTestSupport.await(() -> "暂无该时间之后的班次：20:00".equals(ShadowToast.getTextOfLatestToast()));
        // The page stays open and keeps no order result.
        assertEquals(null, saved(page));
        assertFalse(page.isFinishing());
    }

    @Test
    public void dropOffMovedOnThePriceDetailIsBooked() {
        AppTestSupport.login("13900000223");
        NewCityPreEnterActivity page = openTrip(tomorrowEight());
        View pageView = page.getWindow().getDecorView();
        // One adult at the line's stations: 45.00.
        AppTestSupport.await(() -> text(pageView, R.id.price).equals("合计45.00元"));

        page.findViewById(R.id.ll_Travel_price).performClick();
        // The price detail opened the change screen, where the default drop-off is delivered free.
        CityTravelChangeActivity change = next(app, CityTravelChangeActivity.class);
        View changeView = change.getWindow().getDecorView();
        AppTestSupport.await(() -> text(changeView, R.id.tv_price_end).length() > 0);
        assertEquals("免费送达", text(changeView, R.id.tv_price_end));

        change.findViewById(R.id.tv_change_end).performClick();
        SearchPointActivity search = next(app, SearchPointActivity.class);
        ((EditText) search.findViewById(R.id.et_address)).setText("北站");
        // The typed text fills the search results list, and its first hit is tapped.
        View north = row(search.findViewById(R.id.recycler_search), 0);
        north.performClick();
        assertTrue(search.isFinishing());

        // Both screens take the new drop-off; it lies outside the free area, so it costs the send fee.
        AppTestSupport.await(() -> "10.00元".equals(text(changeView, R.id.tv_price_end)));
        // The confirm page takes the new drop-off, and its total rises by the 10.00 fee: 45 + 10 =
        // 55.00.
        assertEquals("绍兴北站", text(pageView, R.id.endPoint));
        AppTestSupport.await(() -> text(pageView, R.id.price).equals("合计55.00元"));

        page.findViewById(R.id.tv_enter).performClick();
        // Submitting saves the order; saved() stays null until the save has returned.
        AppTestSupport.await(() -> saved(page) != null);
        JsonObject order = AppTestSupport.backend().orderState(saved(page).getOrderNo());
        // The backend order holds the moved drop-off and the 55 total.
        assertEquals("绍兴北站", order.get("endPoint").getAsString());
        assertEquals(55.0, order.get("price").getAsDouble(), 0.001);

        // a driver takes it: the trip page offers the service line, its word inside the screen
        AppTestSupport.backend().driverProgress(saved(page).getOrderNo(), 2);
        // The trip screen is opened by route after the backend has moved the order on, so it loads
        // that state.
        Bundle args = new Bundle();
        args.putString("orderNo", saved(page).getOrderNo());
        ARouter.getInstance().build("/newintercity/NewIntercityTravelOrderActivity").withBundle("travelOrder", args).navigation(app);
        View trip = AppTestSupport.start(AppTestSupport.awaitStarted("NewIntercityTravelOrderActivity")).getWindow().getDecorView();
        // The wait checks that the service row exists before asking isShown(), since findViewById
        // returns null while the order loads.
        AppTestSupport.await(() -> trip.findViewById(R.id.rl_order_call_service) != null && trip.findViewById(R.id.rl_order_call_service).isShown());
        // The row's first child is taken as its text. The test only needs it to be non-empty and
        // lying inside the screen.
        android.widget.TextView word = (android.widget.TextView) ((android.view.ViewGroup) trip.findViewById(R.id.rl_order_call_service)).getChildAt(0);
        assertTrue(word.length() > 0);
        AppTestSupport.assertOnScreen(word);
    }
}
