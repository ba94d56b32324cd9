package com.galdatro.commonlib.order.decorate;

import android.view.View;

class DecorateBackListener implements View.OnClickListener {
    final DecorateActivity activity;
    DecorateBackListener(DecorateActivity paramDecorateActivity) {
    this.activity = paramDecorateActivity;
  }
    @Override
    public void onClick(View paramView) {
        this.activity.finish();
      }
}
