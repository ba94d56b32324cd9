/*
 * Switches the time picker's header to the all-days tab. The day label is greyed and its indicator
 * hidden, while the all label is darkened and its indicator shown. It also sets the fragment's
 * selectedFlag, which TimeOptionsSelectListener reads to apply a chosen time to every entry in
 * daysCalendars instead of one day.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;
import android.widget.TextView;

import com.galdatro.charteredcar_module.R;

class DayAllTabClickListener implements View.OnClickListener {
    final TimePickerLayoutListener outer;
    final TextView dayLabel;
    final View dayIndicator;
    final TextView allLabel;
    final View allIndicator;

    DayAllTabClickListener(TimePickerLayoutListener outer, TextView dayLabel, View dayIndicator, TextView allLabel, View allIndicator) {
        this.outer = outer;
        this.dayLabel = dayLabel;
        this.dayIndicator = dayIndicator;
        this.allLabel = allLabel;
        this.allIndicator = allIndicator;
    }

    @Override
    public void onClick(View view) {
        this.dayLabel.setTextColor(this.outer.fragment.getResources().getColor(R.color.color_font_9fa8b4));
        this.dayIndicator.setVisibility(View.GONE);
        this.allLabel.setTextColor(this.outer.fragment.getResources().getColor(R.color.color_font_555b63));
        this.allIndicator.setVisibility(View.VISIBLE);
        // True selects the all-days branch; DayTabClickListener and each new picker layout set it
        // back to false.
        this.outer.fragment.selectedFlag = true;
    }
}
