/*
 * Terminal observer for RealNameActivity's permission chain; it ignores every value, completion
 * and error, so all visible effects come from the functions earlier in the chain.
 */
package com.galdatro.commonlib.setting.ui;

class RealNameSubscriber implements rx.Observer<com.tbruyelle.rxpermissions.Permission> {
    
    final RealNameActivity activity;

    RealNameSubscriber(RealNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onNext(com.tbruyelle.rxpermissions.Permission permissionResult) {
    }
}
