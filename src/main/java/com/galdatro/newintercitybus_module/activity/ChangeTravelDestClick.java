/*
 * Opens the point-search screen for the destination side of a travel change, passing the end city,
 * line id and end point's region code.
 */
package com.galdatro.newintercitybus_module.activity;

import android.content.Intent;
import android.view.View;

class ChangeTravelDestClick implements View.OnClickListener {
    private final CityTravelChangeActivity activity;

    ChangeTravelDestClick(CityTravelChangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent destinationIntent = new Intent(activity, SearchPointActivity.class);
        destinationIntent.putExtra("city", activity.endCity);
        destinationIntent.putExtra("startPoint", 1);
        destinationIntent.putExtra("lineId", activity.lineId);
        // endPoint is dereferenced without a check, so it has to be set before this click.
        destinationIntent.putExtra("regionCode", activity.endPoint.getRegionCode());
        activity.startActivity(destinationIntent);
    }
}
