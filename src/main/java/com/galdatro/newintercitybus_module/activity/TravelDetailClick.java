/*
 * Click listener that calls remove on the guide manager of the holder's activity, reached through
 * the binder passed in.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

class TravelDetailClick implements View.OnClickListener {
    private final MainGuideBinder holder;

    TravelDetailClick(MainGuideBinder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        holder.activity.guideManager.remove();
    }
}
