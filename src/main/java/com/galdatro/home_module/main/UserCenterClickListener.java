package com.galdatro.home_module.main;

import android.view.View;

import com.galdatro.commonlib.comm.util.UserSession;

class UserCenterClickListener implements View.OnClickListener {
    final MainActivity activity;

    UserCenterClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Login state is re-read on every click and stored on the activity, so a login or logout
        // elsewhere takes effect immediately.
        activity.loggedIn4 = UserSession.isLoggedIn(activity.getApplicationContext());
        if (activity.loggedIn4) {
            this.activity.router.navigate("/user/PersonalActivity");
        } else {
            this.activity.router.navigate("/user/NewLoginActivity");
        }
        // 8388611 = Gravity.START
        this.activity.drawer.a(8388611);
    }
}
