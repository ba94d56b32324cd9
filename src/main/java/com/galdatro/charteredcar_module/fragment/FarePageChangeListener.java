package com.galdatro.charteredcar_module.fragment;

import androidx.viewpager.widget.ViewPager;

import cn.welvilio.app.model.charteredcar.EstimateCherterDto;

import java.util.List;

/**
 * Keeps the fragment's fareId matched to the package page currently shown in the ViewPager.
 */
class FarePageChangeListener implements ViewPager.OnPageChangeListener {
    final DaysCharteredFragment fragment;
    final List packages;

    FarePageChangeListener(DaysCharteredFragment fragment, List list) {
        this.fragment = fragment;
        this.packages = list;
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
    }

    @Override
    public void onPageSelected(int i) {
        // The page index is used directly as a list index, so the pages and packages must have the
        // same order and size.
        fragment.fareId = ((EstimateCherterDto.CharterPackageDto) this.packages.get(i)).getFareId();
    }
}
