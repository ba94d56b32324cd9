/*
 * Confirms the destination site in the route dialog. It walks every route's site list and copies
 * each flagged site into destName and the two address labels, adopting the screening city and code
 * when they are non-empty. It then asks the fragment to re-estimate the fare and closes the
 * dialog.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.text.TextUtils;
import android.view.View;

import cn.welvilio.app.model.charteredcar.CharteredBusLineDto;

import java.util.List;

class DaysSiteConfirmListener implements View.OnClickListener {
    final DaysCharteredOrderFragment fragment;
    final List routeList;

    DaysSiteConfirmListener(DaysCharteredOrderFragment fragment, List routeList) {
        this.fragment = fragment;
        this.routeList = routeList;
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < routeList.size(); i++) {
            for (int j = 0; j < ((CharteredBusLineDto) routeList.get(i)).getSiteDtoList().size(); j++) {
                if (((CharteredBusLineDto) routeList.get(i)).getSiteDtoList().get(j).isSelect()) {
                    fragment.destName = ((CharteredBusLineDto) routeList.get(i)).getSiteDtoList().get(j).getSite();
                    // If several sites are flagged, the last one in route-then-site order sets
                    // destName, because each match overwrites the one before.
                    fragment.tvCharteredDaysStartaddress.setText(fragment.departName);
                    fragment.tvCharteredDaysEndaddress.setText(fragment.destName);
                    // Empty screening values leave city and regionCode unchanged, for example
                    // after DaysStartCityDialogDismiss cleared screeningCity.
                    if (!TextUtils.isEmpty(fragment.screeningCity)) {
                        fragment.city = fragment.screeningCity;
                    }
                    if (!TextUtils.isEmpty(fragment.selectedCityCode)) {
                        fragment.regionCode = fragment.selectedCityCode;
                    }
                }
            }
        }
        fragment.requestEstimateFare();
        fragment.endDialog.dismiss();
        fragment.endDialog = null;
    }
}
