/*
 * Close-button handler for the children-discount dialog that dismisses the dialog it was built
 * with; the owner field holds the click listener that created it.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;

class ChildrenDialogCloseClick implements View.OnClickListener {
    final ChildrenDiscountDialogClick owner;
    private final ActionSheetDialog dialog;

    ChildrenDialogCloseClick(ChildrenDiscountDialogClick owner, ActionSheetDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
