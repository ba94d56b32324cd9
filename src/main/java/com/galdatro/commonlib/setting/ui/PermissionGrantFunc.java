/*
 * Handles one step of RealNameActivity's permission chain: it closes and clears the activity's
 * dialog, opens the camera only when the incoming result was granted, and always passes a single
 * null result downstream.
 */
package com.galdatro.commonlib.setting.ui;

class PermissionGrantFunc implements rx.functions.Func1<com.tbruyelle.rxpermissions.Permission, rx.Observable<com.tbruyelle.rxpermissions.Permission>> {
    
    final RealNameActivity activity;

    PermissionGrantFunc(RealNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public rx.Observable<com.tbruyelle.rxpermissions.Permission> call(com.tbruyelle.rxpermissions.Permission permissionResult) {
        if (activity.dialog != null) {
            activity.dialog.dismiss();
            activity.dialog = null;
        }
        if (permissionResult.granted) {
            activity.openCamera();
        }
        return rx.Observable.just((com.tbruyelle.rxpermissions.Permission) null);
    }
}
