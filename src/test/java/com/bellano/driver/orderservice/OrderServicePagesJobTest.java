/*
 * Covers the remaining pages of the combined ordering screen: day charter, line charter, scheduled
 * ride, new intercity, shuttle, and businesses with no ordering page. Each test opens the screen
 * with a JSON business list, and sometimes a district code. It then drives taps, dialogs and the
 * EventBus events the pickers would post. Finally it checks the started activity's bundle, or the
 * order the backend returns for the order number. GraphicsMode NATIVE makes Robolectric use its
 * native graphics, which the coming-soon test relies on when it draws the screen and checks a view
 * is on it.
 */
package com.bellano.driver.orderservice;

import static cn.welvilio.app.testing.AppTestSupport.await;
import static cn.welvilio.app.testing.AppTestSupport.awaitStarted;
import static cn.welvilio.app.testing.AppTestSupport.findText;
import static cn.welvilio.app.testing.AppTestSupport.layOut;
import static com.bellano.driver.orderservice.OrderServiceScreens.awaitDialog;
import static com.bellano.driver.orderservice.OrderServiceScreens.open;
import static com.bellano.driver.orderservice.OrderServiceScreens.pickFirstSite;
import static com.bellano.driver.orderservice.OrderServiceScreens.place;
import static com.bellano.driver.orderservice.OrderServiceScreens.wheels;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.pay.SaveOrderVo;
import cn.welvilio.app.testing.AppTestSupport;

