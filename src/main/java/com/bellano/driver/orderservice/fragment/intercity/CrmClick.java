package com.bellano.driver.orderservice.fragment.intercity;

import android.view.View;

import com.galdatro.commonlib.comm.base.BaseMapActivity;

/**
 * 客服: opens the dialer with the service hotline of the host map screen.
 */
class CrmClick implements View.OnClickListener {
    final NewInterCityOrderFragment fragment;

    CrmClick(final NewInterCityOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View v) {
        ((BaseMapActivity) fragment.getActivity()).dialHotline();
    }
}
