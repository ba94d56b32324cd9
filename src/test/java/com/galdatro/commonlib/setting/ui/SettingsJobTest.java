/*
 * Tests the server environment screen, reached by a long press on the settings version label. A
 * valid custom base URL is saved, drops the session, leads to login and is restored after the app
 * restarts. An address without a scheme is refused with a toast and leaves the stored value alone.
 * Each test starts the app fresh and keeps the Application so it can read preferences and rerun
 * onCreate.
 */
package com.galdatro.commonlib.setting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;

import cn.welvilio.app.testing.AppTestSupport;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.config.UrlConfig;
import com.galdatro.commonlib.comm.util.PrefsUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.loading_view.dialog.LoadingDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The server environment screen, opened by a long press on the version number in settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    private Application app;

    @Before
    public void setUp() {
        app = AppTestSupport.startApp();
    }

    /**
     * Opens settings, checks that the version label is visible, long-presses it, and starts the
     * activity that the long press requested, cast to the screen under test.
     */
    private static SettingsActivity openFromSettings() {
        SettingActivity settings = SettingTesting.openSettings().get();
        AppTestSupport.assertOnScreen(settings.tvSettingNumber);
        settings.tvSettingNumber.performLongClick();
        return (SettingsActivity) AppTestSupport.start(AppTestSupport.awaitStarted("SettingsActivity"));
    }

    @Test
    public void aNewServerAddressIsSavedAndUsedAtTheNextStart() {
        AppTestSupport.login("13900000406");
        SettingsActivity screen = openFromSettings();
        // The backend runs on the loopback address at its own port. The screen must preselect
        // custom mode with exactly this URL.
        String current = "http://127.0.0.1:" + AppTestSupport.backend().port() + "/onlinecar/";
        assertTrue(screen.rbCustom.isChecked());
        assertEquals(current, screen.etCustom.getText().toString());

        // Same port under another host name, so the new address differs from the stored one but
        // still reaches the same backend.
        String chosen = "http://localhost:" + AppTestSupport.backend().port() + "/onlinecar/";
        screen.etCustom.setText(chosen);
        screen.tvSubmit.performClick();
        AppTestSupport.await(screen::isFinishing);

        assertEquals(chosen, PrefsUtils.getString(app, "custom_url"));
        assertFalse(UserSession.isLoggedIn(app)); // another server: the old session is dropped
        AppTestSupport.awaitStarted("NewLoginActivity");

        // The in-memory base URL is overwritten first, so finding the chosen URL after onCreate
        // and the Retrofit rebuild shows it came back from preferences.
        UrlConfig.onlineCarBaseUrl = "http://unset.example/";
        app.onCreate();
        ApiManager.getInstance().initRetrofit();
        assertEquals(chosen, UrlConfig.onlineCarBaseUrl);
        AppTestSupport.login("13900000406");
        // Logging in again through the restored URL yields the token the backend recorded, so
        // requests reach that server.
        assertEquals(UserSession.getSessionString("token"),
                AppTestSupport.backend().userState("13900000406").get("token").getAsString());
    }

    @Test
    public void anAddressThatIsNoUrlIsRefused() {
        // As on a device, the connectivity broadcast is sticky, so the screen receives it as it opens.
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        SettingsActivity screen = openFromSettings();
        // Idle lets the connectivity broadcast be handled before checking that no loading dialog
        // was left showing.
        AppTestSupport.idle();
        assertFalse(ShadowDialog.getLatestDialog() instanceof LoadingDialog && ShadowDialog.getLatestDialog().isShowing());
        screen.etCustom.setText("backend.example/onlinecar/");
        screen.tvSubmit.performClick();

        assertEquals(app.getString(R.string.str_custom_input_error_prompt), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // The stored URL is still the initial loopback one, so refused input writes nothing.
        assertEquals("http://127.0.0.1:" + AppTestSupport.backend().port() + "/onlinecar/", PrefsUtils.getString(app, "custom_url"));
    }
}
