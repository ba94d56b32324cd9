package cn.welvilio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import cn.welvilio.app.testing.AppTestSupport;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: the manifest's Application and launcher activity, as a device runs them. Also the README's start
 * command: it prints what the screens show and writes target/screenshots/*.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {
    private Application app;

    @Before
    public void setUp() {
        app = AppTestSupport.startApp();
    }

    /**
     * The launcher checks the APK's signature first; SignatureChecker's strings are hidden (empty) and under
     * Robolectric the package has no signatures, so the launcher stops on a NullPointerException and goes no further.
     */
    @Test
    public void launcherStopsAtTheSignatureCheck() throws Exception {
        assertTrue(app instanceof TravelApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new ExitRefused());
        Activity splash = null;
        String stopped = "nothing";
        try {
            splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        } catch (ExitRefused.Exit e) {
            stopped = "System.exit(" + e.status + ")";
        } catch (RuntimeException e) {
            stopped = e.toString();
        } finally {
            System.setSecurityManager(previous);
        }
        System.out.println("launcher: " + launch.getComponent().getClassName() + " stopped by " + stopped
                + "; toast: " + ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertTrue("went past the signature check to " + next, next == null);
        if (splash != null) {
            AppTestSupport.show("splash", splash);
        }
    }

    /** Turns the app's System.exit into an exception, so that the run can show what happened. */
    private static final class ExitRefused extends SecurityManager {
        static final class Exit extends SecurityException {
            final int status;

            Exit(int status) {
                this.status = status;
            }
        }

        @Override
        public void checkExit(int status) {
            throw new Exit(status);
        }

        @Override
        public void checkPermission(java.security.Permission perm) {
        }
    }
}
