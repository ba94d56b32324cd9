/*
 * Click handler for the time dialog's single-day tab. It darkens the day tab's label and shows its
 * indicator, greys the all tab's label and hides its indicator, then returns the fragment to
 * single-day mode. CharterAllTabClick does the reverse on the same four views.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import com.bellano.driver.orderservice.R;

/**
 * "day" tab.
 */
class CharterDayTabClick implements View.OnClickListener {
    final CharterTimeDialogLayout owner;
    final android.widget.TextView dayText;
    final View dayIndicator;
    final android.widget.TextView allText;
    final View allIndicator;

    CharterDayTabClick(CharterTimeDialogLayout owner, android.widget.TextView dayText, View dayIndicator,
                       android.widget.TextView allText, View allIndicator) {
        this.owner = owner;
        this.dayText = dayText;
        this.dayIndicator = dayIndicator;
        this.allText = allText;
        this.allIndicator = allIndicator;
    }

    @Override
    public void onClick(View v) {
        // Colors here are the swap of CharterAllTabClick's, so the dark label and visible
        // indicator mark whichever tab is active.
        dayText.setTextColor(owner.fragment.getResources().getColor(R.color.color_font_555b63));
        dayIndicator.setVisibility(View.VISIBLE);
        allText.setTextColor(owner.fragment.getResources().getColor(R.color.color_font_9fa8b4));
        allIndicator.setVisibility(View.GONE);
        // With applyToAllDays false, the next time selection sets only the dialog's own DaysCalendar, not
        // every entry in fragment.daysCalendars.
        owner.fragment.applyToAllDays = false;
    }
}
