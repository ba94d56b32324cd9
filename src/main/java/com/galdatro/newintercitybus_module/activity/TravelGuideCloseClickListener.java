/*
 * Removes the travel selection activity's guide overlay on click by calling remove on its
 * guideController, reached through the binder that created this listener. guideController has to
 * be set first.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

class TravelGuideCloseClickListener implements View.OnClickListener {
    TravelGuideCloseClickListener(TravelGuideBinder travelGuideBinder) {
        this.travelGuideBinder = travelGuideBinder;
    }

    @Override
    public void onClick(View v) {
        travelGuideBinder.travelActivity.guideController.remove();
    }

    final TravelGuideBinder travelGuideBinder;
}
