/*
 * Applies the end-station choice, plus any pending start address and city from the dialogs, to the
 * fragment's display and query fields. The fare estimate runs at the end whether or not a site
 * matched.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.text.TextUtils;
import android.view.View;

import cn.welvilio.app.model.charteredcar.CharteredBusLineDto;

import java.util.List;

/**
 * Confirms the end station. The selected site goes into destName and the address fields, and
 * then a fare estimate is requested.
 */
class LineCharteredSiteSelectListener implements View.OnClickListener {
    final LineCharteredOrderFragment fragment;
    final List siteLines;

    LineCharteredSiteSelectListener(LineCharteredOrderFragment fragment, List siteLines) {
        this.fragment = fragment;
        this.siteLines = siteLines;
    }

    public void onClick(View view) {
        // Each selected site repeats the whole update, so with several selected the last one in
        // line-then-site order decides destName.
        for (int lineIndex = 0; lineIndex < this.siteLines.size(); lineIndex++) {
            for (int siteIndex = 0; siteIndex < ((CharteredBusLineDto) this.siteLines.get(lineIndex)).getSiteDtoList().size(); siteIndex++) {
                if (((CharteredBusLineDto) this.siteLines.get(lineIndex)).getSiteDtoList().get(siteIndex).isSelect()) {
                    this.fragment.destName = ((CharteredBusLineDto) this.siteLines.get(lineIndex)).getSiteDtoList().get(siteIndex).getSite();
                    // The start field changes only when at least one value is non-empty, and a
                    // user-picked start address beats the recommended boarding point: boarding
                    // point "A" with no picked address shows "A", while both empty leaves the text
                    // untouched.
                    if ((!TextUtils.isEmpty(this.fragment.recommendBoardingPoint)) || (!TextUtils.isEmpty(this.fragment.selectedStartAddress))) {
                        if (TextUtils.isEmpty(this.fragment.selectedStartAddress)) {
                            this.fragment.tvCharteredLineStartaddress.setText(this.fragment.recommendBoardingPoint);
                        } else {
                            this.fragment.tvCharteredLineStartaddress.setText(this.fragment.selectedStartAddress);
                        }
                    }
                    this.fragment.tvCharteredLineEndaddress.setText(this.fragment.destName);
                    // An empty selectedCityName or selectedCityCode leaves city or regionCode as
                    // they were, so closing the city choice without a pick keeps the earlier city.
                    if (!TextUtils.isEmpty(this.fragment.selectedCityName)) {
                        this.fragment.city = this.fragment.selectedCityName;
                    }
                    if (!TextUtils.isEmpty(this.fragment.selectedCityCode)) {
                        this.fragment.regionCode = this.fragment.selectedCityCode;
                    }
                }
            }
        }
        // Runs even when no site is selected, using whatever destName held before.
        this.fragment.queryEstimateFare();
    }
}
