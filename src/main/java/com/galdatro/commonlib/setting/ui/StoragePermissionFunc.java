/*
 * Handles one step of RealNameActivity's permission chain. After a granted result it requests
 * write-external-storage through the activity's RxPermissions instance and forwards that request's
 * results; otherwise it dismisses the activity's dialog and emits a denied storage result.
 */
package com.galdatro.commonlib.setting.ui;

import android.Manifest;

class StoragePermissionFunc implements rx.functions.Func1<com.tbruyelle.rxpermissions.Permission, rx.Observable<com.tbruyelle.rxpermissions.Permission>> {
    
    final RealNameActivity activity;

    StoragePermissionFunc(RealNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public rx.Observable<com.tbruyelle.rxpermissions.Permission> call(com.tbruyelle.rxpermissions.Permission permissionResult) {
        if (permissionResult.granted) {
            return activity.rxPermissions.requestEach(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
        } else {
            if (activity.dialog != null) {
                activity.dialog.dismiss();
                activity.dialog = null;
            }
            // A synthetic denied result keeps one value flowing downstream, so a later check of
            // granted sees false instead of receiving nothing.
            return rx.Observable.just(new com.tbruyelle.rxpermissions.Permission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    false));
        }
    }
}
