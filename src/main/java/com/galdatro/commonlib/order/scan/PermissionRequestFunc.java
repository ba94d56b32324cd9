/*
 * Chains a storage permission request after an earlier permission result. A grant leads to
 * requesting WRITE_EXTERNAL_STORAGE through the activity's permission helper, while a denial skips
 * the system prompt.
 */
package com.galdatro.commonlib.order.scan;

import android.Manifest;

import com.tbruyelle.rxpermissions.Permission;

import rx.Observable;
import rx.functions.Func1;

/**
 * 前一个权限通过后继续请求存储权限的转换函数
 */
class PermissionRequestFunc implements Func1<Permission, Observable<Permission>> {

    final OpenWebLinkActivity activity;

    PermissionRequestFunc(OpenWebLinkActivity activity) {
        this.activity = activity;
    }

    @Override
    public Observable<Permission> call(Permission permissionResult) {
        if (permissionResult.granted) {
            // 前一个权限已获取，继续请求存储权限
            return activity.permissionHelper.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // On denial a made-up, not-granted storage Permission is emitted, so later steps still
        // receive a Permission and treat storage as refused.
        return Observable.just(new Permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, false));
    }
}
