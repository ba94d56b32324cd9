/*
 * Keeps the fragment's fareId in step with the fare package shown in a ViewPager. Only page
 * selection matters here; the scroll callbacks do nothing.
 */
package com.galdatro.charteredcar_module.fragment;

import androidx.viewpager.widget.ViewPager;

import cn.welvilio.app.model.charteredcar.EstimateCherterDto;

import java.util.List;

class FarePageChangeListener implements ViewPager.OnPageChangeListener {
    final DaysCharteredFragment fragment;
    final List packages;

    FarePageChangeListener(DaysCharteredFragment fragment, List packages) {
        this.fragment = fragment;
        this.packages = packages;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // The position is used directly as an index into packages, so selecting page 2 reads the
        // third package's fareId.
        fragment.fareId = ((EstimateCherterDto.CharterPackageDto) this.packages.get(position)).getFareId();
    }
}
