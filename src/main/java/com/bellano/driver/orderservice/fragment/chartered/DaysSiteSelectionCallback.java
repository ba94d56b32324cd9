/*
 * Enables the route dialog's confirm button whenever the adapter reports a selection change and at
 * least one site in any route is flagged. When none is flagged, the button is left as it was.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.widget.Button;

import cn.welvilio.app.model.charteredcar.CharteredBusLineDto;

import com.galdatro.commonlib.adapter.city.CharteredBusLineAdapter;
import com.bellano.driver.orderservice.R;

import java.util.List;

class DaysSiteSelectionCallback implements CharteredBusLineAdapter.SelectionListener {
    final DaysCharteredOrderFragment fragment;
    final List routeList;
    final Button confirmButton;

    DaysSiteSelectionCallback(DaysCharteredOrderFragment fragment, List routeList, Button confirmButton) {
        this.fragment = fragment;
        this.routeList = routeList;
        this.confirmButton = confirmButton;
    }

    @Override
    public void onChanged() {
        // Enable the confirm button once any site is selected
        for (int i = 0; i < routeList.size(); i++) {
            for (int j = 0; j < ((CharteredBusLineDto) routeList.get(i)).getSiteDtoList().size(); j++) {
                if (((CharteredBusLineDto) routeList.get(i)).getSiteDtoList().get(j).isSelect()) {
                    // This runs once per flagged site, but each pass sets the same background and
                    // enabled state, so extra matches change nothing.
                    confirmButton.setBackground(
                        fragment.getResources().getDrawable(R.drawable.ic_launcher_login_blank));
                    confirmButton.setClickable(true);
                    confirmButton.setEnabled(true);
                }
            }
        }
    }
}
