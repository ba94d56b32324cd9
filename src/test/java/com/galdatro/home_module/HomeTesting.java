package com.galdatro.home_module;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import backend.BackendServer;

import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;
import com.galdatro.home_module.main.ui.FastCarActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Backend stand-in, session and looper helpers shared by the home_module job tests. */
final class HomeTesting {
    final BackendServer server;
    final Application app;
    private final List<ActivityController<?>> started = new ArrayList<>();

    HomeTesting() {
        app = AppTestSupport.startApp();
        server = AppTestSupport.backend();
        // map statics left by screens of earlier tests
        JMEVMapView.setDestroyed(false);
        JMEVMapView.setLocationPermitted(true);
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
    }

    /** Starts an activity and remembers it so that close() destroys it (screens register on EventBus). */
    <A extends Activity> A start(Class<A> type, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /** The home screen as the splash opens it (route /home/MainActivity), the device located at a seed place. */
    FastCarActivity openHome(String place) {
        System.setProperty("stubs.location", place);
        ARouter.getInstance().build("/home/MainActivity").navigation(app);
        return start(FastCarActivity.class, shadowOf(app).getNextStartedActivity());
    }

    void close() {
        idle(); // ButterKnife re-enables clicks by a post; the next test's looper would not run it
        System.clearProperty("stubs.location");
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
        started.clear();
    }

    void idle() {
        AppTestSupport.idle();
    }

    void waitFor(BooleanSupplier condition) {
        AppTestSupport.await(condition);
    }

    /** The showing dialog that holds the view, or null. */
    static Dialog dialogWith(int viewId) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(viewId) != null) return d;
        }
        return null;
    }

    /** Signs in through the app's own login call; answers the session token. */
    String login(String phone) {
        AppTestSupport.login(phone);
        return UserSession.getSessionString("token");
    }

    /** A form of name, value pairs. */
    static Map<String, String> form(String... pairs) {
        Map<String, String> form = new java.util.LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) form.put(pairs[i], pairs[i + 1]);
        return form;
    }

    JsonObject call(String path, String token, Map<String, String> form) throws Exception {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> e : form.entrySet()) {
            if (body.length() > 0) body.append('&');
            body.append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/onlinecar/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("token", token);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return JsonParser.parseString(in.next()).getAsJsonObject();
        }
    }
}
