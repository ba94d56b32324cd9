package com.galdatro.commonlib.comm.base;

import android.content.Context;

public class CommonApplication extends a.f.b_2 {
    public static Context appContext;


    /**
     * Null until onCreate runs for the process.
     */
    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }
}
