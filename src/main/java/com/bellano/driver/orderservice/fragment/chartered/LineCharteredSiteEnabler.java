/*
 * Turns on the confirm button when a CharteredBusLineAdapter reports a change and any site in the
 * shared line list is selected.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.widget.Button;

import cn.welvilio.app.model.charteredcar.CharteredBusLineDto;

import com.galdatro.commonlib.adapter.city.CharteredBusLineAdapter;
import com.bellano.driver.orderservice.R;

import java.util.List;

class LineCharteredSiteEnabler implements CharteredBusLineAdapter.SelectionListener {
    final LineCharteredOrderFragment fragment;
    final List siteLines;
    final Button confirmButton;

    LineCharteredSiteEnabler(LineCharteredOrderFragment fragment, List siteLines, Button confirmButton) {
        this.fragment = fragment;
        this.siteLines = siteLines;
        this.confirmButton = confirmButton;
    }

    /**
     * Fires on every selection change and checks every site of every line; any selected site
     * applies the enabled background, clickability and enabled flag, and extra matches just repeat
     * it.
     */
    public void onChanged() {
        for (int lineIndex = 0; lineIndex < this.siteLines.size(); lineIndex++) {
            for (int siteIndex = 0; siteIndex < ((CharteredBusLineDto) this.siteLines.get(lineIndex)).getSiteDtoList().size(); siteIndex++) {
                if (((CharteredBusLineDto) this.siteLines.get(lineIndex)).getSiteDtoList().get(siteIndex).isSelect()) {
                    // With no site selected nothing here runs, so the button keeps its earlier
                    // appearance and state.
                    this.confirmButton.setBackground(this.fragment.getResources().getDrawable(R.drawable.ic_launcher_login_blank));
                    this.confirmButton.setClickable(true);
                    this.confirmButton.setEnabled(true);
                }
            }
        }
    }
}
