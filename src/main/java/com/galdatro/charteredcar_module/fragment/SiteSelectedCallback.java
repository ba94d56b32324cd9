/*
 * Enables the destination confirm button once any site in any bus line is marked selected. The bus
 * line adapter calls it each time it reports a change in selection.
 */
package com.galdatro.charteredcar_module.fragment;

import android.widget.Button;

import cn.welvilio.app.model.charteredcar.CharteredBusLineDto;

import com.galdatro.charteredcar_module.R;
import com.galdatro.commonlib.adapter.city.CharteredBusLineAdapter;

import java.util.List;

class SiteSelectedCallback implements CharteredBusLineAdapter.SelectionListener {
    final DaysCharteredFragment fragment;
    final List busLines;
    final Button button;

    SiteSelectedCallback(DaysCharteredFragment fragment, List busLines, Button button) {
        this.fragment = fragment;
        this.busLines = busLines;
        this.button = button;
    }

    @Override
    public void onChanged() {
        for (int i = 0; i < busLines.size(); i++) {
            for (int j = 0; j < ((CharteredBusLineDto) busLines.get(i)).getSiteDtoList().size(); j++) {
                if (((CharteredBusLineDto) busLines.get(i)).getSiteDtoList().get(j).isSelect()) {
                    // Nothing here disables the button again, so once enabled it stays enabled
                    // even if a later change leaves no site selected. With several sites selected,
                    // the same settings are simply applied again.
                    button.setBackground(fragment.getResources().getDrawable(R.drawable.ic_launcher_login_blank));
                    button.setClickable(true);
                    button.setEnabled(true);
                }
            }
        }

    }
}
