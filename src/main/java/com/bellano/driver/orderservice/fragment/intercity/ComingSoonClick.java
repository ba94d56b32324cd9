/*
 * Shows the toast text "敬请期待" through the fragment's showToast when clicked, and changes no state
 * and opens nothing.
 */
package com.bellano.driver.orderservice.fragment.intercity;

import android.view.View;

class ComingSoonClick implements View.OnClickListener {
    final NewInterCityOrderFragment fragment;

    ComingSoonClick(final NewInterCityOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View v) {
        fragment.showToast("敬请期待");
    }

}
