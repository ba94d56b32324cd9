/*
 * Applies a duration choice from the action sheet list. The tapped package's type and description
 * go into the fragment, a new estimate is requested, and then the sheet closes.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

import cn.welvilio.app.model.charteredcar.EstimateCherterDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.base.ActionSheetDialog;

class DurationItemClickListener implements BaseQuickAdapter.OnItemClickListener {
  final HourCharteredFragment fragment;

  final ActionSheetDialog dialog;

  DurationItemClickListener(HourCharteredFragment fragment, ActionSheetDialog dialog) {
    this.fragment = fragment;
    this.dialog = dialog;
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    EstimateCherterDto.CharterTimePackageDto timePackage = (EstimateCherterDto.CharterTimePackageDto) adapter.getItem(position);
    // Must be set before requestEstimate, which reads this field. For example, a type of 3 makes
    // the query carry the list [3].
    this.fragment.charteredSetmealType = timePackage.getCharteredSetmealType();
    this.fragment.mDuration.setText(timePackage.getPackageDescription());
    this.fragment.requestEstimate();
    this.dialog.dismiss();
  }
}
