// Stand-in for RxPermissions 0.9 on RxJava 1 (com.tbruyelle.rxpermissions.RxPermissions): answers each
// permission from Android's current permission state (Context.checkSelfPermission); it opens no system
// prompt of its own.
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class RxPermissions {
    private final Activity activity;
    private boolean logging;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
    }

    private Permission answer(String name) {
        boolean granted = activity.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
        if (logging) {
            Log.d("RxPermissions", name + " granted=" + granted);
        }
        return new Permission(name, granted);
    }

    public Observable<Permission> requestEach(String... permissions) {
        List<Permission> answers = new ArrayList<>();
        for (String name : permissions) {
            answers.add(answer(name));
        }
        return Observable.from(answers);
    }

    /**
     * With no permissions, request emits true and requestEach emits nothing, whereas RxPermissions
     * throws IllegalArgumentException.
     */
    public Observable<Boolean> request(String... permissions) {
        boolean all = true;
        for (String name : permissions) {
            all &= answer(name).granted;
        }
        return Observable.just(all);
    }
}
