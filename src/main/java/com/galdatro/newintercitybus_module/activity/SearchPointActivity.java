/*
 * Station search screen for an intercity line. onCreate reads city, startPoint, regionCode, lineId
 * and enter from the intent, then sets up two lists: line points supplied by the presenter and
 * AMap POI results. searchPoi starts an asynchronous POI query, and onPoiSearched refills
 * searchResults for the search adapter when it returns. Presenter replies arrive in onDataFailure.
 * For code 0, it shows the point list and may switch the banner to an all-free message, based on
 * startPoint and the free flags.
 */
package com.galdatro.newintercitybus_module.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.welvilio.app.model.address.NewCityPointDto;
import cn.welvilio.app.model.address.NewCityPointEntity;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.newcity.CityPreSenter;
import com.galdatro.newintercitybus_module.R;
import com.galdatro.newintercitybus_module.R2;
import com.galdatro.newintercitybus_module.adapter.NewCityPointAdapter;
import com.galdatro.newintercitybus_module.adapter.PoiItemAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 城际站点搜索
 */
@Route(path = "/newintercity/SearchPointActivity")
public class SearchPointActivity extends BaseActivity<CityPreSenter> implements PoiSearch.OnPoiSearchListener {

    @BindView(R2.id.v_status)
    View mVStatus;
    @BindView(R2.id.tv_city)
    TextView mTvCity;
    @BindView(R2.id.et_address)
    EditText mEtAddress;
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R2.id.tv_text)
    TextView mTvText;
    @BindView(R2.id.recycler_search)
    RecyclerView mRecyclerSearch;
    @BindView(R2.id.recycler_nomarl)
    RecyclerView mRecyclerNomarl;
    /**
     * 0 selects the start-side free flag in onDataFailure, and any other value selects the
     * end-side flag. It defaults to 0 when the extra is missing.
     */
    int startPoint;
    private String city, regionCode;
    /**
     * When true, initNormalList skips the presenter request for points.
     */
    private boolean enter;
    /**
     * Line id for the point request; 0 when the extra is missing.
     */
    private long lineId;
    private PoiItemAdapter searchAdapter;
    private NewCityPointAdapter normalAdapter;
    /**
     * Last point list received, replaced on each successful reply.
     */
    private List<NewCityPointEntity> pointList;

    private PoiSearch poiSearch;
    private PoiSearch.Query query;

    /**
     * Passed to searchAdapter when it is built, then cleared and refilled in place by
     * onPoiSearched and never reassigned.
     */
    List<PoiItem> searchResults = new ArrayList<>();

    /**
     * Each call builds a new query and PoiSearch limited to the current city, replacing the
     * previous ones. Results come back through onPoiSearched.
     */
    final void searchPoi(String keyWord) {
        // 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        query = new PoiSearch.Query(keyWord, "", city);
        // 设置每页最多返回多少条poi item
        query.setPageSize(20);
        // 设置查第一页
        query.setPageNum(0);
        // "all" asks AMap for extended POI details rather than only the basic fields.
        query.setExtensions("all");
        // If PoiSearch cannot be created, the error is only printed and no callback arrives, so
        // the results list keeps its previous content.
        try {
            poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        mTvCity.setText(city);
        // The span runs from 7 up to, but not including, 15. It colours the eight characters
        // starting at index 7, the phrase about free pick-up in the special area.
        SpannableString text = new SpannableString("当前所在地区为特定区域免费接送，请尽量选择免费接送点");
        text.setSpan(new ForegroundColorSpan(Color.parseColor("#FF6B54")), 7, 15, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mTvText.setText(text);
        mTvCancel.setOnClickListener(new SearchPointCloseListener(this));
        mEtAddress.addTextChangedListener(new SearchTextWatcher(this));
    }

    private void initNormalList() {
        // Points are requested only when enter is false, and the reply arrives in onDataFailure.
        if (!enter) presenter.saveCityName(lineId, regionCode);
        ViewUtils.setupRecyclerView(this, mRecyclerNomarl, RecyclerView.VERTICAL);
        normalAdapter = new NewCityPointAdapter(R.layout.item_address, true);
        mRecyclerNomarl.setAdapter(normalAdapter);
        normalAdapter.setOnItemClickListener(new SearchResultClickListener(this));
    }

    private void initSearchList() {
        searchAdapter = new PoiItemAdapter(R.layout.item_address, searchResults, false);
        mRecyclerSearch.setAdapter(searchAdapter);
        mRecyclerSearch.setLayoutManager(new LinearLayoutManager(this));
        searchAdapter.setOnItemClickListener(new PoiItemClickListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_point);
        // The presenter must exist before initNormalList calls saveCityName. Binding must come
        // before initViews, which writes to the bound views.
        presenter = new CityPreSenter(this);
        unbinder = ButterKnife.bind(this);
        Intent intent = getIntent();
        city = intent.getStringExtra("city");
        startPoint = intent.getIntExtra("startPoint", 0);
        regionCode = intent.getStringExtra("regionCode");
        lineId = intent.getLongExtra("lineId", 0);
        enter = intent.getBooleanExtra("enter", false);
        initViews();
        initNormalList();
        initSearchList();
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int resultCode) {
        // The list is cleared before the code is checked, so a failed or empty search empties the
        // displayed results.
        searchResults.clear();
        // 1000 is the AMap success code; any other code leaves the list empty.
        if (resultCode == 1000) {
            if (poiResult.getPois() != null && poiResult.getPois().size() > 0) {
                // 取得第一页的poiitem数据，页数从数字0开始
                ArrayList<PoiItem> poiItems = poiResult.getPois();
                searchResults.addAll(poiItems);
            }
        }
        // The refresh runs for every outcome, including failures.
        searchAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int resultCode) {

    }

    @Override
    public void onDataFailure(CommData commData) {
        // Successful replies also arrive through this callback. A non-zero code shows the server
        // message and stops, while code 0 continues.
        if (commData.getCode() != 0) {
            showToast(commData.getMsg());
            return;
        }
        if (commData instanceof Data) {
            Object object = ((Data) commData).getData();
            if (object instanceof NewCityPointDto) {
                NewCityPointDto dto = (NewCityPointDto) object;
                pointList = dto.getList();
                // startPoint 0 reads freeFlagStart and other values read freeFlagEnd. Flag 1
                // replaces the banner, and any other value keeps the initial text.
                if (startPoint == 0) {
                    if (dto.getFreeFlagStart() == 1) {
                        SpannableString text = new SpannableString("当前所在地区均为免费接送");
                        // Indices 6 to 11 colour the last six characters of the twelve-character
                        // message.
                        text.setSpan(new ForegroundColorSpan(Color.parseColor("#FF169F6C")), 6, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        mTvText.setText(text);
                    }
                } else {
                    if (dto.getFreeFlagEnd() == 1) {
                        SpannableString text = new SpannableString("当前所在地区均为免费接送");
                        text.setSpan(new ForegroundColorSpan(Color.parseColor("#FF169F6C")), 6, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        mTvText.setText(text);
                    }
                }
                // An empty list hides the point list and leaves the adapter unchanged; otherwise
                // the adapter gets the new data.
                if (CommUtils.isEmpty(pointList)) {
                    mRecyclerNomarl.setVisibility(View.GONE);
                    return;
                }
                normalAdapter.setNewData(pointList);
            }
        }
    }
}
