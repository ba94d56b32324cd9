/*
 * Adapts BaseMapActivity's map callback so its onAction call submits the order through the
 * SubscribeOrderFragment it was built with.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import com.galdatro.commonlib.comm.base.BaseMapActivity;

class SubscribeOrderMapCallback implements BaseMapActivity.BaseMapCallback {
    final SubscribeOrderFragment fragment;

    SubscribeOrderMapCallback(SubscribeOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAction() {
        fragment.submitOrder();
    }
}
