/*
 * Keeps the fragment's fareId in step with the package page the ViewPager shows; only page
 * selection acts, and scroll callbacks are ignored.
 */
package com.galdatro.charteredcar_module.fragment;

import androidx.viewpager.widget.ViewPager;

import cn.welvilio.app.model.charteredcar.EstimateCherterDto;

import java.util.List;

class CharterPackagePageListener implements ViewPager.OnPageChangeListener {
   final LineCharteredFragment fragment;
   final List packageList;
   CharterPackagePageListener(LineCharteredFragment fragment, List packageList) {
      this.fragment = fragment;
      this.packageList = packageList;
   }

   @Override
   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
   }

   @Override
   public void onPageSelected(int position) {
      // Position indexes packageList directly, so the list must hold the pager's packages in page
      // order; selecting page 2 stores the third package's fare id.
      this.fragment.fareId = ((EstimateCherterDto.CharterPackageDto) this.packageList.get(position)).getFareId();
   }

   @Override
   public void onPageScrollStateChanged(int state) {
   }
}
