/*
 * Opens the charter package detail screen when a banner package is tapped, passing the tapped fare
 * id and the package object in a Bundle to the fragment's loadingHelper route navigation.
 */
package com.galdatro.charteredcar_module.fragment;

import android.os.Bundle;

import cn.welvilio.app.model.charteredcar.EstimateCherterDto;

import com.galdatro.commonlib.adapter.city.CharterPackageBanner;

class CharterPackageDetailListener implements CharterPackageBanner.OnPackageClickListener {
   final LineCharteredFragment fragment;
   CharterPackageDetailListener(LineCharteredFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onPackageClick(long fareId, EstimateCherterDto.CharterPackageDto packageDto) {
      // A new Bundle is built on each tap, so no values carry over from an earlier package.
      Bundle bundle = new Bundle();
      // Both keys must match what the target route reads.
      bundle.putLong("fareId", fareId);
      bundle.putSerializable("charterPackageDtos", packageDto);
      this.fragment.loadingHelper.navigateWithBundle("/charter/LineCharteredDetailPriceActivity", "lineCharteredDetail", bundle);
   }
}
