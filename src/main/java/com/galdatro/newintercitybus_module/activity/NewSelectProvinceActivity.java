/*
 * Screen that shows the current province from the intent and a grouped list of provinces loaded
 * through CityPreSenter. onCreate binds views, creates the presenter, wires the title and confirm
 * listeners, sets up the adapter and then calls loadCityList. The reply arrives in onDataFailure,
 * which turns the nested map into groups of ProvinceEntity and refreshes the adapter. Taps on list
 * items and the confirm button go to separate listener classes built with this activity.
 */
package com.galdatro.newintercitybus_module.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.welvilio.app.model.address.ProvinceEntity;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.commonlib.util.toast.ToastUtils;
import com.galdatro.commonlib.presenter.newcity.CityPreSenter;
import com.galdatro.newintercitybus_module.R;
import com.galdatro.newintercitybus_module.R2;
import com.galdatro.newintercitybus_module.adapter.ProvinceListAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@Route(path = "/newintercity/NewSelectProvinceActivity")
public class NewSelectProvinceActivity extends BaseActivity<CityPreSenter> {

    @BindView(R2.id.tv_title)
    TitleView mTvTitle;
    @BindView(R2.id.tv_title_right)
    TextView tv_title_right;//确定
    @BindView(R2.id.tv_province)
    TextView mTvProvince;//当前省份显示
    @BindView(R2.id.recycler)
    RecyclerView mRecycler;

    ProvinceListAdapter cityAdapter;//省份列表适配器

    ProvinceEntity selectedProvince;//当前省份

    /**
     * Holds one inner list per top-level key of the server map. The adapter is built on this list
     * and onDataFailure appends to it, so each successful reply adds its groups after any already
     * present.
     */
    List<List<ProvinceEntity>> provinceGroups = new ArrayList<List<ProvinceEntity>>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_select_province);
        unbinder = ButterKnife.bind(this);
        // A missing extra gives null, which the concatenation below shows as the text null after
        // the prefix.
        String province = getIntent().getStringExtra("province");
        mTvProvince.setText("当前省份：" + province);
        presenter = new CityPreSenter(this);
        initListeners();
        initAdapter();
        // loadCityList runs last, after the adapter exists, because its reply is applied to
        // cityAdapter.
        presenter.loadCityList();
    }

    private void initListeners() {
        mTvTitle.setOnClickListener(new CloseClickListener(this));
        tv_title_right.setTextColor(Color.parseColor("#FF6B54"));
        tv_title_right.setOnClickListener(new SelectProvinceConfirmListener(this));
    }

    private void initAdapter() {
        cityAdapter = new ProvinceListAdapter(R.layout.item_new_city_select, provinceGroups);
        mRecycler.setAdapter(cityAdapter);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        cityAdapter.setOnCitySelectListener(new ProvinceItemClickListener(this));
    }

    @Override
    public void onDataFailure(CommData response) {
        super.onDataFailure(response);
        if (response instanceof Data){
            final Data data = (Data) response;
            if (data.getCode() == 0){
                Map<String, Map<String, String>> province = (Map<String, Map<String, String>>) data.getData();
                Iterator iteratorProvince = province.entrySet().iterator();
                while (iteratorProvince.hasNext()){
                    Map.Entry entryProvince = (Map.Entry) iteratorProvince.next();
                    Iterator iteratorPCity = ((Map<String, String>) entryProvince.getValue()).entrySet().iterator();
                    List<ProvinceEntity> entities = new ArrayList<>();
                    while (iteratorPCity.hasNext()){
                        Map.Entry pickUpProvinceEntry = (Map.Entry) iteratorPCity.next();
                        String cityName = (String) pickUpProvinceEntry.getKey();
                        String regioncode = (String) pickUpProvinceEntry.getValue();
                        ProvinceEntity entity = new ProvinceEntity();
                        entity.setProvince(cityName);
                        entity.setProvinceId(regioncode);
                        entities.add(entity);
                    }
                    provinceGroups.add(entities);
                }
                if (province.size() > 1) cityAdapter.setHotEnabled(true);
                cityAdapter.notifyDataSetChanged();
            } else ToastUtils.show(this, data.getMsg());
        }
    }
}
