/*
 * Applies a time package tapped in the action sheet list. The fragment takes its meal type and
 * shows its description, a fare query is rerun if an address has been chosen, and then the sheet
 * closes.
 */
package com.galdatro.home_module.main.fragment;

import android.view.View;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.charteredcar.EstimateCherterDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.base.ActionSheetDialog;

class CharteredTimePackageClickListener implements BaseQuickAdapter.OnItemClickListener {
  final CharteredcarFragment fragment;
  final ActionSheetDialog dialog;

  CharteredTimePackageClickListener(CharteredcarFragment fragment, ActionSheetDialog dialog) {
    this.fragment = fragment;
    this.dialog = dialog;
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    EstimateCherterDto.CharterTimePackageDto timePackage = (EstimateCherterDto.CharterTimePackageDto) adapter.getItem(position);
    this.fragment.setmealType = timePackage.getCharteredSetmealType();
    this.fragment.tvCharteredDuration.setText(timePackage.getPackageDescription());
    // The chosen address is kept as the tag of the address view. While no tag is set, no fare
    // query is sent, but the duration text still changes.
    Address address = (Address) this.fragment.tvCharteredAddress.getTag();
    if (address != null) {
      this.fragment.queryFare(address.getRegionCode());
    }

    this.dialog.dismiss();
  }
}
