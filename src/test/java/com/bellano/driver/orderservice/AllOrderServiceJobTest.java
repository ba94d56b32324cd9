/*
 * Drives the combined ordering screen end to end under Robolectric. Each test logs a user in, logs
 * out, or leaves the session as startApp left it. It then opens the screen through
 * OrderServiceScreens.open with a JSON list of businesses and acts on its views, dialogs and
 * EventBus, the way the pickers and the home screen would. Results are read back from the intents
 * the screen starts, found by activity name with awaitStarted. Where an order is placed, they are
 * also read from the order the backend returns for the order number. setUp starts the app before
 * each test, and tearDown closes the screen after it.
 */
package com.bellano.driver.orderservice;

import static cn.welvilio.app.testing.AppTestSupport.await;
import static cn.welvilio.app.testing.AppTestSupport.awaitStarted;
import static cn.welvilio.app.testing.AppTestSupport.findText;
import static cn.welvilio.app.testing.AppTestSupport.layOut;
import static com.bellano.driver.orderservice.OrderServiceScreens.awaitDialog;
import static com.bellano.driver.orderservice.OrderServiceScreens.open;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.contacts.Contacts;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.pay.SaveOrderVo;
import cn.welvilio.app.testing.AppTestSupport;

import com.galdatro.commonlib.comm.util.UserSession;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** The combined ordering screen, opened by its route with the "AllorderService" bundle as the home screen opens it. */
@RunWith(RobolectricTestRunner.class)
public class AllOrderServiceJobTest {

    @Before
    public void setUp() {
        // Every test logs in and opens the screen only after this, so the app has to be started
        // first.
        AppTestSupport.startApp();
    }

    /** Destroys the screen, whose pages would otherwise stay on EventBus. */
    @After
    public void tearDown() {
        OrderServiceScreens.close();
    }

