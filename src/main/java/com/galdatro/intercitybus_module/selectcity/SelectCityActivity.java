/*
 * Shows a list chosen by the "type" value in args. Type 28 queries transfer routes, type 29
 * queries stations in a region, and any other type sends no query. For type 28 with a non-empty
 * service, a change-city bar opens ChangeCityActivity for request code 1, and its result re-runs
 * the transfer-route query with the returned city code. Replies reach onDataFailure, which hands
 * list payloads to the adapter.
 */
package com.galdatro.intercitybus_module.selectcity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.intercitybus_module.R;
import com.galdatro.intercitybus_module.R2;
import com.galdatro.intercitybus_module.adapter.SelectCityAdapter;

import java.util.List;

@Route(path = "/intercity/SelectCityActivity")
public class SelectCityActivity extends BaseActivity<MainPresenter> {
    @BindView(R2.id.ll_selectcity_changecity)
    RelativeLayout llSelectcityChangecity;
    @BindView(R2.id.rv_citydata)
    RecyclerView rvCitydata;
    @BindView(R2.id.tv_select_city_at)
    TextView tvSelectCityAt;

    @Autowired(name = "selectcity")
    Bundle args;

    private SelectCityAdapter cityAdapter;

    /**
     * Kept so a changed city can be re-queried with the same station, and so the change-city
     * screen can start from regionCode.
     */
    private String station;
    private String regionCode;

    public void initCityList() {
        // A missing type defaults to 0, which matches neither branch below, so no query is sent
        // and the list stays empty.
        int type = args.getInt("type", 0);
        station = args.getString("station");
        String city = args.getString("city");
        regionCode = args.getString("regionCode");
        String service = args.getString("service");
        // only list type 28 offers switching the city
        if (type == 28 && !TextUtils.isEmpty(service)) {
            llSelectcityChangecity.setVisibility(View.VISIBLE);
            tvSelectCityAt.setText(getString(R.string.str_selectcity_at,city));
        }
        ViewUtils.setupRecyclerView(this, rvCitydata, RecyclerView.VERTICAL);
        cityAdapter = new SelectCityAdapter(R.layout.item_title_city, type, service);
        rvCitydata.setAdapter(cityAdapter);
        if (type == 28) {
            presenter.queryTransferRoutes(station, regionCode);
        } else if (type == 29) {
            presenter.queryStationsInRegion(station,regionCode);
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled change-city screen leaves the label and the list unchanged.
        if (resultCode == RESULT_CANCELED) {
        } else {
            if (data == null) {
                return;
            }
            // Request code 1 is the one used when opening ChangeCityActivity. regionCode is not
            // updated here, so the next change-city trip still starts from the original code.
            if (requestCode == 1) {
                String cityName = data.getStringExtra("cityName");
                String cityCode = data.getStringExtra("cityCode");
                tvSelectCityAt.setText(getString(R.string.str_selectcity_at,cityName));
                presenter.queryTransferRoutes(station, cityCode);
            }
        }
    }

    @OnClick({R2.id.tv_title_left, R2.id.tv_select_city_change})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.tv_select_city_change) {
            //To 更换城市
            Bundle bundle = new Bundle();
            // The bundle travels under "changecity" with regionCode as "cityCode", the keys
            // ChangeCityActivity reads.
            bundle.putString("cityCode", regionCode);
            viewBinder.navigateForResultWithBundle("/intercity/ChangeCityActivity", 1, "changecity", bundle);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_city2);
        unbinder = ButterKnife.bind(this);
        presenter = new MainPresenter(this);
        // viewBinder must be set before the change-city click uses it.
        viewBinder = new RouterHelper(this);
        initCityList();
    }


    /**
     * A non-zero code shows the server message. On code 0, only a List payload reaches the
     * adapter, and other payloads are ignored.
     */
    @Override
    public void onDataFailure(CommData commData) {
        if (commData.getCode() != 0) {
            showToast(commData.getMsg());
        } else {
            if (commData instanceof Data) {
                Object payload = ((Data) commData).getData();

                if (payload instanceof List) {
                    List data = (List) payload;
                    cityAdapter.setNewData(data);
                }
            }
        }
    }

}
