/*
 * Covers intercity address picking done by moving the map under a fixed pin. Each picker is
 * started for a result from its parent screen, waits for its service polygons, receives a camera
 * move, and waits until the place name under the pin appears. Its confirm button then sets the
 * result, which the test hands back through receiveResult, because Robolectric does not deliver
 * results between activities on its own. The booking checks read the stored order back from the
 * backend. The drag test times a touch release and checks the card's animation that follows, using
 * the paused main looper's clock.
 */
package com.galdatro.intercitybus_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import cn.welvilio.app.model.pay.SaveOrderVo;
import cn.welvilio.app.testing.AppTestSupport;

import com.galdatro.commonlib.address.ui.AddressTesting;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import cn.welvilio.app.model.order.IntercityDto;
import com.galdatro.intercitybus_module.schedule.IntercityScheduleActivity;
import com.galdatro.intercitybus_module.selectaddress.SelectAddressActivity;
import com.galdatro.intercitybus_module.selectbreakoutpoint.SelectBreakoutLinesActivity;
import com.galdatro.intercitybus_module.selectbreakoutpoint.SelectBreakoutActivity;
import com.google.gson.JsonObject;


import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The drop-off point chosen under the map's pin is booked with the seat (needs JMEVMapView to keep its own camera listener). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DropOffPickJobTest {

    @Test
    public void dropOffPickedUnderThePinIsBookedWithTheSeat() throws Exception {
        // startApp comes first and login second, so the booking later belongs to a signed-in
        // rider.
        Application app = AppTestSupport.startApp();
        AppTestSupport.login("13900000124");
        IntercityScheduleActivity schedule = IntercityTripJobTest.openSchedule(app);
        // The price filling in is used as the sign that the schedule has loaded; the end-address
        // tap is not made before it.
        AppTestSupport.await(() -> ((TextView) schedule.findViewById(R.id.tv_schedule_price)).length() > 0);

        schedule.findViewById(R.id.tv_schedule_end_address).performClick();
        // The picker is opened for a result; this record keeps the request intent that
        // receiveResult needs below.
        ShadowActivity.IntentForResult request = shadowOf(schedule).getNextStartedActivityForResult();
        SelectBreakoutActivity picker = Robolectric.buildActivity(SelectBreakoutActivity.class, request.intent).setup().get();
        // Exactly one polygon is expected for the drop-off city; the camera is moved only after it
        // has arrived.
        AppTestSupport.await(() -> picker.polygons != null && picker.polygons.size() == 1);
        // The rider pans the map until the pin stands near Ningbo Station (the map stand-in pans by camera moves).
        picker.mapView.getMap().moveCamera(CameraUpdateFactory.newLatLng(new LatLng(29.866, 121.541)));
        // The title becomes the place name only after the camera move has been resolved to a
        // place, which can happen after a request, hence the wait.
        AppTestSupport.await(() -> "宁波站".equals(picker.titless.getText().toString()));
        AppTestSupport.show("select_breakout_dropoff", picker);
        AddressTesting.tap(picker.findViewById(R.id.btn_breakout_city)); // the place's card stands over the map
        // A finishing picker shows that the confirm tap set a result and closed the screen.
        assertTrue(picker.isFinishing());
        // Hands the picker's result code and intent back to the schedule as its onActivityResult.
        shadowOf(schedule).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        String shown = ((TextView) schedule.findViewById(R.id.tv_bus_schedule_end_detailaddress)).getText().toString();
        // The schedule shows the picker's snippet text, not its title.
        assertEquals(picker.snippet.getText().toString(), shown);

        AppTestSupport.idle(); // lets ButterKnife take taps again
        // btn_breakout_city is also the schedule's booking button; this tap creates the order and
        // opens payment.
        schedule.findViewById(R.id.btn_breakout_city).performClick();
        Intent pay = AppTestSupport.awaitStarted("PrePayActivity");
        // The stored order is found by the first order number of the saved order that was handed
        // to the payment screen.
        SaveOrderVo saved = (SaveOrderVo) pay.getBundleExtra("saveOrderVo").getSerializable("saveOrder");
        JsonObject order = AppTestSupport.backend().orderState(saved.getOrderNo().get(0));
        assertEquals(shown, order.get("endPoint").getAsString());
        // The camera stopped at latitude 29.866, but the booked end latitude is 29.8633 within
        // 0.0001. The gap of 0.0027 is far outside that tolerance, so the order must carry the
        // point found under the pin, not the raw camera position.
        assertEquals(29.8633, order.get("endLat").getAsDouble(), 0.0001);
    }

    /** Lifting the finger after dragging the map is answered at once; the card comes up again 300 ms later, with its confirm button. */
    @Test
    public void releasingADragOnTheMapAnswersAtOnceAndKeepsTheConfirmButton() {
        // No sign-in is needed here, because only the picker's touch handling is exercised.
        IntercityScheduleActivity schedule = IntercityTripJobTest.openSchedule(AppTestSupport.startApp());
        schedule.findViewById(R.id.tv_schedule_end_address).performClick();
        SelectBreakoutActivity picker = Robolectric.buildActivity(SelectBreakoutActivity.class, shadowOf(schedule).getNextStartedActivityForResult().intent).setup().get();
        long now = SystemClock.uptimeMillis();
        // All three events share one timestamp; only the action and the coordinates differ, going
        // from (100,100) to (300,300).
        picker.mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        picker.mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 300, 300, 0));
        // Keeps the animation started by the drag, so the later card animation can be told apart
        // from it.
        Animation dragged = picker.view.getAnimation();
        long start = System.nanoTime();
        picker.mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 300, 300, 0));
        // The release must be handled in under 300,000,000 ns, that is 300 ms of wall clock time,
        // so the 300 ms wait happens on the looper and not inside the touch handler.
        assertTrue(System.nanoTime() - start < 300_000_000L);
        Animation[] card = new Animation[1]; // the card's animation 300 ms on, before frames run it out
        // Posted after the release, so any 300 ms step the release queued falls due at the same
        // looper time and, being queued first, runs first.
        picker.mapView.postDelayed(() -> card[0] = picker.view.getAnimation(), 300);
        // Advances the paused main looper's clock by exactly 300 ms, which runs every task due by
        // then, including the capture above.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertNotNull(card[0]);
        // A different Animation object means the card ran a new animation after the drag ended,
        // not the one started by the drag.
        assertNotSame(dragged, card[0]);
        assertEquals(View.VISIBLE, picker.findViewById(R.id.btn_breakout_city).getVisibility());
    }

    /** Carpool: boarding and drop-off picked under the pin inside the line's areas open the shifts of that pair of areas. */
    @Test
    public void carpoolPointsPickedUnderThePinOpenTheShiftsOfTheirAreas() throws Exception {
        // Signed in, so the shift lines screen reached at the end can load.
        Application app = AppTestSupport.startApp();
        AppTestSupport.login("13900000125");
        // The extras give the line's two cities by name, region code and coordinates, as the
        // screen before the address screen supplies them.
        Intent intent = new Intent(app, SelectAddressActivity.class);
        intent.putExtra("startName", "杭州市");
        intent.putExtra("startCode", "330100");
        intent.putExtra("startLat", 30.2741);
        intent.putExtra("startLng", 120.1551);
        intent.putExtra("endName", "宁波市");
        intent.putExtra("endCode", "330200");
        intent.putExtra("endLat", 29.8683);
        intent.putExtra("endLng", 121.544);
        SelectAddressActivity address = Robolectric.buildActivity(SelectAddressActivity.class, intent).setup().get();
        // The pickers are opened once the line's areas have arrived.
        AppTestSupport.await(() -> {
            // distinctionCityDto is private, so it is read by reflection; the pickers are opened
            // only once it is non-null.
            try {
                java.lang.reflect.Field f = SelectAddressActivity.class.getDeclaredField("distinctionCityDto");
                f.setAccessible(true);
                return f.get(address) != null;
            } catch (ReflectiveOperationException e) {
                // A renamed or missing field fails the test here instead of waiting until the wait
                // times out.
                throw new AssertionError(e);
            }
        });
        pick(address, R.id.tv_intercity_select_boardingpoint, 30.291, 120.213, "杭州东站");
        assertEquals("杭州东站", ((TextView) address.findViewById(R.id.tv_intercity_select_boardingpoint)).getText().toString());
        // The second pick completes the pair, after which the address screen starts the shift list
        // by itself, without a further tap.
        pick(address, R.id.tv_intercity_select_breakoutpoint, 29.864, 121.540, "宁波站");

        IntercityDto trip = (IntercityDto) AppTestSupport.awaitStarted("SelectShiftLinesActivity").getSerializableExtra("intercityDto");
        // 11 and 21 are the identifiers of the areas that hold the two chosen points; both are
        // checked so that a swapped pair fails.
        assertEquals("11", trip.getStartFenceId());
        assertEquals("21", trip.getEndFenceId());
        assertEquals("宁波站", trip.getEndPoint());
    }

    private static void pick(SelectAddressActivity address, int field, double lat, double lng, String place) throws Exception {
        // Runs the re-enable step that ButterKnife posts, so the field tap below is not swallowed
        // after the previous pick.
        AppTestSupport.idle(); // lets ButterKnife take taps again
        address.findViewById(field).performClick();
        ShadowActivity.IntentForResult request = shadowOf(address).getNextStartedActivityForResult();
        SelectBreakoutLinesActivity picker = Robolectric.buildActivity(SelectBreakoutLinesActivity.class, request.intent).setup().get();
        // Unlike the drop-off picker, any non-empty set of polygons is enough here.
        AppTestSupport.await(() -> picker.polygons != null && !picker.polygons.isEmpty());
        picker.mapView.getMap().moveCamera(CameraUpdateFactory.newLatLng(new LatLng(lat, lng)));
        // The place name is compared with equals on the expected text, so a null or partial title
        // keeps the wait going.
        AppTestSupport.await(() -> place.equals(picker.titless.getText().toString()));
        AppTestSupport.show("select_breakout_lines", picker);
        AddressTesting.tap(picker.findViewById(R.id.btn_breakout_city));
        // Delivers the pick back to the address screen, which fills the field that was tapped.
        shadowOf(address).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }
}
