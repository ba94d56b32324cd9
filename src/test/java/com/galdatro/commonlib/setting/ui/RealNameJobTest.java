package com.galdatro.commonlib.setting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.MediaStore;

import cn.welvilio.app.model.address.IdCardEntity;
import cn.welvilio.app.testing.AppTestSupport;

import com.galdatro.commonlib.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;

/**
 * Real-name check from settings: both sides of the ID card are photographed and uploaded, the name and number read
 * from the front are submitted, and settings then shows the account as certified. The ID-card reading service is a
 * third party: its answer is handed to the screen's callback as it would arrive.
 */
@RunWith(RobolectricTestRunner.class)
public class RealNameJobTest {
    private Application app;

    @Before
    public void setUp() {
        app = AppTestSupport.startApp();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static RealNameActivity openRealName(SettingActivity settings) {
        settings.findViewById(R.id.rl_setting_realname).performClick();
        return (RealNameActivity) AppTestSupport.start(AppTestSupport.awaitStarted("RealNameActivity"));
    }

    /** Taps a card side, takes the photo and lets the reading service answer. */
    private void photograph(RealNameActivity screen, int side, String ocrAnswer) throws Exception {
        screen.findViewById(side).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_camera).performClick();
        AppTestSupport.await(() -> {
            Intent next = Shadows.shadowOf(app).getNextStartedActivity();
            return next != null && MediaStore.ACTION_IMAGE_CAPTURE.equals(next.getAction());
        });
        Files.write(screen.photoFile.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        new RealNameIdCardCallback(screen).onNext(new Gson().fromJson(ocrAnswer, IdCardEntity.class));
    }

    @Test
    public void theCheckedNameIsRecordedAndSettingsShowsItCertified() throws Exception {
        AppTestSupport.login("13900000409");
        ActivityController<SettingActivity> settings = SettingTesting.openSettings();
        RealNameActivity screen = openRealName(settings.get());

        photograph(screen, R.id.iv_real_just, "{\"result\":1001,\"side\":0,\"name\":{\"result\":\"Li Lei\"},"
                + "\"idcard_number\":{\"result\":\"330102199001011234\"}}");
        assertEquals("Li Lei", screen.tvRealNameText.getText().toString());
        AppTestSupport.await(() -> uploaded(screen, "identityUrl"));
        photograph(screen, R.id.iv_real_back, "{\"result\":1001,\"side\":1}");
        AppTestSupport.await(() -> uploaded(screen, "identityReverseUrl"));
        screen.findViewById(R.id.btn_real_submit).performClick();
        AppTestSupport.await(screen::isFinishing);

        assertEquals("实名认证已提交", ShadowToast.getTextOfLatestToast());
        JsonObject user = AppTestSupport.backend().userState("13900000409");
        assertEquals("Li Lei", user.get("realName").getAsString());
        assertEquals("330102199001011234", user.get("identity").getAsString());
        assertTrue(user.get("identityReverseUrl").getAsString().contains("idcard_222.jpg"));

        settings.pause().resume();
        AppTestSupport.await(() -> "已认证".equals(settings.get().tvSettingRealname.getText().toString()));
    }

    @Test
    public void submittingWithoutTheCardPhotosIsRefused() {
        AppTestSupport.login("13900000410");
        RealNameActivity screen = openRealName(SettingTesting.openSettings().get());

        screen.findViewById(R.id.btn_real_submit).performClick();

        assertEquals("请上传身份证正反面照片", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertFalse(AppTestSupport.backend().userState("13900000410").has("realName"));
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
