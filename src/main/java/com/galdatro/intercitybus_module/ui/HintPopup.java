package com.galdatro.intercitybus_module.ui;

import android.content.Context;

import com.galdatro.commonlib.comm.widget.BasePopupWindow;

/**
 * Popup for the hint layout passed in by HintRunnable; it sets up no views and no listeners.
 */
class HintPopup extends BasePopupWindow {
  final HintRunnable hintRunnable;
  
  HintPopup(HintRunnable paramHintRunnable, Context paramContext, int paramInt1, int paramInt2, int paramInt3) {
    super(paramContext, paramInt1, paramInt2, paramInt3);
    this.hintRunnable = paramHintRunnable;
  }
  
  @Override
  protected void initListeners() {}
  
  @Override
  protected void initViews() {}
}
