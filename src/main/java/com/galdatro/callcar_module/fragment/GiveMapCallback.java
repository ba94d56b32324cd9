/*
 * Map callback whose action runs TransferGiveFragment's order submission; onAction does nothing
 * but call submitOrder on the stored fragment.
 */
package com.galdatro.callcar_module.fragment;

import com.galdatro.commonlib.comm.base.BaseMapActivity;

class GiveMapCallback implements BaseMapActivity.BaseMapCallback {
  final TransferGiveFragment fragment;

  GiveMapCallback(TransferGiveFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onAction() {
    fragment.submitOrder();
  }
}
