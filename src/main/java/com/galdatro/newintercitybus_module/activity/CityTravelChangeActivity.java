/*
 * Shows the pick-up and drop-off fares for a chosen intercity line. onCreate reads the trip from
 * intent extras, asks the presenter for a fare estimate and registers with EventBus. Each
 * NewCityPointEntity event then replaces the start or end point and requests a new estimate. The
 * presenter reply arrives in onDataFailure, which rounds and displays both prices. Registering in
 * onCreate is paired with unregistering in onDestroy, so events stop once the screen is destroyed.
 */
package com.galdatro.newintercitybus_module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.welvilio.app.model.address.EstimateLineFareEntity;
import cn.welvilio.app.model.address.NewCityPointEntity;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.commonlib.util.toast.ToastUtils;
import com.galdatro.commonlib.presenter.newcity.CityPreSenter;
import com.galdatro.newintercitybus_module.R;
import com.galdatro.newintercitybus_module.R2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/newintercity/CityTravelChangeActivity")
public class CityTravelChangeActivity extends BaseActivity<CityPreSenter> {
    @BindView(R2.id.tv_title)
    TitleView mTvTitle;
    @BindView(R2.id.tv_price_start)
    TextView mTvPriceStart;
    @BindView(R2.id.tv_change_start)
    TextView mTvChangeStart;
    @BindView(R2.id.tv_price_end)
    TextView mTvPriceEnd;
    @BindView(R2.id.tv_change_end)
    TextView mTvChangeEnd;

    /**
     * Replaced by onEvent; the coordinate fields below are kept in step with these points.
     */
    NewCityPointEntity startPoint;
    NewCityPointEntity endPoint;
    String startCity;
    String endCity;

    /**
     * These values come from extras and default to 0 when absent; lineId, adult and child are sent
     * unchanged in every estimate.
     */
    long lineId;
    private int adult;
    private int child;
    private double startLng;
    private double startLat;
    private double endLng;
    private double endLat;

    private void bindListeners() {
        mTvTitle.setOnClickListener(new ChangeTravelBackClick(this));
        mTvChangeStart.setOnClickListener(new ChangeTravelDepartClick(this));
        mTvChangeEnd.setOnClickListener(new ChangeTravelDestClick(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_travel_change);
        presenter = new CityPreSenter(this);
        unbinder = ButterKnife.bind(this);
        // Registration lets onEvent receive point changes, and it must be undone in onDestroy or
        // the bus keeps a reference to this activity.
        EventBus.getDefault().register(this);
        Intent intent = getIntent();

        startCity = intent.getStringExtra("startCity");
        endCity = intent.getStringExtra("endCity");
        startPoint = (NewCityPointEntity) intent.getSerializableExtra("startPointEntity");
        endPoint = (NewCityPointEntity) intent.getSerializableExtra("endPointEntity");
        lineId = intent.getLongExtra("lineId", 0);
        adult = intent.getIntExtra("adult", 0);
        child = intent.getIntExtra("child", 0);
        startLng = intent.getDoubleExtra("startLng", 0);
        startLat = intent.getDoubleExtra("startLat", 0);
        endLng = intent.getDoubleExtra("endLng", 0);
        endLat = intent.getDoubleExtra("endLat", 0);

        // The estimate request carries every value as a string: the line, both coordinate pairs
        // and the passenger counts. For example, adult 2 and child 1 become "2" and "1".
        Map<String, String> map = new HashMap<>();
        map.put("lineId", String.valueOf(lineId));
        map.put("startLng", String.valueOf(startLng));
        map.put("startLat", String.valueOf(startLat));
        map.put("endLng", String.valueOf(endLng));
        map.put("endLat", String.valueOf(endLat));
        map.put("adult", String.valueOf(adult));
        map.put("child", String.valueOf(child));
        // 查询接送价格
        presenter.estimateLineFare(map);
        bindListeners();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NewCityPointEntity bean) {
        if (bean != null) {
            // A shop id of "0" marks the point as the start, and any other value replaces the end
            // point; a null shop id would throw here.
            if (bean.getShopID().equals("0")) {
                startPoint = bean;
                startLng = startPoint.getLongitude();
                startLat = startPoint.getLatitude();
            } else {
                endPoint = bean;
                endLng = endPoint.getLongitude();
                endLat = endPoint.getLatitude();
            }

            // The unchanged side keeps its previous coordinates, so only one pair moves per event.
            Map<String, String> map = new HashMap<>();
            map.put("lineId", String.valueOf(lineId));
            map.put("startLng", String.valueOf(startLng));
            map.put("startLat", String.valueOf(startLat));
            map.put("endLng", String.valueOf(endLng));
            map.put("endLat", String.valueOf(endLat));
            map.put("adult", String.valueOf(adult));
            map.put("child", String.valueOf(child));
            // 查询接送价格
            presenter.estimateLineFare(map);
        }
    }


    @Override
    public void onDataFailure(CommData data) {
        super.onDataFailure(data);
        // Only a Data wrapper with code 0 is treated as a fare result; anything else shows the
        // server message.
        if (data instanceof Data && data.getCode() == 0) {
            // The payload is cast to EstimateLineFareEntity, so this branch expects the reply to
            // come from the fare estimate request.
            EstimateLineFareEntity estimateLineFareEntity = (EstimateLineFareEntity) ((Data) data).getData();
            BigDecimal sendPrice = estimateLineFareEntity.getSendPrice();
            BigDecimal pickPrice = estimateLineFareEntity.getPickPrice();
            // HALF_UP to two places turns 12.345 into 12.35 and 0.004 into 0.00.
            BigDecimal roundedSendPrice = sendPrice.setScale(2, RoundingMode.HALF_UP); // 保留两位小数并四舍五入
            BigDecimal roundedPickPrice = pickPrice.setScale(2, RoundingMode.HALF_UP); // 保留两位小数并四舍五入
            // compareTo ignores scale, so 0.00 counts as zero and shows the free text instead of a
            // price. The send price goes to the end label and the pick price to the start label.
            if (roundedSendPrice.compareTo(new BigDecimal(0)) == 0) {
                mTvPriceEnd.setText("免费送达");
            } else {
                mTvPriceEnd.setText(roundedSendPrice + "元");
            }
            if (roundedPickPrice.compareTo(new BigDecimal(0)) == 0) {
                mTvPriceStart.setText("免费送达");
            } else {
                mTvPriceStart.setText(roundedPickPrice + "元");
            }
        } else {
            ToastUtils.showToast(this, data.getMsg());
        }
    }
}
