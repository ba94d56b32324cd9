/*
 * Robolectric tests that start the app fresh before each test and check two web screens. The
 * screen reached through its ARouter route must load the H5 index with the signed-in phone as a
 * query parameter. Its WebViewClient must keep links on the H5 host inside the page and hand a
 * tel: link to an ACTION_VIEW intent. The screen started by explicit intent must show its WebView.
 */
package com.galdatro.commonlib.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The H5 pages: the service page opened with the user's phone, and the JavaScript bridge page. */
@RunWith(RobolectricTestRunner.class)
public class H5JobTest {
    private Application app;

    @Before
    public void setUp() {
        app = AppTestSupport.startApp();
    }

    @Test
    public void theServicePageOpensForTheUserAndHandsOtherLinksToTheirApps() {
        // The number signed in here is the one the expected URL carries as its phone parameter.
        AppTestSupport.login("13900000411");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // greenChannel skips ARouter interceptors; the caller activity is the context the route is
        // started from.
        ARouter.getInstance().build("/comm/IntentH5Activity").greenChannel().navigation(caller);
        Activity screen = AppTestSupport.start(AppTestSupport.awaitStarted("IntentH5Activity"));

        WebView page = screen.findViewById(R.id.wv_h5_index);
        assertEquals("https://h5.example/#/pagesDZBS/index/index?phone=13900000411", Shadows.shadowOf(page).getLastLoadedUrl());
        WebViewClient client = Shadows.shadowOf(page).getWebViewClient();
        // false leaves the load to the WebView, so the detail page stays inside it.
        assertFalse(client.shouldOverrideUrlLoading(page, "https://h5.example/#/pagesDZBS/detail"));
        // true means the client handled the link itself; the intent it started is read from the
        // application shadow below.
        assertTrue(client.shouldOverrideUrlLoading(page, "tel:12345"));
        Intent call = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, call.getAction());
        assertEquals("tel:12345", call.getDataString());
    }

    @Test
    public void theBridgePageOpens() {
        Activity screen = AppTestSupport.start(new Intent(app, IntentJsActivity.class));

        assertTrue(screen.findViewById(R.id.webview).isShown());
    }
}
