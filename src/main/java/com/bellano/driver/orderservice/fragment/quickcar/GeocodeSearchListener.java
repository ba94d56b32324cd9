package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.bellano.driver.orderservice.AllOrderServiceActivity;

/**
 * Handles forward geocoding results for a TransferMeetOrderFragment. On a successful, non-empty
 * result it takes the first address, stores its coordinates and a derived region code on the
 * fragment, recenters the host activity's map there, and asks the fragment for a fare estimate.
 * Any other result clears the start address text and hides its row. Reverse geocoding results are
 * ignored.
 */
class GeocodeSearchListener implements GeocodeSearch.OnGeocodeSearchListener {
    final TransferMeetOrderFragment fragment;

    GeocodeSearchListener(TransferMeetOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
        // a successful search may still return no address
        if (rCode == AMapException.CODE_AMAP_SUCCESS && geocodeResult != null && geocodeResult.getGeocodeAddressList() != null
                && !geocodeResult.getGeocodeAddressList().isEmpty()) {
            fragment.startLat = geocodeResult.getGeocodeAddressList().get(0).getLatLonPoint().getLatitude();
            fragment.startLng = geocodeResult.getGeocodeAddressList().get(0).getLatLonPoint().getLongitude();
            String adCode = geocodeResult.getGeocodeAddressList().get(0).getAdcode();
            // The region code keeps the first four characters of the adcode and appends 00, so
            // 440305 becomes 440300; an adcode shorter than four characters would throw.
            fragment.regionCode = adCode.substring(0, 4) + "00";
            ((AllOrderServiceActivity) fragment.getActivity()).moveToLocation(fragment.startLat, fragment.startLng);
            fragment.requestFareEstimate();
        } else {
            fragment.tvTransferYouStartaddress.setText("");
            fragment.llTransferMeetStart.setVisibility(View.GONE);
        }
    }
}
