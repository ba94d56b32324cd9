/*
 * Opens the city selection screen through the fragment's router helper, passing the fragment's
 * current adCode, province and province id, with isStart set to 0.
 */
package com.bellano.driver.orderservice.fragment.intercity;

import android.os.Bundle;
import android.view.View;

class NewCitySelectClickListener implements View.OnClickListener {
    final NewInterCityOrderFragment fragment;

    NewCitySelectClickListener(NewInterCityOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("adCode", fragment.adCode);
        bundle.putString("province", fragment.province);
        bundle.putString("provinceId", fragment.provinceId);
        bundle.putInt("isStart", 0);
        // Navigation goes through the fragment's loadingHelper, which must already be set before
        // this click fires.
        fragment.loadingHelper.navigateWithBundleGreen("/newintercity/NewCitySelectActivity", "NewCitySelect", bundle);
    }
}
