/*
 * Builds the custom content of the charter time picker. It resets the fragment to single-day mode,
 * fills the optional date title and attaches the cancel, confirm and two tab handlers. Each
 * handler gets this object as owner so it can reach the fragment. Both tab handlers receive the
 * same four views, which lets them flip those views between opposite states.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welvilio.app.model.chat.DaysCalendar;

import com.bellano.driver.orderservice.R;

class CharterTimeDialogLayout implements com.bigkoo.pickerview.listener.CustomListener {
    final DaysCharteredOrderFragment fragment;
    final boolean showDate;
    final DaysCalendar calendar;

    CharterTimeDialogLayout(DaysCharteredOrderFragment fragment, boolean showDate, DaysCalendar calendar) {
        this.fragment = fragment;
        this.showDate = showDate;
        this.calendar = calendar;
    }

    @Override
    public void customLayout(View customView) {
        // Reset on every build, so a new dialog never starts in all-days mode left over from an
        // earlier one.
        fragment.applyToAllDays = false;

        LinearLayout llTimeTit = customView.findViewById(R.id.ll_select_time_tit);
        TextView tvSelected = customView.findViewById(R.id.tv_days_selecttime_day);
        View vTimeSelecTime = customView.findViewById(R.id.v_charter_day);
        TextView tvAllTimeSelecTime = customView.findViewById(R.id.tv_days_selecttime_all);
        View vAllTimeSelecTime = customView.findViewById(R.id.v_charter_all);

        if (showDate) {
            llTimeTit.setVisibility(View.VISIBLE);
            // For month 3 and day 7 the title reads 3月7日. When showDate is false, the row keeps
            // its layout visibility and calendar is not read here.
            tvSelected.setText(calendar.getMonth() + "月" + calendar.getDay() + "日");
        }

        customView.findViewById(R.id.iv_cancel).setOnClickListener(new CharterCancelClick(this));
        customView.findViewById(R.id.btn_submit).setOnClickListener(new CharterSubmitClick(this));
        customView.findViewById(R.id.ll_charter_day).setOnClickListener(new CharterDayTabClick(this, tvSelected, vTimeSelecTime, tvAllTimeSelecTime, vAllTimeSelecTime));
        customView.findViewById(R.id.ll_charter_all).setOnClickListener(new CharterAllTabClick(this, tvSelected, vTimeSelecTime, tvAllTimeSelecTime, vAllTimeSelecTime));
    }
}
