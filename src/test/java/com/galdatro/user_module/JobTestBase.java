package com.galdatro.user_module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.WindowManagerGlobal;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;
import cn.welvilio.app.testing.AppTestSupport;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.comm.config.UrlConfig;
import com.galdatro.commonlib.comm.util.UserSession;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Account and wallet jobs: the app talks to the backend stand-in; screens are reached by their routes. */
public abstract class JobTestBase {
    protected BackendServer backend;
    protected Application app;
    private final Map<Activity, ActivityController<?>> controllers = new HashMap<>();

    @Before
    public void startApp() throws Exception {
        app = AppTestSupport.startApp();
        backend = AppTestSupport.backend();
    }

    /** Logs the phone in on the server (SMS code) and keeps the session as the login screen does. */
    protected void loggedIn(String phone) {
        AppTestSupport.login(phone);
    }

    /** What the server holds: the request as another client of it would make it, with the session's token. */
    protected JsonObject serverData(String path, String form) {
        try {
            return post(path, form);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private JsonObject post(String path, String form) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(UrlConfig.onlineCarBaseUrl + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.setRequestProperty("token", UserSession.getSessionString("token"));
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            JsonObject answer = new Gson().fromJson(in, JsonObject.class);
            assertEquals(answer.toString(), 0, answer.get("code").getAsInt());
            return answer;
        }
    }

    /** Opens the route as the app does and builds the screen it starts. */
    protected <T extends Activity> T start(String path, Class<T> cls) {
        ARouter.getInstance().build(path).navigation();
        return started(shadowOf(app).getNextStartedActivity(), cls);
    }

    /** The screen the app starts next (from any screen), once it is started. */
    protected <T extends Activity> T next(Class<T> cls) {
        await(() -> nextIntent(false) != null);
        return started(nextIntent(true), cls);
    }

    private Intent nextIntent(boolean take) {
        if (shadowOf(app).peekNextStartedActivity() != null) {
            return take ? shadowOf(app).getNextStartedActivity() : shadowOf(app).peekNextStartedActivity();
        }
        for (Activity a : controllers.keySet()) {
            if (shadowOf(a).peekNextStartedActivity() != null) {
                return take ? shadowOf(a).getNextStartedActivity() : shadowOf(a).peekNextStartedActivity();
            }
        }
        return null;
    }

    protected <T extends Activity> T started(Intent intent, Class<T> cls) {
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        controllers.put(controller.get(), controller);
        return controller.get();
    }

    /** The screen comes to the front again (the one it opened has closed). */
    protected void backTo(Activity screen) {
        controllers.get(screen).pause().resume();
    }

    /** The list as a screen of 1000 x 2000 px lays it out, so its rows exist. */
    protected static RecyclerView laidOut(RecyclerView rows) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 2000);
        return rows;
    }

    /** The window opened last (a popup or dialog over the screen). */
    protected static View topWindow() {
        List<View> views = WindowManagerGlobal.getInstance().getWindowViews();
        return views.get(views.size() - 1);
    }

    protected static void await(BooleanSupplier done) {
        AppTestSupport.await(done);
    }
}
