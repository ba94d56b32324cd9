/*
 * Once a guide overlay layout is inflated, attaches a MainGuideCloseClickListener to its tv_close
 * view. That listener reaches the activity's guideManager through this binder's activity field.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import com.galdatro.newintercitybus_module.R;

class MainGuideCloseBinder implements OnLayoutInflatedListener {
    MainGuideCloseBinder(NewCityMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLayoutInflated(View view, Controller controller) {
        // findViewById returns null if the inflated layout has no tv_close, and the call here
        // would then throw.
        view.findViewById(R.id.tv_close).setOnClickListener(new MainGuideCloseClickListener(this));
    }
    final NewCityMainActivity activity;
}
