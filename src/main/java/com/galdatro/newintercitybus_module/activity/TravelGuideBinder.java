/*
 * Once the travel screen's guide layout is inflated, attaches a TravelGuideCloseClickListener to
 * its tv_close view. That listener uses this binder's travelActivity to remove the guide through
 * the activity's guideController.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import com.galdatro.newintercitybus_module.R;

class TravelGuideBinder implements OnLayoutInflatedListener {
    TravelGuideBinder(NewCitySelectTravelActivity activity) {
        this.travelActivity = activity;
    }

    @Override
    public void onLayoutInflated(View view, Controller controller) {
        view.findViewById(R.id.tv_close).setOnClickListener(new TravelGuideCloseClickListener(this));
    }

    final NewCitySelectTravelActivity travelActivity;
}
