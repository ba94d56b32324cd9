package com.galdatro.commonlib.setting.ui;

import android.app.Activity;

import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Shared step of the settings screens' tests. */
public final class SettingTesting {
    private SettingTesting() {
    }

    /** Settings, opened from the "my" page by its route. */
    public static ActivityController<SettingActivity> openSettings() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/comm/SettingActivity").greenChannel().navigation(home);
        return Robolectric.buildActivity(SettingActivity.class, AppTestSupport.awaitStarted("SettingActivity")).setup();
    }
}
