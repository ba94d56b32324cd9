/*
 * Closes DecorateActivity when the title bar's left view is clicked.
 */
package com.galdatro.commonlib.order.decorate;

import android.view.View;

class DecorateBackListener implements View.OnClickListener {
    final DecorateActivity activity;
    DecorateBackListener(DecorateActivity activity) {
    this.activity = activity;
  }
    @Override
    public void onClick(View view) {
        this.activity.finish();
      }
}
