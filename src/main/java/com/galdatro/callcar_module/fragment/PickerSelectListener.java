package com.galdatro.callcar_module.fragment;

import android.view.View;

class PickerSelectListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
  final TransferGiveFragment fragment;

  PickerSelectListener(TransferGiveFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onOptionsSelect(int options1, int option2, int options3, View v) {
    // options1 indexes airportList, so picker items must keep that list's order. The PoiItem goes
    // into the tag for submitOrder to read.
    fragment.tvTransferEndAddress.setText(fragment.airportList.get(options1).getTitle());
        fragment.tvTransferEndAddress.setTag(fragment.airportList.get(options1));
        fragment.airportPicker.dismiss();

        fragment.submitOrder();
  }
}
