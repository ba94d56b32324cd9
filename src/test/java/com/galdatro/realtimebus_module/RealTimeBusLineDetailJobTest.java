/*
 * Covers the line-detail screen and the screens reached from it, each test on a newly started app
 * placed at Wulin Square. Tests reach the detail in one of two ways: openBus7 signs in and taps
 * Bus 7 in the nearby list, while openLine routes straight there with a hand-built
 * NearbyStationDto. From the detail, taps lead to the more-vehicles, station-lines and
 * data-acquisition screens. Results are checked both on screen and in the backend's stored state,
 * such as favourites or a line's collected positions. The backend clock can be moved forward to
 * put a line in or out of service.
 */
package com.galdatro.realtimebus_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.realtimeBus.NearbyStationDto;
import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.realtimebus_module.adapter.LineArriveAdapter;
import com.galdatro.realtimebus_module.view.MoreActivity;
import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** A line's detail, opened from a nearby station's line, and the screens it leads to. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RealTimeBusLineDetailJobTest {
    private Application app;

    @Before
    public void setUp() {
        app = RealTimeBusScreen.startApp();
    }

    /** Nearby stations of the real-time bus screen, then Bus 7 at Wulin Square tapped. */
    private Activity openBus7(String phone) {
        // Signing in before the screen opens means later server calls in the test are made as this
        // account, which RealTimeBusScreen.favourites reads back by the same phone.
        AppTestSupport.login(phone);
        Activity screen = RealTimeBusScreen.open(app);
        RecyclerView nearby = screen.findViewById(R.id.rv_nearby_stand);
        // The wait runs on the laid-out list because a RecyclerView has child views for its rows
        // only after a layout pass.
        AppTestSupport.await(() -> AppTestSupport.findText(AppTestSupport.layOut(nearby), "7路") != null);
        ((View) AppTestSupport.findText(nearby, "7路").getParent()).performClick();
        Activity detail = AppTestSupport.start(AppTestSupport.awaitStarted("LineDetailActivity"));
        // The detail counts as loaded once its address shows the line's two ends joined by '-'.
        AppTestSupport.await(() -> "武林广场-灵隐寺".equals(text(detail, R.id.tv_detail_address)));
        return detail;
    }

    /** The line's detail, opened as a nearby station's line opens it. */
    private Activity openLine(long lineId, long stationId) {
        // Only the line and station ids are set; the rest of the dto is left at its defaults, and
        // region 330100 is the same one the favourites calls use.
        NearbyStationDto stop = new NearbyStationDto();
        stop.setLineId(lineId);
        stop.setStationId(stationId);
        Bundle bundle = new Bundle();
        bundle.putSerializable("nearbyStationDto", stop);
        bundle.putString("regionCode", "330100");
        // greenChannel skips ARouter's interceptors; under Robolectric, navigating from the
        // Application only records the start intent, which the next line takes and launches.
        ARouter.getInstance().build("/realbus/LineDetailActivity").withBundle("LineDetail", bundle).greenChannel().navigation(app);
        return AppTestSupport.start(shadowOf(app).getNextStartedActivity());
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Lays the list out again in its place on the screen, after AppTestSupport.layOut bound its rows. */
    private static void relayOut(RecyclerView list) {
        // A new layout pass plus a second of main-looper time lets the list settle in its real
        // width after layOut bound it, before any on-screen checks.
        list.requestLayout();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Drags the collection screen's knob across its track, as the driver confirms reaching the next station. */
    private static void slideToNextStation(Activity acquire) {
        View track = acquire.findViewById(R.id.slide_draghelper), knob = acquire.findViewById(R.id.ll_acquisition);
        AppTestSupport.idle();
        long t = SystemClock.uptimeMillis();
        // The drag follows the knob's vertical middle, from 10px in to 10px short of the track's
        // right edge. For example, on a 600px track it runs from 10 to 590, with a midway move at
        // 295.
        float y = knob.getHeight() / 2f, end = track.getWidth() - 10;
        // All four events share downTime t and are 50ms apart, and they go to the track, the
        // knob's parent, rather than to the knob itself.
        track.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        track.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, end / 2, y, 0));
        track.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, end, y, 0));
        track.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, end, y, 0));
        // The loop stops as soon as the knob is back at left 0, or after 100 frames of 16ms, about
        // 1.6 seconds. A knob that never returns therefore ends the loop instead of hanging the
        // test.
        for (int frame = 0; frame < 100 && knob.getLeft() > 0; frame++) { // the knob springs back over the display's frames
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            track.computeScroll();
        }
    }

    @Test
    public void aLinesDetailShowsWhereToBoardAndKeepsItAsFavourite() throws Exception {
        Activity detail = openBus7("13900000165");
        assertEquals("7路", text(detail, R.id.tv_detail_standnum));
        AppTestSupport.await(() -> "在这上车：武林广场".equals(text(detail, R.id.tv_detail_stand_address)));
        AppTestSupport.assertOnScreen(detail.findViewById(R.id.tv_detail_stand_address));
        assertEquals(View.GONE, detail.findViewById(R.id.tv_detail_commutation).getVisibility()); // a one-way line
        RecyclerView departures = detail.findViewById(R.id.rv_detail_time);
        AppTestSupport.await(() -> departures.getChildCount() > 0);
        AppTestSupport.show("realbus_line_detail", detail);
        // The departures strip must end exactly on a text-line boundary of its first row.
        // getLineForVertical finds the line at the strip's height, and that line's top must equal
        // the height. With 40px lines, a 120px strip passes, but a 130px one fails because the
        // line there starts at 120.
        android.text.Layout lines = ((TextView) departures.getChildAt(0).findViewById(R.id.tv_item_line_time_txt)).getLayout(); // the strip ends where a line of its text ends
        assertEquals(departures.getHeight(), lines.getLineTop(lines.getLineForVertical(departures.getHeight())));

        // This is the same line and station as tapped from the nearby list, so the server is
        // expected to keep it as 501/5001.
        detail.findViewById(R.id.tv_detail_collection).performClick();
        AppTestSupport.await(() -> "501/5001".equals(RealTimeBusScreen.favourites("13900000165")));
    }

    @Test
    public void moreVehiclesListsEveryBusOfTheLineOnItsWay() throws Exception {
        // Only the hour is set, so the current minutes carry over. If it is 09:30 now, the target
        // is 12:30 tomorrow and the clock is moved forward by 27 hours.
        Calendar noon = Calendar.getInstance(); // the server's clock at tomorrow noon: line 7 runs 06:00-22:00
        noon.add(Calendar.DATE, 1);
        noon.set(Calendar.HOUR_OF_DAY, 12);
        // advanceClock is given the difference between the target time and now, not the target
        // time itself.
        AppTestSupport.backend().advanceClock(noon.getTimeInMillis() - System.currentTimeMillis());
        Activity detail = openBus7("13900000166");
        detail.findViewById(R.id.tv_detail_stand_more).performClick();
        Activity more = AppTestSupport.start(AppTestSupport.awaitStarted("MoreActivity"));
        RecyclerView buses = more.findViewById(R.id.rv_detail_line);
        // The test waits for one plate, then expects the other already present, so both buses must
        // come in the same response.
        AppTestSupport.await(() -> AppTestSupport.findText(AppTestSupport.layOut(buses), "浙A7072") != null);
        assertNotNull(AppTestSupport.findText(buses, "浙A7071"));
        assertEquals("开往：灵隐寺", text(more, R.id.tv_detail_stand_detail));
        relayOut(buses);
        for (View shown : new View[]{more.findViewById(R.id.tv_detail_line_add), more.findViewById(R.id.tv_detail_stand_detail), AppTestSupport.findText(buses, "浙A7071")}) AppTestSupport.assertOnScreen(shown);
        for (int i = 0; i < buses.getChildCount(); i++) { // each bus on its way: minutes and stops to Wulin Square, and metres
            TextView when = buses.getChildAt(i).findViewById(R.id.tv_line_detail_stand);
            // A leading 1-9 rules out "0分钟" and "0站", so both the minutes and the stop count must
            // be positive; the metres may be any digit run.
            assertTrue(when.getText().toString(), when.getText().toString().matches("[1-9]\\d*分钟/[1-9]\\d*站"));
            assertTrue(((TextView) buses.getChildAt(i).findViewById(R.id.tv_line_detail_m)).getText().toString().matches("\\d+m"));
            AppTestSupport.assertOnScreen(when);
        }
        AppTestSupport.show("realbus_more_vehicles", more);

        AppTestSupport.backend().advanceClock(TimeUnit.HOURS.toMillis(11)); // 23:00, the line out of service: the same rows show the plates alone
        // The screen is not reopened; its presenter re-runs the query with the line, direction tag
        // and station it was started with, read back from its own "More" bundle.
        Bundle args = more.getIntent().getBundleExtra("More");
        ((MoreActivity) more).presenter.queryStationArrivals(args.getLong("lineId"), args.getInt("tag"), args.getLong("stationId"));
        // The rebind is detected through the adapter's data, the first entry's line status turning
        // 2, rather than through the row views, which need the layout pass that follows.
        AppTestSupport.await(() -> ((LineArriveAdapter) buses.getAdapter()).getData().get(0).getLineStatus() == 2);
        relayOut(buses);
        assertNotNull(AppTestSupport.findText(buses, "浙A7071"));
        for (int i = 0; i < buses.getChildCount(); i++) {
            // isShown is false when the view or any ancestor is not visible, so this holds whether
            // a row hides these text views or their container.
            assertFalse(buses.getChildAt(i).findViewById(R.id.tv_line_detail_stand).isShown());
            assertFalse(buses.getChildAt(i).findViewById(R.id.tv_line_detail_m).isShown());
        }
    }

    @Test
    public void aStationsLinesDropAFavouriteOnTheServer() throws Exception {
        Activity detail = openBus7("13900000167");
        // Bus 51 at the same station is favourited straight through the API, and
        // toBlocking().first() blocks until the call returns. The station-lines screen then has a
        // stored favourite to drop.
        ApiManager.getInstance().addFavorStation("330100", 502, 5001).toBlocking().first();
        detail.findViewById(R.id.tv_detail_stand).performClick();
        Activity station = AppTestSupport.start(AppTestSupport.awaitStarted("DetailStandActivity"));
        RecyclerView lines = station.findViewById(R.id.rv_detail_stand);
        AppTestSupport.await(() -> AppTestSupport.findText(AppTestSupport.layOut(lines), "51路") != null);
        assertEquals("武林广场", text(station, R.id.tv_detail_stand_add));
        relayOut(lines);
        for (View shown : new View[]{station.findViewById(R.id.tv_detail_stand_detail), AppTestSupport.findText(lines, "51路"), station.findViewById(R.id.tv_detail_stand_navigation)}) AppTestSupport.assertOnScreen(shown);
        AppTestSupport.show("realbus_station_lines", station);

        ((View) AppTestSupport.findText(lines, "51路").getParent()).findViewById(R.id.iv_item_collection).performClick();
        // Only this one favourite was stored for the account, so dropping it must leave the
        // server's list empty.
        AppTestSupport.await(() -> RealTimeBusScreen.favourites("13900000167").isEmpty());
    }

    @Test
    public void dataAcquisitionReportsTheBusAtEachStationItReaches() {
        Activity detail = openBus7("13900000168");
        // The title bar's right-hand control opens data acquisition for the line shown.
        detail.findViewById(R.id.tv_title_right).performClick();
        Activity acquire = AppTestSupport.start(AppTestSupport.awaitStarted("DataAcquisitionActivity"));
        AppTestSupport.await(() -> "当前到站：武林广场".equals(text(acquire, R.id.tv_current)));
        assertEquals("下一站：安吉路", text(acquire, R.id.tv_nextstation));

        // Starting collection sends a first position fix, which must lie between 5001 and 5002,
        // the stops the screen shows as current and next.
        acquire.findViewById(R.id.btn_action).performClick();
        AppTestSupport.await(() -> AppTestSupport.backend().busLineState("501").has("geo"));
        JsonObject fix = AppTestSupport.backend().busLineState("501").getAsJsonArray("geo").get(0).getAsJsonObject();
        assertEquals("5001", fix.get("preStation").getAsString());
        assertEquals("5002", fix.get("nextStation").getAsString());

        slideToNextStation(acquire);
        assertEquals("当前到站：安吉路", text(acquire, R.id.tv_current));
        // The slide's report lands in the second entry of the line's stations, index 1, the stop
        // just reached. The latitude is compared with ==, so it must be stored exactly as 30.277.
        AppTestSupport.await(() -> AppTestSupport.backend().busLineState("501").getAsJsonArray("stations").get(1).getAsJsonObject().get("lat").getAsDouble() == 30.277);
    }

    @Test
    public void theLastStationEndsTheCollectionAndReportsTheLine() throws Exception {
        AppTestSupport.login("13900000169");
        Bundle bundle = new Bundle();
        bundle.putString("regionCode", "330100");
        bundle.putLong("lineId", 502);
        bundle.putInt("tag", 1);
        ARouter.getInstance().build("/realbus/DataAcquisitionActivity").withBundle("DataAcquisition", bundle).greenChannel().navigation(app);
        Activity acquire = AppTestSupport.start(shadowOf(app).getNextStartedActivity());
        AppTestSupport.await(() -> "下一站：市民中心".equals(text(acquire, R.id.tv_nextstation)));
        acquire.findViewById(R.id.btn_action).performClick();
        // The slider shows only once collection has started.
        AppTestSupport.await(() -> acquire.findViewById(R.id.slide_draghelper).getVisibility() == View.VISIBLE);
        AppTestSupport.assertOnScreen(acquire.findViewById(R.id.ll_acquisition));
        AppTestSupport.show("realbus_collecting", acquire);
        // At the start, the next stop is 市民中心. The first slide reaches it and the next stop
        // becomes 钱江新城. The second slide reaches that last stop, so the finished text replaces the
        // current-station text.
        slideToNextStation(acquire);
        assertEquals("下一站：钱江新城", text(acquire, R.id.tv_nextstation));
        slideToNextStation(acquire);

        assertEquals(View.VISIBLE, acquire.findViewById(R.id.tv_current_over).getVisibility());
        assertEquals(View.GONE, acquire.findViewById(R.id.tv_current).getVisibility());
        AppTestSupport.assertOnScreen(acquire.findViewById(R.id.tv_current_over));
        assertTrue(((TextView) acquire.findViewById(R.id.tv_current_over)).length() > 0);
        AppTestSupport.show("realbus_collected", acquire);
        // crossSynced in the line's backend state marks the finished collection as reported.
        AppTestSupport.await(() -> AppTestSupport.backend().busLineState("502").has("crossSynced"));

        ShadowToast.reset(); // every stop of the line now stands at the one place the bus was: its detail still opens
        Activity detail = openLine(502, 5001);
        // Both the two-ended address and the boarding stop must appear, showing the detail fully
        // loaded despite the collapsed stop positions.
        AppTestSupport.await(() -> text(detail, R.id.tv_detail_address).contains("-") && "在这上车：武林广场".equals(text(detail, R.id.tv_detail_stand_address)));
        // No toast may appear while the collected line's detail loads.
        assertEquals(0, ShadowToast.shownToastCount());
        AppTestSupport.show("realbus_collected_line_detail", detail);
    }

    @Test
    public void aLineTheServerDoesNotKnowShowsItsMessage() {
        NearbyStationDto unknown = new NearbyStationDto();
        unknown.setLineId(999);
        unknown.setLineName("999路");
        Bundle bundle = new Bundle();
        bundle.putSerializable("nearbyStationDto", unknown);
        bundle.putString("regionCode", "330100");
        ARouter.getInstance().build("/realbus/LineDetailActivity").withBundle("LineDetail", bundle).greenChannel().navigation(app);
        Activity detail = AppTestSupport.start(shadowOf(app).getNextStartedActivity());
        AppTestSupport.await(() -> "线路不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("999路", text(detail, R.id.tv_main_title));
        assertTrue(text(detail, R.id.tv_detail_address).isEmpty());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aTwoWayLineSwitchesToItsOtherDirection() throws Exception {
        Activity detail = openLine(502, 5001);
        String[] ends = switchDirection(detail);
        View other = detail.findViewById(R.id.tv_detail_commutation);
        RecyclerView stops = detail.findViewById(R.id.rv_detail_stand); // the stops, the other way round, from the line's first
        // The reversed list's first stop must be the former second end, ends[1].
        AppTestSupport.await(() -> AppTestSupport.layOut(stops).getChildCount() > 0 && ends[1].equals(((TextView) stops.getChildAt(0).findViewById(R.id.tv_detail_item_stand)).getText().toString()));
        for (View shown : new View[]{detail.findViewById(R.id.tv_detail_address), other, stops.getChildAt(0).findViewById(R.id.tv_detail_item_stand)}) AppTestSupport.assertOnScreen(shown);
        AppTestSupport.show("line_detail_other_direction", detail);
    }

    @Test
    public void aFavouriteAfterSwitchingDirectionKeepsTheLineShown() {
        AppTestSupport.login("13900000170");
        Activity detail = openLine(502, 5001);
        switchDirection(detail);

        detail.findViewById(R.id.tv_detail_collection).performClick();
        AppTestSupport.await(() -> "503/5203".equals(RealTimeBusScreen.favourites("13900000170"))); // the other direction, from its first stop
    }

    /** Taps the line's other direction once it shows; returns the ends as shown before. */
    private static String[] switchDirection(Activity detail) {
        View other = detail.findViewById(R.id.tv_detail_commutation);
        // The wait needs both the switch control and a hyphenated address, since the split below
        // depends on the '-'.
        AppTestSupport.await(() -> other.getVisibility() == View.VISIBLE && text(detail, R.id.tv_detail_address).contains("-"));
        // For example, "A-B" gives ends {A, B}, and after the tap the address must read "B-A";
        // this assumes neither end's name contains '-'.
        String[] ends = text(detail, R.id.tv_detail_address).split("-");
        other.performClick();
        AppTestSupport.await(() -> (ends[1] + "-" + ends[0]).equals(text(detail, R.id.tv_detail_address)));
        return ends;
    }
}
