/*
 * Opens the package price detail screen when a package banner is tapped. It passes the fare id,
 * the tapped package and the number of chosen days in a Bundle.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.os.Bundle;

import cn.welvilio.app.model.charteredcar.EstimateCherterDto;

import com.galdatro.commonlib.adapter.city.CharterPackageBanner;

class DaysPackageDetailCallback implements CharterPackageBanner.OnPackageClickListener {
    final DaysCharteredOrderFragment fragment;

    DaysPackageDetailCallback(DaysCharteredOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPackageClick(long fareId, EstimateCherterDto.CharterPackageDto charterPackageDtos) {
        Bundle bundle = new Bundle();
        bundle.putLong("fareId", fareId);
        bundle.putSerializable("charterPackageDtos", charterPackageDtos);
        // dayNum is the size of daysCalendars at tap time, so five chosen days send 5.
        bundle.putInt("dayNum", fragment.daysCalendars.size());
        fragment.loadingHelper.navigateWithBundle("/charter/LineCharteredDetailPriceActivity", "lineCharteredDetail", bundle);
    }
}
