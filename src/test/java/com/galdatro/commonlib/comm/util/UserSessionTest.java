/*
 * Checks that UserSession saves a login, reads it back, replaces tokens on refresh and forgets it
 * on logout, using the Robolectric application's storage. Each test clears the static currentPhone
 * first so nothing carries over in memory. The last test clears it again after saving, so the
 * session must be found from stored data alone.
 */
package com.galdatro.commonlib.comm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.galdatro.commonlib.comm.base.CommonApplication;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserSessionTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        CommonApplication.appContext = context;
        // Clears the in-memory phone so each test starts logged out.
        UserSession.currentPhone = null;
    }

    /**
     * Builds a full login map. The username is 乘客 plus phone.substring(7); for "13800001234" that
     * is "乘客1234".
     */
    private static Map<String, Object> login(String phone, String token) {
        Map<String, Object> session = new HashMap<>();
        session.put("phone", phone);
        session.put("token", token);
        session.put("refreshToken", "r-" + token);
        session.put("username", "乘客" + phone.substring(7));
        session.put("userId", 42);
        session.put("alias", "alias" + phone);
        session.put("account", phone);
        return session;
    }

    @Test
    public void keepsTheLoginUntilLogout() {
        assertFalse(UserSession.isLoggedIn(context));
        UserSession.saveSession(context, login("13800001234", "t1"));

        assertTrue(UserSession.isLoggedIn(context));
        assertEquals("t1", UserSession.getSessionString("token"));
        assertEquals("r-t1", UserSession.getSessionString("refreshToken"));
        assertEquals("13800001234", UserSession.getSessionString("phone"));
        assertEquals("乘客1234", UserSession.getSessionString("username"));
        assertEquals("42", UserSession.getSessionString("userId"));
        assertEquals("alias13800001234", UserSession.getSessionString("alias"));
        assertEquals("13800001234", PrefsUtils.getString(context, "account"));

        UserSession.logout(context);
        assertFalse(UserSession.isLoggedIn(context));
        assertNull(UserSession.getSessionString("token"));
    }

    @Test
    public void refreshedTokensReplaceTheOldOnes() {
        UserSession.saveSession(context, login("13800001234", "t1"));
        Map<String, Object> refreshed = new HashMap<>();
        refreshed.put("phone", "13800001234");
        refreshed.put("token", "t2");
        refreshed.put("refreshToken", "r-t2");
        // A refresh carries only phone and the two tokens; both tokens are replaced and the user
        // stays logged in.
        UserSession.saveSession(context, refreshed);

        assertEquals("t2", UserSession.getSessionString("token"));
        assertEquals("r-t2", UserSession.getSessionString("refreshToken"));
        assertTrue(UserSession.isLoggedIn(context));
    }

    @Test
    public void aStartAfterLoginFindsTheUserAgain() {
        UserSession.saveSession(context, login("13900005678", "t9"));
        // Without the in-memory phone, isLoggedIn still succeeds, so the session is recovered from
        // storage.
        UserSession.currentPhone = null;
        assertTrue(UserSession.isLoggedIn(context));
        assertEquals("t9", UserSession.getSessionString("token"));
    }
}
