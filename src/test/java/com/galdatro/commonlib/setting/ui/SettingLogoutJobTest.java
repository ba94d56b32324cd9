package com.galdatro.commonlib.setting.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.util.UserSession;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Settings: logging out ends the session on the server and in the app. */
@RunWith(RobolectricTestRunner.class)
public class SettingLogoutJobTest {

    @Before
    public void setUp() {
        AppTestSupport.startApp();
        AppTestSupport.login("13900000303");
    }

    @Test
    public void logoutEndsTheSession() throws Exception {
        String token = UserSession.getSessionString("token");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/comm/SettingActivity").greenChannel().navigation(home);
        AppTestSupport.idle();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class,
                Shadows.shadowOf(home).getNextStartedActivity()).setup().get();

        settings.findViewById(R.id.btn_setting_signout).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        findButton(confirm.getWindow().getDecorView(), "确认").performClick();
        for (int i = 0; i < 100 && UserSession.isLoggedIn(RuntimeEnvironment.getApplication()); i++) {
            Thread.sleep(50);
            AppTestSupport.idle();
        }

        assertFalse(UserSession.isLoggedIn(RuntimeEnvironment.getApplication()));
        assertTrue(settings.isFinishing());
        assertNotEquals(0, codeWithToken(token));
    }

    private static Button findButton(View view, String text) {
        if (view instanceof Button && text.equals(((Button) view).getText().toString())) return (Button) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button b = findButton(((ViewGroup) view).getChildAt(i), text);
                if (b != null) return b;
            }
        }
        return null;
    }

    /** The server's answer code to an authenticated call made with the given token. */
    private static int codeWithToken(String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + AppTestSupport.backend().port()
                + "/onlinecar/user/queryPassengerAuthInfo").openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("token", token);
        c.setDoOutput(true);
        c.getOutputStream().close();
        try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject().get("code").getAsInt();
        }
    }
}
