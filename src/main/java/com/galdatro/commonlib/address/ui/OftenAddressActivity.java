/*
 * Shows a list of common addresses passed in by the caller and returns the one the user taps.
 * onCreate binds the views and builds the presenter, then loadOftenAddresses parses JSON from the
 * intent into oftenAddresses before initRecyclerView hands that list to the adapter, so this order
 * must hold. A tapped item goes back with RESULT_OK; the back key and the title-left view both
 * finish with RESULT_CANCELED.
 */
package com.galdatro.commonlib.address.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.R2;
import com.galdatro.commonlib.adapter.address.AddressAdapter;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.address.AddressPresenter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 常用地址界面
 */

@Route(path = "/comm/OftenAddressActivity")
public class OftenAddressActivity extends BaseActivity<AddressPresenter> implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout smartRefreshLayout;

    @BindView(R2.id.rv_list)
    public RecyclerView pRecyclerView;

    private AddressAdapter<Address> adapter;

    /**
     * Starts empty and is replaced by the parsed list; the adapter receives whichever list is here
     * when initRecyclerView runs.
     */
    private List<Address> oftenAddresses = new ArrayList<>();

    @Override
    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter itemAdapter, View view, int position) {
        // The cast is needed because the listener receives the adapter with a raw type.
        Address address = (Address) itemAdapter.getItem(position);
        Intent data = new Intent();
        // The address travels as a Gson JSON string under "select_address", so the caller must
        // parse it back.
        data.putExtra("select_address", new Gson().toJson(address));
        setResult(RESULT_OK, data);
        finish();
    }

    public void loadOftenAddresses() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("bundle");
            // The list is read as a JSON array from "often_used" inside the "bundle" extra.
            String oftenUserAddresses = bundle.getString("often_used");
            oftenAddresses = new Gson().fromJson(oftenUserAddresses, new AddressListTypeToken(this).getType());
        }
        // Gson returns null for null or empty input, so this keeps the adapter from receiving a
        // null list.
        this.oftenAddresses = oftenAddresses == null ? new ArrayList<>() : oftenAddresses;
    }

    public void initRecyclerView() {
        ViewUtils.setupRecyclerView(this, pRecyclerView, 1);
        adapter = new AddressAdapter<>(R.layout.layout_address_item, oftenAddresses);
        pRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void onBackPressed() {
        this.setResult(RESULT_CANCELED);
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_often_address);
        unbinder = ButterKnife.bind(this);
        presenter = new AddressPresenter(this);

        loadOftenAddresses();
        initRecyclerView();
    }

    @OnClick({R2.id.tv_title_left})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_title_left) {
            this.setResult(RESULT_CANCELED);
            this.finish();
        }
    }
}
