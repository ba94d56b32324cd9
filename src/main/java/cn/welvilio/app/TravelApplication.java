/*
 * Sets up the application at start. It installs MultiDex when the base context is attached. In
 * onCreate it relaxes the VM policy on API 24+, applies a custom server choice from preferences to
 * UrlConfig and initialises ARouter, with router logging and debug mode controlled by Flags.TRUE.
 */
package cn.welvilio.app;

import android.content.Context;
import android.os.Build;
import android.os.StrictMode;

import com.galdatro.commonlib.Flags;
import com.galdatro.commonlib.comm.base.CommonApplication;
import com.galdatro.commonlib.comm.config.UrlConfig;
import com.galdatro.commonlib.comm.util.PrefsUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.squareup.leakcanary.LeakCanary;

import androidx.multidex.MultiDex;

public class TravelApplication extends CommonApplication {

    private void setupDevTools() {
        if (Flags.TRUE) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Replaces the default VM policy; with no penalty given, the builder only logs file
            // URI exposure instead of throwing.
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            builder.detectFileUriExposure();
            StrictMode.setVmPolicy(builder.build());
        }
        // the server chosen in SettingsActivity
        if ("custom".equals(PrefsUtils.getString(this, "environment"))) {
            // In the custom environment the base URL is always taken as stored. The GPS and OCR
            // URLs change only when their stored values are non-empty.
            UrlConfig.onlineCarBaseUrl = PrefsUtils.getString(this, "custom_url");
            String gpsUrl = PrefsUtils.getString(this, "custom_gps_url");
            if (!gpsUrl.isEmpty()) UrlConfig.gpsSocketUrl = gpsUrl;
            String ocrUrl = PrefsUtils.getString(this, "custom_ocr_url");
            if (!ocrUrl.isEmpty()) UrlConfig.idCardOcrUrl = ocrUrl;
        }
        // ARouter is set up before the LeakCanary check, so it also runs in the heap-analysis
        // process.
        setupDevTools();
        if (LeakCanary.isInAnalyzerProcess(this)) {
            // This process is dedicated to LeakCanary for heap analysis.
            // You should not init your app in this process.
            return;
        }
    }
}
