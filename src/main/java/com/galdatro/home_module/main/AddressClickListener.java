/*
 * On click, uses the activity's loader to start the address route for a result, passing request
 * code 2, the "address" tag and a bundle holding fromend=2.
 */
package com.galdatro.home_module.main;

import android.os.Bundle;
import android.view.View;

class AddressClickListener implements View.OnClickListener {
  final MainActivity activity;

  AddressClickListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    Bundle bundle = new Bundle();
    bundle.putInt("fromend", 2);
    this.activity.loader.navigateForResultWithBundle("/comm/AddressActivity", 2, "address", bundle);
  }
}
