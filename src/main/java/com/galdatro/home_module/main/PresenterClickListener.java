/*
 * On click, sends the coupon id captured at construction to the activity's presenter through
 * joinActivity.
 */
package com.galdatro.home_module.main;

import android.view.View;

import com.galdatro.commonlib.presenter.main.MainPresenter;

class PresenterClickListener implements View.OnClickListener {
    final MainActivity activity;
    /**
     * The id is fixed per listener, so each coupon button needs its own instance, and presenter
     * must be a MainPresenter for the cast to succeed.
     */
    final Long couponId;

    PresenterClickListener(MainActivity activity, Long couponId) {
        this.activity = activity;
        this.couponId = couponId;
    }

    @Override
    public void onClick(View view) {
        ((MainPresenter) this.activity.presenter).joinActivity(this.couponId);
    }
}
