/*
 * Opens the car rental page by its route and checks that its web view loads the rental site with
 * JavaScript enabled, and that the title bar's left button finishes the page with a cancelled
 * result. A HomeTesting fixture is created before and closed after each test. The route is sent
 * from the application, and the intent this queues is taken from the application's shadow and
 * started through the fixture.
 */
package com.galdatro.home_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.home_module.main.carrentals.CarRentTalActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The car rental H5 page, opened by its route. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CarRentalTest {
    private HomeTesting t;

    @Before
    public void setUp() {
        t = new HomeTesting();
    }

    @After
    public void tearDown() {
        t.close();
    }

    @Test
    public void rentalPageLoadsTheRentalSiteAndBackCancels() {
        // greenChannel skips ARouter's interceptors, so navigation queues the intent directly.
        ARouter.getInstance().build("/home/CarRentTalActivity").greenChannel().navigation(t.app);
        Intent intent = shadowOf(t.app).getNextStartedActivity();
        CarRentTalActivity page = t.start(CarRentTalActivity.class, intent);

        WebView web = page.findViewById(R.id.wv_web);
        assertEquals("http://activity.carrental.example/#/", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        page.findViewById(R.id.tv_title_left).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
    }
}
