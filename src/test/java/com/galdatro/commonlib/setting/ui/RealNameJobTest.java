package com.galdatro.commonlib.setting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import cn.welvilio.app.testing.AppTestSupport;
import cn.welvilio.app.testing.CameraTesting;

import com.galdatro.commonlib.R;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

/**
 * Real-name check from settings: both sides of the ID card are photographed and uploaded, the name and number read
 * from the front are submitted, and settings then shows the account as certified. The camera stand-in takes the
 * picture the test names, a QR code of the card's fields that the reading service's stand-in reads.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RealNameJobTest {
    private Application app;

    @Before
    public void setUp() {
        app = AppTestSupport.startApp();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // FileProvider keeps the folders of an earlier test's app in a static cache
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    private static RealNameActivity openRealName(SettingActivity settings) {
        settings.findViewById(R.id.rl_setting_realname).performClick();
        return (RealNameActivity) AppTestSupport.start(AppTestSupport.awaitStarted("RealNameActivity"));
    }

    /** Taps a card side and takes the named picture; the reading service answers the screen. */
    private void photograph(RealNameActivity screen, int side) {
        CameraTesting.takePicture(screen, askCamera(screen, side));
    }

    /** Taps a card side and chooses the camera; returns what the screen asked the camera for. */
    private Intent askCamera(RealNameActivity screen, int side) {
        screen.findViewById(side).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_camera).performClick();
        Intent[] capture = new Intent[1];
        AppTestSupport.await(() -> {
            Intent next = Shadows.shadowOf(app).getNextStartedActivity();
            if (next != null && MediaStore.ACTION_IMAGE_CAPTURE.equals(next.getAction())) {
                capture[0] = next;
            }
            return capture[0] != null;
        });
        return capture[0];
    }

    @Test
    public void theCheckedNameIsRecordedAndSettingsShowsItCertified() throws Exception {
        AppTestSupport.login("13900000409");
        ActivityController<SettingActivity> settings = SettingTesting.openSettings();
        RealNameActivity screen = openRealName(settings.get());

        CameraTesting.namePicture("{\"name\":\"李雷\",\"idcard_number\":\"330102199001011234\"}");
        photograph(screen, R.id.iv_real_just);
        AppTestSupport.await(() -> uploaded(screen, "identityUrl"));
        assertEquals("李雷", screen.tvRealNameText.getText().toString());
        assertEquals("330102199001011234", screen.tvRealTxt.getText().toString());
        AppTestSupport.assertOnScreen(screen.tvRealTxt);
        AppTestSupport.show("RealNameRecognised", screen);
        CameraTesting.namePicture("{\"issued_by\":\"市公安局\",\"valid_date_start\":\"20150101\",\"valid_date_end\":\"20350101\"}");
        photograph(screen, R.id.iv_real_back);
        AppTestSupport.await(() -> uploaded(screen, "identityReverseUrl"));
        screen.findViewById(R.id.btn_real_submit).performClick();
        AppTestSupport.await(screen::isFinishing);

        assertEquals("实名认证已提交", ShadowToast.getTextOfLatestToast());
        JsonObject user = AppTestSupport.backend().userState("13900000409");
        assertEquals("李雷", user.get("realName").getAsString());
        assertEquals("330102199001011234", user.get("identity").getAsString());
        assertTrue(user.get("identityReverseUrl").getAsString().contains("idcard_222.jpg"));

        settings.pause().resume();
        AppTestSupport.await(() -> "已认证".equals(settings.get().tvSettingRealname.getText().toString()));
        AppTestSupport.assertOnScreen(settings.get().tvSettingRealname);
        AppTestSupport.show("settings_certified", settings.get());
    }

    @Test
    public void aPictureWithoutACardIsNotReadAndSubmittingIsRefused() throws Exception {
        AppTestSupport.login("13900000410");
        RealNameActivity screen = openRealName(SettingTesting.openSettings().get());

        CameraTesting.namePicture(null);
        photograph(screen, R.id.iv_real_just);
        AppTestSupport.await(() -> "抱歉，未识别到身份证，请重新识别".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", screen.tvRealNameText.getText().toString());
        assertFalse(uploaded(screen, "identityUrl"));

        screen.findViewById(R.id.btn_real_submit).performClick();

        assertEquals("请上传身份证正反面照片", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertFalse(AppTestSupport.backend().userState("13900000410").has("realName"));
    }

    @Test
    public void aCardPhotographedWhileTheScreenWasRecreatedIsStillRead() throws Exception {
        AppTestSupport.login("13900000417");
        SettingTesting.openSettings().get().findViewById(R.id.rl_setting_realname).performClick();
        ActivityController<RealNameActivity> screen = Robolectric.buildActivity(RealNameActivity.class, AppTestSupport.awaitStarted("RealNameActivity")).setup();

        CameraTesting.namePicture("{\"name\":\"李雷\",\"idcard_number\":\"330102199001011234\"}");
        Intent capture = askCamera(screen.get(), R.id.iv_real_just);
        screen.recreate(); // the system let the screen go while the camera was in front
        CameraTesting.takePicture(screen.get(), capture);

        AppTestSupport.await(() -> uploaded(screen.get(), "identityUrl"));
        assertEquals("李雷", screen.get().tvRealNameText.getText().toString());
    }

    /** Whether the photo behind that field has been uploaded (the screen keeps the address the server gave). */
    private static boolean uploaded(RealNameActivity screen, String field) {
        try {
            java.lang.reflect.Field f = RealNameActivity.class.getDeclaredField(field);
            f.setAccessible(true);
            return f.get(screen) != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