    @Test
    public void hourCharterOnTheFirstTabEstimatesAndOrdersForThePickedPassengerThenGoesToPrepay() {
        // The orderType list puts the hour charter (11) first and ride-now (1) second. Page 0 of
        // the pager is therefore the charter page, while title 1 is the ride-now tab checked
        // below.
        AppTestSupport.login("13800000140");
        Activity screen = open("[{\"orderType\":11,\"displayName\":\"包车\"},{\"orderType\":1,\"displayName\":\"快车\"}]");
        assertNotNull(findText(screen.getWindow().getDecorView(), "快车"));
        // getTitleView(1) is the second tab's title. It must be laid out on screen and drawn in a
        // colour that shows against the strip.
        TextView tab = ((com.flyco.tablayout.SlidingTabLayout) screen.findViewById(R.id.stb_order_service)).getTitleView(1);
        AppTestSupport.assertOnScreen(tab);
        assertNotEquals(Color.WHITE, tab.getCurrentTextColor()); // the strip is white
        assertEquals(0, ((ViewPager) screen.findViewById(R.id.vp_order_service)).getCurrentItem());
        // The charter start is already filled before the user has entered anything.
        assertEquals("西湖", ((TextView) screen.findViewById(R.id.tv_chartered_car_startaddress)).getText().toString());

        // Tapping the orderer field asks for a passenger. The request intent is then run as a real
        // activity, so the picker's own save builds the result.
        screen.findViewById(R.id.tv_order_opr).performClick();
        Intent asked = awaitStarted("PassengerActivity");
        Activity picker = AppTestSupport.start(asked);
        ((TextView) picker.findViewById(com.galdatro.user_module.R.id.et_passenger_name)).setText("王小五");
        ((TextView) picker.findViewById(com.galdatro.user_module.R.id.et_passenger_tel)).setText("13600000001");
        picker.findViewById(com.galdatro.user_module.R.id.tv_title_right).performClick();
        // The result intent is only read once the picker is finishing, after its save has run.
        await(picker::isFinishing);
        Intent picked = Shadows.shadowOf(picker).getResultIntent();
        // Robolectric does not carry a result back by itself, so it is handed to the screen
        // together with the same request intent.
        Shadows.shadowOf(screen).receiveResult(asked, Shadows.shadowOf(picker).getResultCode(), picked);
        assertEquals("王小五", ((TextView) screen.findViewById(R.id.tv_order_opr)).getText().toString());
        AppTestSupport.assertOnScreen(screen.findViewById(R.id.tv_order_opr));

        // A time is set through the date dialog's submit. With a time but no duration, the call
        // button must stay disabled.
        screen.findViewById(R.id.tv_chartered_car_selecttime).performClick();
        awaitDialog(R.id.btn_submit).findViewById(R.id.btn_submit).performClick();
        AppTestSupport.idle();
        assertFalse("no duration yet", screen.findViewById(R.id.btn_transfer_call_car).isEnabled());
        // the durations come with the packages the banner shows
        await(() -> findText(screen.findViewById(R.id.banner_view), "经济型") != null);
        // The duration sheet lists its choices in a RecyclerView. layOut makes the holders exist,
        // so that position 0 can be tapped.
        screen.findViewById(R.id.tv_chartered_car_duration).performClick();
        Dialog sheet = awaitDialog(R.id.rl_duration);
        layOut(sheet.findViewById(R.id.rl_duration)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // Only after a duration is picked does the call button become enabled.
        await(() -> screen.findViewById(R.id.btn_transfer_call_car).isEnabled());

        screen.findViewById(R.id.btn_transfer_call_car).performClick();
        // The order number comes from the SaveOrderVo handed to the prepay screen. The first
        // number in its list is the order looked up next.
        SaveOrderVo vo = (SaveOrderVo) awaitStarted("PrePayActivity").getBundleExtra("saveOrderVo").getSerializable("saveOrder");
        JsonObject order = AppTestSupport.backend().orderState(vo.getOrderNo().get(0));
        assertEquals(11, order.get("type").getAsInt());
        // The backend order's contactId must equal the id inside the passenger JSON the picker
        // returned, which ties the order to the picked passenger.
        assertEquals(new Gson().fromJson(picked.getStringExtra("passenger"), Contacts.class).getId(), order.get("contactId").getAsLong());
        // hasPaid 0 means the order is still waiting for payment on the prepay screen.
        assertEquals(0, order.get("hasPaid").getAsInt());
    }

    @Test
    public void shakePageOrdersTheSelectedCarTypeAndOpensTheTrip() {
        AppTestSupport.login("13800000141");
        // Shake (20) is the only business listed, so its page is the only page. Its call button
        // places the order and passes the order number to the trip screen.
        Activity screen = open("[{\"orderType\":20,\"displayName\":\"摇一摇\"}]");
        screen.findViewById(R.id.rl_shake_call).performClick();
        String orderNo = awaitStarted("ShakeTravelOrderActivity").getBundleExtra("travelOrder").getString("orderNo");
        JsonObject order = AppTestSupport.backend().orderState(orderNo);
        assertEquals(20, order.get("type").getAsInt());
    }

    @Test
    public void aGuestIsSentToLoginInsteadOfOrdering() {
        // With no session, the same tap that places an order in the shake test must start the
        // login screen instead.
        UserSession.logout(RuntimeEnvironment.getApplication());
        Activity screen = open("[{\"orderType\":20,\"displayName\":\"摇一摇\"}]");
        screen.findViewById(R.id.rl_shake_call).performClick();
        assertNotNull(awaitStarted("NewLoginActivity"));
    }

    @Test
    public void airportDropOffIsPricedForTheChosenAirportAndTime() {
        AppTestSupport.login("13800000142");
        // Airport drop-off (8). The time is chosen before the airport.
        Activity screen = open("[{\"orderType\":8,\"displayName\":\"送机\"}]");
        screen.findViewById(R.id.tv_transfer_select_time).performClick();
        awaitDialog(R.id.btn_submit).findViewById(R.id.btn_submit).performClick();
        AppTestSupport.idle();
        // The end field is tapped again on every poll, not just once. Polling stops when the
        // showing dialog has both a submit and a cancel view and the time field holds text, so a
        // tap that opened no picker is simply retried.
        await(() -> {
            screen.findViewById(R.id.tv_transfer_end_address).performClick();
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit) != null
                    && ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.iv_cancel) != null
                    && !(((TextView) screen.findViewById(R.id.tv_transfer_select_time)).length() == 0);
        });
        // the picker lists the airport by its name, the city dropped from the front
        List<NumberPicker> wheels = new ArrayList<>();
        // wheels collects the dialog's NumberPickers into the list in view order. The first wheel
        // holds the airport names.
        OrderServiceScreens.wheels(ShadowDialog.getLatestDialog().getWindow().getDecorView(), wheels);
        assertArrayEquals(new String[]{"萧山国际机场"}, wheels.get(0).getDisplayedValues());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
        // Submitting writes the airport's full name, city included, into the end field, even
        // though the wheel showed it without the city.
        assertEquals("杭州萧山国际机场", ((TextView) screen.findViewById(R.id.tv_transfer_end_address)).getText().toString());

