/*
 * Opens the package price detail screen when a banner package is tapped. It passes the fare id,
 * the package DTO and the day count in a Bundle through the fragment's loadingHelper.
 */
package com.galdatro.charteredcar_module.fragment;

import android.os.Bundle;

import cn.welvilio.app.model.charteredcar.EstimateCherterDto;

import com.galdatro.commonlib.adapter.city.CharterPackageBanner;

class PackageDetailCallback implements CharterPackageBanner.OnPackageClickListener {

    final DaysCharteredFragment fragment;

    PackageDetailCallback(DaysCharteredFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPackageClick(long fareId, EstimateCherterDto.CharterPackageDto charterPackageDto) {
        Bundle bundle = new Bundle();
        bundle.putLong("fareId", fareId);
        bundle.putSerializable("charterPackageDtos", charterPackageDto);
        // dayNum is the size of daysCalendars at the moment of the tap, so five booked days send
        // 5.
        bundle.putInt("dayNum", fragment.daysCalendars.size());
        fragment.loadingHelper.navigateWithBundle("/charter/LineCharteredDetailPriceActivity", "lineCharteredDetail", bundle);
    }
}
