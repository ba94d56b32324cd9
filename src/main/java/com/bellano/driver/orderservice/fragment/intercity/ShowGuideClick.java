/*
 * Replays the two-page guide on demand by calling showGuide, regardless of the first-visit
 * preference that lazyLoad checks.
 */
package com.bellano.driver.orderservice.fragment.intercity;

import android.view.View;

/**
 * 怎么进入
 */
class ShowGuideClick implements View.OnClickListener {
    final NewInterCityOrderFragment fragment;

    ShowGuideClick(final NewInterCityOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View v) {
        fragment.showGuide();
    }
}