import com.bellano.driver.orderservice.decorate.DecorateFragment;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The pages of the combined ordering screen not covered by AllOrderServiceJobTest, opened by its route as the home screen opens it. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class OrderServicePagesJobTest {

    @Before
    public void setUp() {
        // Every test logs in and opens the screen only after this, so the app has to be started
        // first.
        AppTestSupport.startApp();
    }

    @After
    public void tearDown() {
        // Closing the screen after each test ends the pages it opened before the next test opens
        // its own.
        OrderServiceScreens.close();
    }

    @Test
    public void dayCharterTakesStationsDaysAndTimesThenOrdersEveryDay() {
        AppTestSupport.login("13800000143");
        Activity screen = open("[{\"orderType\":1,\"displayName\":\"快车\"},{\"orderType\":21,\"displayName\":\"日租\"}]");
        ((View) findText(screen.getWindow().getDecorView(), "日租").getParent()).performClick();
        // The one-day package price shows in the banner before any day is chosen. Once six days
        // are picked it becomes 280 × 6 = 1680.
        await(() -> findText(screen.findViewById(R.id.banner_days_view), "套餐价280元") != null);
        screen.findViewById(R.id.tv_chartered_days_startaddress).performClick();
        // Picking on the start sheet opens the end sheet. The first site of each is taken.
        pickFirstSite(awaitDialog(R.id.rl_start));
        pickFirstSite(awaitDialog(R.id.rl_end));
        assertEquals("杭州东站", ((TextView) screen.findViewById(R.id.tv_chartered_days_startaddress)).getText().toString());
        assertEquals("虹桥站", ((TextView) screen.findViewById(R.id.tv_chartered_days_endaddress)).getText().toString());

        screen.findViewById(R.id.tv_chartered_days_selecttime).performClick();
        Dialog days = awaitDialog(R.id.cv_days_selectdate_cv);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        // The calendar is searched for tomorrow's day-of-month number. The 5-day quick pick then
        // adds five days to the tapped one, so the next button reports 1 + 5 = 6.
        findText(days.findViewById(R.id.cv_days_selectdate_cv), String.valueOf(tomorrow.get(Calendar.DATE))).performClick();
        days.findViewById(R.id.tv_days_selectdate_5day).performClick();
        TextView next = days.findViewById(R.id.btn_days_selectdate_true);
        assertEquals("下一步 (已选6天)", next.getText().toString());
        next.performClick();
        // Confirming the days opens the time dialog. Its submit makes the time field show the day
        // count.
        awaitDialog(R.id.ll_charter_all).findViewById(R.id.btn_submit).performClick();
        assertEquals("用车时间 (共6天)", ((TextView) screen.findViewById(R.id.tv_chartered_days_selecttime)).getText().toString());
        await(() -> screen.findViewById(R.id.btn_transfer_call_dayscar).isEnabled()
                && findText(screen.findViewById(R.id.banner_days_view), "套餐价1680元") != null);
        // Each chosen day is a row. Tapping row 0 reopens the time dialog for that day, headed
        // with tomorrow's month and date.
        RecyclerView chosen = layOut(screen.findViewById(R.id.rv_chartered_days));
        chosen.findViewHolderForAdapterPosition(0).itemView.performClick();
        Dialog picker = awaitDialog(R.id.ll_charter_all);
        assertEquals((tomorrow.get(Calendar.MONTH) + 1) + "月" + tomorrow.get(Calendar.DATE) + "日",
                ((TextView) picker.findViewById(R.id.tv_days_selecttime_day)).getText().toString());
        List<NumberPicker> wheels = new ArrayList<>();
        wheels(picker.getWindow().getDecorView(), wheels);
        // The wheel values 9 and 6 must show as 09:30 on row 0, so the value 6 on the second wheel
        // stands for 30 minutes here.
        wheels.get(0).setValue(9);
        wheels.get(1).setValue(6);
        picker.findViewById(R.id.btn_submit).performClick();
        assertTrue(findText(layOut(chosen), "09:30") != null);

        screen.findViewById(R.id.tv_chartered_days_order_opr).performClick();
        // The passenger is handed back directly as the picker's result, with id 7, without running
        // the picker.
        Intent passenger = new Intent().putExtra("passenger", "{\"id\":7,\"name\":\"李雷\"}");
        Shadows.shadowOf(screen).receiveResult(awaitStarted("PassengerActivity"), Activity.RESULT_OK, passenger);
        assertEquals("李雷", ((TextView) screen.findViewById(R.id.tv_chartered_days_order_opr)).getText().toString());

        // Idles the main looper so the passenger and the times are applied before the call button
        // is pressed.
        AppTestSupport.idle();
        screen.findViewById(R.id.btn_transfer_call_dayscar).performClick();
        SaveOrderVo vo = (SaveOrderVo) awaitStarted("PrePayActivity").getBundleExtra("saveOrderVo").getSerializable("saveOrder");
        JsonObject order = AppTestSupport.backend().orderState(vo.getOrderNo().get(0));
        assertEquals(21, order.get("type").getAsInt());
        assertEquals(7, order.get("contactId").getAsLong());
        // There is one appointment per chosen day: six days give six times.
        assertEquals(6, order.getAsJsonArray("appointmentTimeList").size());
        // The first time is tomorrow at the 09:30 set on row 0, with seconds and milliseconds at
        // zero.
        tomorrow.set(Calendar.HOUR_OF_DAY, 9);
        tomorrow.set(Calendar.MINUTE, 30);
        tomorrow.set(Calendar.SECOND, 0);
        tomorrow.set(Calendar.MILLISECOND, 0);
        assertEquals(tomorrow.getTimeInMillis(), order.getAsJsonArray("appointmentTimeList").get(0).getAsLong());
        // The second time is the next weekday after tomorrow at midnight. For example, if tomorrow
        // is Friday, the loop steps past Saturday and Sunday to Monday 00:00, since only row 0's
        // time was changed.
        Calendar second = (Calendar) tomorrow.clone();
        second.set(Calendar.HOUR_OF_DAY, 0);
        second.set(Calendar.MINUTE, 0);
        do {
            second.add(Calendar.DATE, 1);
        } while (second.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || second.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY);
        assertEquals(second.getTimeInMillis(), order.getAsJsonArray("appointmentTimeList").get(1).getAsLong());
        // The start field is cleared once the order is placed.
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_chartered_days_startaddress)).getText().toString());
    }

    @Test
    public void lineCharterOrdersTheChosenEndStationForTheChosenTime() {
        AppTestSupport.login("13800000148");
        // Line charter (17) fills a recommended start by itself, so only the end is picked.
        Activity screen = open("[{\"orderType\":17,\"displayName\":\"线路包车\"}]");
        TextView start = screen.findViewById(R.id.tv_chartered_line_startaddress);
        await(() -> start.getText().toString().startsWith("推荐上车点"));
        screen.findViewById(R.id.tv_chartered_line_endaddress).performClick();
        pickFirstSite(awaitDialog(R.id.rl_end));
        assertEquals("虹桥站", ((TextView) screen.findViewById(R.id.tv_chartered_line_endaddress)).getText().toString());
        AppTestSupport.idle();
        TextView time = screen.findViewById(R.id.tv_chartered_line_selecttime);
        time.performClick();
        awaitDialog(R.id.btn_submit).findViewById(R.id.btn_submit).performClick();
        await(() -> screen.findViewById(R.id.btn_transfer_call_linecar).isEnabled());
        // The time dialog stores the chosen time in milliseconds as the field's tag. The order's
        // appointmentTime must equal it.
        long chosen = (long) time.getTag();

        AppTestSupport.idle();
        screen.findViewById(R.id.btn_transfer_call_linecar).performClick();
        SaveOrderVo vo = (SaveOrderVo) awaitStarted("PrePayActivity").getBundleExtra("saveOrderVo").getSerializable("saveOrder");
        JsonObject order = AppTestSupport.backend().orderState(vo.getOrderNo().get(0));
        assertEquals(17, order.get("type").getAsInt());
        assertEquals(chosen, order.get("appointmentTime").getAsLong());
        assertEquals(680, vo.getOrderMoney().intValue()); // the chosen line's own price
    }

    @Test
    public void scheduledRideTakesTheChosenTimeToTheTripScreen() {
        // Scheduled ride (2), with nobody logged in.
        Activity screen = open("[{\"orderType\":2,\"displayName\":\"预约\"}]");
        assertEquals("西湖", ((TextView) screen.findViewById(R.id.tv_address)).getText().toString());
        TextView time = screen.findViewById(R.id.tv_sub_time);
        time.performClick();
        // The time comes first, then the destination. The AddressActivity request carries fromend
        // 6, and the posted place uses the same 6.
        awaitDialog(R.id.btn_submit).findViewById(R.id.btn_submit).performClick();
        screen.findViewById(R.id.tv_input).performClick();
        assertEquals(6, awaitStarted("AddressActivity").getBundleExtra("address").getInt("fromend"));
        EventBus.getDefault().post(place("杭州东站", 30.2908, 120.2126, 6));

        OrderDetailsData order = (OrderDetailsData) awaitStarted("TravelOrderActivity").getBundleExtra("travelOrder").getSerializable("order_dto");
        assertEquals(2, order.getType().intValue());
        // The order's time equals the field's tag. Formatted with the field's own pattern, it must
        // give back the field's text, so the field shows the same moment the order sends.
        assertEquals(time.getTag(), order.getAppointmentTime());
        assertEquals(time.getText().toString(), new SimpleDateFormat("M月d日HH点mm分").format(order.getAppointmentTime()));
        assertEquals("西湖", order.getStartPoint());
        assertEquals("杭州东站", order.getEndPoint());
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_input)).getText().toString());
    }

    @Test
    public void newIntercityPageListsTheCityLinesAndOpensTheChosenOne() {
        Activity screen = open("[{\"orderType\":23,\"displayName\":\"城际拼车\"}]", "330106");
        assertEquals("杭州市", ((TextView) screen.findViewById(R.id.tv_selectAddress_order)).getText().toString());
        RecyclerView lines = screen.findViewById(R.id.rv_line_order);
        await(() -> findText(layOut(lines), "绍兴市") != null);
        layOut(lines).findViewHolderForAdapterPosition(0).itemView.performClick();

        Bundle travel = awaitStarted("NewCitySelectTravelActivity").getBundleExtra("NewCitySelectTravel");
        assertEquals(301, travel.getLong("lineId"));
        assertEquals(45.0, travel.getDouble("price"), 0);
        assertEquals("330600", travel.getString("endRegionCode"));
        assertEquals("330000", travel.getString("provinceId"));
    }

    @Test
    public void shuttlePageTakesBothStationsToTheShifts() {
        // Shuttle (14): both station fields ask SelectStandActivity. The start asks with type 24,
        // and the places posted carry 24 for the start and 25 for the end.
        Activity screen = open("[{\"orderType\":14,\"displayName\":\"班车\"}]");
        screen.findViewById(R.id.tv_startcity).performClick();
        Bundle asked = awaitStarted("SelectStandActivity").getBundleExtra("selectStand");
        assertEquals(24, asked.getInt("type"));
        assertEquals("330100", asked.getString("regionCode"));
        EventBus.getDefault().post(place("武林广场", 30.277, 120.164, 24));
        screen.findViewById(R.id.tv_endcity).performClick();
        // The end request carries the chosen start station by name.
        assertEquals("武林广场", awaitStarted("SelectStandActivity").getBundleExtra("selectStand").getString("station"));
        EventBus.getDefault().post(place("西溪湿地", 30.27, 120.06, 25));

        Bundle shifts = awaitStarted("SelectStandShiftsActivity").getBundleExtra("selectStandShifts");
        assertEquals("武林广场", shifts.getString("srcStation"));
        assertEquals("西溪湿地", shifts.getString("destStation"));
        // Once the shifts screen starts, the start field is cleared.
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_startcity)).getText().toString());
    }

    @Test
    public void aBusinessWithoutAnOrderingPageGetsAComingSoonTabAndBackLeaves() throws Exception {
        // Custom (13) and an unknown type (99) have no ordering page of their own. Both still get
        // a tab, so the pager holds two pages.
        Activity screen = open("[{\"orderType\":13,\"displayName\":\"定制\"},{\"orderType\":99,\"displayName\":\"更多\"}]");
        View root = screen.getWindow().getDecorView();
        assertEquals(2, ((ViewPager) screen.findViewById(R.id.vp_order_service)).getAdapter().getCount());
        ((View) findText(root, "更多").getParent()).performClick();
        assertEquals(1, ((ViewPager) screen.findViewById(R.id.vp_order_service)).getCurrentItem());
        List<String> shown = new ArrayList<>();
        // Every fragment in the manager is checked, so each must be a DecorateFragment. Their
        // texts are collected in page order.
        for (androidx.fragment.app.Fragment page : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            assertTrue(page instanceof DecorateFragment);
            AppTestSupport.texts(page.getView(), shown);
        }
        assertEquals(List.of("功能建设中，敬请期待", "功能建设中，敬请期待"), shown);
        // Runs the main-looper tasks due within one second, so the pager's switch to page 1
        // settles before drawing.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        AppTestSupport.show("orderservice_coming_soon", screen); // drawn, the pager's slide to the tab ends
        AppTestSupport.assertOnScreen(findText(((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(1).getView(), "功能建设中，敬请期待"));
        // Neither page may have started an activity.
        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
        // The return arrow finishes the screen.
        screen.findViewById(R.id.iv_order_service_return).performClick();
        assertTrue(screen.isFinishing());
    }
}
