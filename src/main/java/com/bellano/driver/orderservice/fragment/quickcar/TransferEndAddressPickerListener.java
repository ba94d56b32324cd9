/*
 * Applies an airport choice from the option picker. The first-column index selects an entry in the
 * fragment's airports list, and that entry's title and object are set on the end-address view. The
 * picker then closes and the fare estimate is queried again.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

class TransferEndAddressPickerListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
  final TransferGiveOrderFragment fragment;

  TransferEndAddressPickerListener(TransferGiveOrderFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onOptionsSelect(int option1, int option2, int option3, View view) {
    fragment.tvTransferEndAddress.setText(fragment.airports.get(option1).getTitle());
    fragment.tvTransferEndAddress.setTag(fragment.airports.get(option1));
    fragment.airportPicker.dismiss();
    fragment.queryEstimateFare();
  }
}
