/*
 * Touch handler on the avatar popup's content that closes the popup for releases above the panel
 * and consumes every event.
 */
package com.galdatro.user_module.personal.ui;

import android.view.MotionEvent;
import android.view.View;

import com.galdatro.user_module.R;

class OutsideTouchListener implements View.OnTouchListener {
  final AvatarPickerPopup popup;

  OutsideTouchListener(AvatarPickerPopup popup) {
    this.popup = popup;
  }

  // 手指在弹窗内容区域上方抬起时关闭弹窗
  @Override
  public boolean onTouch(final View v, final MotionEvent event) {
    final int height = popup.contentView.findViewById(R.id.ll_pop).getTop();
    final int y = (int) event.getY();
    if (event.getAction() == MotionEvent.ACTION_UP) {
      // For example, with the panel top at 800, a release at y 650 dismisses the popup and a
      // release at y 900 leaves it open.
      if (y < height) {
        popup.dismiss();
      }
    }
    return true;
  }
}
