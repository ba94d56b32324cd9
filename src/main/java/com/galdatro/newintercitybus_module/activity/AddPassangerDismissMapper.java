/*
 * Final step of a permission request chain for the add-passenger activity, working through side
 * effects on the activity's shared dialog field and its camera call.
 */
package com.galdatro.newintercitybus_module.activity;

/**
 * Last permission step: always dismisses the dialog, then opens the camera when granted is set.
 */
class AddPassangerDismissMapper implements rx.functions.Func1<com.tbruyelle.rxpermissions.Permission, rx.Observable<com.tbruyelle.rxpermissions.Permission>> {
    final AddPassangerActivity activity;

    AddPassangerDismissMapper(AddPassangerActivity activity) {
        this.activity = activity;
    }

    @Override
    public rx.Observable<com.tbruyelle.rxpermissions.Permission> call(com.tbruyelle.rxpermissions.Permission permission) {
        // The storage permission mapper clears this same field on its denial path, so it may
        // already be null here.
        if (activity.dialog != null) {
            activity.dialog.dismiss();
            activity.dialog = null;
        }
        if (permission.granted) {
            activity.openCamera();
        }
        // Emits a single null Permission; the value carries no result, because the work is done
        // above.
        return rx.Observable.just((com.tbruyelle.rxpermissions.Permission) null);
    }
}
