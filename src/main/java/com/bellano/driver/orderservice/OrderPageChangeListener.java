/*
 * Reacts to tab changes for the activity: onPageSelected copies the selected business's order type
 * into currentOrderType and shows the map container only for types 1, 2, 6, 8 and 20, hiding it
 * otherwise. The scroll callbacks do nothing.
 */
package com.bellano.driver.orderservice;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import cn.welvilio.app.model.city.AppBusiness;

class OrderPageChangeListener implements ViewPager.OnPageChangeListener {

    final AllOrderServiceActivity activity;

    OrderPageChangeListener(AllOrderServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // A page position indexes businesses directly, because initOrderFragments adds exactly one
        // fragment per business in list order.
        AppBusiness appBusiness = activity.businesses.get(position);
        activity.currentOrderType = appBusiness.getOrderType();
        if (activity.currentOrderType == 1 || activity.currentOrderType == 2
                || activity.currentOrderType == 6 || activity.currentOrderType == 8
                || activity.currentOrderType == 20) {
            activity.rlServiceMap.setVisibility(View.VISIBLE);
        } else {
            activity.rlServiceMap.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
