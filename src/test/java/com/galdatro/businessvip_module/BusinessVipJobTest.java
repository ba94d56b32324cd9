/*
 * Robolectric test of BusinessVipActivity, opened through CallCarTesting with the home bundle. It
 * waits for a map location, posts start and destination picks over EventBus the way the address
 * pickers would, and sets a time through the picker dialog. It then checks the OrderDetailsData
 * handed to the order page: the points, type 10, a non-empty quoted price list, and a cleared
 * destination field.
 */
package com.galdatro.businessvip_module;

import static com.galdatro.callcar_module.CallCarTesting.dialogWith;
import static com.galdatro.callcar_module.CallCarTesting.place;
import static com.galdatro.callcar_module.CallCarTesting.text;
import static com.galdatro.callcar_module.CallCarTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.testing.AppTestSupport;

import com.galdatro.callcar_module.CallCarTesting;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Business VIP ride, reached by its route as the home screen's service entry opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BusinessVipJobTest {
    /**
     * A new helper is made for each test. Its constructor starts the app and grants fine location.
     */
    private CallCarTesting t;

    @Before
    public void setUp() {
        t = new CallCarTesting();
    }

    @Test
    public void timeStartAndDestinationGetAServerQuoteForTheOrderPage() {
        AppTestSupport.login("13900000095");
        BusinessVipActivity screen = t.open("/vip/BusinessVipActivity", "vip", CallCarTesting.homeBundle(), BusinessVipActivity.class);
        View root = screen.getWindow().getDecorView();
        // Picks are posted only after the map reports its own location.
        waitFor(() -> screen.getMapView().getMap().getMyLocation() != null);

        // the start comes back from the address picker opened by rl_mian_startaddress (fromend 18)
        EventBus.getDefault().post(place("杭州东站", 30.2908, 120.2126, "330104", 18));
        assertEquals("杭州东站", text(root, R.id.tv_start_address));

        root.findViewById(R.id.tv_vip_subtime).performClick();
        Dialog picker = dialogWith(com.galdatro.callcar_module.R.id.btn_submit);
        // Submitting without turning any wheel accepts the picker's initial choice. The label must
        // then contain 日.
        picker.findViewById(com.galdatro.callcar_module.R.id.btn_submit).performClick();
        assertTrue(text(root, R.id.tv_vip_subtime).contains("日"));

        // what the address picker opened by tv_end_address (fromend 19) posts
        EventBus.getDefault().post(place("西湖", 30.246, 120.149, "330106", 19));
        // peekNextStartedActivity leaves the start in place, so handedOrder can still take it with
        // getNextStartedActivity.
        waitFor(() -> shadowOf(t.app).peekNextStartedActivity() != null);

        OrderDetailsData dto = t.handedOrder();
        assertEquals("杭州东站", dto.getStartPoint());
        assertEquals("西湖", dto.getEndPoint());
        assertEquals(10, dto.getType().intValue());
        assertFalse(dto.getPriceList().isEmpty());
        // Once the order has been handed over, the destination field reads empty again.
        assertEquals("", text(root, R.id.tv_end_address));
    }
}
