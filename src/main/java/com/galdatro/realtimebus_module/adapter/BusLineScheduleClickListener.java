/*
 * Handles a tap on a line's departure row by opening the line schedule route through ARouter,
 * passing the bound line's id.
 */
package com.galdatro.realtimebus_module.adapter;

import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.realtimeBus.BusLineInfo;

import com.alibaba.android.arouter.launcher.ARouter;

class BusLineScheduleClickListener implements View.OnClickListener {
    final BusLineInfoAdapter adapter;
    final BusLineInfo lineInfo;

    BusLineScheduleClickListener(BusLineInfoAdapter adapter, BusLineInfo lineInfo) {
        this.adapter = adapter;
        this.lineInfo = lineInfo;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        // The id goes into a nested Bundle under "id", and that Bundle is sent as extra "lineId".
        // The target must therefore read the id from inside the nested bundle. greenChannel skips
        // ARouter interceptors.
        bundle.putLong("id", lineInfo.getId());
        ARouter.getInstance()
                .build("/realbus/QueryLineScheduleActivity")
                .withBundle("lineId", bundle)
                .greenChannel()
                .navigation();
    }
}
