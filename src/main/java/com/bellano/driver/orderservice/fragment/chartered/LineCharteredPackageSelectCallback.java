/*
 * Opens the line charter price detail screen when a package in the banner is tapped, passing the
 * fare id and the package under the keys "fareId" and "charterPackageDtos".
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.os.Bundle;

import cn.welvilio.app.model.charteredcar.EstimateCherterDto;

import com.galdatro.commonlib.adapter.city.CharterPackageBanner;

class LineCharteredPackageSelectCallback implements CharterPackageBanner.OnPackageClickListener {
    final LineCharteredOrderFragment fragment;

    LineCharteredPackageSelectCallback(LineCharteredOrderFragment fragment) {
        this.fragment = fragment;
    }

    public void onPackageClick(long fareId, EstimateCherterDto.CharterPackageDto packageDto) {
        Bundle bundle = new Bundle();
        bundle.putLong("fareId", fareId);
        // putSerializable requires the package DTO to be Serializable, and the receiving screen
        // has to read it back under this same key.
        bundle.putSerializable("charterPackageDtos", packageDto);
        this.fragment.loadingHelper.navigateWithBundle("/charter/LineCharteredDetailPriceActivity", "lineCharteredDetail", bundle);
    }
}
