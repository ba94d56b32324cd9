/*
 * Opens the point-search screen for the departure side of a pre-enter booking, with the start
 * city, line id and start region code.
 */
package com.galdatro.newintercitybus_module.activity;

import android.content.Intent;
import android.view.View;

class PreEnterDepartureClick implements View.OnClickListener {
    private final NewCityPreEnterActivity activity;

    PreEnterDepartureClick(NewCityPreEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, SearchPointActivity.class);
        intent.putExtra("city", activity.startCityName);
        intent.putExtra("startPoint", 0);
        intent.putExtra("lineId", activity.lineId);
        intent.putExtra("regionCode", activity.startRegionCode);
        // When isBound is false the enter extra is absent rather than false.
        if (activity.isBound()) {
            intent.putExtra("enter", true);
        }
        // The destination point's id goes out as lineFreeId only when that point exists with a
        // nonzero id.
        if (activity.endPoint != null && activity.endPoint.getId() != 0) {
            intent.putExtra("lineFreeId", activity.endPoint.getId());
        }
        activity.startActivity(intent);
    }
}
