/*
 * Records the anonymous choice from a radio group. Any checked change marks the evaluation ready:
 * rb_select_yes sets anonymousFlag to 1, rb_select_no sets it to 0, and any other id leaves it
 * unchanged. refreshSubmitState then runs in every case.
 */
package com.galdatro.arrive_module;

import android.widget.RadioGroup;

class EvaluationCheckListener implements RadioGroup.OnCheckedChangeListener {
    final ArriveActivity activity;

    EvaluationCheckListener(ArriveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int id) {
        this.activity.evaluateReady = true;
        if (id == R.id.rb_select_yes) {
            this.activity.anonymousFlag = 1;
        } else if (id == R.id.rb_select_no) {
            this.activity.anonymousFlag = 0;
        }
        activity.refreshSubmitState();
    }
}
