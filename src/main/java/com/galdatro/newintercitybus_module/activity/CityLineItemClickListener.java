/*
 * Turns a tap on a row of the line list into a Bundle describing that line and hands it to the
 * main activity's navigateToSelectTravel. It reads the line from the activity's lineList by
 * position, so that list has to stay in step with what the adapter shows.
 */
package com.galdatro.newintercitybus_module.activity;

import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.address.CityLineEntity;
import cn.welvilio.app.model.address.NewCityPointEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;

class CityLineItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    CityLineItemClickListener(NewCityMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter position indexes lineList directly, so a header row or a list changed since
        // binding would pick the wrong line or throw IndexOutOfBoundsException.
        CityLineEntity cityLineEntity= activity.lineList.get(position);
        Bundle bundle=new Bundle();
        bundle.putString("startName",cityLineEntity.getRegionNameStart());
        bundle.putString("endName",cityLineEntity.getRegionNameEnd());
        bundle.putLong("lineId",cityLineEntity.getId());
        bundle.putDouble("price",cityLineEntity.getLinePrice());
        bundle.putString("startRegionCode",cityLineEntity.getRegionCodeStart());
        bundle.putString("endRegionCode",cityLineEntity.getRegionCodeEnd());
        // The optional values are written only when present, so the receiving screen has to treat
        // a missing "authentication" or "childDiscount" key as absent rather than as zero.
        if (cityLineEntity.getAuthentication()!=null){
            bundle.putInt("authentication",cityLineEntity.getAuthentication());
        }
        if (cityLineEntity.getChildDiscount() != null) {
            bundle.putDouble("childDiscount", cityLineEntity.getChildDiscount().doubleValue());
        }
        NewCityPointEntity startPointDefault=cityLineEntity.getStartPointDefault();
        NewCityPointEntity endPointDefault = cityLineEntity.getEndPointDefault();
        // Each default point goes in as a Serializable, and only when it is non-null.
        if (startPointDefault!=null){
            bundle.putSerializable("startPointDefault",startPointDefault);
        }

        if (endPointDefault!=null){
            bundle.putSerializable("endPointDefault",endPointDefault);
        }

        activity.navigateToSelectTravel(bundle);
    }

    /**
     * Kept so the click can reach the activity's list and its navigation method.
     */
    final NewCityMainActivity activity;
}
