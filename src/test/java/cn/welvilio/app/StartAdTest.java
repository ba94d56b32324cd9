/*
 * Drives the start-screen ad from start to finish. setUp publishes one ad among the backend's home
 * links, opens the home route, starts the home activity and waits for it to ask for the ad screen.
 * One test lets the countdown run out on the main looper's clock and expects the ad to finish and
 * home to start again. The other taps the ad, opens its link page and leaves it through the title
 * bar.
 */
package cn.welvilio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.order.agreement.ServeryActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start-screen ad: published among the home links, shown once from the home screen, then back home. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartAdTest {
    private Intent adIntent;

    @Before
    public void setUp() {
        AppTestSupport.startApp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        JsonObject ad = new JsonObject();
        ad.addProperty("image", "");
        ad.addProperty("link", "http://127.0.0.1/ad.html");
        // The tests read this 3000 against the clock: 1500 ms in, the button shows 1, and 3500 ms
        // in, the ad has finished.
        ad.addProperty("conditions", "[3000]");
        JsonArray ads = new JsonArray();
        ads.add(ad);
        AppTestSupport.backend().publishHomeLinks("screenTemplate", ads);
        ARouter.getInstance().build("/home/MainActivity").navigation(RuntimeEnvironment.getApplication());
        // Starting the home activity is what requests the ad screen, and awaitStarted takes
        // intents off the started queue until one with the matching name appears.
        AppTestSupport.start(AppTestSupport.awaitStarted("FastCarActivity"));
        adIntent = AppTestSupport.awaitStarted("StartADActivity");
    }

    @Test
    public void adCountsDownThenTheHomeScreenComesBack() {
        List<?> links = (List<?>) adIntent.getSerializableExtra("linkDtos");
        assertEquals(1, links.size());
        Activity ad = AppTestSupport.start(adIntent);
        // idleFor moves Robolectric's main-looper clock forward, so the countdown runs without
        // real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals("1", ((Button) ad.findViewById(R.id.btn_startad_countdowntimer)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertTrue(ad.isFinishing());
        AppTestSupport.awaitStarted("FastCarActivity");
    }

    @Test
    public void tappedAdOpensItsLinkAndBackGoesHome() {
        Activity ad = AppTestSupport.start(adIntent);
        ad.findViewById(R.id.iv_startad_ad).performClick();
        Intent page = AppTestSupport.awaitStarted("ServeryActivity");
        assertEquals("http://127.0.0.1/ad.html", page.getStringExtra("link"));
        assertTrue(ad.isFinishing());

        ServeryActivity servery = (ServeryActivity) AppTestSupport.start(page);
        // The title bar's left control acts as back and returns to the home screen.
        servery.findViewById(com.galdatro.commonlib.R.id.tv_title_left).performClick();
        AppTestSupport.awaitStarted("FastCarActivity");
        assertTrue(servery.isFinishing());
    }
}
