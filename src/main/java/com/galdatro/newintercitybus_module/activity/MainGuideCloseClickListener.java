/*
 * Removes the main activity's guide overlay on click, reaching guideManager through the binder
 * that created this listener. guideManager has to be set before the guide's close view can be
 * clicked.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

class MainGuideCloseClickListener implements View.OnClickListener {
    MainGuideCloseClickListener(MainGuideCloseBinder mainGuideBinder) {
        this.mainGuideBinder = mainGuideBinder;
    }

    @Override
    public void onClick(View v) {
        mainGuideBinder.activity.guideManager.remove();
    }

    final MainGuideCloseBinder mainGuideBinder;
}
