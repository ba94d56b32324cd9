/*
 * Click handler for the time dialog's all-days tab. It greys the day tab's label, hides the day
 * indicator, darkens the all tab's label and shows its indicator. It then switches the owning
 * fragment into apply-to-every-day mode. CharterDayTabClick sets the opposite state on the same
 * four views.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import com.bellano.driver.orderservice.R;

/**
 * "all" tab.
 */
class CharterAllTabClick implements View.OnClickListener {
    /**
     * Gives access to the fragment, whose resources and applyToAllDays flag this handler uses.
     */
    final CharterTimeDialogLayout owner;
    final android.widget.TextView dayText;
    final View dayIndicator;
    final android.widget.TextView allText;
    final View allIndicator;

    CharterAllTabClick(CharterTimeDialogLayout owner, android.widget.TextView dayText, View dayIndicator,
                       android.widget.TextView allText, View allIndicator) {
        this.owner = owner;
        this.dayText = dayText;
        this.dayIndicator = dayIndicator;
        this.allText = allText;
        this.allIndicator = allIndicator;
    }

    @Override
    public void onClick(View v) {
        dayText.setTextColor(owner.fragment.getResources().getColor(R.color.color_font_9fa8b4));
        dayIndicator.setVisibility(View.GONE);
        allText.setTextColor(owner.fragment.getResources().getColor(R.color.color_font_555b63));
        allIndicator.setVisibility(View.VISIBLE);
        // With applyToAllDays true, the next time selection writes the hour and minute into every
        // DaysCalendar in fragment.daysCalendars.
        owner.fragment.applyToAllDays = true;
    }
}
