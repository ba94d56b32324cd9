/*
 * Screen that searches bus stations and lines of one region and switches between a history state
 * and a result state. Every server answer comes back through showResult, dispatched on its request
 * method: queryHistory fills the two history lists, queryStation opens the line detail page, and
 * any other answer carrying a BusSearchDto fills the station and line result lists. The fields
 * lineId, lineName and tag are read when a queryStation answer arrives, so they must hold the
 * chosen line before that request is sent.
 */
package com.galdatro.realtimebus_module.view;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.realtimeBus.BusSearchDto;
import cn.welvilio.app.model.realtimeBus.NearbyStationDto;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.comm.widget.ClearEdittext;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.realtimebus_module.R;
import com.galdatro.realtimebus_module.adapter.BusLineSearchAdapter;
import com.galdatro.realtimebus_module.adapter.BusStationHistoryAdapter;
import com.galdatro.realtimebus_module.adapter.BusStationSearchAdapter;
import com.galdatro.realtimebus_module.adapter.SearchHistoryAdapter;
import com.galdatro.realtimebus_module.presenter.RealtimeBusPresenter;

/**
 * Searches lines and stations of the region by name; shows the search history while the box is
 * empty. Opened with the bundle "Search" (regionCode, busType, lng, lat).
 */
@Route(path = "/realbus/SearchActivity")
public class SearchActivity extends BaseCompatActivity<RealtimeBusPresenter> {

    /**
     * Views filled by ButterKnife.bind in onCreate; null before it.
     */
    ClearEdittext mSearchAddress;
    RelativeLayout rlSearchStation;
    RelativeLayout rlSearchLine;
    RecyclerView rvSearchStation;
    RecyclerView rvSearchLine;
    TextView tvSearchHistory;
    RecyclerView rvSearchStationHistory;
    RecyclerView rvSearchLineHistory;
    TextView tvNotCollecation;
    TextView tvItemMoer;

    /**
     * Set from the last queryHistory answer: true when the station history or the line history is
     * non-empty.
     */
    boolean hasHistory;
    String regionCode;
    int busType;
    double longitude, latitude;
    long lineId;
    int tag;
    String lineName;

    /**
     * One adapter per list, created with the activity and kept for its lifetime; each answer
     * replaces its data through setNewData.
     */
    private final BusStationSearchAdapter stationAdapter = new BusStationSearchAdapter(R.layout.item_search_station);
    private final BusLineSearchAdapter lineAdapter = new BusLineSearchAdapter(R.layout.item_search_line);
    private final BusStationHistoryAdapter stationHistoryAdapter = new BusStationHistoryAdapter(R.layout.item_search_history);
    private final SearchHistoryAdapter lineHistoryAdapter = new SearchHistoryAdapter(R.layout.item_search_history);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        presenter = new RealtimeBusPresenter(this);
        unbinder = ButterKnife.bind(this);
        loader = new RouterHelper(this);
        // Without the bundle regionCode stays null, busType 0 and both coordinates 0.0.
        Bundle args = getIntent().getBundleExtra("Search");
        if (args != null) {
            regionCode = args.getString("regionCode");
            busType = args.getInt("busType");
            longitude = args.getDouble("lng");
            latitude = args.getDouble("lat");
        }
        // All four lists get the same vertical setup before their adapters are attached.
        RecyclerView[] lists = {rvSearchStation, rvSearchLine, rvSearchStationHistory, rvSearchLineHistory};
        for (RecyclerView list : lists) ViewUtils.setupRecyclerView(this, list, RecyclerView.VERTICAL);
        rvSearchStation.setAdapter(stationAdapter);
        rvSearchLine.setAdapter(lineAdapter);
        rvSearchStationHistory.setAdapter(stationHistoryAdapter);
        rvSearchLineHistory.setAdapter(lineHistoryAdapter);
        stationAdapter.setOnItemClickListener(new StationItemClickListener(this));
        lineAdapter.setOnItemClickListener(new BusLineItemClickListener(this));
        stationHistoryAdapter.setOnItemClickListener(new SearchStationItemListener(this));
        lineHistoryAdapter.setOnItemClickListener(new SearchLineItemListener(this));
        findViewById(R.id.tv_title_left).setOnClickListener(new SearchBackClickListener(this));
        mSearchAddress.addTextChangedListener(new SearchTextWatcher(this));
        mSearchAddress.setEdittextTouchEvent(new SearchClearListener(this));
        // onClear runs once here, before any answer, and again in showResult when history arrives
        // while the box is empty.
        new SearchClearListener(this).onClear();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // History is fetched on every resume, including the return from the detail page, but only
        // for a logged-in user.
        if (UserSession.isLoggedIn(getApplicationContext())) presenter.queryHistory(busType, regionCode);
    }

    @Override
    public void showResult(CommData result) {
        // Any non-zero code is an error: its message is shown as a toast and the screen stays as
        // it was.
        if (result.getCode() != 0) {
            showToast(result.getMsg());
            return;
        }
        // Only Data results carry a payload; other CommData answers are ignored.
        if (!(result instanceof Data)) return;
        Object data = ((Data) result).getData();
        // queryStation is checked before the BusSearchDto test because its payload is a station
        // id, not a search result.
        if ("queryStation".equals(result.getRequestMethod())) {
            NearbyStationDto nearbyStationDto = new NearbyStationDto();
            nearbyStationDto.setLineId(lineId);
            nearbyStationDto.setLineName(lineName);
            nearbyStationDto.setTag(tag);
            // A payload that is not a Long leaves the station id unset, yet the detail page still
            // opens.
            if (data instanceof Long) nearbyStationDto.setStationId((Long) data);
            Bundle bundle = new Bundle();
            bundle.putSerializable("nearbyStationDto", nearbyStationDto);
            bundle.putString("regionCode", regionCode);
            bundle.putInt("busType", busType);
            // The detail page gets the station DTO plus region and bus type under the "LineDetail"
            // bundle key.
            loader.navigateWithBundleGreen("/realbus/LineDetailActivity", "LineDetail", bundle);
            return;
        }
        // Payloads of any other type are dropped without a message.
        if (!(data instanceof BusSearchDto)) return;
        BusSearchDto search = (BusSearchDto) data;
        if ("queryHistory".equals(result.getRequestMethod())) {
            // Example: no stored stations but one stored line gives hasHistory true.
            hasHistory = !CommUtils.isEmpty(search.getBusLineStations()) || !CommUtils.isEmpty(search.getBusLineInfos());
            stationHistoryAdapter.setNewData(search.getBusLineStations());
            lineHistoryAdapter.setNewData(search.getBusLineInfos());
            // History that arrives after the user has typed leaves the result view alone; only an
            // empty box runs onClear again.
            if (mSearchAddress.getText().length() == 0) new SearchClearListener(this).onClear();
            return;
        }
        // Any other request with a BusSearchDto payload is taken as search results.
        stationAdapter.setNewData(search.getBusLineStations());
        lineAdapter.setNewData(search.getBusLineInfos());
        // Result state: every history view is hidden, then each result section is shown only if
        // its list is non-empty, so stations without lines leave the line section hidden.
        tvSearchHistory.setVisibility(View.GONE);
        rvSearchStationHistory.setVisibility(View.GONE);
        rvSearchLineHistory.setVisibility(View.GONE);
        tvNotCollecation.setVisibility(View.GONE);
        rlSearchStation.setVisibility(CommUtils.isEmpty(search.getBusLineStations()) ? View.GONE : View.VISIBLE);
        rlSearchLine.setVisibility(CommUtils.isEmpty(search.getBusLineInfos()) ? View.GONE : View.VISIBLE);
    }
}
