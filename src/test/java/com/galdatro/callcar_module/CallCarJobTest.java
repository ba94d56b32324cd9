/*
 * Robolectric tests of CallCarActivity, opened through its ARouter path with the home bundle and
 * one login per test. Tabs are fragments found by tag and switched by clicking ll_sub, ll_meet or
 * ll_give. Address picks are posted on EventBus with a fromEnd code. Booking tests read the
 * OrderDetailsData handed to the order page and check its type (1 immediate, 2 scheduled, 6
 * airport pick-up), its points and its extras. Other tests check the safety sheet, the toasts for
 * an unknown flight and for a city with no airports, and a home address that a second screen reads
 * back.
 */
package com.galdatro.callcar_module;

import static com.galdatro.callcar_module.CallCarTesting.dialogWith;
import static com.galdatro.callcar_module.CallCarTesting.idle;
import static com.galdatro.callcar_module.CallCarTesting.place;
import static com.galdatro.callcar_module.CallCarTesting.text;
import static com.galdatro.callcar_module.CallCarTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.testing.AppTestSupport;

import com.galdatro.commonlib.address.ui.AddressTesting;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Calling a car from its route, as the home screen's service entry opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CallCarJobTest {
    private CallCarTesting t;

    @Before
    public void setUp() {
        t = new CallCarTesting();
    }

    CallCarActivity openCallCar() {
        return t.open("/callcar/CallCarActivity", "callcar", CallCarTesting.homeBundle(), CallCarActivity.class);
    }

    /**
     * Returns null while the fragment is not added or has no view yet. text() turns a null root
     * into an empty string, so waitFor conditions stay false instead of throwing.
     */
    View tab(CallCarActivity screen, String tag) {
        Fragment f = screen.getSupportFragmentManager().findFragmentByTag(tag);
        return f == null ? null : f.getView();
    }

    @Test
    public void rideNowTakesTheLocatedStartAndThePickedDestinationToTheOrderPage() {
        AppTestSupport.login("13900000094");
        CallCarActivity screen = openCallCar();
        // Waits for the immediate tab to fill its address, then keeps that address as the expected
        // start.
        waitFor(() -> text(tab(screen, "mImmediate"), R.id.tv_address).length() > 0);
        String start = text(tab(screen, "mImmediate"), R.id.tv_address);
        assertTrue(start, start.contains("天城路1号"));

        // 安全中心 for a user who has never opened the contacts screen: the sheet offers to add a contact
        AddressTesting.tap(screen.findViewById(R.id.iv_safety));
        // dialogWith does not wait, so the sheet must already be showing right after the tap.
        Dialog safety = dialogWith(R.id.tv_tianjia);
        AppTestSupport.assertOnScreen(safety.findViewById(R.id.tv_addjinji));
        assertEquals("添加", text(safety.getWindow().getDecorView(), R.id.tv_tianjia));
        assertFalse(safety.findViewById(R.id.jinjis).isShown());
        safety.dismiss();

        // what the address picker opened by tv_input (fromend 4) posts when a place is chosen
        EventBus.getDefault().post(place("西湖", 30.246, 120.149, "330106", 4));
        // A single idle lets the posted pick reach the screen and start the order page before
        // handedOrder reads it.
        idle();

        OrderDetailsData dto = t.handedOrder();
        assertEquals(start, dto.getStartPoint());
        assertEquals("西湖", dto.getEndPoint());
        assertEquals(1, dto.getType().intValue());
    }

    @Test
    public void scheduledRideCarriesThePickedTime() {
        AppTestSupport.login("13900000092");
        CallCarActivity screen = openCallCar();
        waitFor(() -> tab(screen, "mImmediate") != null);
        // The subscribe tab is created only by the ll_sub click, and its address fills on its own
        // schedule.
        screen.findViewById(R.id.ll_sub).performClick();
        waitFor(() -> text(tab(screen, "mSubscribe"), R.id.tv_address).length() > 0);

        tab(screen, "mSubscribe").findViewById(R.id.tv_sub_time).performClick();
        Dialog picker = dialogWith(R.id.btn_submit);
        assertNotNull(picker);
        // The picker is submitted unchanged. Its initial choice must lie after the current time,
        // as checked at the end.
        picker.findViewById(R.id.btn_submit).performClick();
        String time = text(tab(screen, "mSubscribe"), R.id.tv_sub_time);
        assertTrue(time, time.contains("月") && time.contains("日"));

        EventBus.getDefault().post(place("武林广场", 30.277, 120.164, "330103", 6));
        idle();

        OrderDetailsData dto = t.handedOrder();
        assertEquals("武林广场", dto.getEndPoint());
        assertEquals(2, dto.getType().intValue());
        // Compared with the clock when the assertion runs, so the picker's default choice must be
        // in the future.
        assertTrue(dto.getAppointmentTime() > System.currentTimeMillis());
    }

    /** Signed in, the call-car screen on its airport pick-up tab. */
    private CallCarActivity meetTab(String phone) {
        AppTestSupport.login(phone);
        CallCarActivity screen = openCallCar();
        waitFor(() -> tab(screen, "mImmediate") != null);
        // ll_meet is clicked only once the first tab exists.
        screen.findViewById(R.id.ll_meet).performClick();
        waitFor(() -> tab(screen, "mTransferMeet") != null);
        return screen;
    }

    @Test
    public void airportPickupFindsTheFlightAndQuotesTheFare() {
        CallCarActivity screen = meetTab("13900000093");

        tab(screen, "mTransferMeet").findViewById(R.id.tv_transfer_flight).performClick();
        Dialog input = dialogWith(R.id.et_transfer_flight_input);
        assertNotNull(input);
        View confirm = input.findViewById(R.id.btn_transfer_comfirm);
        // Confirm stays disabled until the flight field has text.
        assertFalse(confirm.isEnabled());
        ((EditText) input.findViewById(R.id.et_transfer_flight_input)).setText("MU5101");
        assertTrue(confirm.isEnabled());
        confirm.performClick();

        // the date picker: today is the first choice
        dialogWith(R.id.btn_submit).findViewById(R.id.btn_submit).performClick();
        // The start is filled from the flight lookup and must name the airport.
        waitFor(() -> text(tab(screen, "mTransferMeet"), R.id.tv_transfer_you_startaddress).contains("杭州萧山国际机场"));
        assertEquals("MU5101", text(tab(screen, "mTransferMeet"), R.id.tv_transfer_flight));

        // the drop-off comes back from the address picker (fromend 9); the fare is quoted by the server
        EventBus.getDefault().post(place("西湖", 30.246, 120.149, "330106", 9));
        waitFor(() -> org.robolectric.Shadows.shadowOf(t.app).peekNextStartedActivity() != null);

        OrderDetailsData dto = t.handedOrder();
        assertEquals("杭州萧山国际机场", dto.getStartPoint());
        assertEquals("西湖", dto.getEndPoint());
        assertEquals("MU5101", dto.getFlightNo());
        assertEquals(6, dto.getType().intValue());
        assertFalse(dto.getPriceList().isEmpty());
        // After the order is handed over, the flight label goes back to its default string.
        assertEquals(t.app.getString(R.string.str_transfer_flight), text(tab(screen, "mTransferMeet"), R.id.tv_transfer_flight));
    }

    @Test
    public void airportPickupWithAFlightTheServerDoesNotKnowTellsTheUser() {
        CallCarActivity screen = meetTab("13900000098");
        tab(screen, "mTransferMeet").findViewById(R.id.tv_transfer_flight).performClick();
        Dialog input = dialogWith(R.id.et_transfer_flight_input);
        ((EditText) input.findViewById(R.id.et_transfer_flight_input)).setText("ZZ0000");
        input.findViewById(R.id.btn_transfer_comfirm).performClick();
        dialogWith(R.id.btn_submit).findViewById(R.id.btn_submit).performClick();

        waitFor(() -> "暂无航班".equals(ShadowToast.getTextOfLatestToast()));
        // The start field stays empty when the lookup finds no flight.
        assertEquals("", text(tab(screen, "mTransferMeet"), R.id.tv_transfer_you_startaddress));
    }

    @Test
    public void airportDropOffWithoutAirportsInTheCityTellsTheUser() {
        AppTestSupport.login("13900000097");
        android.os.Bundle ningbo = CallCarTesting.homeBundle();
        // The region code and current location are replaced, so the drop-off tab works in another
        // city.
        ningbo.putString("regionCode", "330200");
        ningbo.putSerializable("current_location", place("宁波站", 29.8633, 121.539, "330203", 0));
        CallCarActivity screen = t.open("/callcar/CallCarActivity", "callcar", ningbo, CallCarActivity.class);
        waitFor(() -> tab(screen, "mImmediate") != null);
        screen.findViewById(R.id.ll_give).performClick();
        waitFor(() -> text(tab(screen, "mTransferGive"), R.id.tv_transfer_start_address).length() > 0);
        // Extra idle rounds let pending replies land before the tap.
        for (int i = 0; i < 5; i++) idle();

        tab(screen, "mTransferGive").findViewById(R.id.tv_transfer_end_address).performClick();
        // The toast is read immediately after the click, with no waiting, so it must be shown
        // synchronously.
        assertEquals("当前城市暂无机场", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void choosingAHomeAddressSavesItOnTheServer() {
        AppTestSupport.login("13900000091");
        CallCarActivity screen = openCallCar();
        waitFor(() -> tab(screen, "mImmediate") != null);

        // what the address picker opened by the home shortcut (fromend 16) posts
        EventBus.getDefault().post(place("钱江新城", 30.245, 120.211, "330102", 16));
        // The first screen must show the pick before the second screen is opened.
        waitFor(() -> text(screen.getWindow().getDecorView(), R.id.tv_main_home_address).equals("钱江新城"));

        // a second screen reads it back from the server
        CallCarActivity again = openCallCar();
        waitFor(() -> text(again.getWindow().getDecorView(), R.id.tv_main_home_address).equals("钱江新城"));
    }
}
