/*
 * Opens the travel-selection screen for a tapped intercity line. The line at the tapped position
 * in the fragment's lineList is copied field by field into a Bundle, together with the fragment's
 * province and provinceId. The bundle is then handed to the fragment's navigator along with a
 * route path and a name.
 */
package com.galdatro.home_module.main.fragment;

import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.address.CityLineEntity;
import cn.welvilio.app.model.address.NewCityPointEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;

class NewCityLineClickListener implements BaseQuickAdapter.OnItemClickListener {
  final NewCityMainFragment fragment;

  NewCityLineClickListener(NewCityMainFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // Reads from the fragment's lineList rather than from the adapter, so the two must share the
    // same order and size.
    CityLineEntity line = (CityLineEntity) this.fragment.lineList.get(position);
    Bundle bundle = new Bundle();
    bundle.putString("startName", line.getRegionNameStart());
    bundle.putString("endName", line.getRegionNameEnd());
    bundle.putLong("lineId", line.getId());
    bundle.putDouble("price", line.getLinePrice());
    bundle.putString("startRegionCode", line.getRegionCodeStart());
    bundle.putString("endRegionCode", line.getRegionCodeEnd());
    bundle.putString("province", this.fragment.province);
    bundle.putString("provinceId", this.fragment.provinceId);
    // Optional values are put only when present, so the receiving screen sees a missing key
    // instead of a stored null.
    if (line.getAuthentication() != null) {
      bundle.putInt("authentication", line.getAuthentication());
    }

    if (line.getChildDiscount() != null) {
      bundle.putDouble("childDiscount", line.getChildDiscount().doubleValue());
    }

    NewCityPointEntity startPoint = line.getStartPointDefault();
    NewCityPointEntity endPoint = line.getEndPointDefault();
    if (startPoint != null) {
      bundle.putSerializable("startPointDefault", startPoint);
    }

    if (endPoint != null) {
      bundle.putSerializable("endPointDefault", endPoint);
    }

    this.fragment.navigator.navigateWithBundleGreen("/newintercity/NewCitySelectTravelActivity", "NewCitySelectTravel", bundle);
  }
}
