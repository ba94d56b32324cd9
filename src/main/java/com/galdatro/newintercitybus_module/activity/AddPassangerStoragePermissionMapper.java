/*
 * Middle step of the permission chain for the add-passenger activity: it takes the earlier
 * Permission result and maps it to a new observable for the next step.
 */
package com.galdatro.newintercitybus_module.activity;

import android.Manifest;

/**
 * Chains to the storage permission only when the earlier result's granted is set.
 */
class AddPassangerStoragePermissionMapper implements rx.functions.Func1<com.tbruyelle.rxpermissions.Permission, rx.Observable<com.tbruyelle.rxpermissions.Permission>> {
    final AddPassangerActivity activity;

    AddPassangerStoragePermissionMapper(AddPassangerActivity activity) {
        this.activity = activity;
    }

    @Override
    public rx.Observable<com.tbruyelle.rxpermissions.Permission> call(com.tbruyelle.rxpermissions.Permission permission) {
        if (permission.granted) {
            // requestEach emits one Permission per requested name, so this yields a single storage
            // result for the next step.
            return activity.rxPermissions.requestEach(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
        } else {
            // On denial the shared dialog is closed and cleared here, since no further permission
            // request follows.
            if (activity.dialog != null) {
                activity.dialog.dismiss();
                activity.dialog = null;
            }
            // A denied result is built by hand so the stream keeps going and the next step still
            // runs, with granted false.
            return rx.Observable.just(new com.tbruyelle.rxpermissions.Permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, false));
        }
    }
}
