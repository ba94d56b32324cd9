/*
 * Shared setup for the real-time bus tests. startApp places the location stub at Wulin Square,
 * starts the app and grants fine location. open routes to the bus screen as the home entry does
 * and launches the started activity. favourites reads an account's favourites back from the
 * backend as a single string.
 */
package com.galdatro.realtimebus_module;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

/** The real-time bus screen as the home screen's bus entry opens it, on a device at Wulin Square. */
final class RealTimeBusScreen {
    private RealTimeBusScreen() {
    }

    static Application startApp() {
        // The property is set before the app starts; a test can still override it before opening
        // the screen.
        System.setProperty("stubs.location", "武林广场");
        Application app = AppTestSupport.startApp();
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        return app;
    }

    static Activity open(Application app) {
        Bundle bundle = new Bundle();
        bundle.putInt("busType", 1);
        // busType 1 inside a "RealTimeBus" bundle is the argument shape the tests treat as the
        // home screen's bus entry.
        ARouter.getInstance().build("/realbus/RealTimeBusActitivy").withBundle("RealTimeBus", bundle).greenChannel().navigation(app);
        return AppTestSupport.start(shadowOf(app).getNextStartedActivity());
    }

    /** The favourites the server keeps for that account, as "lineId/stationId". */
    static String favourites(String phone) {
        StringBuilder out = new StringBuilder();
        JsonArray kept = AppTestSupport.backend().userState(phone).getAsJsonArray("favorites");
        // A missing favorites array counts as empty, giving "".
        for (JsonElement f : kept == null ? new JsonArray() : kept) {
            out.append(f.getAsJsonObject().get("lineId").getAsString()).append('/').append(f.getAsJsonObject().get("stationId").getAsString()).append(' ');
        }
        // trim drops the trailing space, so one favourite reads "501/5001", and several are
        // separated by single spaces.
        return out.toString().trim();
    }
}
