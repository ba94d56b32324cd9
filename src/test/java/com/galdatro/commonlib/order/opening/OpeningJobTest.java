/*
 * Robolectric tests for OpeningActivity, each started by its ARouter route after the app starts
 * and PHONE signs in. One taps open and expects the upgrade toast, the screen still open, and the
 * server's payScoreOpen unset or 0. The other taps recharge and expects RechargeActivity to start
 * and this screen to finish.
 */
package com.galdatro.commonlib.order.opening;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Password-free pay opening: the server hands the pay-score parameters; without the payment app nothing is opened. */
@RunWith(RobolectricTestRunner.class)
public class OpeningJobTest {
    /**
     * Signed in before each test; the backend's user state is read back under the same number.
     */
    private static final String PHONE = "13900000311";

    @Before
    public void setUp() {
        AppTestSupport.startApp();
        AppTestSupport.login(PHONE);
    }

    /**
     * Shared by both tests: a bare activity launches the route, then the started OpeningActivity
     * is run up.
     */
    private OpeningActivity open() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/comm/OpeningActivity").greenChannel().navigation(home);
        return (OpeningActivity) AppTestSupport.start(AppTestSupport.awaitStarted("OpeningActivity"));
    }

    @Test
    public void openingWithoutThePaymentAppLeavesTheServiceClosed() {
        OpeningActivity screen = open();
        assertNotNull(AppTestSupport.findText(screen.getWindow().getDecorView(), "开通免密支付"));

        screen.findViewById(R.id.btn_goopening).performClick();
        AppTestSupport.await(() -> "请升级微信版本".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
        com.google.gson.JsonElement opened = AppTestSupport.backend().userState(PHONE).get("payScoreOpen");
        // A missing key and 0 both count as not opened.
        assertTrue(opened == null || opened.getAsInt() == 0);
    }

    @Test
    public void rechargeInsteadLeavesForTheWallet() {
        OpeningActivity screen = open();
        screen.findViewById(R.id.btn_opening_recharge).performClick();
        assertNotNull(AppTestSupport.awaitStarted("RechargeActivity"));
        assertTrue(screen.isFinishing());
    }
}
