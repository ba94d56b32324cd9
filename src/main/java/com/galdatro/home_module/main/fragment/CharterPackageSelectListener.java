/*
 * Keeps the fragment's fareId in step with the charter package page that the ViewPager shows.
 * Scroll callbacks do nothing.
 */
package com.galdatro.home_module.main.fragment;

import androidx.viewpager.widget.ViewPager;

import cn.welvilio.app.model.charteredcar.EstimateCherterDto;

import java.util.List;

class CharterPackageSelectListener implements ViewPager.OnPageChangeListener {
  final CharteredcarFragment fragment;
  final List list;

  CharterPackageSelectListener(CharteredcarFragment fragment, List list) {
    this.fragment = fragment;
    this.list = list;
  }

  @Override
  public void onPageSelected(int position) {
    // The list must hold CharterPackageDto items in page order, or the cast or the index lookup
    // fails.
    this.fragment.fareId = ((EstimateCherterDto.CharterPackageDto) this.list.get(position)).getFareId();
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
  }

  @Override
  public void onPageScrollStateChanged(int state) {
  }
}
