/*
 * Listens for selection changes in a BusLineAdapter and turns the confirm button on once any site
 * in the shared line list is selected.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.widget.Button;

import cn.welvilio.app.model.charteredcar.CharteredBusLineDto;

import com.galdatro.commonlib.adapter.city.BusLineAdapter;
import com.bellano.driver.orderservice.R;

import java.util.List;

class DaysSiteEnabler implements BusLineAdapter.SelectionListener {
    final DaysCharteredOrderFragment fragment;
    final List siteLines;
    final Button confirmButton;

    DaysSiteEnabler(DaysCharteredOrderFragment fragment, List siteLines, Button confirmButton) {
        this.fragment = fragment;
        this.siteLines = siteLines;
        this.confirmButton = confirmButton;
    }

    /**
     * Runs on every selection change and walks every site of every line; each selected site
     * re-applies the same enabled look, so one or several selected sites give the same result.
     */
    public void onChanged() {
        for (int lineIndex = 0; lineIndex < this.siteLines.size(); lineIndex++) {
            for (int siteIndex = 0; siteIndex < ((CharteredBusLineDto) this.siteLines.get(lineIndex)).getSiteDtoList().size(); siteIndex++) {
                if (((CharteredBusLineDto) this.siteLines.get(lineIndex)).getSiteDtoList().get(siteIndex).isSelect()) {
                    // When no site is selected the loop touches nothing, so the button keeps its
                    // current background and enabled state.
                    this.confirmButton.setBackground(this.fragment.getResources().getDrawable(R.drawable.ic_launcher_login_blank));
                    this.confirmButton.setClickable(true);
                    this.confirmButton.setEnabled(true);
                }
            }
        }
    }
}
