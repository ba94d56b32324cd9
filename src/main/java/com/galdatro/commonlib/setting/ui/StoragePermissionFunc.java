package com.galdatro.commonlib.setting.ui;

import android.Manifest;

class StoragePermissionFunc implements g.c.o<c.h.a.a_2, g.g_2<c.h.a.a_2>> {
    
    final RealNameActivity activity;

    StoragePermissionFunc(RealNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public g.g_2<c.h.a.a_2> call(c.h.a.a_2 permissionResult) {
        if (permissionResult.b) {
            return activity.rxPermissions.b(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
        } else {
            if (activity.dialog != null) {
                activity.dialog.dismiss();
                activity.dialog = null;
            }
            return g.g_2.a(new c.h.a.a_2(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    false));
        }
    }
}
