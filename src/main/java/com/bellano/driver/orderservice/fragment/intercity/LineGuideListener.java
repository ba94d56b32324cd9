/*
 * Once the line guide page's layout is inflated, this attaches LineGuideCloseClick to its close
 * text view so that a tap dismisses the guide.
 */
package com.bellano.driver.orderservice.fragment.intercity;

import android.view.View;

import com.app.hubert.guide.core.Controller;

import com.app.hubert.guide.listener.OnLayoutInflatedListener;

import com.bellano.driver.orderservice.R;

class LineGuideListener implements OnLayoutInflatedListener {
    final NewInterCityOrderFragment fragment;

    LineGuideListener(final NewInterCityOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLayoutInflated(final View view, final Controller controller) {
        // tv_close comes from view_newcity_main_close, the layout that showGuide sets on this
        // page.
        view.findViewById(R.id.tv_close).setOnClickListener(new LineGuideCloseClick(LineGuideListener.this));
    }
}
