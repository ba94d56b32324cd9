/*
 * Map callback whose action runs SubscribeFragment's order submission; onAction does nothing but
 * call submitOrder on the stored fragment.
 */
package com.galdatro.callcar_module.fragment;

import com.galdatro.commonlib.comm.base.BaseMapActivity;

class SubscribeMapCallback implements BaseMapActivity.BaseMapCallback {
  final SubscribeFragment fragment;

  SubscribeMapCallback(SubscribeFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onAction() {
    fragment.submitOrder();
  }
}
