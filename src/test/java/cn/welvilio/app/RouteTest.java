package cn.welvilio.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import cn.welvilio.app.testing.AppTestSupport;
import com.galdatro.commonlib.router.RouterHelper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** ARouter paths written in the code reach their activities through the route classes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RouteTest {
    @Before
    public void setUp() {
        // the device's user has allowed location, as the home screen asks, so that it finds the city
        shadowOf(AppTestSupport.startApp()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
    }

    /** A route written in the code (RouterHelper, as the screens call it) starts its activity. */
    @Test
    public void routeFromTheCodeStartsItsActivity() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        new RouterHelper(from).navigateTo(System.getProperty("start.route", "/user/NewLoginActivity"));
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started for the route", next);
        Activity screen = AppTestSupport.start(next);
        awaitAnswers(screen);
        String name = next.getComponent().getClassName();
        assertFalse(AppTestSupport.show(name.substring(name.lastIndexOf('.') + 1), screen).isEmpty());
    }

    /** Lets the screen's answers from the server arrive: what it shows stays the same for two seconds. */
    private static void awaitAnswers(Activity screen) {
        List<String> shown = new ArrayList<>();
        long[] since = {System.currentTimeMillis()};
        AppTestSupport.await(() -> {
            List<String> now = new ArrayList<>();
            AppTestSupport.texts(screen.getWindow().getDecorView(), now);
            if (!now.equals(shown)) {
                shown.clear();
                shown.addAll(now);
                since[0] = System.currentTimeMillis();
            }
            return System.currentTimeMillis() - since[0] > 2000;
        });
    }
}
