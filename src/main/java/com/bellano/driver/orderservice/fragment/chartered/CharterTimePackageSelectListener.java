/*
 * Reacts to a tap on a time-package row in an ActionSheetDialog list. It copies that package's
 * setmeal type and description into HourCharteredOrderFragment, asks the fragment for a new
 * estimate, then closes the dialog.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import cn.welvilio.app.model.charteredcar.EstimateCherterDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.base.ActionSheetDialog;

/**
 * 时租套餐弹出弹窗选择回调监听
 */
class CharterTimePackageSelectListener implements BaseQuickAdapter.OnItemClickListener {
    final HourCharteredOrderFragment fragment;
    final ActionSheetDialog dialog;

    CharterTimePackageSelectListener(HourCharteredOrderFragment fragment, ActionSheetDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter item at the tapped position must be a CharterTimePackageDto, or this cast
        // throws.
        EstimateCherterDto.CharterTimePackageDto packageDto = (EstimateCherterDto.CharterTimePackageDto) adapter.getItem(position);
        fragment.charteredSetmealType = packageDto.getCharteredSetmealType();
        fragment.mDuration.setText(packageDto.getPackageDescription());
        // The new type is stored on the fragment first, so it is already set when requestEstimate
        // runs.
        fragment.requestEstimate();
        dialog.dismiss();
    }
}
