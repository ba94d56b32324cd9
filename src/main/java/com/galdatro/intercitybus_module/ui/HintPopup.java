/*
 * Passes its context, layout id and size to the base popup window and leaves both setup hooks
 * empty. It keeps the runnable that built it.
 */
package com.galdatro.intercitybus_module.ui;

import android.content.Context;

import com.galdatro.commonlib.comm.widget.BasePopupWindow;

class HintPopup extends BasePopupWindow {
  final HintRunnable hintRunnable;
  
  HintPopup(HintRunnable hintRunnable, Context context, int layoutId, int width, int height) {
    super(context, layoutId, width, height);
    this.hintRunnable = hintRunnable;
  }
  
  @Override
  protected void initListeners() {}
  
  @Override
  protected void initViews() {}
}
