/*
 * Gates passenger selection on login: a logged-in user goes to the passenger selection activity,
 * and anyone else is routed to the login screen.
 */
package com.galdatro.newintercitybus_module.activity;

import android.content.Intent;
import android.view.View;

import com.galdatro.commonlib.comm.util.UserSession;

class PreEnterLoginCheckClick implements View.OnClickListener {
    private final NewCityPreEnterActivity activity;

    PreEnterLoginCheckClick(NewCityPreEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Session state is read on each click, so a login made elsewhere takes effect on the next
        // tap.
        if (UserSession.isLoggedIn(activity.getApplicationContext())) {
            Intent intent = new Intent(activity, SelectCityPassangerActivity.class);
            activity.startActivity(intent);
        } else {
            activity.viewBinder.navigateTo("/user/NewLoginActivity");
        }
    }
}
