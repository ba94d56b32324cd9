/*
 * Back-click handler for SearchActivity. It sets RESULT_CANCELED before finishing, so the starting
 * screen receives a cancelled result.
 */
package com.galdatro.realtimebus_module.view;

import android.app.Activity;
import android.view.View;

class SearchBackClickListener implements View.OnClickListener {
    final SearchActivity activity;

    SearchBackClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }
}
