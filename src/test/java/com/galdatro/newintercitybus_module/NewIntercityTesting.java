package com.galdatro.newintercitybus_module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.function.BooleanSupplier;

import cn.welvilio.app.model.shifts.IntercityLinePartnerDto;
import cn.welvilio.app.testing.AppTestSupport;

import org.robolectric.Robolectric;

/** Looper, list and screen helpers shared by the new intercity job tests. */
public final class NewIntercityTesting {
    private NewIntercityTesting() {
    }

    /** Runs the main looper until the answers of the backend stand-in have arrived and the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        AppTestSupport.await(condition);
    }

    /** The screen the app started last, created and shown. */
    public static <T extends Activity> T next(Application app, Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The row at position once the list holds it, laid out so it can be read and tapped. */
    public static View row(RecyclerView list, int position) {
        waitFor(() -> list.getAdapter().getItemCount() > position);
        return AppTestSupport.layOut(list).getLayoutManager().findViewByPosition(position);
    }

    /** A Hangzhou - Shaoxing door-to-door trip of line 301 at that time, 45 a seat, children half price, 4 seats. */
    public static IntercityLinePartnerDto trip(int pattern, long time) {
        IntercityLinePartnerDto trip = new IntercityLinePartnerDto();
        trip.setLineId(301);
        trip.setPattern(pattern);
        trip.setPrice(new BigDecimal("45"));
        trip.setDeparture("武林广场");
        trip.setDestination("绍兴市中心");
        trip.setDepartureCityName("杭州市");
        trip.setDestinationCityName("绍兴市");
        trip.setDepartureRegion("330100");
        trip.setDestinationRegion("330600");
        trip.setDepartureLat(new BigDecimal("30.277"));
        trip.setDepartureLng(new BigDecimal("120.164"));
        trip.setDestinationLat(new BigDecimal("30.0"));
        trip.setDestinationLng(new BigDecimal("120.58"));
        trip.setAppointmentTime(time);
        trip.setChildDiscount(new BigDecimal("0.5"));
        trip.setSeat(4);
        return trip;
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
