/*
 * Opens the point-search screen for the departure side of a travel change, passing the start city,
 * line id and start point's region code.
 */
package com.galdatro.newintercitybus_module.activity;

import android.content.Intent;
import android.view.View;

class ChangeTravelDepartClick implements View.OnClickListener {
    private final CityTravelChangeActivity activity;

    ChangeTravelDepartClick(CityTravelChangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent depatureIntent = new Intent(activity, SearchPointActivity.class);
        depatureIntent.putExtra("city", activity.startCity);
        // Value 0 selects the departure side; the destination listener sends 1.
        depatureIntent.putExtra("startPoint", 0);
        depatureIntent.putExtra("lineId", activity.lineId);
        depatureIntent.putExtra("regionCode", activity.startPoint.getRegionCode());
        activity.startActivity(depatureIntent);
    }
}
