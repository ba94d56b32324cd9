/*
 * Checks the user page opened through its ARouter route in two states. Signed in, the page shows
 * the account's display name and its wallet row starts the wallet screen; signed out, the name is
 * empty and the head row starts the login screen. Each test builds a fresh HomeTesting in setUp,
 * and tearDown's close idles the looper, clears the location property and destroys every screen
 * started through t.start.
 */
package com.galdatro.home_module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.home_module.main.ui.MyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The "my" page (route /home/MyActivity, the home screen's user icon) and its links. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyPageTest {
    private HomeTesting t;

    @Before
    public void setUp() {
        t = new HomeTesting();
    }

    private MyActivity openMyPage() {
        // greenChannel makes ARouter skip its interceptors, so the route opens the page whether or
        // not a session exists. The route only records a start on the application's shadow, which
        // the next line reads and builds.
        ARouter.getInstance().build("/home/MyActivity").greenChannel().navigation(t.app);
        Intent intent = shadowOf(t.app).getNextStartedActivity();
        return t.start(MyActivity.class, intent);
    }

    @After
    public void tearDown() {
        t.close();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void myPageShowsTheSignedInUserAndOpensTheWallet() throws Exception {
        // Signing in must come before the page is built, because the page fills its name field
        // while it is being set up.
        t.login("13900000003");
        MyActivity my = openMyPage();

        // The expected name carries the last four digits of the phone signed in with above.
        assertEquals("用户0003", ((TextView) my.findViewById(R.id.tv_myview_login)).getText().toString());
        AppTestSupport.assertOnScreen(my.findViewById(R.id.tv_myview_login));
        AppTestSupport.show("my_page_signed_in", my);
        my.findViewById(R.id.ll_myview_wallet).performClick();
        // Runs the work the click posted, so that the wallet start is recorded before it is read.
        t.idle();
        assertEquals("com.galdatro.wallet_module.wallet.WalletActivity",
                shadowOf(t.app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signedOutHeadOpensTheLogin() {
        MyActivity my = openMyPage();

        // Signed out, the name field stays empty instead of holding a placeholder.
        assertEquals("", ((TextView) my.findViewById(R.id.tv_myview_login)).getText().toString());
        my.findViewById(R.id.rl_myview_head).performClick();
        // Runs the posted work of the head tap; without it the login start may not be recorded
        // yet.
        t.idle();
        assertEquals("com.galdatro.user_module.login.ui.NewLoginActivity",
                shadowOf(t.app).getNextStartedActivity().getComponent().getClassName());
    }
}
