package com.galdatro.home_module.main.fragment;

import android.view.View;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.charteredcar.EstimateCherterDto;

import com.chad.library.a.a.f_2;
import com.galdatro.commonlib.base.ActionSheetDialog;

/**
 * Applies the chosen time package to the fragment, then closes the sheet.
 */
class CharteredTimePackageClickListener implements f_2.c_2 {
  final CharteredcarFragment fragment;
  final ActionSheetDialog dialog;

  CharteredTimePackageClickListener(CharteredcarFragment fragment, ActionSheetDialog dialog) {
    this.fragment = fragment;
    this.dialog = dialog;
  }

  @Override
  public void a(f_2 adapter, View view, int position) {
    EstimateCherterDto.CharterTimePackageDto timePackage = (EstimateCherterDto.CharterTimePackageDto) adapter.f(position);
    this.fragment.charteredSetmealType = timePackage.getCharteredSetmealType();
    this.fragment.tvCharteredDuration.setText(timePackage.getPackageDescription());
    // The address view's tag holds the chosen Address; with no tag, nothing is reloaded, but the
    // sheet still closes.
    Address address = (Address) this.fragment.tvCharteredAddress.getTag();
    if (address != null) {
      this.fragment.reloadForRegion(address.getRegionCode());
    }

    this.dialog.dismiss();
  }
}
