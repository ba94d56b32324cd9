/*
 * Converts a tapped map search result into a NewCityPointEntity, posts it on the default EventBus
 * and closes the search screen. The region code, title, snippet and coordinates come from the
 * PoiItem at the same position in activity.searchResults.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import cn.welvilio.app.model.address.NewCityPointEntity;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * 地址搜索界面
 * 搜索结果 点击监听
 */
class PoiItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    final SearchPointActivity activity;

    PoiItemClickListener(SearchPointActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        PoiItem poiItem = activity.searchResults.get(position);
        LatLonPoint lp = poiItem.getLatLonPoint();
        double lat = lp.getLatitude();
        double lng = lp.getLongitude();

        NewCityPointEntity p = new NewCityPointEntity();
        p.setRegionCode(poiItem.getAdCode());
        p.setStartName(poiItem.getTitle());
        p.setAddress(poiItem.getSnippet());
        p.setLatitude(lat);
        p.setLongitude(lng);
        // A startPoint of 0 or 1 is copied into shopID as "0" or "1". Any other value leaves
        // shopID unset.
        if (activity.startPoint == 0) p.setShopID("0");
        else if (activity.startPoint == 1) p.setShopID("1");

        EventBus.getDefault().post(p);
        activity.finish();

    }
}
