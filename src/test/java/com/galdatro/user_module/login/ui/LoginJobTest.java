/*
 * Robolectric tests of SMS login. openLogin accepts the privacy dialog. askCode enters a phone,
 * ticks the agreement and taps login, so the backend issues a code and the code screen opens. type
 * fills the code boxes one digit at a time. The tests then check the session in UserSession, the
 * latest toast and which screens finish. backend.lastCode returns the issued code, or null when
 * none was asked for, so a test can both log in with the real code and prove no request went out.
 */
package com.galdatro.user_module.login.ui;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.galdatro.commonlib.base.verifyEditTextUtils.VerifyEditText;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.user_module.JobTestBase;
import com.galdatro.user_module.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** SMS login: the phone screen asks the server for a code, the code screen logs in with it. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest extends JobTestBase {
    

    @Test
    public void smsCodeLogsIn() {
        NewLoginActivity login = openLogin();
        VerificationCodeActivity code = askCode(login, "13900000001");
        assertTrue(((TextView) code.findViewById(R.id.tv_verification_code_phone)).getText().toString().endsWith("13900000001"));

        // Typing the last digit is what submits the code; the test never taps a button.
        type(code.findViewById(R.id.ve_verification_code), backend.lastCode("13900000001"));
        await(code::isFinishing);
        assertTrue(UserSession.isLoggedIn(app));
        assertFalse(UserSession.getSessionString("token").isEmpty());
        // A successful code closes the login screen as well as the code screen.
        assertTrue(login.isFinishing());
    }

    @Test
    public void wrongCodeShowsTheServerMessageAndStaysLoggedOut() {
        VerificationCodeActivity code = askCode(openLogin(), "13900000013");
        // Picks a code that always differs from the issued one: "111111" when "000000" was issued,
        // otherwise "000000".
        String wrong = backend.lastCode("13900000013").equals("000000") ? "111111" : "000000";
        type(code.findViewById(R.id.ve_verification_code), wrong);
        // The code-sent toast may still be the latest one, so the wait skips it and holds until
        // the server's error message shows.
        await(() -> ShadowToast.getLatestToast() != null && !ShadowToast.getTextOfLatestToast().startsWith("验证码已发送"));
        assertFalse(code.isFinishing());
        assertFalse(UserSession.isLoggedIn(app));
    }

    @Test
    public void noCodeIsSentWithoutTheAgreement() {
        NewLoginActivity login = openLogin();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13900000014");
        // Unlike in askCode, the agreement box is left unticked here.
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("请阅读并同意用户隐私协议！", ShadowToast.getTextOfLatestToast());
        // Null means the backend never issued a code for this phone.
        assertNull(backend.lastCode("13900000014"));
    }

    @Test
    public void decliningThePrivacyTermsClosesLogin() {
        NewLoginActivity login = start("/user/NewLoginActivity", NewLoginActivity.class);
        // The left button declines the privacy terms.
        login.privacyDialog.leftButton.performClick();
        assertTrue(login.isFinishing());
        // getBoolean falls back to false, so this passes whether the flag was written as false or
        // never written at all.
        assertFalse(app.getSharedPreferences("permissDialog", Context.MODE_PRIVATE).getBoolean("permissEnter", false));
    }

    private NewLoginActivity openLogin() {
        NewLoginActivity login = start("/user/NewLoginActivity", NewLoginActivity.class);
        assertTrue(login.privacyDialog.isShowing());
        // The right button accepts the terms, and the dialog must then be gone.
        login.privacyDialog.rightButton.performClick();
        assertFalse(login.privacyDialog.isShowing());
        return login;
    }

    private VerificationCodeActivity askCode(NewLoginActivity login, String phone) {
        ((EditText) login.findViewById(R.id.et_login_phone)).setText(phone);
        // performClick toggles the checkbox, so askCode relies on it starting unticked.
        login.findViewById(R.id.cb_login_agree).performClick();
        login.findViewById(R.id.btn_login).performClick();
        VerificationCodeActivity code = next(VerificationCodeActivity.class);
        assertNotNull(backend.lastCode(phone));
        // The phone reaches the code screen as the intent extra "phone".
        assertEquals(phone, code.getIntent().getStringExtra("phone"));
        return code;
    }

    /**
     * VerifyEditText holds one child group per digit, each wrapping its EditText at index 0, so
     * digit i goes into box i. There must be at least as many boxes as digits.
     */
    private static void type(VerifyEditText ve, String digits) {
        for (int i = 0; i < digits.length(); i++) {
            ((EditText) ((ViewGroup) ve.getChildAt(i)).getChildAt(0)).setText(digits.substring(i, i + 1));
        }
    }
}
