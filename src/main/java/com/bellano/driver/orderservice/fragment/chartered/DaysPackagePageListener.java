/*
 * Keeps the fragment's fareId in step with the package shown in the pager. Only page selection is
 * handled.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import androidx.viewpager.widget.ViewPager;

import cn.welvilio.app.model.charteredcar.EstimateCherterDto;

import java.util.List;

class DaysPackagePageListener implements ViewPager.OnPageChangeListener {
    final DaysCharteredOrderFragment fragment;
    final List packageList;

    DaysPackagePageListener(DaysCharteredOrderFragment fragment, List packageList) {
        this.fragment = fragment;
        this.packageList = packageList;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // position indexes packageList directly, so the list must match the pager's pages in order
        // and length. Selecting page 2 stores the third package's fareId.
        fragment.fareId = ((EstimateCherterDto.CharterPackageDto) packageList.get(position)).getFareId();
    }
}
