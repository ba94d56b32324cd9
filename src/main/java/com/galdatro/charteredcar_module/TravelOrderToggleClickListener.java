/*
 * Flips the activity's isShowStartMile flag on each click, then shows the given layout when the
 * flag is true and hides it with GONE when it is false. The layout's starting visibility must
 * match the flag's starting value, or the first tap seems to do nothing.
 */
package com.galdatro.charteredcar_module;

import android.view.View;
import android.widget.LinearLayout;

class TravelOrderToggleClickListener implements View.OnClickListener {
    final CharteredCarTravelOrderActivity activity;
    final LinearLayout layout;

    TravelOrderToggleClickListener(CharteredCarTravelOrderActivity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        activity.isShowStartMile = !activity.isShowStartMile;
        if (activity.isShowStartMile) {
            layout.setVisibility(View.VISIBLE);
        } else {
            layout.setVisibility(View.GONE);
        }
    }
}
