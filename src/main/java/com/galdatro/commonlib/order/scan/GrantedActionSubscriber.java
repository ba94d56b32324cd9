/*
 * Observer for a permission request that opens the activity's gallery only when the emitted
 * permission is non-null and granted; denials, errors and completion are ignored.
 */
package com.galdatro.commonlib.order.scan;

import com.tbruyelle.rxpermissions.Permission;

import rx.Observer;

/**
 * 授权后打开相册的订阅器实现类
 */
class GrantedActionSubscriber implements Observer<Permission> {

    final OpenWebLinkActivity activity;

    GrantedActionSubscriber(OpenWebLinkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(Permission permission) {
        if (permission != null && permission.granted) {
            // 权限已获取，打开相册
            activity.openGallery();
        }
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onCompleted() {
    }
}
