/*
 * Map callback that makes the line charter fragment refresh its confirm button each time the map
 * reports an action.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import com.galdatro.commonlib.comm.base.BaseMapActivity;

class LineCharteredMapCallback implements BaseMapActivity.BaseMapCallback {
    final LineCharteredOrderFragment fragment;

    LineCharteredMapCallback(LineCharteredOrderFragment fragment) {
        this.fragment = fragment;
    }

    public void onAction() {
        this.fragment.updateConfirmButton();
    }
}
