/*
 * Robolectric test of the passenger and child seat limits on the confirm screen when it is opened
 * for a fixed trip. setUp() routes to the screen with a trip from NewIntercityTesting.trip(), set
 * to pattern 1, a 0.75 child discount and addSeat 2, and keeps the built page for the test.
 */
package com.galdatro.newintercitybus_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Switch;
import android.widget.TextView;

import cn.welvilio.app.model.shifts.IntercityLinePartnerDto;
import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.newintercitybus_module.activity.NewCityPreEnterActivity;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Seat rules of the confirm screen when it is opened for a chosen trip. */
@RunWith(RobolectricTestRunner.class)
public class PreEnterRulesTest {
    private NewCityPreEnterActivity page;

    @Before
    public void setUp() {
        Application app = AppTestSupport.startApp();
        AppTestSupport.login("13900000015");
        // The trip leaves 86,400,000 ms (one day) from now.
        IntercityLinePartnerDto trip = NewIntercityTesting.trip(1, System.currentTimeMillis() + 86_400_000L);
        trip.setChildDiscount(new BigDecimal("0.75"));
        // With 4 seats on the trip and addSeat 2, the screen caps passengers at 2 and shows
        // "最多2人".
        trip.setAddSeat(2);
        Bundle args = new Bundle();
        args.putSerializable("preenterItem", trip);
        ARouter.getInstance().build("/newintercity/NewCityPreEnterActivity").withBundle("NewCityPreEnter", args).greenChannel().navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        page = Robolectric.buildActivity(NewCityPreEnterActivity.class, intent).setup().get();
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void adultsStopAtTheFreeSeatsAndAChildNeedsASeatOfItsOwn() {
        assertEquals("最多2人", text(R.id.tv_order_passengernum));
        assertEquals("(儿童7折)", text(R.id.tv_children_wenhao));
        // A fixed trip: time and points can't be changed.
        assertFalse(page.findViewById(R.id.tv_choose_time).isEnabled());
        assertFalse(page.findViewById(R.id.startPoint).isEnabled());

        // The page starts at one adult, so one plus reaches the cap of 2 and disables plus.
        page.findViewById(R.id.iv_pre_plus).performClick();
        assertEquals("2", text(R.id.tv_pre_num));
        assertFalse(page.findViewById(R.id.iv_pre_plus).isEnabled());

        Switch child = page.findViewById(R.id.switch_auto_order);
        // At the cap, the screen undoes setChecked(true) and toasts that seats are short, because
        // a child takes a seat of its own.
        child.setChecked(true);
        assertFalse(child.isChecked());
        assertEquals("座位不足", ShadowToast.getTextOfLatestToast());

        // With one adult the child fits, and 1 + 1 fills both seats, so plus stays disabled.
        page.findViewById(R.id.iv_pre_reduce).performClick();
        child.setChecked(true);
        assertTrue(child.isChecked());
        assertFalse(page.findViewById(R.id.iv_pre_plus).isEnabled());
    }
}
