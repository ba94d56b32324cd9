package com.bellano.driver.orderservice.fragment.intercity;

import android.view.View;

import com.app.hubert.guide.core.f_2;

import c.d.a.a.b.d_2;

import com.bellano.driver.orderservice.R;

class LineGuideListener implements d_2 {
    final NewInterCityOrderFragment fragment;

    LineGuideListener(final NewInterCityOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(final View view, final f_2 controller) {
        // The given view must contain tv_close, or findViewById returns null and this throws. The
        // controller argument is not used.
        view.findViewById(R.id.tv_close).setOnClickListener(new LineGuideCloseClick(LineGuideListener.this));
    }
}
