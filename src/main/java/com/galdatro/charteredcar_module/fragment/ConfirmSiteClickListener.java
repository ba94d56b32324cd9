/*
 * Runs when the destination dialog's confirm button is tapped. It scans every site of every bus
 * line for a selected flag, copies that site into destName and refreshes both address labels. It
 * also takes any pending screening city and city code. The fare query comes before the dialog is
 * dismissed.
 */
package com.galdatro.charteredcar_module.fragment;

import android.text.TextUtils;
import android.view.View;

import cn.welvilio.app.model.charteredcar.CharteredBusLineDto;

import java.util.List;

/**
 * Applies the selected site as the destination, then queries the fare and closes the destination
 * dialog.
 */
class ConfirmSiteClickListener implements View.OnClickListener {
    final DaysCharteredFragment fragment;
    final List busLines;

    ConfirmSiteClickListener(DaysCharteredFragment fragment, List busLines) {
        this.fragment = fragment;
        this.busLines = busLines;
    }

    @Override
    public void onClick(View view) {
        // Every line and site is scanned with no break, so if several sites are selected the last
        // one wins. With none selected, destName, the labels, city and regionCode keep their
        // earlier values.
        for (int i = 0; i < busLines.size(); i++) {
            for (int j = 0; j < ((CharteredBusLineDto) busLines.get(i)).getSiteDtoList().size(); j++) {
                if (((CharteredBusLineDto) busLines.get(i)).getSiteDtoList().get(j).isSelect()) {
                    fragment.destName = ((CharteredBusLineDto) busLines.get(i)).getSiteDtoList().get(j).getSite();
                    // The start label is rewritten from departName each time a match is found, so
                    // both labels show the current pair.
                    fragment.tvCharteredDaysStartaddress.setText(fragment.departName);
                    fragment.tvCharteredDaysEndaddress.setText(fragment.destName);
                    // An empty screeningCity or selectedCityCode keeps city or regionCode.
                    if (!TextUtils.isEmpty(fragment.screeningCity)) {
                        fragment.city = fragment.screeningCity;
                    }

                    if (!TextUtils.isEmpty(fragment.selectedCityCode)) {
                        fragment.regionCode = fragment.selectedCityCode;
                    }
                }
            }
        }

        // queryFare is called even when no site was selected, and the dialog is dismissed only
        // after that call returns.
        fragment.queryFare();
        fragment.endStationDialog.dismiss();
        fragment.endStationDialog = null;
    }
}
