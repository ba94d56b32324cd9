/*
 * Receives forward-geocoding results for the typed pickup address and turns the first match into
 * the fragment's start coordinates and region code. On success it stores the latitude and
 * longitude, derives the region, moves the hosting activity's map there and then submits the
 * order. Submitting last means the order is built after the fresh coordinates are set.
 * Reverse-geocode callbacks are ignored.
 */
package com.galdatro.callcar_module.fragment;

import android.view.View;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.galdatro.callcar_module.CallCarActivity;

/**
 * 获取地址监听
 */
class GeocodeListener implements GeocodeSearch.OnGeocodeSearchListener {
    private final TransferMeetFragment fragment;

    GeocodeListener(TransferMeetFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Left empty, so only forward geocoding is acted on.
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int resultCode) {

    }

    /**
     * Only a successful result code with an address is handled; otherwise the start point and region
     * stay unchanged and the pickup text is cleared, as no coordinates follow.
     */
    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int resultCode) {
        //解析result获取地址描述信息
        if (resultCode == AMapException.CODE_AMAP_SUCCESS && !geocodeResult.getGeocodeAddressList().isEmpty()) {
            fragment.startLat = geocodeResult.getGeocodeAddressList().get(0).getLatLonPoint().getLatitude();
            fragment.startLng = geocodeResult.getGeocodeAddressList().get(0).getLatLonPoint().getLongitude();
            final String adcode = geocodeResult.getGeocodeAddressList().get(0).getAdcode();
            // Keeps the first four adcode digits and appends 00, which lifts a district code to
            // its city-level code; for example, 360111 becomes 360100.
            fragment.regionCode = adcode.substring(0, 4) + "00";

            ((CallCarActivity) fragment.getActivity()).moveToLocation(fragment.startLat, fragment.startLng);
            fragment.submitOrder();
        } else {
            fragment.tvTransferYouStartaddress.setText("");
            fragment.tvTransferYouStartaddress.setVisibility(View.GONE);
        }
    }
}
