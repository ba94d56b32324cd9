/*
 * Wraps ARouter navigation for one activity. Each method builds a route from a path and optionally
 * attaches one extra. It then either navigates from the stored activity with
 * DefaultNavigationCallback, or uses greenChannel, which makes ARouter skip its interceptors.
 * Several greenChannel methods call navigation() with no arguments, so they start without the
 * stored activity and register no callback.
 */
package com.galdatro.commonlib.router;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.arouter.impl.DefaultNavigationCallback;

/**
 * ARouter 辅助类
 */
public class RouterHelper {
    /**
     * Serves as the launch context and, in the forResult methods, as the activity that receives
     * the result.
     */
    private Activity activity;

    public RouterHelper(Activity activity) {
        this.activity = activity;
    }


    public void navigateTo(String url) {
        // Goes through the interceptors and reports the outcome to DefaultNavigationCallback.
        ARouter.getInstance().build(url).navigation(activity, new DefaultNavigationCallback());
    }

    public void navigateGreenChannel(String url) {
        ARouter.getInstance().build(url).greenChannel().navigation();
    }


    public void navigateWithString(String url, String key, String value) {
        ARouter.getInstance().build(url).withString(key, value).greenChannel().navigation();
    }

    public void navigateWithBundleGreen(String url, String key, Bundle bundle) {
        ARouter.getInstance().build(url).withBundle(key, bundle).greenChannel().navigation();
    }

    public void navigateWithLong(String url, String key, long value) {
        ARouter.getInstance().build(url).withLong(key, value).greenChannel().navigation();
    }

    /**
     * The result comes back to the stored activity under requestCode.
     */
    public void navigateForResult(String url, int requestCode) {
        ARouter.getInstance().build(url)
                .navigation(activity, requestCode, new DefaultNavigationCallback());
    }

    public void navigateWithBundle(String url, String key, Bundle bundle) {
        ARouter.getInstance().build(url)
                .withBundle(key, bundle)
                .navigation(activity, new DefaultNavigationCallback());
    }

    public void navigateForResultGreen(String url, int requestCode) {
        // Returns a result to the stored activity, like navigateForResult, but skips the
        // interceptors and registers no callback.
        ARouter.getInstance().build(url).greenChannel()
                .navigation(activity, requestCode);
    }

    /**
     * Combines a Bundle extra with a greenChannel request for a result from the stored activity.
     */
    public void navigateForResultWithBundle(String url, int requestCode, String key, Bundle bundle) {
        ARouter.getInstance().build(url)
                .withBundle(key, bundle)
                .greenChannel()
                .navigation(activity, requestCode);
    }


}
