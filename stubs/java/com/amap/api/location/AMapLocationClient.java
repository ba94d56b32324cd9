// Stand-in for AMap location SDK: com.amap.api.location.AMapLocationClient. The device is not
// asked: each fix is the place picked by the "stubs.location" setting (see SeedPlaces), reported
// on the main looper, once or every interval until stopped.
package com.amap.api.location;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.SeedPlaces;

public class AMapLocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private AMapLocation last;
    private boolean started;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!started) return;
            last = locate(context);
            if (listener != null) listener.onLocationChanged(last);
            if (option.isOnceLocation()) {
                started = false;
            } else {
                handler.postDelayed(this, option.getInterval());
            }
        }
    };

    public AMapLocationClient(Context context) throws Exception {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Privacy consent is the app's to show; the stand-in sends nothing anywhere. */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        if (started) return;
        started = true;
        handler.post(tick);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(tick);
    }

    /** The last fix this client reported, else the device's current one. */
    public AMapLocation getLastKnownLocation() {
        return last != null ? last : locate(context);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    /** The device's current fix, or an error fix (code 12) without a location permission. */
    public static AMapLocation locate(Context context) {
        AMapLocation location = new AMapLocation("gps");
        if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION);
            return location;
        }
        SeedPlaces.Place place = SeedPlaces.devicePlace();
        if (place == null) {
            location.setErrorCode(4);
            return location;
        }
        location.setLatitude(place.lat);
        location.setLongitude(place.lng);
        location.setAccuracy(10f);
        location.setTime(System.currentTimeMillis());
        location.setProvince(place.province);
        location.setCity(place.city);
        location.setDistrict(place.district);
        location.setCityCode(place.cityCode);
        location.setAdCode(place.adCode);
        location.setAddress(SeedPlaces.fullAddress(place));
        location.setPoiName(place.name);
        location.setAoiName(place.name);
        return location;
    }
}
