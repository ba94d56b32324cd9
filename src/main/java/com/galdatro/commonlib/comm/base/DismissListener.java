/*
 * A dialog button handler that closes its dialog on any click, whichever button fired it.
 */
package com.galdatro.commonlib.comm.base;

import android.content.DialogInterface;

class DismissListener implements DialogInterface.OnClickListener {

    final BaseMapActivity activity;

    DismissListener(BaseMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
