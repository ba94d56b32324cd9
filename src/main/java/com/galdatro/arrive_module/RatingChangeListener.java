/*
 * Turns a RatingBar change into a stored rating and a matching text label. It saves the rating on
 * the activity and picks one of five labels from the rating's whole-number part. It also switches
 * between the hint view and the label, then asks the activity to refresh the submit state.
 */
package com.galdatro.arrive_module;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    final ArriveActivity activity;
    final TextView hintView;
    final TextView ratingTextView;

    RatingChangeListener(ArriveActivity activity, TextView hintView, TextView ratingTextView) {
        this.activity = activity;
        this.hintView = hintView;
        this.ratingTextView = ratingTextView;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Stored before the switch, which reads the value back from the activity rather than from
        // the parameter.
        this.activity.rating = rating;
        // The label is shown by default, and case 0 reverses this.
        this.hintView.setVisibility(View.GONE);
        this.ratingTextView.setVisibility(View.VISIBLE);
        // Truncated to int, so 2.5 shows the rating-2 text; a value below 1 shows the hint again
        // and hides the label; any value above 5 keeps the previous text while the label stays shown.
        switch (((int) this.activity.rating)) {
            case 0:
                this.hintView.setVisibility(View.VISIBLE);
                this.ratingTextView.setVisibility(View.GONE);
                break;
            case 1:
                this.ratingTextView.setText(this.activity.getResources().getString(R.string.str_order_evaluation_very_dissatisfied));
                break;
            case 2:
                this.ratingTextView.setText(this.activity.getResources().getString(R.string.str_order_evaluation_dissatisfied));
                break;
            case 3:
                this.ratingTextView.setText(this.activity.getResources().getString(R.string.str_order_evaluation_very_general));
                break;
            case 4:
                this.ratingTextView.setText(this.activity.getResources().getString(R.string.str_order_evaluation_satisfied));
                break;
            case 5:
                this.ratingTextView.setText(this.activity.getResources().getString(R.string.str_order_evaluation_very_satisfied));
        }
        // Runs on every change, including a drop to 0, so the submit state tracks the latest
        // rating.
        activity.refreshSubmitState();
    }
}
