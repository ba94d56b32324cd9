/*
 * Map-screen callback that queries the fare estimate again each time onAction fires, through the
 * fragment's queryEstimateFare.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import com.galdatro.commonlib.comm.base.BaseMapActivity;

class TransferMapCallback implements BaseMapActivity.BaseMapCallback {
  final TransferGiveOrderFragment fragment;

  TransferMapCallback(TransferGiveOrderFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onAction() {
    fragment.queryEstimateFare();
  }
}
