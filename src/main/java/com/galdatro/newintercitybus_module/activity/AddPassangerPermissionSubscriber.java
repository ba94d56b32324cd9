/*
 * Observer placed at the end of the permission chain for the add-passenger activity; each callback
 * has an empty body, so emitted values, completion and errors are discarded.
 */
package com.galdatro.newintercitybus_module.activity;

class AddPassangerPermissionSubscriber implements rx.Observer<com.tbruyelle.rxpermissions.Permission> {
    final AddPassangerActivity activity;

    AddPassangerPermissionSubscriber(AddPassangerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(com.tbruyelle.rxpermissions.Permission permissionResult) {
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
    }
}
