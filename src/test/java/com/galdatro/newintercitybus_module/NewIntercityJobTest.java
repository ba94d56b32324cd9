/*
 * Robolectric tests for the intercity main screen and the order confirm screen, each opened by its
 * ARouter route with the bundle a caller would pass. open() routes, checks that the started intent
 * names the expected activity, and builds it. preEnter() fills the line bundle for the confirm
 * screen. chooseTime() sets the time range through two wheel dialogs, using wheels() to find the
 * pickers and turn() to move them. The booking tests submit and wait for the pay dialog, then read
 * the order back from AppTestSupport.backend() by the number in the page's orderResult field.
 */
package com.galdatro.newintercitybus_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.galdatro.newintercitybus_module.NewIntercityTesting.row;
import static com.galdatro.newintercitybus_module.NewIntercityTesting.text;
import static com.galdatro.newintercitybus_module.NewIntercityTesting.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import cn.welvilio.app.model.address.NewCityPointEntity;
import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The new intercity (door to door) flow, each screen reached by its route against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NewIntercityJobTest {
    /**
     * The logged-in account; the confirm screen shows it as the contact phone, which one test
     * asserts.
     */
    private static final String PHONE = "13900000012";
    private Application app;

    @Before
    public void setUp() {
        app = AppTestSupport.startApp();
        AppTestSupport.login(PHONE);
    }

    /**
     * Routes with greenChannel(), which skips ARouter interceptors, then takes the intent the
     * router handed to the app. The class check fails at once if the route resolves to another
     * screen. setup() takes the activity through create, start and resume and makes it visible.
     */
    private <T extends Activity> T open(String path, String key, Bundle args, Class<T> type) {
        ARouter.getInstance().build(path).withBundle(key, args).greenChannel().navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Collects the pickers depth first in layout order, which chooseTime() relies on when it uses
     * positions 0, 1 and 2. NumberPicker is itself a ViewGroup, so it is tested first and its own
     * inner children are not searched.
     */
    private static List<NumberPicker> wheels(View root) {
        List<NumberPicker> out = new ArrayList<>();
        if (root instanceof NumberPicker) {
            out.add((NumberPicker) root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(wheels(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }

    /** Turns a wheel the way a finger does, so the picker links the next wheel. */
    private static void turn(NumberPicker wheel, int value) throws Exception {
        // setValueInternal is private. Passing true as its second argument makes the picker call
        // its value-change listener, as a scroll would; public setValue does not call it.
        Method m = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
        m.setAccessible(true);
        m.invoke(wheel, value, true);
    }

    @Test
    public void mainScreenListsTheLinesLeavingTheChosenCity() {
        Bundle city = new Bundle();
        city.putString("cityName", "杭州市");
        city.putString("adCode", "330100");
        city.putString("province", "浙江省");
        city.putString("provinceId", "330000");
        com.galdatro.newintercitybus_module.activity.NewCityMainActivity main =
                open("/newintercity/NewCityMainActivity", "newcity", city, com.galdatro.newintercitybus_module.activity.NewCityMainActivity.class);

        // The chosen city appears as the selection, and the first listed line runs from it to
        // Shaoxing.
        assertEquals("杭州市", text(main.getWindow().getDecorView(), R.id.tv_selectAddress));
        View row = row(main.findViewById(R.id.recyclerView), 0);
        assertEquals("杭州市", text(row, R.id.tv_start));
        assertEquals("绍兴市", text(row, R.id.tv_end));
    }

    /** The line's order page, opened by its route as the line list opens it; authentication 1 asks for passengers by name. */
    private com.galdatro.newintercitybus_module.activity.NewCityPreEnterActivity preEnter(int authentication) {
        // The default start and end stations. The start name is what the confirm test expects both
        // in startPoint and in the saved order.
        NewCityPointEntity start = new NewCityPointEntity();
        start.setStartName("武林广场");
        start.setLatitude(30.277);
        start.setLongitude(120.164);
        start.setRegionCode("330100");
        NewCityPointEntity end = new NewCityPointEntity();
        end.setStartName("绍兴市中心");
        end.setLatitude(30.0);
        end.setLongitude(120.58);
        end.setRegionCode("330600");
        Bundle line = new Bundle();
        line.putString("startName", "杭州市");
        line.putString("endName", "绍兴市");
        line.putLong("lineId", 301);
        // The seat price of 45 drives every total these tests check: 45.00 for one passenger, 2 ×
        // 45 = 90.00 for two.
        line.putDouble("price", 45);
        line.putString("startRegionCode", "330100");
        line.putString("endRegionCode", "330600");
        line.putInt("authentication", authentication);
        // Shown by the screen as the half-price child label that the confirm test asserts.
        line.putDouble("childDiscount", 0.5);
        line.putSerializable("startPointDefault", start);
        line.putSerializable("endPointDefault", end);
        // This page takes its line under the key NewCityPreEnterRelease. PreEnterRulesTest and
        // NewIntercityTripJobTest open the same screen under NewCityPreEnter, with a trip object
        // instead.
        return open("/newintercity/NewCityPreEnterActivity", "NewCityPreEnterRelease", line, com.galdatro.newintercitybus_module.activity.NewCityPreEnterActivity.class);
    }

    /** Earliest time: tomorrow 08:00, latest: 08:30. */
    private static void chooseTime(Activity page) throws Exception {
        // The first dialog sets the earliest time. Wheel 0 is turned before wheels 1 and 2,
        // because each turn lets the picker relink the wheels after it.
        page.findViewById(R.id.tv_choose_time).performClick();
        Dialog first = ShadowDialog.getLatestDialog();
        List<NumberPicker> w = wheels(first.getWindow().getDecorView());
        turn(w.get(0), 1);
        turn(w.get(1), 8);
        turn(w.get(2), 0);
        // Submitting the first dialog opens a second one for the latest time, so getLatestDialog()
        // now returns that one. Only its third wheel moves, from 0 to 1, which the assert below
        // reads as 08:30.
        first.findViewById(R.id.btn_submit).performClick();
        Dialog second = ShadowDialog.getLatestDialog();
        w = wheels(second.getWindow().getDecorView());
        turn(w.get(2), 1);
        second.findViewById(R.id.btn_submit).performClick();
        assertTrue(text(page.getWindow().getDecorView(), R.id.tv_choose_time).endsWith("08:00-08:30"));
    }

    @Test
    public void passengersPickedByNameAreEachBooked() throws Exception {
        // Two people are stored for the account through the API first, blocking on each insert, so
        // the passenger picker lists exactly two. Their names take the last four digits of the id,
        // for example "P1234".
        for (String id : new String[]{"330102199001011234", "330102199202022345"}) {
            java.util.HashMap<String, String> person = new java.util.HashMap<>();
            person.put("userIdNum", id);
            person.put("name", "P" + id.substring(14));
            com.galdatro.commonlib.comm.api2.ApiManager.getInstance().insertUserInfo(person).toBlocking().first();
        }
        // authentication 1 makes the add-passenger control open a picker of stored people.
        com.galdatro.newintercitybus_module.activity.NewCityPreEnterActivity page = preEnter(1);
        chooseTime(page);
        page.findViewById(R.id.tv_add_passanger).performClick();
        // The picker is the next started activity; the wait below covers the loading of its list.
        Activity pick = AppTestSupport.start(shadowOf(app).getNextStartedActivity());
        androidx.recyclerview.widget.RecyclerView list = pick.findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // Tapping both rows selects both people, and confirming returns them to the page.
        row(list, 0).performClick();
        row(list, 1).performClick();
        pick.findViewById(R.id.tv_enter).performClick();
        // Two people at 45 each give 90.00. The enabled check matters because a tap on a disabled
        // tv_enter would do nothing.
        waitFor(() -> text(page.getWindow().getDecorView(), R.id.price).equals("合计90.00元") && page.findViewById(R.id.tv_enter).isEnabled());

        page.findViewById(R.id.tv_enter).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_pay) != null);
        Field f = page.getClass().getDeclaredField("orderResult");
        f.setAccessible(true);
        JsonObject order = AppTestSupport.backend().orderState(((cn.welvilio.app.model.charteredcar.SaveOrderResultVo) f.get(page)).getOrderNo());
        // The saved order must carry both picked people and their 90.00 total.
        assertEquals(2, order.get("passengerNum").getAsInt());
        assertEquals(90.0, order.get("price").getAsDouble(), 0.001);
    }

    @Test
    public void confirmScreenEstimatesAndSavesTheOrderOnTheServer() throws Exception {
        // authentication 0 leaves the plus and minus passenger counter in use, which this test
        // taps.
        com.galdatro.newintercitybus_module.activity.NewCityPreEnterActivity page = preEnter(0);
        assertEquals("武林广场", text(page.getWindow().getDecorView(), R.id.startPoint));
        assertEquals(PHONE, text(page.getWindow().getDecorView(), R.id.tv_phone));
        assertEquals("(儿童半票)", text(page.getWindow().getDecorView(), R.id.tv_children_wenhao));

        // Without a time the order is refused.
        page.findViewById(R.id.tv_enter).performClick();
        // The refusal comes as a toast, and nothing is saved.
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());

        chooseTime(page);
        // Only after a time is chosen does the estimate load.
        waitFor(() -> text(page.getWindow().getDecorView(), R.id.price).equals("合计45.00元")); // one adult's estimate first
        // Two adults picked up and set down at the line's stations: 2 x 45, no door fees.
        page.findViewById(R.id.iv_pre_plus).performClick();
        // The second adult doubles the total, 2 × 45 = 90.00, with no door fees because both
        // points are the line's stations.
        waitFor(() -> text(page.getWindow().getDecorView(), R.id.price).equals("合计90.00元") && page.findViewById(R.id.tv_enter).isEnabled());

        // A remark typed on the remark screen comes back to this screen.
        page.findViewById(R.id.ll_remark).performClick();
        // The remark screen is built from the intent the remark row started.
        com.galdatro.newintercitybus_module.activity.RemarkActivity remark = Robolectric.buildActivity(
                com.galdatro.newintercitybus_module.activity.RemarkActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ((android.widget.EditText) remark.findViewById(R.id.et_text)).setText("two suitcases");
        remark.findViewById(R.id.tv_enter).performClick();
        assertEquals("two suitcases", text(page.getWindow().getDecorView(), R.id.tv_remark));

        // The save now goes through, and the pay dialog is the sign it has returned.
        page.findViewById(R.id.tv_enter).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_pay) != null);
        Dialog pay = ShadowDialog.getLatestDialog();
        // The pay dialog repeats the passenger count, here 2.
        assertEquals("2人", text(pay.getWindow().getDecorView(), R.id.tv_passNum));

        Field f = page.getClass().getDeclaredField("orderResult");
        f.setAccessible(true);
        // orderResult is private, so its order number is read by reflection.
        String orderNo = ((cn.welvilio.app.model.charteredcar.SaveOrderResultVo) f.get(page)).getOrderNo();
        JsonObject order = AppTestSupport.backend().orderState(orderNo);
        // Every choice made on screen must reach the server: count, start point, total and remark.
        assertNotNull(order);
        assertEquals(2, order.get("passengerNum").getAsInt());
        assertEquals("武林广场", order.get("startPoint").getAsString());
        assertEquals(90.0, order.get("price").getAsDouble(), 0.001);
        assertEquals("two suitcases", order.get("orderRemark").getAsString());
    }
}
