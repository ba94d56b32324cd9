package com.galdatro.charteredcar_module.fragment;

import android.view.View;
import android.widget.TextView;

import com.galdatro.charteredcar_module.R;

/**
 * All-days tab: the mirror of DayTabClickListener, giving the all-days label the active colour and
 * indicator.
 */
class DayAllTabClickListener implements View.OnClickListener {
    final TimePickerLayoutListener outer;
    final TextView selectedLabel;
    final View selectedIndicator;
    final TextView otherLabel;
    final View otherIndicator;

    DayAllTabClickListener(TimePickerLayoutListener outer, TextView textView, View view, TextView textView2, View view2) {
        this.outer = outer;
        this.selectedLabel = textView;
        this.selectedIndicator = view;
        this.otherLabel = textView2;
        this.otherIndicator = view2;
    }

    @Override
    public void onClick(View view) {
        // 8 is View.GONE and 0 is View.VISIBLE.
        this.selectedLabel.setTextColor(this.outer.fragment.getResources().getColor(R.color.color_font_9fa8b4));
        this.selectedIndicator.setVisibility(8);
        this.otherLabel.setTextColor(this.outer.fragment.getResources().getColor(R.color.color_font_555b63));
        this.otherIndicator.setVisibility(0);
        // With true, TimeOptionsSelectListener writes the picked time into every entry of
        // daysCalendars.
        this.outer.fragment.selectedFlag = true;
    }
}
