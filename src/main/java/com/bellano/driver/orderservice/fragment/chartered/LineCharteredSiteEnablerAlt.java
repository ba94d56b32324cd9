/*
 * Same enabling rule as LineCharteredSiteEnabler, but attached to a BusLineAdapter: the confirm
 * button is switched on once any site in the list is selected.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.widget.Button;

import cn.welvilio.app.model.charteredcar.CharteredBusLineDto;

import com.galdatro.commonlib.adapter.city.BusLineAdapter;
import com.bellano.driver.orderservice.R;

import java.util.List;

class LineCharteredSiteEnablerAlt implements BusLineAdapter.SelectionListener {
    final LineCharteredOrderFragment fragment;
    final List siteLines;
    final Button confirmButton;

    LineCharteredSiteEnablerAlt(LineCharteredOrderFragment fragment, List siteLines, Button confirmButton) {
        this.fragment = fragment;
        this.siteLines = siteLines;
        this.confirmButton = confirmButton;
    }

    /**
     * Scans every line's site list on each change; a single selected site is enough, and further
     * matches re-apply identical settings.
     */
    public void onChanged() {
        for (int lineIndex = 0; lineIndex < this.siteLines.size(); lineIndex++) {
            for (int siteIndex = 0; siteIndex < ((CharteredBusLineDto) this.siteLines.get(lineIndex)).getSiteDtoList().size(); siteIndex++) {
                if (((CharteredBusLineDto) this.siteLines.get(lineIndex)).getSiteDtoList().get(siteIndex).isSelect()) {
                    // Nothing resets the button in this method, so if no site is selected the
                    // button keeps whatever it showed before.
                    this.confirmButton.setBackground(this.fragment.getResources().getDrawable(R.drawable.ic_launcher_login_blank));
                    this.confirmButton.setClickable(true);
                    this.confirmButton.setEnabled(true);
                }
            }
        }
    }
}
