/*
 * Checks that the user-terms button on the settings screen opens the terms activity, which is
 * titled with the privacy terms and loads its page from the app's bundled assets. Before the test,
 * the app starts fresh and a test account logs in. Nothing launches the terms activity on its own,
 * so the test takes the intent from the settings activity's shadow and drives it through setup
 * with Robolectric.
 */
package com.galdatro.commonlib.setting.ui;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.TextView;

import cn.welvilio.app.testing.AppTestSupport;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.order.agreement.ServeryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** Settings: the privacy terms open from the settings screen, from the page shipped with the app. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingAgreementJobTest {

    @Before
    public void setUp() {
        AppTestSupport.startApp();
        AppTestSupport.login("13900000302");
    }

    @Test
    public void privacyTermsOpenFromSettings() throws Exception {
        SettingActivity settings = SettingTesting.openSettings().get();

        settings.findViewById(R.id.btn_setting_user).performClick();
        // Idle runs the click's posted work so the started intent is queued before it is read.
        AppTestSupport.idle();
        // Building from that intent gives the terms screen the same extras a real launch would.
        ServeryActivity terms = Robolectric.buildActivity(ServeryActivity.class,
                Shadows.shadowOf(settings).getNextStartedActivity()).setup().get();

        assertEquals("隐私条款", ((TextView) terms.findViewById(R.id.tv_main_title)).getText().toString());
        AppTestSupport.show("servery_privacy_terms", terms);
        AppTestSupport.assertOnScreen(terms.findViewById(R.id.tv_title_left));
        WebView page = terms.findViewById(R.id.wv_index);
        assertEquals("file:///android_asset/privacyclausess.htm", Shadows.shadowOf(page).getLastLoadedUrl());
    }
}
