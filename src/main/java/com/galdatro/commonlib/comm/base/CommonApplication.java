/*
 * Application subclass with multidex support that stores its application context in a static field
 * during onCreate; getAppContext returns null until then.
 */
package com.galdatro.commonlib.comm.base;

import android.content.Context;

public class CommonApplication extends androidx.multidex.MultiDexApplication {
    public static Context appContext;


    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }
}
