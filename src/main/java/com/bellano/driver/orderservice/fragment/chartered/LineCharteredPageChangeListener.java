/*
 * Keeps the fragment's fareId in step with the package banner page the user lands on.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import androidx.viewpager.widget.ViewPager;

import cn.welvilio.app.model.charteredcar.EstimateCherterDto;

import java.util.List;

class LineCharteredPageChangeListener implements ViewPager.OnPageChangeListener {
    final LineCharteredOrderFragment fragment;
    /**
     * The list has to line up one-to-one with the banner pages, because the selected page position
     * is used directly as its index.
     */
    final List packages;

    LineCharteredPageChangeListener(LineCharteredOrderFragment fragment, List packages) {
        this.fragment = fragment;
        this.packages = packages;
    }

    public void onPageScrollStateChanged(int state) {
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * Only page selection matters, since the scroll callbacks are empty. For example, landing on
     * page 2 sets fareId from packages.get(2); a position past the list's end throws
     * IndexOutOfBoundsException.
     */
    public void onPageSelected(int position) {
        this.fragment.fareId = ((EstimateCherterDto.CharterPackageDto) this.packages.get(position)).getFareId();
    }
}
