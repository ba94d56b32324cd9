package com.galdatro.realtimebus_module.view;

import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.realtimeBus.NearbyStationDto;

import com.chad.library.a.a.f_2;

class DetailStandItemClickListener implements f_2.c_2 {
    final DetailStandActivity activity;

    DetailStandItemClickListener(DetailStandActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(f_2 adapter, View view, int position) {
        NearbyStationDto nearbyStation = (NearbyStationDto) adapter.f(position);
        Bundle bundle = new Bundle();
        // putSerializable requires NearbyStationDto to remain Serializable.
        bundle.putSerializable("nearbyStationDto", nearbyStation);
        bundle.putString("regionCode", activity.regionCode);
        bundle.putInt("busType", activity.busType);
        // The route receives the tapped station together with the screen's regionCode and busType.
        activity.loader.navigate("/realbus/LineDetailActivity", "LineDetail", bundle);
    }
}
