package com.galdatro.commonlib.setting.ui;

class PermissionGrantFunc implements g.c.o<c.h.a.a_2, g.g_2<c.h.a.a_2>> {
    
    final RealNameActivity activity;

    PermissionGrantFunc(RealNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public g.g_2<c.h.a.a_2> call(c.h.a.a_2 permissionResult) {
        if (activity.dialog != null) {
            activity.dialog.dismiss();
            activity.dialog = null;
        }
        if (permissionResult.b) {
            activity.openCamera();
        }
        return g.g_2.a((c.h.a.a_2) null);
    }
}
