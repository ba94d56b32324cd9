/*
 * Screen that lets a user report bus arrivals station by station along one line. The routed Bundle
 * supplies the line, direction and start station. Location callbacks query the line detail until
 * stationList arrives, and showResult then fills the header with the first and next stations.
 * Tapping the action button passes the current position for the current station to
 * presenter.updateStation, and a successful reply starts an RxJava interval whose ticks go to a
 * LocationReportObserver built with the line and station ids. Switching direction swaps lineId
 * through lineIdMap and re-queries; if no line exists for the new direction, the switch is flipped
 * back.
 */
package com.galdatro.realtimebus_module.view;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.realtimeBus.BusLineInfo;
import cn.welvilio.app.model.realtimeBus.BusLineStation;
import cn.welvilio.app.model.realtimeBus.LineDetailDto;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.galdatro.commonlib.base.SlideRightViewDragHelper;
import com.galdatro.commonlib.comm.base.BaseMapActivity;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.mvp.view.PresenterView;
import com.galdatro.realtimebus_module.R;
import com.galdatro.realtimebus_module.R2;
import com.galdatro.realtimebus_module.presenter.RealtimeBusPresenter;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 数据采集界面,上传公交到站信息
 */
@Route(path = "/realbus/DataAcquisitionActivity")
public class DataAcquisitionActivity extends BaseMapActivity<RealtimeBusPresenter>
        implements PresenterView {
    /**
     * 获取当前界面的参数
     */
    @Autowired(name = "DataAcquisition")
    Bundle dataAcquisitionArgs;
    /*========================第一部分:布局相关========================*/
    //左右交换的滑动框
    @BindView(R2.id.slide_draghelper)
    SlideRightViewDragHelper slideDraghlper;

    @BindView(R2.id.rl_map_data)
    RelativeLayout rlMap;
    @BindView(R2.id.tv_line)
    TextView tvLine;
    @BindView(R2.id.tv_direction)
    TextView tvDirection;
    @BindView(R2.id.tv_current)
    TextView tvCurrent;
    @BindView(R2.id.tv_nextstation)
    TextView tvNextStation;
    //互动区域
    @BindView(R2.id.ll_acquisition)
    LinearLayout llAcquisition;
    //行程完成显示控件
    @BindView(R2.id.tv_current_over)
    TextView tvCurrentOver;
    @BindView(R2.id.btn_action)
    Button btnAction;
    //换向按钮
    @BindView(R2.id.tv_commutation)
    TextView tvCommutation;

    /*========================第二部分:数据相关========================*/

    private String regionCode;
    /**
     * Line being collected. It is replaced by the lineIdMap entry for the direction in
     * initArguments and on each switch, and by the server's line id once the detail arrives.
     */
    long lineId;
    /**
     * Direction key into lineIdMap. A switch maps 2 to 1 and every other value to 2 only when it
     * is 1, so a missing "tag" argument (Bundle default 0) becomes 1 on the first switch.
     */
    int direction;
    /**当前站点的Id*/
    long stationId;
    /**各方向对应的线路Id*/
    private Map<Integer, Long> lineIdMap;
    List<BusLineStation> stationList; //当前线路的所有站点集合
    /**当前站点在列表中的index*/
    int stationIndex;
    /**
     * Mirrors the auto flag of the last startStationUpdates call. resetAcquiring clears it,
     * including from onDestroy.
     */
    volatile boolean acquiring;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the views it assigns.
        // initArguments follows the bind because it touches tvCommutation and slideDraghlper.
        setContentView(R.layout.activity_data_acquisition);
        presenter = new RealtimeBusPresenter(this);
        unbinder = ButterKnife.bind(this);
        loader = new RouterHelper(this);
        watchLayout(rlMap);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        initMapView(this.findViewById(R.id.rl_map_data), params, savedInstanceState, true);
        // Location changes issue the detail query in onLocationChanged until a line has loaded,
        // so this interval sets how often that query repeats until then.
        mapView.setLocationInterval(3000L);
        initArguments();
        // Registered after initArguments so that onLocationChanged, which queries with lineId,
        // direction and regionCode, sees the values read from the arguments.
        mapView.setPermitLocationListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The interval is stopped here so the LocationReportObserver, which was handed this
        // activity, gets no further ticks after the screen is destroyed.
        resetAcquiring();
        if (refreshSubscription != null) {
            refreshSubscription.unsubscribe();
            refreshSubscription = null;
        }
    }


    /**
     * 获取传递过来的参数
     */
    private void initArguments() {
        regionCode = dataAcquisitionArgs.getString("regionCode");
        lineId = dataAcquisitionArgs.getLong("lineId");
        direction = dataAcquisitionArgs.getInt("tag");
        stationId = dataAcquisitionArgs.getLong("stationId");
        // The "map" entry maps each direction to a line id. It is null when the caller passed
        // none, which hides the switch button.
        Serializable data = dataAcquisitionArgs.getSerializable("map");

        lineIdMap = (Map<Integer, Long>) data;
        if (lineIdMap != null && !lineIdMap.isEmpty()) {
            //有换向线路
            tvCommutation.setVisibility(View.VISIBLE);
            // With a direction map, the line id comes from the entry for the current direction and
            // overrides the "lineId" argument.
            lineId = lineIdMap.get(direction);
        } else {
            tvCommutation.setVisibility(View.GONE);
        }
        slideDraghlper.setTouchable(true);
        // The slider accepts touches and notifies a SlideStationListener built with this activity
        // when it is released.
        slideDraghlper.setOnReleasedListener(new SlideStationListener(this));
    }

    /*==============定位成功回调================*/
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        //监听定位信息改变的监听,在这里发送请求
        if (stationList == null) {
            // stationList stays null until a line detail loads, and also after a failed query, so
            // every location fix repeats the request until one succeeds.
            presenter.queryLineDetail(lineId, direction, regionCode, true);
        }
    }

    public void resetAcquiring() {
        acquiring = false;
    }

    /**
     * 按钮Onclick事件
     */
    @OnClick({R2.id.tv_title_left, R2.id.tv_commutation, R2.id.btn_action})
    public void onClickView(View v) {
        int id = v.getId();
        if (id == R.id.tv_title_left) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        } else if (id == R.id.tv_commutation) {
            //换向
            if (tvCurrentOver.getVisibility() == View.GONE) {
                // While tvCurrentOver is GONE, collection on this direction is unfinished and
                // switching is refused.
                showToast("采集完毕后方可换向！");
                return;
            }
            // Toggles the direction between 1 and 2, then reloads the detail for the mapped line.
            // showResult reverts the toggle if the server finds no line.
            direction = direction == 1 ? 2 : 1;
            lineId = lineIdMap.get(direction);
            presenter.queryLineDetail(lineId, direction, regionCode, true);
        } else if (id == R.id.btn_action) {
            // The slider replaces the button while a report is in progress. Both are swapped back
            // below if no location is available.
            btnAction.setVisibility(View.GONE);
            slideDraghlper.setVisibility(View.VISIBLE);
            //实时上报定位数据
            AMapLocation myLocation = (AMapLocation) mapView.getMap().getMyLocation();
            // Prefers the map's current fix and falls back to the map view's last stored location.
            if (myLocation == null) {
                myLocation = mapView.getLastLocation();
            }
            if (myLocation != null) {
                double lng = myLocation.getLongitude();
                double lat = myLocation.getLatitude();
                double heading = myLocation.getBearing();
                // Reports the current station with longitude, latitude and bearing. A successful
                // reply reaches showResult as updateStation and starts the timer there.
                presenter.updateStation(stationId, lng, lat, heading);
            } else {
                // 定位不可用时提示用户开启定位
                btnAction.setVisibility(View.VISIBLE);
                slideDraghlper.setVisibility(View.GONE);
                showToast("请开启定位功能");
            }
        }
    }

    /**
     * 返回屏幕中心点坐标
     */
    @Override
    protected int[] getOptionIds() {
        // Width comes from the resource metrics and height from the default display, and each is
        // halved. A 1080 x 1920 screen yields {540, 960}.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int height = dm.heightPixels;
        return new int[]{getResources().getDisplayMetrics().widthPixels / 2, height / 2};
    }

    @Override
    public void showResult(CommData result) {
        String action = result.getRequestMethod();
        // Any non-zero code ends handling after the toast, so neither the timer nor the station
        // header changes on failure.
        if (result.getCode() != 0) {
            showToast(result.getMsg());
            //如果换向没有数据,现实提示信息
            if (result.getMsg().equals("未找到相关线路!")) {
                // No line exists for the new direction, so show the finished state and flip
                // direction and its line id back to their previous values.
                tvCurrent.setVisibility(View.GONE);
                tvNextStation.setVisibility(View.GONE);
                slideDraghlper.setVisibility(View.GONE);
                tvCurrentOver.setVisibility(View.VISIBLE);
                // Undoes the switch made in onClickView. After moving from 1 to 2 with no line
                // found, direction returns to 1 and lineId to that direction's entry.
                direction = direction == 1 ? 2 : 1;
                if (lineIdMap != null) {
                    lineId = lineIdMap.get(direction);
                }
            }
            return;
        }
        if (UPDATESTATION.equals(action)) {
            // Starts at most one timer. With 5 stations and stationIndex 0, 0 < 4 holds, and the
            // timer carries the ids of stations 0 and 1 every 3 seconds; a non-null
            // refreshSubscription skips the start.
            if (stationIndex < (stationList.size() - 1) && refreshSubscription == null) {
                //如果不是最后一站，启动定时任务
                refreshSubscription = startStationUpdates(lineId, stationId, stationList.get(stationIndex + 1).getId(), true, 3);
            }
            return;
        }
        // A successful Data result carrying a LineDetailDto resets the screen to the first station
        // of the loaded line.
        if (result instanceof Data) {
            Data metroBusData = (Data) result;
            Object data = metroBusData.getData();
            if (data instanceof LineDetailDto) {
                LineDetailDto lineDetailDto = (LineDetailDto) data;
                //线路基本信息
                BusLineInfo busLineInfo = lineDetailDto.getBusLineInfo();
                //当前线路站点概况
                stationList = lineDetailDto.getStationList();
                lineId = busLineInfo.getId();
                btnAction.setVisibility(View.VISIBLE);
                tvCurrent.setVisibility(View.VISIBLE);
                tvNextStation.setVisibility(View.VISIBLE);
                slideDraghlper.setVisibility(View.GONE);
                tvCurrentOver.setVisibility(View.GONE);
                tvLine.setText(busLineInfo.getLineName());
                tvDirection.setText("行驶方向：" + busLineInfo.getStartName()
                        + "-" + busLineInfo.getEndName());
                // The loaded line is expected to have at least one station; the first one becomes
                // the current station.
                stationId = stationList.get(0).getId();
                tvCurrent.setText("当前到站：" + stationList.get(0).getStationName());
                stationIndex = 0;
                // A single-station line gives 0 < 0, so it shows the finished state at once, which
                // also allows switching.
                if (stationIndex < (stationList.size() - 1)) {
                    tvNextStation.setText("下一站：" +
                            stationList.get(stationIndex + 1).getStationName());
                } else {
                    tvCurrent.setVisibility(View.GONE);
                    tvNextStation.setVisibility(View.GONE);
                    slideDraghlper.setVisibility(View.GONE);
                    tvCurrentOver.setVisibility(View.VISIBLE);
                }
            }

        }

    }

    /*====================提交公交位置结果=====================*/
    static final String UPDATESTATION = "updateStation";
    /**
     * Non-null while an interval is subscribed. showResult checks it to avoid stacking timers, and
     * onDestroy unsubscribes and clears it.
     */
    rx.Subscription refreshSubscription;  //自动刷新对象

    /**
     * 按给定间隔(秒)启动定时任务
     */
    public rx.Subscription startStationUpdates(Long lineId, Long currentSId, Long nextSId, boolean auto, long scheduledSeconds) {
        // A call with auto true marks collection as running.
        this.acquiring = auto;
        // Ticks at once and then every scheduledSeconds on the io scheduler; observeOn moves each
        // tick to the main thread before the observer sees it. The caller keeps the returned
        // Subscription to stop it.
        return rx.Observable.interval(0L, scheduledSeconds, TimeUnit.SECONDS, rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new LocationReportObserver(this, lineId, currentSId, nextSId));
    }

}
