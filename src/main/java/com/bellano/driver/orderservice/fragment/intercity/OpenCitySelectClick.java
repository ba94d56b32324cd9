/*
 * Opens the city-selection screen for the start point. It passes the fragment's current ad code,
 * province and province id, read at click time.
 */
package com.bellano.driver.orderservice.fragment.intercity;

import android.os.Bundle;
import android.view.View;

/**
 * 开启选择城市
 */
class OpenCitySelectClick implements View.OnClickListener {
    final NewInterCityOrderFragment fragment;

    OpenCitySelectClick(final NewInterCityOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View v) {

        final Bundle b = new Bundle();
        b.putString("adCode", fragment.adCode);
        b.putString("province", fragment.province);
        b.putString("provinceId", fragment.provinceId);
        // 0 is the same value that onEvent and onEvented test for to treat a result as the start
        // city.
        b.putInt("isStart", 0); //设置是起点还是终点

        fragment.loadingHelper.navigateWithBundleGreen(
                "/newintercity/NewCitySelectActivity",
                "NewCitySelect", b
        );
    }
}
