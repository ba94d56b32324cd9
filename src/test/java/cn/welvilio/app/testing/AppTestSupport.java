package cn.welvilio.app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import butterknife.internal.DebouncingOnClickListener;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.login.LoginData;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.util.PrefsUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app the way a device does after SettingsActivity pointed it at the backend stand-in: the
 * "comm_info" setting is written, then TravelApplication.onCreate runs again (Robolectric ran it before the
 * test could write the setting), which reads the setting back and initialises ARouter.
 */
public final class AppTestSupport {
    private static BackendServer server;

    private AppTestSupport() {
    }

    /** The backend stand-in, one per test JVM. */
    public static synchronized BackendServer backend() {
        if (server == null) {
            try {
                server = BackendServer.start(0);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    public static Application startApp() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            // ButterKnife turns clicks back on by a message on the main looper; one an earlier test left is dropped
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        PrefsUtils.putString(app, "environment", "custom");
        PrefsUtils.putString(app, "custom_url", "http://127.0.0.1:" + backend().port() + "/onlinecar/");
        PrefsUtils.putString(app, "custom_gps_url", "ws://127.0.0.1:" + backend().gpsPort() + "/websocket/uploadgps/");
        PrefsUtils.putString(app, "custom_ocr_url", "http://127.0.0.1:" + backend().port() + "/");
        ShadowARouterClassUtils.reset();
        app.onCreate();
        ApiManager.getInstance().initRetrofit();
        return app;
    }

    /** SMS login through the app's ApiManager with the code the server generated; the session is kept as the login screen keeps it. */
    public static void login(String phone) {
        ApiManager api = ApiManager.getInstance();
        api.sendVerifyCode(phone, "1").toBlocking().first();
        Data<LoginData> login = (Data<LoginData>) api.sendSms(phone, backend().lastCode(phone), "test", "330100").toBlocking().first();
        UserSession.saveLogin(RuntimeEnvironment.getApplication(), login, "");
    }

    /** Lets the main looper run what the app posted (answers delivered through AndroidSchedulers.mainThread()). */
    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the condition holds (answers come from the backend on other threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the app to start the activity of that simple name and returns its Intent. */
    public static Intent awaitStarted(String simpleName) {
        Intent[] found = new Intent[1];
        await(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().endsWith("." + simpleName)) {
                found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Creates, starts and resumes the activity an Intent names, as Android would. */
    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Lays a list out on a phone-sized screen so that its rows are bound. */
    public static RecyclerView layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, Math.max(list.getMeasuredHeight(), 1));
        return list;
    }

    /** The first TextView under root showing exactly that text, or null. */
    public static View findText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types the text into the field key by key, as a keyboard does: the field's key listener decides what it keeps. */
    public static void type(TextView field, String text) {
        for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
            field.dispatchKeyEvent(key);
        }
    }

    /** The texts of the visible TextViews under root, in layout order. */
    public static void texts(View root, List<String> out) {
        if (root.getVisibility() != View.VISIBLE) {
            return;
        }
        if (root instanceof TextView && ((TextView) root).length() > 0) {
            out.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                texts(((ViewGroup) root).getChildAt(i), out);
            }
        }
    }

    /** Prints the texts a screen shows and draws it to target/screenshots/NAME.png (GraphicsMode NATIVE). */
    public static List<String> show(String name, Activity screen) throws Exception {
        idle();
        View root = screen.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        texts(root, texts);
        System.out.println("screen " + name + " shows: " + texts);
        Bitmap bmp = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File out = new File("target/screenshots/" + name.replaceAll("[^A-Za-z0-9_]", "") + ".png");
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("screen " + name + " drawn to " + out.getAbsolutePath());
        return texts;
    }

    /** Fails unless v is shown and laid out inside its window: a non-empty visible rect within the decor view. */
    public static void assertOnScreen(View v) {
        idle();
        Rect r = new Rect();
        View root = v.getRootView();
        if (!v.isShown() || !v.getGlobalVisibleRect(r) || r.isEmpty() || r.left < 0 || r.top < 0
                || r.right > root.getWidth() || r.bottom > root.getHeight()) {
            throw new AssertionError("not on screen: " + v + " at " + r + " in " + root.getWidth() + "x" + root.getHeight());
        }
    }

}
