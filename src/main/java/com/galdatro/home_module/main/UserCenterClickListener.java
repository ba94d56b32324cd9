/*
 * Routes a user-center tap to the personal page or to the login page, depending on whether a
 * session exists. It then closes the navigation drawer.
 */
package com.galdatro.home_module.main;

import android.view.Gravity;
import android.view.View;

import com.galdatro.commonlib.comm.util.UserSession;

class UserCenterClickListener implements View.OnClickListener {
    final MainActivity activity;

    UserCenterClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Login state is read again from UserSession on every tap and written back to the
        // activity's shared loggedIn field, so a login or logout since the last tap is picked up.
        activity.loggedIn = UserSession.isLoggedIn(activity.getApplicationContext());
        if (activity.loggedIn) {
            this.activity.loader.navigateTo("/user/PersonalActivity");
        } else {
            this.activity.loader.navigateTo("/user/NewLoginActivity");
        }
        // The drawer is closed after navigation starts, on the START edge where it is attached.
        this.activity.drawer.closeDrawer(Gravity.START);
    }
}
