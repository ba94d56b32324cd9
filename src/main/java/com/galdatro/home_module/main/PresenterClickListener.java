package com.galdatro.home_module.main;

import android.view.View;

import com.galdatro.commonlib.presenter.main.MainPresenter;

class PresenterClickListener implements View.OnClickListener {
    final MainActivity activity;
    final Long itemId;

    PresenterClickListener(MainActivity activity, Long l) {
        this.activity = activity;
        this.itemId = l;
    }

    @Override
    public void onClick(View view) {
        ((MainPresenter) this.activity.presenter).joinActivity(this.itemId);
    }
}
