/*
 * Click listener that carries a Long id fixed at construction and passes it to the activity's
 * mainPresenter.joinActivity on each click.
 */
package com.galdatro.arrive_module;

import android.view.View;

class LongClickListener implements View.OnClickListener {
    final ArriveActivity activity;
    final Long id;

    LongClickListener(ArriveActivity activity, Long id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        this.activity.mainPresenter.joinActivity(this.id);
    }
}
