package com.galdatro.newintercitybus_module.activity;

import android.Manifest;

/**
 * Chains to the storage permission only when the earlier result's b is set.
 */
class AddPassangerStoragePermissionMapper implements g.c.o<c.h.a.a_2, g.g_2<c.h.a.a_2>> {
    final AddPassangerActivity activity;

    AddPassangerStoragePermissionMapper(AddPassangerActivity activity) {
        this.activity = activity;
    }

    @Override
    public g.g_2<c.h.a.a_2> call(c.h.a.a_2 permission) {
        if (permission.b) {
            return activity.rxPermissions.b(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
        } else {
            // On refusal the dialog is dismissed here, and a storage result built with false is
            // returned.
            if (activity.dialog != null) {
                activity.dialog.dismiss();
                activity.dialog = null;
            }
            return g.g_2.a(new c.h.a.a_2(Manifest.permission.WRITE_EXTERNAL_STORAGE, false));
        }
    }
}
