/*
 * Lists the bus lines of the current region page by page and opens a line's detail screen when a
 * row is tapped. Queries go through RealtimeBusPresenter, and every answer comes back in
 * onDataUpdated, which tells a paged line list from a station lookup by the request method name
 * and the payload type. Resume, becoming visible and pull-to-refresh all reload page 1 and replace
 * lineList, while load-more asks for the next page and appends it. A tap does not navigate at
 * once: it first asks for a station near the stored coordinates, and the navigation happens when
 * that answer arrives, using the line kept in singleClickLine.
 */
package com.galdatro.realtimebus_module.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.welvilio.app.model.base.BusListData;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.realtimeBus.BusLineInfo;
import cn.welvilio.app.model.realtimeBus.NearbyStationDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.galdatro.commonlib.comm.base.BaseMvpFragment;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.realtimebus_module.R;
import com.galdatro.realtimebus_module.R2;
import com.galdatro.realtimebus_module.adapter.BusLineInfoAdapter;
import com.galdatro.realtimebus_module.presenter.RealtimeBusPresenter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class AllLineFragment extends BaseMvpFragment<RealtimeBusPresenter> implements
        BaseQuickAdapter.OnItemClickListener {
    /**
     * Region, bus type and coordinates are read from the fragment arguments in initListeners and
     * can later be replaced by updateRegion; region and bus type go with every line query, the
     * coordinates only with the station lookup.
     */
    String regionCode;
    Integer busType;
    private double lng, lat;

    @BindView(R2.id.rv_list)
    public RecyclerView pRecyclerView;

    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    @BindView(R2.id.ll_all_line_list)
    LinearLayout llAllLineList;

    @BindView(R2.id.tv_all_notline)
    TextView tvAllNotline;

    /**
     * Holds the page number the server last reported, because each list response overwrites it;
     * load-more asks for pageNum + 1 and does not change it before the answer arrives.
     */
    Integer pageNum = 1;
    Integer pageSize = 15;
    boolean loadingMore;

    private BusLineInfoAdapter allLineAdapter;
    private RecyclerViewSkeletonScreen skeletonScreen;
    private List<BusLineInfo> lineList = new ArrayList<>();

    /**
     * Decides in onDataUpdated whether a list response replaces the rows (true) or is appended to
     * them (false).
     */
    boolean isRefreshing = true;

    /**
     * Line from the latest tap, kept until the station lookup answer arrives so it can be turned
     * into the detail screen arguments.
     */
    private BusLineInfo singleClickLine;

    /**
     * Pull-to-refresh resets to page 1 and marks the next answer as a replacement; load-more keeps
     * pageNum and marks the answer for appending. Both clear the no-more-data flag before
     * querying.
     */
    private void initRefreshLayout() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.setNoMoreData(false);
                isRefreshing = true;
                loadingMore = false;
                pageNum = 1;
                presenter.queryAllLines(pageNum, pageSize, busType, regionCode);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.setNoMoreData(false);
                isRefreshing = false;
                loadingMore = true;
                // Example: after page 2 has arrived pageNum is 2, so this requests page 3, and
                // pageNum becomes 3 only when that response is handled.
                presenter.queryAllLines(pageNum + 1, pageSize, busType, regionCode);
            }
        });
    }

    @Override
    protected void initViews() {
        // The adapter is built on lineList itself, so onDataUpdated edits that list in place and
        // then calls notifyDataSetChanged.
        allLineAdapter = new BusLineInfoAdapter(R.layout.item_all_line, lineList);
        // Shows 20 placeholder rows over the recycler view until the first successful list
        // response hides them.
        RecyclerViewSkeletonScreen.Builder builder = Skeleton.bind(pRecyclerView);
        builder.adapter(allLineAdapter)
                .shimmer(false)
                .count(20)
                .frozen(true)
                .duration(3000)
                .color(R.color.color_bg_eaeaea)
                .angle(10)
                .load(R.layout.item_allline_skeleton);
        skeletonScreen = builder.show();
        allLineAdapter.setOnItemClickListener(this);
        initRefreshLayout();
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

        // The presenter gets this fragment as its view, so its results arrive in onDataUpdated.
        presenter = new RealtimeBusPresenter(this);
        unbinder = ButterKnife.bind(this, mView);
        loadingHelper = new RouterHelper(getActivity());
        ViewUtils.setupRecyclerView(getActivity(), pRecyclerView, RecyclerView.VERTICAL);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_all_line;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads from page 1, and the response replaces the list.
        isRefreshing = true;
        pageNum = 1;
        presenter.queryAllLines(pageNum, pageSize, busType, regionCode);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible triggers the same page-1 reload as onResume.
        if (isVisibleToUser) {
            isRefreshing = true;
            pageNum = 1;
            presenter.queryAllLines(pageNum, pageSize, busType, regionCode);
        }
    }
    
    /**
     * 切换城市、
     * 设置当前选择的城市code
     */
    public void updateRegion(String regionCode, double lat, double lng) {
        // Only stores the values and sends no query; the next resume, visibility change or refresh
        // uses them.
        this.regionCode = regionCode;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public void onDataUpdated(CommData commData) {
        String requestMethod = commData.getRequestMethod();
        // A nonzero code is a failure: the message is shown and both the refresh and the load-more
        // indicators are stopped, since either may be pending.
        if (commData.getCode() != 0) {
            showToast(commData.getMsg());
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        } else {
            // A null payload means no station was found, so the detail screen gets the line alone;
            // a Long payload is a station id, which is added together with the line tag.
            if ("queryStation".equals(requestMethod)) {
                Data<?> data = (Data<?>) commData;
                if (data.getData() == null) {
                    // nearbyStationDto 没有传StationId和stationTag
                    Gson gson = new Gson();
                    // Copies the tapped line's fields into a NearbyStationDto by writing it to
                    // JSON and reading it back, so fields with matching names carry over; the line
                    // id is then set from getId.
                    NearbyStationDto nearbyStationDto = gson.fromJson(gson.toJson(singleClickLine), NearbyStationDto.class);
                    nearbyStationDto.setLineId(singleClickLine.getId());
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("nearbyStationDto", nearbyStationDto);
                    bundle.putString("regionCode", regionCode);
                    bundle.putInt("busType", busType);
                    loadingHelper.navigateWithBundleGreen("/realbus/LineDetailActivity","LineDetail",bundle);
                } else if (data.getData() instanceof Long){
                    Long stationId = (Long) data.getData();
                    Gson gson = new Gson();
                    NearbyStationDto nearbyStationDto = gson.fromJson(gson.toJson(singleClickLine), NearbyStationDto.class);
                    nearbyStationDto.setLineId(singleClickLine.getId());
                    nearbyStationDto.setStationId(stationId == null ? 0: stationId);
                    int lineTag = singleClickLine.getLineTag();
                    nearbyStationDto.setTag(lineTag);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("nearbyStationDto", nearbyStationDto );
                    bundle.putString("regionCode",regionCode);
                    bundle.putInt("busType",  busType);
                    loadingHelper.navigateWithBundleGreen("/realbus/LineDetailActivity","LineDetail",bundle);
                }
            }

            // Runs after the branch above regardless of request method; a station lookup payload
            // is not BusListData and falls through without effect.
            if (commData instanceof Data<?>) {
                Data<?> data = (Data<?>) commData;
                if (data.getData() instanceof BusListData) {
                    BusListData busListData = (BusListData) data.getData();
                    pageNum = busListData.getPageNum();
                    List<BusLineInfo> infoList = busListData.getList();

                    if (isRefreshing) {
                        refreshLayout.finishRefresh();
                        // An empty first page switches to the no-lines text; any non-empty first
                        // page restores the list.
                        if (CommUtils.isEmpty(infoList)) {
                            tvAllNotline.setVisibility(View.VISIBLE);
                            llAllLineList.setVisibility(View.GONE);
                        } else {
                            tvAllNotline.setVisibility(View.GONE);
                            llAllLineList.setVisibility(View.VISIBLE);
                        }
                        // Cleared before adding so a refresh never keeps rows from earlier pages.
                        lineList.clear();
                        lineList.addAll(infoList);
                    } else {
                        // Appended pages go after the existing rows, and the empty-state views are
                        // left as they are.
                        lineList.addAll(infoList);
                        refreshLayout.finishLoadMore();
                    }
                    // Nulled after hiding so only the first successful list response touches the
                    // skeleton.
                    if (skeletonScreen != null){
                        skeletonScreen.hide();
                        skeletonScreen = null;
                    }
                    allLineAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        singleClickLine = (BusLineInfo) adapter.getItem(position);
        // If the adapter yields no item for the position, the tap is ignored and no lookup is
        // sent.
        if (singleClickLine == null) {
            return;
        }
        // Navigation continues in onDataUpdated once the queryStation answer arrives.
        presenter.queryStation(singleClickLine.getId(), lng, lat);
    }
}
