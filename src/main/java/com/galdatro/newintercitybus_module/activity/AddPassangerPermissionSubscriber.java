package com.galdatro.newintercitybus_module.activity;

/**
 * All three callbacks are empty, so nothing here reacts to the result or to errors.
 */
class AddPassangerPermissionSubscriber implements g.h_2<c.h.a.a_2> {
    final AddPassangerActivity activity;

    AddPassangerPermissionSubscriber(AddPassangerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(c.h.a.a_2 permissionResult) {
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
    }
}