        // Submitting the airport goes straight on to the trip screen; no order button is pressed
        // in between.
        OrderDetailsData order = (OrderDetailsData) awaitStarted("TravelOrderActivity").getBundleExtra("travelOrder").getSerializable("order_dto");
        assertEquals(8, order.getType().intValue());
        assertEquals("杭州萧山国际机场", order.getEndPoint());
        assertFalse(order.getPriceList().isEmpty());
        // Once the trip screen has started, the end field is emptied again.
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_transfer_end_address)).getText().toString());
    }

    @Test
    public void airportDropOffFromAStartInAnotherCityIsPricedForThatCitysAirport() {
        AppTestSupport.login("13800000149");
        Activity screen = open("[{\"orderType\":8,\"displayName\":\"送机\"}]");
        // The Address posted with fromEnd 10 moves the start to a Shanghai district and its
        // coordinates before the time is chosen. The airport list must then follow the start's
        // city, not the default city.
        Address start = city("外滩", "310101", 10); // what the address picker of the start field posts
        start.setLat(31.24);
        start.setLng(121.49);
        EventBus.getDefault().post(start);
        screen.findViewById(R.id.tv_transfer_select_time).performClick();
        awaitDialog(R.id.btn_submit).findViewById(R.id.btn_submit).performClick();
        AppTestSupport.idle();
        // This polls the same way as the first airport test, but without the time-filled check.
        await(() -> {
            screen.findViewById(R.id.tv_transfer_end_address).performClick();
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && ShadowDialog.getLatestDialog().findViewById(R.id.iv_cancel) != null;
        });
        List<NumberPicker> wheels = new ArrayList<>();
        OrderServiceScreens.wheels(ShadowDialog.getLatestDialog().getWindow().getDecorView(), wheels);
        // Only the start city's airport is offered, shown without its city.
        assertArrayEquals(new String[]{"浦东国际机场"}, wheels.get(0).getDisplayedValues());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();

        OrderDetailsData order = (OrderDetailsData) awaitStarted("TravelOrderActivity").getBundleExtra("travelOrder").getSerializable("order_dto");
        // The order carries the full airport name, city included.
        assertEquals("上海浦东国际机场", order.getEndPoint());
    }

    @Test
    public void intercityPageTakesBothCitiesFromThePickerThenOpensTheShifts() {
        // Nobody is logged in for this test. Intercity (16) reaches the city picker and the shifts
        // screen without a user.
        Activity screen = open("[{\"orderType\":16,\"displayName\":\"城际\"}]");
        screen.findViewById(R.id.tv_startcity).performClick();
        Bundle asked = awaitStarted("SelectCityActivity").getBundleExtra("selectcity");
        // The start field asks SelectCityActivity for type 28 in region 330100. The test then
        // posts the answer that picker would send back.
        assertEquals(28, asked.getInt("type"));
        assertEquals("330100", asked.getString("regionCode"));
        // fromEnd 28 carries the start city and 29 the end city. After both have arrived, the page
        // opens the shifts screen without any further tap.
        EventBus.getDefault().post(city("杭州市", "330100", 28));
        EventBus.getDefault().post(city("上海市", "310100", 29));

        Bundle shifts = awaitStarted("SelectShiftsActivity").getBundleExtra("selectShifts");
        assertEquals("杭州市", shifts.getString("srcStation"));
        assertEquals("上海市", shifts.getString("destStation"));
        assertEquals("杭州市", ((TextView) screen.findViewById(R.id.tv_startcity)).getText().toString());
        // The start city stays shown, while the end field is emptied once the shifts screen opens.
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_endcity)).getText().toString());
    }

    @Test
    public void rideNowPageTakesThePickedDestinationToTheTripScreen() {
        // Ride-now (1) comes up with the default start already filled.
        Activity screen = open("[{\"orderType\":1,\"displayName\":\"快车\"}]");
        assertEquals("西湖", ((TextView) screen.findViewById(R.id.tv_address)).getText().toString());
        screen.findViewById(R.id.tv_input).performClick();
        // The destination field asks AddressActivity with fromend 4. The Address posted below
        // carries the same 4.
        assertEquals(4, awaitStarted("AddressActivity").getBundleExtra("address").getInt("fromend"));
        Address end = city("虹桥站", "310100", 4);
        end.setLat(31.1979);
        end.setLng(121.3270);
        EventBus.getDefault().post(end);

        OrderDetailsData order = (OrderDetailsData) awaitStarted("TravelOrderActivity").getBundleExtra("travelOrder").getSerializable("order_dto");
        assertEquals(1, order.getType().intValue());
        assertEquals("西湖", order.getStartPoint());
        assertEquals("虹桥站", order.getEndPoint());
        // The destination field is emptied once the trip screen has started.
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_input)).getText().toString());
    }

    @Test
    public void lineCharterPageShowsTheRecommendedPointAndThePackages() {
        // The recommended point and the line packages arrive after the screen shows, so both are
        // awaited rather than read at once.
        Activity screen = open("[{\"orderType\":17,\"displayName\":\"线路包车\"}]", "330103"); // the home tile's district code
        TextView start = screen.findViewById(R.id.tv_chartered_line_startaddress);
        await(() -> start.getText().toString().equals("推荐上车点-杭州东站"));
        await(() -> findText(screen.findViewById(R.id.banner_line_view), "套餐价680元") != null);
        start.performClick();
        // From the start sheet, the change-city view opens the city sheet. That sheet must name
        // the city of the district passed to open.
        awaitDialog(R.id.rl_start).findViewById(R.id.tv_stand_screening_change).performClick(); // 切换城市
        assertEquals("杭州市", ((TextView) awaitDialog(R.id.rl_change).findViewById(R.id.tv_at_city)).getText().toString());
    }

    @Test
    public void airportPickUpLooksTheFlightUpAndShowsItsArrival() {
        Activity screen = open("[{\"orderType\":6,\"displayName\":\"接机\"}]");
        // Pickup (6): the flight number is typed and confirmed, then the date dialog that follows
        // is submitted, which starts the flight lookup.
        screen.findViewById(R.id.tv_transfer_flight).performClick();
        Dialog input = awaitDialog(R.id.et_transfer_flight_input);
        AppTestSupport.type(input.findViewById(R.id.et_transfer_flight_input), "MU5101");
        input.findViewById(R.id.btn_transfer_comfirm).performClick();
        awaitDialog(R.id.btn_submit).findViewById(R.id.btn_submit).performClick();

        TextView arrival = screen.findViewById(R.id.tv_transfer_you_startaddress);
        // The lookup writes the arrival time and the airport into the start field. The await polls
        // until the text ends with them.
        await(() -> arrival.getText().toString().endsWith("10:10杭州萧山国际机场"));
        assertEquals("MU5101", ((TextView) screen.findViewById(R.id.tv_transfer_flight)).getText().toString());
        // Once a flight is set, the meeting-point row is visible.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_transfer_meet_start).getVisibility());
    }

    /**
     * Builds the Address a picker would post: name, region code and fromEnd. The tests set fromEnd
     * to the number the asking page put into its own request.
     */
    private static Address city(String name, String code, int picker) {
        Address city = new Address();
        city.setName(name);
        city.setRegionCode(code);
        city.setFromEnd(picker);
        return city;
    }
}
