/*
 * Keeps HourCharteredOrderFragment.fareId in step with the charter package banner. Whenever a page
 * is selected, the fare id of the package at that position becomes the one the order will carry.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import androidx.viewpager.widget.ViewPager;

import cn.welvilio.app.model.charteredcar.EstimateCherterDto;

import java.util.List;

class FareePageChangeListener implements ViewPager.OnPageChangeListener {
  final HourCharteredOrderFragment fragment;
  final List packages;

  FareePageChangeListener(HourCharteredOrderFragment fragment,List packages) {
    this.fragment = fragment;
    this.packages = packages;
  }

  @Override
  public void onPageSelected(int position) {
    // packages is the same list the banner was created from, so positions line up; selecting page
    // 1 of [A, B] stores B's fare id. Entries are cast, so they must be CharterPackageDto.
    fragment.fareId= ((EstimateCherterDto.CharterPackageDto)packages.get(position)).getFareId();
  }

  @Override
  public void onPageScrollStateChanged(int state) {

  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

  }
}
