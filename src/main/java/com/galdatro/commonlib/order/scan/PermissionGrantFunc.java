/*
 * Step in a permission Observable chain that opens the camera when the incoming permission was
 * granted. It then always emits a single null, so downstream observers must accept null.
 */
package com.galdatro.commonlib.order.scan;

import com.tbruyelle.rxpermissions.Permission;

import rx.Observable;
import rx.functions.Func1;

/**
 * 权限通过后打开相机的转换函数
 */
class PermissionGrantFunc implements Func1<Permission, Observable<Permission>> {
    final OpenWebLinkActivity activity;

    PermissionGrantFunc(OpenWebLinkActivity activity) {
        this.activity = activity;
    }

    @Override
    public Observable<Permission> call(Permission permission) {
        if (permission.granted) {
            /// 权限已获取，就打开相机
            activity.openCamera();
        }
        // Null is emitted whether or not the camera opened, so the next step cannot tell the
        // outcome from this value.
        return Observable.just((Permission) null);
    }
}
