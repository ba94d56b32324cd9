/*
 * Opens the point-search screen for the destination side of a pre-enter booking, with the end
 * city, line id and end region code.
 */
package com.galdatro.newintercitybus_module.activity;

import android.content.Intent;
import android.view.View;

class PreEnterDestinationClick implements View.OnClickListener {
    private final NewCityPreEnterActivity activity;

    PreEnterDestinationClick(NewCityPreEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, SearchPointActivity.class);
        intent.putExtra("city", activity.endCityName);
        intent.putExtra("startPoint", 1);
        intent.putExtra("lineId", activity.lineId);
        intent.putExtra("regionCode", activity.endRegionCode);
        // When isBound is false the enter extra is absent rather than false.
        if (activity.isBound()) {
            intent.putExtra("enter", true);
        }
        // The start point's id goes out as lineFreeId only when that point exists with a nonzero
        // id; an unset point sends nothing.
        if (activity.startPoint != null && activity.startPoint.getId() != 0) {
            intent.putExtra("lineFreeId", activity.startPoint.getId());
        }
        activity.startActivity(intent);
    }
}
