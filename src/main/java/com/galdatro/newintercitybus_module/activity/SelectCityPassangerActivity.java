/*
 * Passenger picker for intercity bookings. On every resume it reloads passengers from the
 * presenter, and the reply arrives in onDataFailure. There, selection marks are applied to the new
 * list before the shared passengers list is refilled and the adapter refreshed. If the intent
 * supplied selectList ids, those ids decide the marks; otherwise marks are copied from the entries
 * already selected in the current list. ConfirmPassengerListener later reads the same passengers
 * list.
 */
package com.galdatro.newintercitybus_module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.welvilio.app.model.address.PassangerBean;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.commonlib.util.toast.ToastUtils;
import com.galdatro.commonlib.presenter.newcity.CityPreSenter;
import com.galdatro.newintercitybus_module.R;
import com.galdatro.newintercitybus_module.R2;
import com.galdatro.newintercitybus_module.adapter.PassengerSelectAdapter;
import com.lihang.ShadowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 城际列表选择乘车人
 */
@Route(path = "/newintercity/SelectCityPassangerActivity")
public class SelectCityPassangerActivity extends BaseActivity<CityPreSenter> {

    @BindView(R2.id.tv_title)
    TitleView mTvTitle;
    @BindView(R2.id.tv_addPassanger)
    TextView mTvAddPassanger;
    @BindView(R2.id.addPassanger)
    ShadowLayout mAddPassanger;
    @BindView(R2.id.recycler)
    RecyclerView mRecycler;
    @BindView(R2.id.tv_enter)
    TextView mTvEnter;

    PassengerSelectAdapter passengerAdapter;
    /**
     * Shared with passengerAdapter and read by ConfirmPassengerListener; it is refilled in place
     * and never reassigned.
     */
    List<PassangerBean> passengers = new ArrayList<>();
    /**
     * Ids as strings from the selectList extra; null when the extra is missing.
     */
    private ArrayList<String> selectedIds;

    private void initListeners() {
        mTvTitle.setOnClickListener(new CloseClickListener2(this));
        mAddPassanger.setOnClickListener(new AddPassangerClickListener(this));
        mTvEnter.setOnClickListener(new ConfirmPassengerListener(this));
    }

    private void initRecycler() {
        mRecycler.setNestedScrollingEnabled(false);
        passengerAdapter = new PassengerSelectAdapter(R.layout.item_passanger_list, passengers);
        mRecycler.setAdapter(passengerAdapter);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        passengerAdapter.setOnItemChildClickListener(new PassengerEditClickListener(this));
        passengerAdapter.setOnItemClickListener(new PassangerSelectListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_city_passanger);
        Intent intent = getIntent();
        selectedIds = intent.getStringArrayListExtra("selectList");
        unbinder = ButterKnife.bind(this);
        // The presenter is created here, before onResume runs and uses it.
        presenter = new CityPreSenter(this);
        initListeners();
        initRecycler();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume picks up changes made while this screen was not in front.
        presenter.loadPassengers();
    }

    @Override
    public void onDataFailure(CommData commData) {
        // The base handling runs first. Code 0 with a Data payload then counts as success, and
        // anything else shows the message as a toast.
        super.onDataFailure(commData);
        if (commData instanceof Data && commData.getCode() == 0) {
            // The payload is cast to a list of PassangerBean without a type check.
            List<PassangerBean> list = (List<PassangerBean>) ((Data) commData).getData();
            // Ids are compared as decimal strings, so id 42 matches the entry "42". The break
            // stops at the first match for each passenger. Marks made on the previous list are not
            // consulted in this branch.
            if (selectedIds != null && selectedIds.size() > 0) {
                for (PassangerBean passenger : list) {
                    long id = passenger.getId();
                    for (String selected : selectedIds) {
                        if (selected.equals(String.valueOf(id))) {
                            passenger.setSelect(true);
                            break;
                        }
                    }
                }
            } else {
                // Without ids, a passenger that was marked in the previous list stays marked when
                // its numeric id matches.
                for (PassangerBean passenger : list) {
                    long id = passenger.getId();
                    for (PassangerBean previous : passengers) {
                        if (previous.isSelect() && previous.getId() == id) {
                            passenger.setSelect(true);
                            break;
                        }
                    }
                }
            }
            // Marks are applied before the old list is cleared because the fallback branch reads
            // the old entries.
            passengers.clear();
            passengers.addAll(list);
            passengerAdapter.notifyDataSetChanged();
        } else ToastUtils.show(this, commData.getMsg());
    }
}
