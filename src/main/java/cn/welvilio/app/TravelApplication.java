package cn.welvilio.app;

import android.content.Context;
import android.os.Build;
import android.os.StrictMode;

import com.galdatro.commonlib.Flags;
import com.galdatro.commonlib.comm.base.CommonApplication;
import com.squareup.leakcanary.LeakCanary;

import support.app.core.launch.init.AppLauncher;
import support.install.ContextInstaller;

public class TravelApplication extends CommonApplication {

    private void setupDevTools() {
        if (Flags.TRUE) {
            AppLauncher.enableLog();
            AppLauncher.enableDebug();
        }
        AppLauncher.init(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ContextInstaller.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            builder.detectFileUriExposure();
            StrictMode.setVmPolicy(builder.build());
        }
        setupDevTools();
        if (LeakCanary.isInAnalyzerProcess(this)) {
            // This process is dedicated to LeakCanary for heap analysis.
            // You should not init your app in this process.
            return;
        }
    }
}
