/*
 * Writes the gender string chosen on a picker's first wheel into the modify screen's gender field.
 */
package com.galdatro.user_module.personal.ui;

import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;

class GenderPickerListener implements OnOptionsSelectListener {
  final ModifyPersonalActivity activity;

  final ArrayList items;

  GenderPickerListener(ModifyPersonalActivity activity, ArrayList items) {
    this.activity = activity;
    this.items = items;
  }

  @Override
  public void onOptionsSelect(final int options1, final int options2, final int options3,
      final View v) {
    // Only options1 is read; the other wheel indexes are ignored, and every entry must be a
    // String.
    String text = (String) items.get(options1);
    activity.pGender.setText(text);
  }
}
