/*
 * Lets the user pick a departure or arrival city within one province. onCreate binds views, reads
 * province and direction from the routed bundle, sets the title, and then asks the presenter for
 * that province's cities. Query results arrive in onDataFailure, which treats code 0 with a Data
 * payload as success and refills the list the adapter shows. A ProvinceEntity posted on EventBus
 * switches the province and queries again; the activity registers in onCreate and unregisters in
 * onDestroy. Back, province-change and city clicks are handed to separate listener classes that
 * receive this activity.
 */
package com.galdatro.newintercitybus_module.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.welvilio.app.model.address.NewCityEntity;
import cn.welvilio.app.model.address.ProvinceEntity;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.presenter.newcity.CityPreSenter;
import com.galdatro.commonlib.util.toast.ToastUtils;
import com.galdatro.newintercitybus_module.R;
import com.galdatro.newintercitybus_module.R2;
import com.galdatro.newintercitybus_module.adapter.CityAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description: 城市选择
 */
@Route(path = "/newintercity/NewCitySelectActivity")
public class NewCitySelectActivity extends BaseActivity<CityPreSenter> {

    @BindView(R2.id.tv_main_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_title_left)
    TextView mTvTitleLeft;
    @BindView(R2.id.tv_province)
    TextView mTvProvince;
    @BindView(R2.id.tv_change)
    TextView mTvChange;
    @BindView(R2.id.recycler)
    RecyclerView mRecycler;
    /**
     * Set by the generated injector and possibly null, in which case initViews keeps every
     * default.
     */
    @Autowired(name = "NewCitySelect")
    Bundle extras;

    String province;
    private String provinceId;
    private CityAdapter cityAdapter;
    /**
     * The adapter holds this same list instance, so it must be cleared and refilled in place;
     * assigning a new list would leave the adapter showing stale items.
     */
    private List<NewCityEntity.CityBean> cities = new ArrayList<>();
    int isStart;//1表示选择的是终点城市,0表示选择起点城市
    boolean selectTravel;
    /**
     * Only onEvent sets this; provinceId keeps the province from the bundle.
     */
    ProvinceEntity provinceEntity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_select);
        // Views must be bound here, before initViews and initRecycler touch them.
        unbinder = ButterKnife.bind(this);
        presenter = new CityPreSenter(this);
        EventBus.getDefault().register(this);
        initViews();
        initRecycler();
        // The query runs only after the presenter and the adapter exist, because its result is
        // written into cities and the adapter is then notified.
        presenter.queryCity(provinceId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initViews() {
        // Without extras, isStart is 0, so the departure title shows, and the province line reads
        // "当前省份：null".
        if (extras != null) {
            extras.getString("adCode");
            province = extras.getString("province");
            provinceId = extras.getString("provinceId");
            isStart = extras.getInt("isStart", 0);
            selectTravel = extras.getBoolean("selectTravel", false);
        }
        // Only 0 selects the departure title; any other value, such as 1, gives the arrival title.
        if (isStart == 0) {
            mTvTitle.setText("选择出发城市");
        } else mTvTitle.setText("选择到达城市");
        mTvProvince.setText(String.format("当前省份：%s", province));

        mTvTitleLeft.setOnClickListener(new CitySelectBackClick(this));

        mTvChange.setOnClickListener(new CitySelectProvinceClick(this));

    }

    private void initRecycler() {
        cityAdapter = new CityAdapter(R.layout.item_new_city_select, cities);
        mRecycler.setAdapter(cityAdapter);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        cityAdapter.setOnCitySelectListener(new CitySelectTownCallback(this));
    }

    /**
     * 切换省份回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ProvinceEntity provinceEntity) {
        // A null event is ignored, so the current province and list stay as they are.
        if (provinceEntity != null) {
            this.provinceEntity = provinceEntity;
            String province = provinceEntity.getProvince();
            mTvProvince.setText(String.format("当前省份：%s", province));
            // Queries by the new province's id; the provinceId field is not changed.
            presenter.queryCity(this.provinceEntity.getProvinceId());
        }
    }

    @Override
    public void onDataFailure(CommData comm) {
        super.onDataFailure(comm);
        // The list is emptied before the code is checked, so an error code, a non-Data result or a
        // null entity all leave the list empty.
        cities.clear();
        if (comm.getCode() == 0) {
            if (comm instanceof Data) {
                NewCityEntity entity = ((NewCityEntity) ((Data) comm).getData());
                if (entity != null) {
                    List<NewCityEntity.CityBean> city = entity.getCity();
                    cities.addAll(city);
                }
            }
        } else ToastUtils.show(this, comm.getMsg());
        // Runs on every path, so the emptied or refilled list is always redrawn.
        cityAdapter.notifyDataSetChanged();
    }
}
