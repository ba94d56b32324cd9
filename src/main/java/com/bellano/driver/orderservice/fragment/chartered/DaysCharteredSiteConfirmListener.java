/*
 * Confirms a departure site from the line dialog. It scans all lines for selected sites, stores
 * the site name in the fragment's departName, then asks the presenter for start stations.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import cn.welvilio.app.model.charteredcar.CharteredBusLineDto;

import java.util.List;

class DaysCharteredSiteConfirmListener implements View.OnClickListener {
    final DaysCharteredOrderFragment fragment;
    final List siteLines;

    DaysCharteredSiteConfirmListener(DaysCharteredOrderFragment fragment, List siteLines) {
        this.fragment = fragment;
        this.siteLines = siteLines;
    }

    public void onClick(View view) {
        // Each selected site overwrites departName, so with several selected the last one in
        // line-then-site order wins; with none selected, departName keeps its previous value and
        // the query still runs.
        for (int lineIndex = 0; lineIndex < this.siteLines.size(); lineIndex++) {
            for (int siteIndex = 0; siteIndex < ((CharteredBusLineDto) this.siteLines.get(lineIndex)).getSiteDtoList().size(); siteIndex++) {
                if (((CharteredBusLineDto) this.siteLines.get(lineIndex)).getSiteDtoList().get(siteIndex).isSelect()) {
                    this.fragment.departName = ((CharteredBusLineDto) this.siteLines.get(lineIndex)).getSiteDtoList().get(siteIndex).getSite();
                }
            }
        }
        // Coordinates go in as 0.0 and the last argument is 2, whereas
        // LineCharteredStartSiteConfirmListener passes the fragment's longitude, latitude and 1.
        this.fragment.presenter.queryNearbyStartStations(this.fragment.departName, 0.0D, 0.0D, 2);
    }
}
