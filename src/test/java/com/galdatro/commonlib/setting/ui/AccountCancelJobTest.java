/*
 * Runs the account-cancel flow from settings: confirm, wait for the server to send a code, type it
 * into the code boxes, then check the backend, the local session and the screens. cancelWithCode()
 * does the UI steps and returns the code the server sent, so a test can compare it later. Given
 * wrong=true, it types a code that differs in the first digit.
 */
package com.galdatro.commonlib.setting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.EditText;

import cn.welvilio.app.testing.AppTestSupport;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.util.UserSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Settings, "cancel account": the user confirms, enters the code the server sent, and the account is gone. */
@RunWith(RobolectricTestRunner.class)
public class AccountCancelJobTest {
    private Application app;

    @Before
    public void setUp() {
        app = AppTestSupport.startApp();
    }

    /** Asks to cancel the account and enters a code into the dialog; returns the code the server sent. */
    private static String cancelWithCode(SettingActivity settings, String phone, boolean wrong) {
        settings.findViewById(R.id.btn_setting_user_finish).performClick();
        AppTestSupport.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认").performClick();
        AppTestSupport.await(() -> AppTestSupport.backend().lastCode(phone) != null); // the login used up the first one
        ViewGroup code = ShadowDialog.getLatestDialog().findViewById(R.id.ve_code);
        String sent = AppTestSupport.backend().lastCode(phone);
        // Changes only the first digit, to 0 if it was 9 and to 9 otherwise, so the typed code
        // always differs: "482913" becomes "982913", and "912345" becomes "012345".
        String typed = wrong ? (sent.charAt(0) == '9' ? "0" : "9") + sent.substring(1) : sent;
        // Each box of the code view is a group whose first child is an EditText, filled with one
        // character in turn.
        for (int i = 0; i < typed.length(); i++) {
            ((EditText) ((ViewGroup) code.getChildAt(i)).getChildAt(0)).setText(typed.substring(i, i + 1));
        }
        return sent;
    }

    @Test
    public void theAccountIsCancelledWithTheCodeTheServerSent() {
        String phone = "13900000415";
        AppTestSupport.login(phone);
        SettingActivity settings = SettingTesting.openSettings().get();

        cancelWithCode(settings, phone, false);
        AppTestSupport.await(settings::isFinishing);

        // A null user state means the backend removed the account.
        assertNull(AppTestSupport.backend().userState(phone));
        assertFalse(UserSession.isLoggedIn(app));
        AppTestSupport.awaitStarted("FastCarActivity"); // the home screen, route /home/MainActivity
    }

    @Test
    public void aWrongCodeKeepsTheAccount() {
        String phone = "13900000416";
        AppTestSupport.login(phone);
        SettingActivity settings = SettingTesting.openSettings().get();

        String sent = cancelWithCode(settings, phone, true);
        AppTestSupport.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(settings.isFinishing());
        assertNotNull(AppTestSupport.backend().userState(phone));
        // The last code is still the one sent, so the wrong entry did not make the server send
        // another.
        assertEquals(sent, AppTestSupport.backend().lastCode(phone));
        assertTrue(UserSession.isLoggedIn(app));
    }
}
