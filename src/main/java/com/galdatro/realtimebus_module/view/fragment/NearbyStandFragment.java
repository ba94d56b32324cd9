/*
 * Lists nearby stations, each with the lines that serve it, and lets the user favourite or
 * unfavourite a line at a station, open line detail or open a station's detail screen. Queries run
 * through RealtimeBusPresenter on resume and when the fragment becomes visible. onDataUpdated
 * either flips favourite flags in place after an add or delete, or replaces stationList with a
 * fresh list. lineId carries the tapped line from the tap to the answer, and reloadOnResume
 * carries a flag from opening station detail to the next resume.
 */
package com.galdatro.realtimebus_module.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.realtimeBus.NearbyStationDto;
import cn.welvilio.app.model.realtimeBus.QueryNearbyStationDto;

import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.galdatro.commonlib.comm.base.BaseMvpFragment;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.realtimebus_module.R;
import com.galdatro.realtimebus_module.R2;
import com.galdatro.realtimebus_module.adapter.NearbyStandAdapter;
import com.galdatro.realtimebus_module.presenter.RealtimeBusPresenter;

import java.util.ArrayList;
import java.util.List;

public class NearbyStandFragment extends BaseMvpFragment<RealtimeBusPresenter> {

    @BindView(R2.id.rv_nearby_stand)
    RecyclerView mRecyclerView;

    @BindView(R2.id.tv_nearby_notstand)
    TextView tvNearbyNotstand;

    /**
     * 设置区域code
     */
    String regionCode;
    /**
     * 设置公交类型
     */
    Integer busType;

    private double lng, lat;

    // 最近一次收藏或取消收藏的线路id
    long lineId;

    private NearbyStandAdapter nearbyAdapter;

    private RecyclerViewSkeletonScreen skeletonScreen;

    /**
     * Set when station detail is opened, passed as the last argument of the next onResume query,
     * then cleared.
     */
    private boolean reloadOnResume = false;

    private final List<QueryNearbyStationDto> stationList = new ArrayList<>();

    @Override
    protected void initViews() {
        nearbyAdapter = new NearbyStandAdapter(R.layout.item_earbystand, stationList);
        RecyclerViewSkeletonScreen.Builder builder = Skeleton.bind(mRecyclerView);
        builder.adapter(nearbyAdapter)
                .shimmer(false)
                .count(20)
                .frozen(true)
                .duration(3000)
                .color(R.color.color_bg_eaeaea)
                .angle(10)
                .load(R.layout.item_earbystand_skeleton);
        skeletonScreen = builder.show();
        nearbyAdapter.setOnNearByStandListener(new NearbyStandAdapter.StandClickListener() {
            @Override
            public void onStandClick(NearbyStationDto item) {
                // Stored before the request because the answer is matched to rows only through
                // this field.
                lineId = item.getLineId();
                // The row's current flag picks the call: a favourite is removed, anything else is
                // added for the current region.
                if (item.isFavorite()) {
                    presenter.deleteFavorite(item.getStationId(), item.getLineId(), false);
                } else {
                    presenter.addFavorite(regionCode, item.getLineId(), item.getStationId(), false);
                }
            }
        });
        nearbyAdapter.setOnNearByStandItemListener(item -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("nearbyStationDto", item);
            bundle.putString("regionCode",regionCode);
            bundle.putInt("busType",  busType);
            loadingHelper.navigateWithBundleGreen("/realbus/LineDetailActivity","LineDetail",bundle);
        });
        nearbyAdapter.setOnMoreListener(stationId -> {
            // Set before leaving so the query in onResume after returning gets true.
            reloadOnResume = true;
            Bundle bundle = new Bundle();
            bundle.putLong("stationId", stationId);
            bundle.putString("regionCode",regionCode);
            bundle.putInt("busType", busType);
            loadingHelper.navigateWithBundleGreen("/realbus/DetailStandActivity", "DetailStand", bundle);
        });
    }

    @Override
    protected void initListeners() {
        // The arguments must be present, otherwise bundle is null and the getters throw; a missing
        // busType key reads as 0.
        Bundle bundle = getArguments();
        regionCode = bundle.getString("regionCode");
        lng = bundle.getDouble("lng");
        lat = bundle.getDouble("lat");
        busType = bundle.getInt("busType");

        presenter = new RealtimeBusPresenter(this);
        unbinder = ButterKnife.bind(this, mView);
        loadingHelper = new RouterHelper(getActivity());
        ViewUtils.setupRecyclerView(getActivity(), mRecyclerView, RecyclerView.VERTICAL);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_nearby_stand;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is used once and cleared; the query from setUserVisibleHint passes its current
        // value without clearing it.
        presenter.queryNearbyStations(regionCode, busType, lng, lat, reloadOnResume);
        reloadOnResume = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The visibility callback can arrive before initListeners has created the presenter, and
        // the query is skipped in that case.
        if (isVisibleToUser && presenter != null){
            presenter.queryNearbyStations(regionCode, busType, lng, lat, reloadOnResume);
        }
    }
    
    /**
     * 切换城市、
     * 设置当前选择的城市code
     */
    public void updateRegion(String regionCode, double lat, double lng) {
        // Only stores the values; the next resume or visibility change queries with them.
        this.regionCode = regionCode;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public void onDataUpdated(CommData commData) {
        String requestMethod = commData.getRequestMethod();
        if (commData.getCode() != 0) {
            // One fixed server message is shown as the empty-state text instead of a toast; any
            // other failure is only shown as a toast.
            if (commData.getMsg().equals("未搜寻到附近公交站")) {
                tvNearbyNotstand.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
            } else {
                showToast(commData.getMsg());
            }
        } else {
            // Every station's line entries are searched, so a line listed under several stations
            // changes at all of them; for example, adding a line that appears at two stations
            // marks both rows as favourite.
            if ("add".equals(requestMethod) || "delete".equals(requestMethod)) {
                // 更新同一线路的收藏状态
                for (QueryNearbyStationDto queryStation : stationList) {
                    for (NearbyStationDto nearbyStationDto : queryStation.getStationDtoList()) {
                        if (nearbyStationDto.getLineId() == lineId) {
                            if ("add".equals(requestMethod)) {
                                nearbyStationDto.setFavorite(true);
                            } else {
                                nearbyStationDto.setFavorite(false);
                            }
                        }
                    }
                }
                nearbyAdapter.notifyDataSetChanged();
                // Returns so the add or delete payload is not taken as a station list.
                return;
            }
            if (commData instanceof Data<?>) {
                Data<?> data = (Data<?>) commData;
                Object o = data.getData();
                if (o instanceof List) {
                    List<QueryNearbyStationDto> list = (List<QueryNearbyStationDto>) o;
                    // Cleared before the emptiness check so an empty answer leaves no old rows
                    // behind.
                    stationList.clear();
                    if (CommUtils.isEmpty(list)) {
                        tvNearbyNotstand.setVisibility(View.VISIBLE);
                        mRecyclerView.setVisibility(View.GONE);
                    } else {
                        tvNearbyNotstand.setVisibility(View.GONE);
                        mRecyclerView.setVisibility(View.VISIBLE);
                        stationList.addAll(list);
                    }
                    // Nulled after hiding so only the first successful list response touches the
                    // skeleton.
                    if (skeletonScreen != null){
                        skeletonScreen.hide();
                        skeletonScreen = null;
                    }
                    nearbyAdapter.notifyDataSetChanged();
                }
            }
        }
    }
}
