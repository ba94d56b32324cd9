/*
 * Station detail screen listing the lines that serve one station. onCreate reads the region code,
 * station id and bus type from the routed Bundle and attaches an adapter over the nearbyStations
 * list; onResume then queries the lines for that station. showResult either fills the station name
 * and address and replaces the list from the first nearby-station group, or updates favourite
 * flags after "add" and "delete" replies. The navigation button uses the loaded station's
 * coordinates, so it does nothing before the first station reply.
 */
package com.galdatro.realtimebus_module.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.realtimeBus.BusSameStationDto;
import cn.welvilio.app.model.realtimeBus.NearbyStationDto;
import cn.welvilio.app.model.realtimeBus.NearbyStationListDto;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.realtimebus_module.R;
import com.galdatro.realtimebus_module.R2;
import com.galdatro.realtimebus_module.adapter.NearbyStationAdapter;
import com.galdatro.realtimebus_module.presenter.RealtimeBusPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 站点详情界面,此界面可以查看走此站点的所有车次
 */
@Route(path = "/realbus/DetailStandActivity")
public class DetailStandActivity extends BaseCompatActivity<RealtimeBusPresenter> {
    /**
     * 获取当前界面的参数
     */
    @Autowired(name = "DetailStand")
    Bundle detailArgs;

    @BindView(R2.id.tv_detail_stand_add)
    TextView tvDetailStandAdd;
    @BindView(R2.id.tv_detail_stand_detail)
    TextView tvDetailStandDetail;
    @BindView(R2.id.rv_detail_stand)
    RecyclerView rvDetailStand;

    /**
     * 站点Id , 公交类型
     */
    private long stationId;
    /**
     * Bus type is read in initViews and sent, with regionCode and stationId, on every onResume
     * query.
     */
    int busType;
    /**
     * 地区码
     */
    String regionCode;
    /**
     * 公交线路Id,收藏操作时使用
     */
    long lineId;

    /**
     * 当前站点的名称,地址,坐标信息等
     */
    private BusSameStationDto stationInfo;
    /**
     * 线路的List
     */
    private List<NearbyStationDto> nearbyStations = new ArrayList<>();

    private int count; //未使用
    /**
     * 线路列表适配器
     */
    NearbyStationAdapter standAdapter;

    /*======================生命周期相关=====================*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView precedes the bind, and initViews reads the arguments before onResume
        // issues the first query with them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_stand);
        presenter = new RealtimeBusPresenter(this);
        unbinder = ButterKnife.bind(this);
        loader = new RouterHelper(this);
        initViews();
    }

    @Override
    protected void onResume() {
        // This also runs right after onCreate, so the lines are fetched on first display and again
        // on every return to the screen.
        super.onResume();
        //每当在站点详情页面返回时,都进行网络查询操作
        presenter.queryRoutesByStation(regionCode, busType, stationId);
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        //初始化列表
        ViewUtils.setupRecyclerView(this, rvDetailStand, RecyclerView.VERTICAL);
        // The adapter holds nearbyStations itself, so showResult edits that same list in place and
        // then notifies it instead of replacing the list.
        standAdapter = new NearbyStationAdapter(R.layout.item_detailstand, nearbyStations);
        rvDetailStand.setAdapter(standAdapter);
        regionCode = detailArgs.getString("regionCode");
        stationId = detailArgs.getLong("stationId");
        busType = detailArgs.getInt("busType");
        count = detailArgs.getInt("nums");
        standAdapter.setOnNearbyStandListener(new DetailStandNearbyStationListener(this));
        standAdapter.setOnItemClickListener(new DetailStandItemClickListener(this));
    }

    /*======================网络返回处理===============================*/
    @Override
    public void showResult(CommData result) {
        String action = result.getRequestMethod();
        // On error the screen only shows a toast; the list and header keep their previous
        // contents.
        if (result.getCode() != 0) {
            showToast(result.getMsg());
            return;
        }
        if ("add".equals(action) || "delete".equals(action)) {
            // Every entry whose line id equals lineId takes the new flag, true for "add" and false
            // for "delete"; other entries keep theirs.
            for (NearbyStationDto nearby : nearbyStations) {
                if (nearby.getLineId() == lineId) {
                    if ("add".equals(action)) {
                        nearby.setFavorite(true);
                    } else {
                        nearby.setFavorite(false);
                    }
                }
            }
            standAdapter.notifyDataSetChanged();
            return;
        }
        if (result instanceof Data) {
            Data metroBusData = (Data) result;
            Object data = metroBusData.getData();
            if (data instanceof BusSameStationDto) {
                stationInfo = (BusSameStationDto) data;
                tvDetailStandAdd.setText(stationInfo.getBusLineStation().getStationName());
                tvDetailStandDetail.setText(stationInfo.getBusLineStation().getAddress());
                // With no nearby-station groups, the method returns before clearing, so the
                // previous rows stay while the header shows the new station.
                if (CommUtils.isEmpty(stationInfo.getNearbyStationInfo())) {
                    return;
                }
                List<NearbyStationDto> stationDtoList =
                        ((NearbyStationListDto) stationInfo.getNearbyStationInfo().get(0)).getStationDtoList();
                // The list is cleared before refilling so repeated onResume queries do not
                // duplicate rows. An empty group leaves the list empty.
                nearbyStations.clear();
                if (!CommUtils.isEmpty(stationDtoList)) {
                    nearbyStations.addAll(stationDtoList);
                }
                standAdapter.notifyDataSetChanged();
            }


        }

    }

    /*===========================控件点击相关================================*/
    @OnClick({R2.id.tv_title_left, R2.id.tv_detail_stand_navigation})
    public void onClickView(View v) {
        int id = v.getId();
        if (id == R.id.tv_title_left) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        } else if (id == R.id.tv_detail_stand_navigation && stationInfo != null) {
            // Passes latitude before longitude, then the station address.
            navigateWithAmap(stationInfo.getBusLineStation().getLat(), stationInfo.getBusLineStation().getLng(),
                    stationInfo.getBusLineStation().getAddress());

        }
    }

}
