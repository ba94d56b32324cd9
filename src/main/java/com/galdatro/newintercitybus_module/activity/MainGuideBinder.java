/*
 * Once a guide overlay layout is inflated, attaches a TravelDetailClick listener to its tv_close
 * view, and that listener is given this binder.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import com.galdatro.newintercitybus_module.R;

class MainGuideBinder implements OnLayoutInflatedListener {
    MainGuideBinder(NewCityMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLayoutInflated(View view, Controller controller) {
        view.findViewById(R.id.tv_close).setOnClickListener(new TravelDetailClick(this));
    }

    /**
     * Kept so a listener built from this binder can reach the main activity.
     */
    final NewCityMainActivity activity;
}
