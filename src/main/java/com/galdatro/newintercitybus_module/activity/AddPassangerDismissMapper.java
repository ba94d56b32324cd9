package com.galdatro.newintercitybus_module.activity;

/**
 * Last permission step: always dismisses the dialog, then opens the camera when b is set.
 */
class AddPassangerDismissMapper implements g.c.o<c.h.a.a_2, g.g_2<c.h.a.a_2>> {
    final AddPassangerActivity activity;

    AddPassangerDismissMapper(AddPassangerActivity activity) {
        this.activity = activity;
    }

    @Override
    public g.g_2<c.h.a.a_2> call(c.h.a.a_2 permission) {
        if (activity.dialog != null) {
            activity.dialog.dismiss();
            // Nulled after dismissal so later steps do not dismiss it again.
            activity.dialog = null;
        }
        if (permission.b) {
            activity.openCamera();
        }
        return g.g_2.a((c.h.a.a_2) null);
    }
}
