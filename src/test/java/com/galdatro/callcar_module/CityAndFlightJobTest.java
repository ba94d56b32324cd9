/*
 * Drives the city picker and the flight search as Robolectric activities reached through their
 * ARouter paths, then checks the result they hand back, or the toasts and popups they show. The
 * open helper sends an ARouter navigation from the shared application, takes the Intent the shadow
 * application recorded, and builds the target activity from it. The row helper climbs from a
 * matched text view to its RecyclerView item, so that a click reaches the item. The city test
 * opens the picker twice, in order: the first visit fills the "city_cache" preference, and the
 * second reads its list from it.
 */
package com.galdatro.callcar_module;

import static com.galdatro.callcar_module.CallCarTesting.idle;
import static com.galdatro.callcar_module.CallCarTesting.waitFor;
import static com.galdatro.callcar_module.CallCarTesting.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.callcar_module.selectcity.SelectCityListActivity;
import com.galdatro.callcar_module.selectflight.SelectFlightActivity;
import com.galdatro.commonlib.comm.util.PrefsUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The city picker and the flight search of the airport services, reached by their routes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CityAndFlightJobTest {
    /**
     * Harness holding the application (t.app) that navigation, preferences and shadow queries
     * share; setUp replaces it before each test.
     */
    private CallCarTesting t;

    @Before
    public void setUp() {
        t = new CallCarTesting();
    }

    <T extends Activity> T open(String path, Class<T> type) {
        // Robolectric records the start request instead of launching anything;
        // getNextStartedActivity takes that Intent off the queue, and setup() runs the activity
        // through create, start and resume.
        ARouter.getInstance().build(path).navigation(t.app);
        Intent intent = shadowOf(t.app).getNextStartedActivity();
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The row of a RecyclerView that holds the view. */
    static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        // Precondition: v sits inside a RecyclerView item. The loop stops at the direct child of
        // the RecyclerView, so performClick lands on the whole row rather than on the inner text
        // view.
        return v;
    }

    @Test
    public void pickingACityReturnsItsNameAndCode() {
        // the first visit loads the server's cities into the cache the list is built from
        open("/callcar/SelectCityListActivity", SelectCityListActivity.class);
        // The list is not built until the cache holds something, so this waits for the preference
        // to be non-empty before the second visit.
        waitFor(() -> !PrefsUtils.getString(t.app, "city_cache").isEmpty());

        SelectCityListActivity screen = open("/callcar/SelectCityListActivity", SelectCityListActivity.class);
        View list = screen.findViewById(R.id.indexableLayout);
        // Rows appear asynchronously after the activity is set up, so the test polls for the text
        // before it looks the row up again and clicks it.
        waitFor(() -> withText(list, "宁波市") != null);
        row(withText(list, "宁波市")).performClick();

        // The picker finishes with RESULT_OK, the city name under "result" and its region code
        // under "regoinCode"; the key is spelled as the test reads it.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals("宁波市", result.getStringExtra("result"));
        assertEquals("330200", result.getStringExtra("regoinCode"));
    }

    @Test
    public void flightSearchByNumberListsTheServersFlights() {
        SelectFlightActivity screen = open("/callcar/SelectFlightActivity", SelectFlightActivity.class);
        // Switches the screen to the query by flight number, which makes the number input and the
        // date field usable.
        screen.findViewById(R.id.tv_flight_number_query).performClick();
        // Flushes the main looper so the UI change is applied before the input is filled.
        idle();
        ((EditText) screen.findViewById(R.id.et_flight_number_input)).setText("MU5101");

        // no date yet: the query is refused
        screen.findViewById(R.id.btn_flight_query).performClick();
        idle();
        // With a number but no date, the query only toasts and makes no request.
        assertEquals("请选择完所有内容！", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.tv_flight_select_time).performClick();
        idle();
        // The date picker is the latest dialog; confirming it without scrolling keeps its default
        // date.
        Dialog picker = ShadowDialog.getLatestDialog();
        withText(picker.getWindow().getDecorView(), "确认").performClick();
        idle();
        screen.findViewById(R.id.btn_flight_query).performClick();

        // Results arrive in a PopupWindow once the server answers; both the popup and the MU5101
        // row must exist before the test reads them.
        waitFor(() -> shadowOf(t.app).getLatestPopupWindow() != null
                && withText(shadowOf(t.app).getLatestPopupWindow().getContentView(), "MU5101") != null);
        PopupWindow popup = shadowOf(t.app).getLatestPopupWindow();
        assertNotNull(withText(popup.getContentView(), "杭州萧山国际机场"));

        // only flights landing where the pick-up service runs can be chosen
        row(withText(popup.getContentView(), "MU5101")).performClick();
        idle();
        // A flight landing outside the service area only toasts, and the screen stays open.
        assertEquals("当前城市未开通接机服务", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        // a flight landing in 南昌 is taken back to the pick-up form: the screen closes without a word
        ((EditText) screen.findViewById(R.id.et_flight_number_input)).setText("CA1702");
        screen.findViewById(R.id.btn_flight_query).performClick();
        // The same popup is expected to carry the new results once the CA1702 row is shown.
        waitFor(() -> withText(shadowOf(t.app).getLatestPopupWindow().getContentView(), "CA1702") != null);
        PopupWindow landing = shadowOf(t.app).getLatestPopupWindow();
        assertNotNull(withText(landing.getContentView(), "南昌昌北国际机场"));
        // The toast count is taken before the click, so the equality after it proves that
        // accepting the flight showed no toast.
        int toasts = ShadowToast.shownToastCount();
        row(withText(landing.getContentView(), "CA1702")).performClick();
        idle();
        assertTrue(screen.isFinishing());
        assertEquals(toasts, ShadowToast.shownToastCount());
    }
}
