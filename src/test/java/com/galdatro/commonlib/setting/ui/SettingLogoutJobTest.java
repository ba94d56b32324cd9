/*
 * Verifies that confirming sign-out on settings clears the app's login state, finishes the
 * settings activity and stops the backend from accepting the old token. The token is captured
 * before logout so it can be replayed afterwards. The confirm dialog is taken as the latest shown
 * dialog, and its button is found by its label. The helper posts to the local test backend with
 * only that token in a header and returns the reply's code field.
 */
package com.galdatro.commonlib.setting.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import cn.welvilio.app.testing.AppTestSupport;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.util.UserSession;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        SettingActivity settings = SettingTesting.openSettings().get();

        settings.findViewById(R.id.btn_setting_signout).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        AppTestSupport.findText(confirm.getWindow().getDecorView(), "确认").performClick();
        // Logout does not complete within the click, so the test waits until the session reports
        // logged out and only then asserts.
        AppTestSupport.await(() -> !UserSession.isLoggedIn(RuntimeEnvironment.getApplication()));

        assertFalse(UserSession.isLoggedIn(RuntimeEnvironment.getApplication()));
        assertTrue(settings.isFinishing());
        // Replaying the captured token must not get back code 0, which these tests require of
        // calls that succeed.
        assertNotEquals(0, codeWithToken(token));
    }

    /** The server's answer code to an authenticated call made with the given token. */
    private static int codeWithToken(String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + AppTestSupport.backend().port()
                + "/onlinecar/user/queryPassengerAuthInfo").openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("token", token);
        // Enabling output and then closing the empty output stream sends a POST with no body, so
        // the token header is the call's only input.
        c.setDoOutput(true);
        c.getOutputStream().close();
        try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            // Reads the top-level code field. A body that is not a JSON object, or that lacks
            // code, throws here and fails the test.
            return JsonParser.parseReader(in).getAsJsonObject().get("code").getAsInt();
        }
    }
}
