/*
 * Confirms a start station: stores the selected site's name as selectedStartAddress and asks the
 * presenter for nearby start stations around the fragment's longitude and latitude.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import cn.welvilio.app.model.charteredcar.CharteredBusLineDto;

import java.util.List;

class LineCharteredStartSiteConfirmListener implements View.OnClickListener {
    final LineCharteredOrderFragment fragment;
    final List siteLines;

    LineCharteredStartSiteConfirmListener(LineCharteredOrderFragment fragment, List siteLines) {
        this.fragment = fragment;
        this.siteLines = siteLines;
    }

    public void onClick(View view) {
        // The last selected site in line-then-site order wins; with none selected,
        // selectedStartAddress keeps its old value and the query still runs.
        for (int lineIndex = 0; lineIndex < this.siteLines.size(); lineIndex++) {
            for (int siteIndex = 0; siteIndex < ((CharteredBusLineDto) this.siteLines.get(lineIndex)).getSiteDtoList().size(); siteIndex++) {
                if (((CharteredBusLineDto) this.siteLines.get(lineIndex)).getSiteDtoList().get(siteIndex).isSelect()) {
                    this.fragment.selectedStartAddress = ((CharteredBusLineDto) this.siteLines.get(lineIndex)).getSiteDtoList().get(siteIndex).getSite();
                }
            }
        }
        // The last argument is 1 here and 2 in DaysCharteredSiteConfirmListener, which also passes
        // 0.0 coordinates.
        this.fragment.presenter.queryNearbyStartStations(this.fragment.selectedStartAddress, this.fragment.longitude, this.fragment.latitude, 1);
    }
}
