/*
 * Click listener that only dismisses the popup it was built with; it serves the cancel button.
 */
package com.galdatro.user_module.personal.ui;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
  final AvatarPickerPopup popup;

  DismissClickListener(AvatarPickerPopup popup) {
    this.popup = popup;
  }

  @Override
  public void onClick(final View v) {
    popup.dismiss();
  }
}
