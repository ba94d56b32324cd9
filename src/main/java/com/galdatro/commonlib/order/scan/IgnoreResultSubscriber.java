/*
 * Observer that subscribes to a permission request only so the request runs; every result, error
 * and completion is discarded, so nothing downstream depends on the outcome.
 */
package com.galdatro.commonlib.order.scan;

import com.tbruyelle.rxpermissions.Permission;

import rx.Observer;

/**
 * 忽略权限请求结果的订阅器实现类
 */
class IgnoreResultSubscriber implements Observer<Permission> {

    final OpenWebLinkActivity activity;

    IgnoreResultSubscriber(OpenWebLinkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(Permission result) {

    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onCompleted() {
    }
}
