/*
 * Closes the banner dialog when its close button is tapped.
 */
package com.galdatro.home_module.main.bannerdialog;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final BannerDialog dialog;

    DismissClickListener(BannerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
