/*
 * Switches the time picker's header to the single-day tab. The day label is darkened and its
 * indicator shown, while the all label is greyed and its indicator hidden. It also clears the
 * fragment's selectedFlag, so TimeOptionsSelectListener applies a chosen time only to the calendar
 * it was built with.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;
import android.widget.TextView;

import com.galdatro.charteredcar_module.R;

class DayTabClickListener implements View.OnClickListener {
    final TimePickerLayoutListener outer;
    final TextView dayLabel;
    final View dayIndicator;
    final TextView allLabel;
    final View allIndicator;

    DayTabClickListener(TimePickerLayoutListener outer, TextView dayLabel, View dayIndicator, TextView allLabel, View allIndicator) {
        this.outer = outer;
        this.dayLabel = dayLabel;
        this.dayIndicator = dayIndicator;
        this.allLabel = allLabel;
        this.allIndicator = allIndicator;
    }

    @Override
    public void onClick(View view) {
        this.dayLabel.setTextColor(this.outer.fragment.getResources().getColor(R.color.color_font_555b63));
        this.dayIndicator.setVisibility(View.VISIBLE);
        this.allLabel.setTextColor(this.outer.fragment.getResources().getColor(R.color.color_font_9fa8b4));
        this.allIndicator.setVisibility(View.GONE);
        // False selects the single-day branch; DayAllTabClickListener sets it to true.
        this.outer.fragment.selectedFlag = false;
    }
}
