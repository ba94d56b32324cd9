/*
 * Click handler for the dialog's positive button. It forwards to the builder's positiveListener
 * with BUTTON_POSITIVE, reading that field at click time, and does not dismiss the dialog itself.
 */
package com.galdatro.commonlib.comm.widget;

import android.content.DialogInterface;
import android.view.View;

class PositiveClickListener implements View.OnClickListener {
    final CustomDialog.Builder builder;
    final CustomDialog dialog;

    PositiveClickListener(CustomDialog.Builder builder, CustomDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        builder.positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
    }
}
