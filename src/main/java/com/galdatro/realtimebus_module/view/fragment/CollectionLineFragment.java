/*
 * Shows the user's favourite line and station entries for the region, opens line detail when a row
 * is tapped and lets a favourite be removed. Logged-out users see a login prompt instead of the
 * list, and no favourites query is sent for them. Queries and deletes go through
 * RealtimeBusPresenter; onDataUpdated reloads the favourites after a successful delete and
 * otherwise replaces stationList with any list payload.
 */
package com.galdatro.realtimebus_module.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.realtimeBus.QueryNearbyStationDto;

import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.galdatro.commonlib.comm.base.BaseMvpFragment;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.realtimebus_module.R;
import com.galdatro.realtimebus_module.R2;
import com.galdatro.realtimebus_module.adapter.CollectionAdapter;
import com.galdatro.realtimebus_module.presenter.RealtimeBusPresenter;

import java.util.ArrayList;
import java.util.List;

public class CollectionLineFragment extends BaseMvpFragment<RealtimeBusPresenter> {

    @BindView(R2.id.rv_collection_stand)
    RecyclerView mRecyclerView;

    @BindView(R2.id.tv_not_collection)
    TextView tvNotCollection;

    @BindView(R2.id.btn_collection_login)
    Button btnCollectionLogin;

    @BindView(R2.id.ll_collectionline_login)
    LinearLayout llCollectionlineLogin;

    private CollectionAdapter collectionAdapter;

    String regionCode;

    private double lng, lat;

    Integer busType;

    private RecyclerViewSkeletonScreen skeletonScreen;
    /**
     * Backing list shared with collectionAdapter and replaced in place on each successful list
     * response.
     */
    private List<QueryNearbyStationDto> stationList = new ArrayList<>();

    @Override
    protected void initViews() {
        collectionAdapter = new CollectionAdapter(R.layout.item_collectionline, stationList);
        RecyclerViewSkeletonScreen.Builder builder = Skeleton.bind(mRecyclerView);
        builder.adapter(collectionAdapter)
                .shimmer(false)
                .count(20)
                .frozen(true)
                .duration(3000)
                .color(R.color.color_bg_eaeaea)
                .angle(10)
                .load(R.layout.item_earbystand_skeleton);
        skeletonScreen = builder.show();
        btnCollectionLogin.setOnClickListener(v -> loadingHelper.navigateGreenChannel("/user/NewLoginActivity"));
        // A tapped row is passed to the detail screen as is, together with the region and bus
        // type.
        collectionAdapter.setOnCollectionLineItemListener(item -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("nearbyStationDto", item);
            bundle.putString("regionCode", regionCode);
            bundle.putInt("busType", busType);
            loadingHelper.navigateWithBundleGreen("/realbus/LineDetailActivity", "LineDetail", bundle);
        });
        // Removes the row's station and line pair; the successful answer comes back as a delete
        // request, which then triggers a fresh favourites query.
        collectionAdapter.setOnCollectionListener(item -> presenter.deleteFavorite(item.getStationId(), item.getLineId(), true));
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
        return R.layout.fragment_collection_line;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 如果用户未登录，则显示登录按钮
        boolean loggedIn = UserSession.isLoggedIn(getActivity());
        // Recomputed on every resume, so returning from the login screen after signing in shows
        // the list and loads it.
        llCollectionlineLogin.setVisibility(loggedIn ? View.GONE : View.VISIBLE);
        mRecyclerView.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
        if (loggedIn) {
            presenter.queryFavoriteStations(regionCode, busType, lng, lat);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible queries only for a logged-in user, matching onResume.
        if (isVisibleToUser && UserSession.isLoggedIn(getActivity())){
            presenter.queryFavoriteStations(regionCode, busType, lng, lat);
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
        // A failure only shows the message; the rows and the skeleton keep their current state.
        if (commData.getCode() != 0) {
            showToast(commData.getMsg());
        } else {
            // A delete answer is not a list, so after requesting the fresh favourites the method
            // returns.
            if ("delete".equals(requestMethod)) {
                presenter.queryFavoriteStations(regionCode, busType, lng, lat);
                return;
            }
            if (commData instanceof Data<?>) {
                Data<?> data = (Data<?>) commData;
                Object o = data.getData();
                // Any List payload is taken as the favourites list, and its elements are assumed
                // to be QueryNearbyStationDto.
                if (o instanceof List) {
                    List<QueryNearbyStationDto> list = (List<QueryNearbyStationDto>) o;
                    // Cleared before the emptiness check so an empty answer leaves no old rows
                    // behind.
                    stationList.clear();
                    if (CommUtils.isEmpty(list)) {
                        mRecyclerView.setVisibility(View.GONE);
                        tvNotCollection.setVisibility(View.VISIBLE);
                    } else {
                        mRecyclerView.setVisibility(View.VISIBLE);
                        tvNotCollection.setVisibility(View.GONE);
                        stationList.addAll(list);
                    }
                    // Nulled after hiding so only the first successful list response touches the
                    // skeleton.
                    if (skeletonScreen != null){
                        skeletonScreen.hide();
                        skeletonScreen = null;
                    }
                    collectionAdapter.notifyDataSetChanged();
                }
            }
        }
    }
}
