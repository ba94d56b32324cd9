package com.galdatro.callcar_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** App start, routes, looper and view helpers shared by the call-car and business-VIP job tests. */
public final class CallCarTesting {
    public final Application app;

    public CallCarTesting() {
        app = AppTestSupport.startApp();
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        // the home screen that opens these screens turns map location on once the permission is granted
        JMEVMapView.setLocationPermitted(true);
    }

    public static Address place(String name, double lat, double lng, String regionCode, int fromEnd) {
        Address a = new Address();
        a.setName(name);
        a.setDetailName(name);
        a.setLat(lat);
        a.setLng(lng);
        a.setRegionCode(regionCode);
        a.setFromEnd(fromEnd);
        return a;
    }

    /** The screen reached by its route, as the home screen navigates to it. */
    public <T extends Activity> T open(String path, String key, Bundle bundle, Class<T> type) {
        ARouter.getInstance().build(path).withBundle(key, bundle).greenChannel().navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The bundle the home screen sends with its service entries. */
    public static Bundle homeBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("regionCode", "330100");
        bundle.putBoolean("transfer", true);
        bundle.putSerializable("current_location", place("杭州东站", 30.2908, 120.2126, "330104", 0));
        return bundle;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    public static String text(View root, int id) {
        TextView view = root == null ? null : root.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }

    /** The first view under root showing exactly this text, or null. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View hit = withText(((ViewGroup) root).getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** The showing dialog that holds the view, or null. */
    public static Dialog dialogWith(int viewId) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(viewId) != null) return d;
        }
        return null;
    }

    /** The order handed to the order page (TravelOrderActivity), which places it. */
    public OrderDetailsData handedOrder() {
        Intent order = shadowOf(app).getNextStartedActivity();
        assertEquals("com.galdatro.commonlib.order.travel.TravelOrderActivity", order.getComponent().getClassName());
        return (OrderDetailsData) order.getBundleExtra("travelOrder").getSerializable("order_dto");
    }
}
