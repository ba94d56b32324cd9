/*
 * Keeps HourCharteredFragment.fareId in step with the package page selected in the banner; scroll
 * callbacks do nothing.
 */
package com.galdatro.charteredcar_module.fragment;

import androidx.viewpager.widget.ViewPager;

import cn.welvilio.app.model.charteredcar.EstimateCherterDto;

import java.util.List;

class HourPackagePageChangeListener implements ViewPager.OnPageChangeListener {
  final HourCharteredFragment fragment;

  final List packages;

  HourPackagePageChangeListener(HourCharteredFragment fragment, List packages) {
    this.fragment = fragment;
    this.packages = packages;
  }

  @Override
  public void onPageScrollStateChanged(int state) {}

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

  @Override
  public void onPageSelected(int position) {
    // The page index is the list index, so selecting page 2 reads the fare id of packages.get(2).
    this.fragment.fareId = ((EstimateCherterDto.CharterPackageDto) this.packages.get(position)).getFareId();
  }
}
