/*
 * Click handler for the dialog's negative button. It forwards to the builder's negativeListener
 * with BUTTON_NEGATIVE, reading that field at click time, and does not dismiss the dialog itself.
 */
package com.galdatro.commonlib.comm.widget;

import android.content.DialogInterface;
import android.view.View;

class NegativeClickListener implements View.OnClickListener {
    final CustomDialog.Builder builder;
    final CustomDialog dialog;

    NegativeClickListener(CustomDialog.Builder builder, CustomDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        builder.negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
    }
}
