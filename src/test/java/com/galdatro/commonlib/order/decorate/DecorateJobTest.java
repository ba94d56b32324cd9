/*
 * One Robolectric test that opens the DecorateActivity route from a bare activity, checks that the
 * coming-soon text is in its window, and checks that the title bar's left view finishes the
 * screen.
 */
package com.galdatro.commonlib.order.decorate;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A home entry whose service is not offered yet opens the "coming soon" page; back leaves it. */
@RunWith(RobolectricTestRunner.class)
public class DecorateJobTest {

    @Test
    public void comingSoonPageShowsAndGoesBack() {
        AppTestSupport.startApp();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // greenChannel skips ARouter interceptors, so the route opens with no interceptor step.
        ARouter.getInstance().build("/comm/DecorateActivity").greenChannel().navigation(home);
        DecorateActivity screen = (DecorateActivity) AppTestSupport.start(AppTestSupport.awaitStarted("DecorateActivity"));
        assertNotNull(AppTestSupport.findText(screen.getWindow().getDecorView(), "功能建设中，敬请期待"));

        // The left title view acts as back; clicking it must finish the screen.
        screen.findViewById(R.id.tv_title_left).performClick();
        assertTrue(screen.isFinishing());
    }
}
