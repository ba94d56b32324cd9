package com.galdatro.charteredcar_module.fragment;

import android.view.View;
import android.widget.TextView;

import com.galdatro.charteredcar_module.R;

/**
 * Single-day tab: gives the day label the active colour, shows its indicator and hides the
 * all-days one.
 */
class DayTabClickListener implements View.OnClickListener {
    final TimePickerLayoutListener outer;
    final TextView selectedLabel;
    final View selectedIndicator;
    final TextView otherLabel;
    final View otherIndicator;

    DayTabClickListener(TimePickerLayoutListener outer, TextView textView, View view, TextView textView2, View view2) {
        this.outer = outer;
        this.selectedLabel = textView;
        this.selectedIndicator = view;
        this.otherLabel = textView2;
        this.otherIndicator = view2;
    }

    @Override
    public void onClick(View view) {
        this.selectedLabel.setTextColor(this.outer.fragment.getResources().getColor(R.color.color_font_555b63));
        // 0 is View.VISIBLE and 8 is View.GONE.
        this.selectedIndicator.setVisibility(0);
        this.otherLabel.setTextColor(this.outer.fragment.getResources().getColor(R.color.color_font_9fa8b4));
        this.otherIndicator.setVisibility(8);
        // With false, TimeOptionsSelectListener writes the picked time into the one calendar it
        // holds.
        this.outer.fragment.selectedFlag = false;
    }
}
