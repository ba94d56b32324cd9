/*
 * Shows the intercity end-city list returned for a start station. initLinesList reads service,
 * city and start-station details from args or, when args is null, from plain intent extras. It
 * then queries stations by the start code and attaches an adapter carrying that start context. The
 * reply arrives in onDataFailure, which feeds the CityByRegionDto's end-city list to the adapter.
 */
package com.galdatro.intercitybus_module.selectcity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.main.CityByRegionDto;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.intercitybus_module.R;
import com.galdatro.intercitybus_module.R2;
import com.galdatro.intercitybus_module.adapter.SelectCityLinesAdapter;

@Route(path = "/intercity/SelectCityLinesActivity")
public class SelectCityLinesActivity extends BaseActivity<MainPresenter> {
    @BindView(R2.id.rv_citydata)
    RecyclerView rvCitydata;

    /**
     * Null when the caller sent no "SelectCityLines" bundle; initLinesList then reads the intent
     * directly.
     */
    @Autowired(name = "SelectCityLines")
    Bundle args;

    private SelectCityLinesAdapter linesAdapter;
    private String serviceType;
    private String cityName;
    private String startStationName;
    private String startStationCode;
    private double startLng;
    private double startLat;

    public void initLinesList() {
        Intent intent = getIntent();
        if (args != null) {
            serviceType = args.getString("service");
            cityName = args.getString("city");
            startStationName = args.getString("startName");
            startStationCode = args.getString("startCode");
            // Both sources default missing coordinates to 0.0.
            startLng = args.getDouble("startLng", 0.0);
            startLat = args.getDouble("startLat", 0.0);
        } else {
            serviceType = intent.getStringExtra("service");
            cityName = intent.getStringExtra("city");
            startStationName = intent.getStringExtra("startName");
            startStationCode = intent.getStringExtra("startCode");
            startLng = intent.getDoubleExtra("startLng", 0.0);
            startLat = intent.getDoubleExtra("startLat", 0.0);
        }
        // TextUtils.isEmpty is true for both null and "", so either one sends null to the query
        // rather than an empty code.
        if (TextUtils.isEmpty(startStationCode)) {
            presenter.queryStationsByCity(null);
        } else {
            presenter.queryStationsByCity(startStationCode);
        }
        ViewUtils.setupRecyclerView(this, rvCitydata, RecyclerView.VERTICAL);
        linesAdapter = new SelectCityLinesAdapter(R.layout.item_title_city, serviceType, cityName, startStationName, startStationCode, startLng, startLat);
        rvCitydata.setAdapter(linesAdapter);
    }

    /**
     * Back button: returns RESULT_CANCELED to the caller and closes.
     */
    @OnClick(R2.id.tv_title_left)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_city_lines);
        unbinder = ButterKnife.bind(this);
        // The presenter must exist before initLinesList queries through it.
        presenter = new MainPresenter(this);
        initLinesList();
    }


    /**
     * A non-zero code shows the server message. With code 0, only a CityByRegionDto payload is
     * used, and its intercity end-city list replaces the adapter's data.
     */
    @Override
    public void onDataFailure(CommData commData) {
        if (commData.getCode() != 0) {
            showToast(commData.getMsg());
        } else {
            if (commData instanceof Data) {
                Object payload = ((Data) commData).getData();

                if (payload instanceof CityByRegionDto) {
                    CityByRegionDto data = (CityByRegionDto) payload;
                    linesAdapter.setNewData(data.getIntercityEndCity());
                }
            }
        }
    }

}
