/*
 * Gates app launch. It checks the app signature, then either shows the privacy dialog or, when the
 * user has already accepted it, goes straight to enterMain. enterMain sets the map privacy flags
 * and starts the push service only after consent, opens the home screen, adds the step guide on
 * first start and finishes. The dialog's two buttons are ExitClickListener and
 * PermissionClickListener. They share the privacyDialog field, and the accept button calls back
 * into enterMain.
 */
package cn.welvilio.app;

import android.app.Notification;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.services.core.ServiceSettings;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.PushAliasUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.order.hguide.ui.GuideActivity;
import com.galdatro.commonlib.presenter.address.AddressPresenter;
import com.galdatro.home_module.main.ui.FastCarActivity;
import com.galdatro.user_module.login.ui.PrivacyDialog;

import java.io.File;

public class SplashActivity extends BaseActivity<AddressPresenter> {
    /**
     * Created when first needed in showPrivacyDialog and dismissed by PermissionClickListener
     * after enterMain runs.
     */
    PrivacyDialog privacyDialog;

    /**
     * Grants the push collection auth and starts the push SDK in debug mode. It then reapplies an
     * alias stored by UserSession when there is one, and installs a default notification builder
     * with sound, vibration and lights.
     */
    private void initPush() {
        JCollectionAuth.setAuth(context, true);
        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);
        String alias = UserSession.readSessionString(getApplicationContext(), "alias");
        if (!TextUtils.isEmpty(alias)) {
            PushAliasUtils.setAlias(getApplicationContext(), 1, alias);
        }
        BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(this);
        builder.statusBarDrawable = 2131624101;
        builder.notificationDefaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS;
        JPushInterface.setDefaultPushNotificationBuilder(builder);
    }

    /**
     * Tells the map, search-service and location SDKs that the privacy text was shown and
     * accepted. It is reached only through enterMain, that is, after consent.
     */
    private void initMapPrivacy() {
        MapsInitializer.updatePrivacyShow(this, true, true);
        MapsInitializer.updatePrivacyAgree(this, true);
        ServiceSettings.updatePrivacyShow(this, true, true);
        ServiceSettings.updatePrivacyAgree(this, true);
        AMapLocationClient.updatePrivacyShow(this, true, true);
        AMapLocationClient.updatePrivacyAgree(this, true);
    }

    /**
     * Reuses a single dialog instance. The listeners are set again on every call, after show.
     */
    private void showPrivacyDialog() {
        if (privacyDialog == null) {
            privacyDialog = new PrivacyDialog(this);
        }
        privacyDialog.show();
        privacyDialog.loadPrivacyPage("file:///android_asset/privacyclausess.htm");
        privacyDialog.setLeftClick(new ExitClickListener(this));
        privacyDialog.setRightClick(new PermissionClickListener(this));
    }

    /**
     * 是否root,读取本地文件
     */
    public boolean isRooted() {
        // Returns true as soon as a File built from one of the listed paths exists. It returns
        // false if none exists or if an exception is thrown during the checks.
        String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/"};
        try {
            for (String path : paths) {
                if (new File(path + "").exists()) {
                    return true;
                }
            }

        } catch (Exception e) {

            e.printStackTrace();
        }
        return false;
    }

    /**
     * 签名校验
     */
    public void checkSignature() {
        // A failed check shows a toast and ends the process.
        boolean invalid = !new SignatureChecker(getApplicationContext()).verify();
        if (invalid) {
            ViewUtils.showToast("签名不正确, 请从正规应用市场下载并安装APP");
            System.exit(0);
            finish();
        }
    }

    public void enterMain() {
        isRooted();
        initMapPrivacy();
        initPush();
        navigateTo(FastCarActivity.class);
        // the step guide shows over the home screen on the first start; it clears isFirstIn when it ends
        if (getSharedPreferences("first_pref", MODE_PRIVATE).getBoolean("isFirstIn", true)) {
            navigateTo(GuideActivity.class);
        }
        // Finishing removes the splash screen, so Back from the home screen does not return to it.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The signature check runs before the consent check, so an invalid signature exits before
        // any dialog appears.
        checkSignature();
        // permissEnter is set to true only by PermissionClickListener. The false default sends a
        // new user to the dialog.
        SharedPreferences sf = getSharedPreferences("permissDialog", MODE_PRIVATE);
        boolean hasPermiss = sf.getBoolean("permissEnter", false);
        if (hasPermiss) {
            enterMain();
        } else {
            showPrivacyDialog();
        }
    }
}
