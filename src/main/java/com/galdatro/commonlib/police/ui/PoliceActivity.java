/*
 * Screen for raising an alarm from the current position: on creation it checks location permission
 * and asks for a single location fix, shows the resolved address, and on the report button either
 * sends the position to the presenter or dials directly. The presenter's reply comes back through
 * showResult, which dials only on success. The location client is created in startLocation and
 * released in onDestroy.
 */
package com.galdatro.commonlib.police.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.R2;
import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.police.PolicePresenter;

@Route(path = "/comm/PoliceActivity")
public class PoliceActivity extends BaseCompatActivity<PolicePresenter>
        implements AMapLocationListener {

    @BindView(R2.id.tv_current_myaddress)
    public TextView currentAddressView;

   /**
    * Stays null until startLocation succeeds, so every use checks for null first.
    */
   public AMapLocationClient locationClient;

    public AMapLocationClientOption locationOption = null;

    /**
     * These stay 0.0, and currentAddress stays null, until the first successful fix, so an early
     * report sends those defaults.
     */
    private double latitude, longitude;

    private String currentAddress;

    @Autowired(name = "police")
    Bundle policeBundle;

    /**
     * Both the back button and the report button land here, and the view id picks the branch.
     */
    @OnClick({R2.id.tv_title_left, R2.id.iv_bao})
    public void bao(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_left) {
            setResult(Activity.RESULT_CANCELED);
            this.finish();
        } else if (id == R.id.iv_bao) {
            // A logged-in user's report goes through the presenter with the last known address and
            // coordinates, and dialling waits for showResult; otherwise the dial screen opens at
            // once.
            if (UserSession.isLoggedIn(getApplicationContext())) {
                presenter.reportAlarm(currentAddress, longitude, latitude, (byte) 1);
            } else {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:110"));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_police);
        // Views are bound before the presenter is built and before location starts, so
        // currentAddressView is set by the time the first fix arrives.
        unbinder = ButterKnife.bind(this);
        presenter = new PolicePresenter(this);
        checkLocationPermission();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The client can still be null if startLocation never ran or its constructor threw.
        if (null != locationClient) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        locationClient = null;
    }


    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Stopping on the first callback keeps this to one fix, even before the fix is checked.
        if (locationClient != null) {
            locationClient.stopLocation();
        }
        // Nothing is updated on a null or failed fix, and the earlier values stay.
        if (amapLocation == null || amapLocation.getErrorCode() != 0) return;

            currentAddress = amapLocation.getAddress();
            latitude = amapLocation.getLatitude();
            longitude = amapLocation.getLongitude();
            currentAddressView.setText(currentAddress);

    }

    void checkLocationPermission() {
        // When permission is already granted, location starts right away; otherwise the base class
        // asks for it, with explanatory texts.
        boolean granted = ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED;
        if (granted) {
            startLocation();
        } else {
            requestPermissionIfNeeded(this, "定位权限使用说明",
                    "使用定位权限获取位置信息用于精准定位获取当前位置信息报警使用", "android.permission.ACCESS_FINE_LOCATION", "用于提供精确的出行定位", "定位权限");
        }
        // The denied listener is set on both branches, and it too calls startLocation.
        setDeniedListener(new PoliceLocationCallback(this));
    }

    void startLocation(){
        //初始化定位
        try {
            // Creating the client can throw, so the whole setup is wrapped; on failure the error
            // is only printed and no fix will arrive.
            locationClient = new AMapLocationClient(this);
            locationOption = new AMapLocationClientOption();
            locationClient.setLocationListener(this);
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位间隔
            locationOption.setInterval(10 * 1000 * 1000);
            //单次定位
            locationOption.setOnceLocation(true);
            locationClient.setLocationOption(locationOption);
            locationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showResult(CommData commData) {
        // Code 0 from the report opens the dial screen; any other code only shows the server
        // message as a toast.
        if (commData.getCode() == 0) {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:110"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else ViewUtils.showToast(commData.getMsg());
    }
}
