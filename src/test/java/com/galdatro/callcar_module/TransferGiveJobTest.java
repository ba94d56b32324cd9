/*
 * Exercises the airport drop-off tab of CallCarActivity, whose fragment is found under the tag
 * "mTransferGive" by the give helper. One test fills the start, the time and the airport, then
 * reads the order the tab hands to the next activity; the other posts a start in another city and
 * checks that the airport wheel follows it. Dialogs are found through their submit button with
 * dialogWith, and OrderServiceScreens.wheels collects the NumberPickers of a dialog's view tree so
 * their displayed values can be compared.
 */
package com.galdatro.callcar_module;

import static com.galdatro.callcar_module.CallCarTesting.dialogWith;
import static com.galdatro.callcar_module.CallCarTesting.text;
import static com.galdatro.callcar_module.CallCarTesting.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.NumberPicker;

import androidx.fragment.app.Fragment;

import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.testing.AppTestSupport;
import com.bellano.driver.orderservice.OrderServiceScreens;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Airport drop-off: the city's terminals come from the place search, the server quotes the fare. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TransferGiveJobTest {
    private CallCarTesting t;

    @Before
    public void setUp() {
        t = new CallCarTesting();
    }

    static View give(CallCarActivity screen) {
        // Null until the tab's fragment has been added; its view stays null until the fragment has
        // created it.
        Fragment f = screen.getSupportFragmentManager().findFragmentByTag("mTransferGive");
        return f == null ? null : f.getView();
    }

    @Test
    public void dropOffAtTheCitysAirportGetsAQuoteForTheOrderPage() {
        AppTestSupport.login("13900000096");
        CallCarActivity screen = t.open("/callcar/CallCarActivity", "callcar", CallCarTesting.homeBundle(), CallCarActivity.class);
        // The immediate tab must exist first; only after that is the drop-off tab opened.
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("mImmediate") != null);
        screen.findViewById(R.id.ll_give).performClick();
        // The start field fills itself from the current location, so the test waits for text
        // before reading it.
        waitFor(() -> text(give(screen), R.id.tv_transfer_start_address).length() > 0);
        View view = give(screen);
        String start = text(view, R.id.tv_transfer_start_address);

        view.findViewById(R.id.tv_transfer_select_time).performClick();
        // The time dialog is confirmed with its default choice; the idle calls let the dialog
        // close and the field update.
        dialogWith(R.id.btn_submit).findViewById(R.id.btn_submit).performClick();
        CallCarTesting.idle();

        CallCarTesting.idle();
        view.findViewById(R.id.tv_transfer_end_address).performClick();
        // the picker lists the airport by its name, the city dropped from the front
        List<NumberPicker> wheels = new ArrayList<>();
        // The first wheel of the airport dialog lists the city's airports, with the city name
        // removed from the front.
        OrderServiceScreens.wheels(dialogWith(R.id.btn_submit).getWindow().getDecorView(), wheels);
        assertArrayEquals(new String[]{"萧山国际机场"}, wheels.get(0).getDisplayedValues());
        dialogWith(R.id.btn_submit).findViewById(R.id.btn_submit).performClick();
        // Once chosen, the field shows the full name, with the city in front.
        assertEquals("杭州萧山国际机场", text(view, R.id.tv_transfer_end_address));
        // Choosing the airport hands the order on by starting an activity; peekNextStartedActivity
        // leaves that Intent queued for handedOrder to read.
        waitFor(() -> shadowOf(t.app).peekNextStartedActivity() != null);

        OrderDetailsData dto = t.handedOrder();
        assertEquals(start, dto.getStartPoint());
        assertEquals("杭州萧山国际机场", dto.getEndPoint());
        // Drop-off orders carry type 8, and the price list must already hold the server's quote.
        assertEquals(8, dto.getType().intValue());
        assertFalse(dto.getPriceList().isEmpty());
        // After the hand-over, the tab clears its end field.
        assertEquals("", text(view, R.id.tv_transfer_end_address));
    }

    @Test
    public void aStartInAnotherCityOffersThatCitysAirport() {
        AppTestSupport.login("13900000089");
        CallCarActivity screen = t.open("/callcar/CallCarActivity", "callcar", CallCarTesting.homeBundle(), CallCarActivity.class);
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("mImmediate") != null);
        screen.findViewById(R.id.ll_give).performClick();
        waitFor(() -> text(give(screen), R.id.tv_transfer_start_address).length() > 0);

        // what the address picker opened by the start field (fromend 10) posts for a place in 上海
        EventBus.getDefault().post(CallCarTesting.place("外滩", 31.24, 121.49, "310101", 10));
        // Several looper passes let the tab finish the place search for the new city before the
        // airport picker is opened.
        for (int i = 0; i < 5; i++) CallCarTesting.idle();
        give(screen).findViewById(R.id.tv_transfer_end_address).performClick();
        List<NumberPicker> wheels = new ArrayList<>();
        OrderServiceScreens.wheels(dialogWith(R.id.btn_submit).getWindow().getDecorView(), wheels);
        assertArrayEquals(new String[]{"浦东国际机场"}, wheels.get(0).getDisplayedValues());
    }
}
