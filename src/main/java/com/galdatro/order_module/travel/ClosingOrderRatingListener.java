/*
 * Reacts to a change of the service rating bar on ClosingOrderActivity. It stores the rating as
 * the service score and replaces the hint with an evaluation label chosen from the whole-star
 * value. It then reveals the tips, the yes/no radio group and the evaluate button, and finally has
 * the activity recompute the button's state.
 */
package com.galdatro.order_module.travel;

import android.view.View;
import android.widget.RatingBar;

import com.galdatro.order_module.R;

class ClosingOrderRatingListener implements RatingBar.OnRatingBarChangeListener {

    final ClosingOrderActivity activity;

    ClosingOrderRatingListener(ClosingOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // The raw float is kept, so a rating of 3.5 is stored as 3.5 even though the label uses 3.
        activity.serviceScore = rating;
        // Hint hidden and label shown by default; only case 0 reverses this.
        activity.tvClosingOrderHint.setVisibility(View.GONE);
        activity.tvClosingOrderEvaluation.setVisibility(View.VISIBLE);
        // The float is truncated, so 2.5 shows the rating-2 label. A score below 1 shows the hint
        // again and hides the label.
        switch ((int) activity.serviceScore) {
            case 0:
                activity.tvClosingOrderHint.setVisibility(View.VISIBLE);
                activity.tvClosingOrderEvaluation.setVisibility(View.GONE);
                break;
            case 1:
                activity.tvClosingOrderEvaluation.setText(activity.getResources().getString(R.string.str_order_evaluation_very_dissatisfied));
                break;
            case 2:
                activity.tvClosingOrderEvaluation.setText(activity.getResources().getString(R.string.str_order_evaluation_dissatisfied));
                break;
            case 3:
                activity.tvClosingOrderEvaluation.setText(activity.getResources().getString(R.string.str_order_evaluation_very_general));
                break;
            case 4:
                activity.tvClosingOrderEvaluation.setText(activity.getResources().getString(R.string.str_order_evaluation_satisfied));
                break;
            case 5:
                activity.tvClosingOrderEvaluation.setText(activity.getResources().getString(R.string.str_order_evaluation_very_satisfied));
                break;
            // A value above 5 leaves the label showing whatever text it held before, because it is
            // made visible but not rewritten.
            default:
                break;
        }
        // These views are shown on every rating change, including a score of 0, and fromUser is
        // not checked, so programmatic changes reveal them too.
        activity.tvTips.setVisibility(View.VISIBLE);
        activity.rgSelect.setVisibility(View.VISIBLE);
        activity.btnClosingOrderEvaluate.setVisibility(View.VISIBLE);
        // Runs last so the button state is computed from the score stored above.
        activity.updateEvaluateButton();
    }
}
