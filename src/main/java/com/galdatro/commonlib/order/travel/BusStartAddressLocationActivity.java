/*
 * Screen reached through the route /comm/BusStartAddressLocationActivity that shows one way
 * station's picture, name and address. onCreate binds the views and asks PlaceanorderPresenter for
 * the record matching stationId. onDataFailure takes a CommData result: it shows the message on a
 * nonzero code and otherwise fills the three views when the payload is a WayStationDto. The back
 * button ends the screen with RESULT_CANCELED.
 */
package com.galdatro.commonlib.order.travel;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.shuttlebus.WayStationDto;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.R2;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.presenter.placeanorder.PlaceanorderPresenter;

@Route(path = "/comm/BusStartAddressLocationActivity")
public class BusStartAddressLocationActivity extends BaseActivity<PlaceanorderPresenter> {
    private WayStationDto station;

    @Autowired(name = "stationId") long stationId;
    @BindView(R2.id.iv_img) ImageView iv_img;
    @BindView(R2.id.tv_title) TextView  tvTitle;
    @BindView(R2.id.tv_sple) TextView  tvSple;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_start_address_location);
        presenter = new PlaceanorderPresenter(this);
        unbinder = ButterKnife.bind(this);
        // stationId holds whatever was injected before this call, and 0 if nothing was.
        presenter.queryOrderById(stationId);
    }

    @OnClick({R2.id.tv_title_left, R2.id.iv_navigation}) public void onViewClicked(View view) {
        int id = view.getId();
        // The annotation takes R2 ids because it needs constants, while this runtime check
        // compares against the real R ids.
        if(id == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        } else if(id == R.id.iv_navigation) {
        }
    }

    @Override public void onDataFailure(CommData data) {
        // A nonzero code shows the server message and leaves the views unchanged; code 0 with any
        // other payload type also leaves them unchanged.
        if(data.getCode() != 0) {
            showToast(data.getMsg());
        } else {
            if(data instanceof Data) {
                Data resultData = (Data)data;
                Object obj = resultData.getData();
                if(obj instanceof WayStationDto) {
                    this.station = (WayStationDto)obj;
                    // The image is loaded only for a non-empty URL, so iv_img otherwise keeps what
                    // the layout gave it.
                    if(!TextUtils.isEmpty(station.getStationImg())) com.bumptech.glide.Glide.with(this).load(station.getStationImg()).into(iv_img);
                    tvTitle.setText(station.getStationName());
                    tvSple.setText(station.getAddress());
                }
            }
        }
    }
}
