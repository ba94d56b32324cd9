/*
 * Records the yes/no answer from the radio group. Any checked change marks the activity as able to
 * evaluate and sets evaluateType to 1 for yes or 0 for no. It highlights the chosen button's text
 * and resets the other, then refreshes the evaluate button.
 */
package com.galdatro.order_module.travel;

import android.widget.RadioGroup;

import com.galdatro.order_module.R;

class ClosingOrderSelectListener implements RadioGroup.OnCheckedChangeListener {

    final ClosingOrderActivity activity;

    ClosingOrderSelectListener(ClosingOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Set before the id check, so an id matching neither button, such as -1 after the group is
        // cleared, still enables evaluation and leaves evaluateType unchanged.
        activity.canEvaluate = true;
        if (checkedId == R.id.rb_select_yes) {
            activity.evaluateType = 1;
            activity.rbSelectYes.setTextColor(activity.getResources().getColor(R.color.color_font_ff9141));
            activity.rbSelectNo.setTextColor(activity.getResources().getColor(R.color.color_font_333333));
        } else if (checkedId == R.id.rb_select_no) {
            activity.evaluateType = 0;
            activity.rbSelectYes.setTextColor(activity.getResources().getColor(R.color.color_font_333333));
            activity.rbSelectNo.setTextColor(activity.getResources().getColor(R.color.color_font_ff9141));
        }
        activity.updateEvaluateButton();
    }
}
