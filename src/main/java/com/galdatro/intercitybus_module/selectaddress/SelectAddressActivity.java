/*
 * Lets the user assemble an intercity trip over a map: start and end cities, boarding and drop-off
 * points, carpool or chartered service and, for chartered, a departure time, then packs them into
 * an IntercityDto for the next screen. Intent extras seed the start and end fields. Clicks open
 * pickers under request codes 20 to 23, and onActivityResult stores each choice before calling
 * submitSelection, which returns early until every required piece is present. MainPresenter route
 * queries run once the map is ready and after each city change. showResult keeps the answer for
 * the point pickers and the fence overlay, and an EventBus "success" string closes the screen.
 */
package com.galdatro.intercitybus_module.selectaddress;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.main.DistinctionCityDto;
import cn.welvilio.app.model.order.IntercityDto;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.bigkoo.pickerview.OptionsPickerView;
import com.galdatro.commonlib.comm.base.BaseMapActivity;
import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.intercitybus_module.R;
import com.galdatro.intercitybus_module.R2;
import com.galdatro.intercitybus_module.schedule.IntercityLinesScheduleActivity;
import com.galdatro.intercitybus_module.selectbreakoutpoint.SelectBreakoutLinesActivity;
import com.galdatro.intercitybus_module.selectcity.SelectCityLinesActivity;
import com.galdatro.intercitybus_module.shifts.SelectShiftLinesActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectAddressActivity extends BaseMapActivity {

    @ BindView(R2.id.rl_delivers)
    RelativeLayout rlDelivers;
    @ BindView(R2.id.tv_select_city_title_view)
    TitleView tvSelectCityTitleView;
    @ BindView(R2.id.tv_main_title)
    public TextView mMainTitle;
    @ BindView(R2.id.ll_select_address_content)
    LinearLayout llSelectAddressContent;
    @ BindView(R2.id.rl_intercity_time)
    RelativeLayout rlIntercityTime;
    @ BindView(R2.id.tv_start_address_city)  /** 起点地址 **/
            TextView tvStartAddress;
    @ BindView(R2.id.tv_intercity_select_boardingpoint)/** 上车点 **/
            TextView tvIntercitySelectBoardingpoint;
    @ BindView(R2.id.tv_end_address_city)  /** 终点地址 **/
            TextView tvEndAddress;
    @ BindView(R2.id.tv_intercity_select_breakoutpoint)  /** 下车点 **/
            TextView tvIntercitySelectBreakoutpoint;
    @ BindView(R2.id.tv_intercity_carpooling)   /** 拼车 **/
            TextView tvIntercityCarpooling;
    @ BindView(R2.id.v_intercity_v3)
    View vIntercityV3;
    @ BindView(R2.id.tv_intercity_charteredcar)  /** 包车 **/
            TextView tvIntercityCharteredcar;
    @ BindView(R2.id.v_intercity_v4)
    View vIntercityV4;
    @ BindView(R2.id.tv_intercity_time)   /** 文字 **/
            TextView tvIntercityTime;
    @ BindView(R2.id.cv_view)
    CardView cvView;
    /**
     * Service mode: 4 for carpool, 5 for chartered. switchServiceType sets it, and submitSelection
     * uses it both to decide which inputs are required and to choose the next activity.
     */
    private byte selectType = 4;  //默认拼车

    /**
     * Last route payload from showResult, passed whole to both point pickers as
     * "mDistinctionCityDto"; it is null until the first successful query.
     */
    private DistinctionCityDto distinctionCityDto;  //起点终点站下车点集合

    /* 上车点的坐标 */
    private String startPoint;       //上车点
    /**
     * These start as the city coordinates from the intent or the city picker, and are replaced by
     * the chosen boarding point's coordinates in onActivityResult and submitSelection.
     */
    private double startLat, startLng; //上车点坐标
    private String startCityCode;    //上车点城市码
    /**
     * Fence id of the chosen boarding point; cleared when the start city changes, so the old
     * city's fence is not carried into the next submission.
     */
    private String startFenceId;

    /* 下车点的坐标 */
    private String endPoint;
    private double endLat, endLng;
    private String endCityCode;
    private String endFenceId;

    private String startName, endName;//起点名称  终点名称

    /**
     * Chosen departure time for chartered trips. 0 means none chosen, and submitSelection refuses
     * a chartered submission while it is 0.
     */
    long appointmentTime;

    /**
     * Copies the launching intent's start and end city data into fields and writes the title and
     * city labels. It touches bound views, so onCreate calls it only after ButterKnife.bind.
     * Missing coordinates default to 0, and a missing name prints as "null" in the title.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        startName = intent.getStringExtra("startName"); //起点地点
        startCityCode = intent.getStringExtra("startCode"); //起点城市码
        startLng = intent.getDoubleExtra("startLng", 0);//起点经度
        startLat = intent.getDoubleExtra("startLat", 0);//起点纬度

        endName = intent.getStringExtra("endName");  //终点地点
        endCityCode = intent.getStringExtra("endCode");//终点城市码
        endLng = intent.getDoubleExtra("endLng", 0);//终点经度
        endLat = intent.getDoubleExtra("endLat", 0);//终点纬度

        mMainTitle.setText(startName + " - " + endName);//设置标题
        tvStartAddress.setText(" " + startName);
        tvEndAddress.setText(" " + endName);
    }


    /**
     * Single click handler for every bound clickable view, dispatched on the view id. The city and
     * point branches start pickers whose request codes 20, 21, 22 and 23 are exactly the cases
     * handled in onActivityResult.
     */
    @ OnClick({R2.id.tv_title_left, R2.id.img_custome_server, R2.id.img_location, R2.id.iv_safetycenter, R2.id.tv_intercity_carpooling, R2.id.tv_intercity_charteredcar, R2.id.rl_intercity_time, R2.id.tv_start_address_city, R2.id.tv_end_address_city, R2.id.tv_intercity_select_boardingpoint, R2.id.tv_intercity_select_breakoutpoint})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_left) {
            // Back reports RESULT_CANCELED to the caller before closing.
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.img_custome_server) {
            dialHotline();
        } else if (id == R.id.img_location) {
            refreshLocation();
            zoomToDefault();
        } else if (id == R.id.iv_safetycenter) {
            showActionSheet();
        } else if (id == R.id.tv_intercity_carpooling) {
            switchServiceType(false);
        } else if (id == R.id.tv_intercity_charteredcar) {
            switchServiceType(true);
        } else if (id == R.id.rl_intercity_time) {
            showTimePicker();
        } else if (id == R.id.tv_start_address_city) { /** 起点地址 **/
            // Each city picker is given the code of the opposite city: the end city's code here,
            // the start city's code in the branch below.
            Intent intent = new Intent(this, SelectCityLinesActivity.class);
            intent.putExtra("service", "selectAddress");
            intent.putExtra("code", endCityCode);
            startActivityForResult(intent, 20);//起点
        } else if (id == R.id.tv_end_address_city) { /** 终点地址 **/
            Intent intent = new Intent(this, SelectCityLinesActivity.class);
            intent.putExtra("service", "selectAddress");
            intent.putExtra("code", startCityCode);
            startActivityForResult(intent, 21);//终点
        } else if (id == R.id.tv_intercity_select_boardingpoint) {/** 上车点 **/
            Intent intent = new Intent(this, SelectBreakoutLinesActivity.class);
            Bundle bundle = new Bundle();
            // The boarding-point picker gets the start city with its current coordinates, point
            // tag 22 (equal to the request code) and the route payload. That payload is still null
            // if no route query has succeeded yet.
            bundle.putString("cityName", startName);//当前城市
            bundle.putString("code", startCityCode);
            bundle.putDouble("lat", startLat);
            bundle.putDouble("lng", startLng);
            bundle.putInt("point", 22);//上车点
            bundle.putSerializable("mDistinctionCityDto", distinctionCityDto);
            intent.putExtras(bundle);
            startActivityForResult(intent, 22);
        } else if (id == R.id.tv_intercity_select_breakoutpoint) { /** 下车点 **/
            // The drop-off picker opens only once the boarding text is non-empty and differs from
            // the loading tip the map writes there while it looks the point up.
            if (!TextUtils.isEmpty(tvIntercitySelectBoardingpoint.getText().toString()) && !tvIntercitySelectBoardingpoint.getText().toString().equals(getString(R.string.loading_get_on_car_address))) {
                Intent intent = new Intent(this, SelectBreakoutLinesActivity.class);
                Bundle bundle = new Bundle();
                // Mirrors the boarding-point call with the end city's data and tag 23.
                bundle.putString("cityName", endName);
                bundle.putString("code", endCityCode);
                bundle.putDouble("lat", endLat);
                bundle.putDouble("lng", endLng);
                bundle.putInt("point", 23);//下车点
                bundle.putSerializable("mDistinctionCityDto", distinctionCityDto);
                intent.putExtras(bundle);
                startActivityForResult(intent, 23);
            } else {
                showToast("请先选择上车点");
            }
        }
    }

    /** 拼车,包车 **/
    private void switchServiceType(boolean type) {
        // true selects chartered: the carpool label turns grey (999999) and the chartered label
        // dark (333333), the time row appears, v3 hides, v4 shows and selectType becomes 5. false
        // reverses every step and sets 4.
        tvIntercityCarpooling.setTextColor(getResources().getColor(type ? R.color.color_font_999999 : R.color.color_font_333333));
        tvIntercityCharteredcar.setTextColor(getResources().getColor(type ? R.color.color_font_333333 : R.color.color_font_999999));
        rlIntercityTime.setVisibility(type ? View.VISIBLE : View.GONE);
        vIntercityV3.setVisibility(type ? View.GONE : View.VISIBLE);
        vIntercityV4.setVisibility(type ? View.VISIBLE : View.GONE);
        selectType = type ? (byte) 5 : (byte) 4;
    }

    final void startCardAnimation() {
        // Plays the bottom_in animation on the bottom card view.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.bottom_in);
        cvView.startAnimation(animation);
    }

    /**
     * Touch-tracking state. touchSlop is set in onCreate to the device's scaled touch slop, the
     * pixel distance a finger must move before the platform treats the gesture as a scroll.
     */
    boolean isMoving;
    float downX;
    float downY;
    int touchSlop;

    @ Override
    protected int[] getOptionIds() {
        // Returns a screen point: x is half the display width, y is half the gap between the title
        // bar's bottom and the card's top. With a 1080-pixel-wide display, a title bottom of 200
        // and a card top of 1000, it yields {540, 400}. Both views must already be laid out, or
        // getBottom and getTop read 0.
        int y = tvSelectCityTitleView.getBottom();
        int offset = cvView.getTop() - y;
        return new int[]{
                getResources().getDisplayMetrics().widthPixels / 2,
                offset / 2
        };
    }

    @ Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled picker, or one that returned no intent, leaves every field as it was.
        if (resultCode == RESULT_CANCELED) return;
        if (data == null) return;
        switch (requestCode) {
            case 20: //城市选择
                startName = data.getStringExtra("name"); //起点名称
                startCityCode = data.getStringExtra("code");  //起点城市码
                startLng = data.getDoubleExtra("lng", 0); //起点lng
                startLat = data.getDoubleExtra("lat", 0); //起点lat
                mMainTitle.setText(startName + " - " + endName);
                tvStartAddress.setText(" " + startName);//显示起点城市
                // A new start city invalidates the old boarding point. Its name, fence id, text
                // and tag are cleared and the drop-off text is emptied, so submitSelection stays
                // blocked until both points are chosen again. The camera then moves to the new
                // city, and routes are queried again for the new pair.
                startPoint = null;
                startFenceId = null;
                tvIntercitySelectBoardingpoint.setText("");
                tvIntercitySelectBoardingpoint.setTag(null);
                tvIntercitySelectBreakoutpoint.setText("");
                moveToLocation(startLat, startLng);
                ((MainPresenter) presenter).queryRoutes(startCityCode, endCityCode, true);
                break;
            case 21: //终点地址
                endName = data.getStringExtra("name"); //终点名称
                endCityCode = data.getStringExtra("code");  //终点城市码
                endLng = data.getDoubleExtra("lng", 0);  //终点lng
                endLat = data.getDoubleExtra("lat", 0);  //终点lat
                mMainTitle.setText(startName + " - " + endName);
                tvEndAddress.setText(" " + endName);
                // Only the drop-off text is emptied here. endPoint and endFenceId keep the old
                // drop-off's values until a new drop-off is picked, and the empty text keeps
                // submitSelection blocked meanwhile.
                tvIntercitySelectBreakoutpoint.setText("");
                ((MainPresenter) presenter).queryRoutes(startCityCode, endCityCode, true);
                break;
            case 22: //上车点选择
                Address addressSelected = (Address) data.getSerializableExtra("address");
                startPoint = addressSelected.getName();
                tvIntercitySelectBoardingpoint.setText(startPoint);
                startLng = addressSelected.getLng();
                startLat = addressSelected.getLat();
                startFenceId = addressSelected.getFenceId();
                // The chosen Address is stored as the boarding view's tag so that submitSelection
                // reads its region code and fence id from it. submitSelection then returns at once
                // unless a drop-off is already shown.
                tvIntercitySelectBoardingpoint.setTag(addressSelected);
                moveToLocation(startLat, startLng);
                submitSelection();
                break;
            case 23: //下车点选择
                addressSelected = (Address) data.getSerializableExtra("address");
                endPoint = addressSelected.getName();
                tvIntercitySelectBreakoutpoint.setText(endPoint);
                endLng = addressSelected.getLng();
                endLat = addressSelected.getLat();
                endFenceId = addressSelected.getFenceId();
                // In chartered mode with no time text yet, the drop-off is stored but nothing is
                // submitted from here.
                if (selectType == 5) {
                    if (TextUtils.isEmpty(tvIntercityTime.getText().toString())) {
                        return;
                    }
                }
                submitSelection();
                break;
        }
    }

    /** 提交选择的地址 **/
    final void submitSelection() {
        // Carpool needs a resolved boarding point (not the loading tip) and a drop-off text;
        // chartered also needs a non-zero appointmentTime. Example: chartered with both points set
        // but appointmentTime 0 returns here without opening anything.
        if (selectType == 4 && (tvIntercitySelectBoardingpoint.getText().toString().equals(getString(R.string.loading_get_on_car_address)) || tvIntercitySelectBreakoutpoint.getText().toString().isEmpty())) {
            return;
        } else if (selectType == 5 && (tvIntercitySelectBoardingpoint.getText().toString().equals(getString(R.string.loading_get_on_car_address)) || tvIntercitySelectBreakoutpoint.getText().toString().isEmpty() || appointmentTime == 0L)) {
            return;
        }
        // The boarding view's tag overrides the start fields. A PoiItem supplies title,
        // coordinates and adCode but leaves startFenceId unchanged; an Address supplies name,
        // coordinates, region code and fence id. Any other tag, including null, leaves the values
        // written by onActivityResult.
        Object tag = tvIntercitySelectBoardingpoint.getTag();
        if (tag instanceof PoiItem) { //高德poi
            PoiItem poiItem = (PoiItem) tag;
            startPoint = poiItem.getTitle();
            LatLonPoint point = poiItem.getLatLonPoint();
            startLat = point.getLatitude();
            startLng = point.getLongitude();
            startCityCode = poiItem.getAdCode();
        } else if (tag instanceof Address) {
            Address addressSelected = (Address) tag;
            startPoint = addressSelected.getName();
            startLat = addressSelected.getLat();
            startLng = addressSelected.getLng();
            startCityCode = addressSelected.getRegionCode();
            startFenceId = addressSelected.getFenceId();
        }
        IntercityDto dto = new IntercityDto();
        dto.setStartPoint(startPoint);
        dto.setStartLat(startLat);
        dto.setStartLng(startLng);
        dto.setStartCityCode(startCityCode);
        dto.setStartFenceId(startFenceId);
        dto.setEndPoint(endPoint);
        dto.setEndCityCode(endCityCode);
        dto.setEndLat(endLat);
        dto.setEndLng(endLng);
        dto.setEndFenceId(endFenceId);
        dto.setSelectType(selectType);
        // Only chartered trips carry the time. selectType 5 also routes to the schedule screen,
        // and 4 routes to the shift screen.
        if (selectType == 5) {//包车
            dto.setAppointmentTime(appointmentTime);
        }
        Intent intent = new Intent(this, selectType == 5 ? IntercityLinesScheduleActivity.class :
                SelectShiftLinesActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("intercityDto", dto);
        intent.putExtras(bundle);
        startActivity(intent);
        /** 清空上次下车点 **/
        tvIntercitySelectBreakoutpoint.setText("");
    }

    @ Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On Android N and later, reflection sets the DecorView's mSemiTransparentStatusBarColor
        // to transparent. Any failure, such as the field being absent, is swallowed and the
        // default status bar stays.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                Class decorViewClazz = Class.forName("com.android.internal.policy.DecorView");
                Field field = decorViewClazz.getDeclaredField("mSemiTransparentStatusBarColor");
                field.setAccessible(true);
                field.setInt(getWindow().getDecorView(), Color.TRANSPARENT);
            } catch (Exception ignored) {
            }
        }
        // Lays content out under the status bar and asks for dark status-bar icons, before the
        // layout is set.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        setContentView(R.layout.activity_select_address);
        // Views must be bound before readIntentExtras writes to them, and the start coordinates it
        // reads feed setLocation below.
        unbinder = ButterKnife.bind(this);
        presenter = new MainPresenter(this);
        // Paired with unregister in onDestroy; while registered, intercitySuccess receives posted
        // String events.
        EventBus.getDefault().register(this);
        ViewConfiguration configuration = ViewConfiguration.get(this);
        touchSlop = configuration.getScaledTouchSlop();
        readIntentExtras();
        loadOrResumeMap();  //加载地图
        watchLayout(rlDelivers);
        // The map fills the delivers layout below the title view, and setLocation centres it on
        // the start city at zoom 12.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.BELOW, R.id.tv_select_city_title_view);
        setLocation(startLat, startLng, 12);
        JMEVMapView.setDefaultEnabled(false);
        initMapView((RelativeLayout) findViewById(R.id.rl_delivers), layoutParams, savedInstanceState, true);//初始化地图
        // 1000 * 10000L is 10,000,000 ms, about 2.8 hours between location updates.
        mapView.setLocationInterval(1000 * 10000L);
        listenMapLoaded();//地图加载完成监听
        mapView.setInteractive(true);
        // The camera listener is removed, and a SelectAddressMapTouchListener built with this
        // activity handles map touches.
        mapView.setOnCameraChangeListener(null);
        mapView.setOnMapTouchListener(new SelectAddressMapTouchListener(this));
        needsRefresh = true;
    }

    /** 初始化或恢复地理围栏 **/
    public void loadOrResumeMap() {
        // On the first call (fenceActive false) it creates the fence client, caches null as the
        // fence data and draws the saved fences. Later calls resume the existing client and show
        // the stored polygons again.
        if (!fenceActive) {
            initGeoFence();
            cacheFenceData(null);
            drawSavedFences();
        } else {
            geoFenceClient.resumeGeoFence();
            setPolygonsVisible(polygons, true);
        }
    }

    @ Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @ Override
    public void onMapReady() {
        // Routes are queried only after the map is ready. The answer arrives through
        // showData and showResult.
        super.onMapReady();
        ((MainPresenter) presenter).queryRoutes(startCityCode, endCityCode, true);
    }

    @ Subscribe(threadMode = ThreadMode.MAIN)
    public void intercitySuccess(String type) {
        // Runs on the main thread for every String posted to the default EventBus. Only "success"
        // closes this screen; any other string is ignored.
        if (type.equals("success")) {
            finish();
        }
    }

    @ Override
    public void showStartAddress(Address address) {
        // Ignores the address passed in. It moves the camera to the start coordinates shifted by
        // 0.0001 degrees on each axis, about 11 m in latitude.
        moveToLocation(startLat + 0.0001, startLng + 0.0001);
    }

    /** 显示时间选择器 **/
    private void showTimePicker() {
        // Builds a three-level picker of day, hour and minute from a base time of now plus 15
        // minutes. At 23:50 the base is 00:05 the next day, so the "today" label shows that date.
        // Calendar.add handles month and year rollover: 31 December gives 1 January, and y1 is the
        // next year.
        Calendar calendar = Calendar.getInstance();
        long now = System.currentTimeMillis() + 1000 * 60 * 15;
        calendar.setTime(new Date(now));
        int curYear = calendar.get(Calendar.YEAR);//今年
        int curMonth = calendar.get(Calendar.MONTH) + 1;//本月
        int curDay = calendar.get(Calendar.DAY_OF_MONTH);//几号
        int curHour = calendar.get(Calendar.HOUR_OF_DAY);//小时
        int curMinute = calendar.get(Calendar.MINUTE);//分钟
        calendar.add(Calendar.DATE, 1);
        int y1 = calendar.get(Calendar.YEAR);
        int m1 = calendar.get(Calendar.MONTH) + 1;
        int d1 = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.add(Calendar.DATE, 1);
        int y2 = calendar.get(Calendar.YEAR);
        int m2 = calendar.get(Calendar.MONTH) + 1;
        int d2 = calendar.get(Calendar.DAY_OF_MONTH);
        List<String> options1 = new ArrayList<>();
        List<List<String>> options2 = new ArrayList<>();
        List<List<List<String>>> options3 = new ArrayList<>();
        options1.add(curMonth + "月" + curDay + "日" + "今天");
        options1.add(m1 + "月" + d1 + "日" + "明天");
        options1.add(m2 + "月" + d2 + "日" + "后天");

        // The lists are parallel: options2.get(i) holds the hours for day i, and
        // options3.get(i).get(k) holds the minutes for hour k of that day.
        for (int i = 0; i < options1.size(); i++) {//日期循环
            List<String> options2Items = new ArrayList<>();
            List<String> list_Hours = Arrays.asList(getResources().getStringArray(R.array.heure));
            List<List<String>> minuteLists = new ArrayList<>();
            if (i == 0) {//今天
                // Today's hours start at the index equal to the base hour, so at 14:xx entries
                // from index 14 on are kept. The first hour's minutes start at index curMinute /
                // 10: 47 gives 4, dropping the first four entries. Later hours get the full list.
                options2Items.addAll(list_Hours.subList(curHour, list_Hours.size()));
                for (int k = 0; k < options2Items.size(); k++) {
                    List<String> options3Items = new ArrayList<>();
                    List<String> list_Minute = Arrays.asList(getResources().getStringArray(R.array.selectMinute));
                    if (k == 0) {//当前小时
                        options3Items.addAll(list_Minute.subList(curMinute / 10, list_Minute.size()));
                    } else {
                        options3Items.addAll(list_Minute);
                    }
                    minuteLists.add(options3Items);// 添加分钟数据
                }
            } else {//明天,后天
                options2Items.addAll(list_Hours);
                for (int k = 0; k < options2Items.size(); k++) {
                    List<String> options3Items = new ArrayList<>();
                    List<String> list_Minute = Arrays.asList(getResources().getStringArray(R.array.selectMinute));
                    options3Items.addAll(list_Minute);
                    minuteLists.add(options3Items);// 添加分钟数据
                }
            }
            options2.add(options2Items);// 添加小时数据
            options3.add(minuteLists);// 添加分钟数据
        }
        // The listener receives the same three lists together with the years of the three offered
        // days.
        OptionsPickerView.Builder builder = new OptionsPickerView.Builder(SelectAddressActivity.this,
                new CityPickerListener(this, options1, options2, options3, curYear, y1, y2));
        builder.setSubmitColor(getResources().getColor(R.color.color_bg_ff6d01));
        builder.setCancelColor(getResources().getColor(R.color.color_font_666666));
        builder.setDividerColor(getResources().getColor(R.color.color_bg_999999));
        builder.setTextColorCenter(Color.BLACK);
        builder.setContentTextSize(18);
        builder.setLineSpacingMultiplier(5.0F);
        builder.setOutSideCancelable(true);
        OptionsPickerView<String> pvOptions = builder.build();
        pvOptions.setPicker(options1, options2, options3);//三级选择器
        pvOptions.show();
    }

    @ Override
    public TextView findTitleView() {
        // The boarding-point field is what the base class gets as its title view.
        return tvIntercitySelectBoardingpoint;
    }

    @ Override
    public void showData(CommData commData) {
        // Both presenter callbacks share one handler.
        showResult(commData);
    }

    @ Override
    public void showResult(CommData data) {
        // A non-zero code shows the server message and changes nothing. A Data wrapper holding a
        // DistinctionCityDto replaces distinctionCityDto, caches its start rail list as fence data
        // and redraws the fences, skipping the draw while geoFenceClient is null. Other payloads
        // are ignored.
        if (data.getCode() != 0) {
            showToast(data.getMsg());
            return;
        }
        if (data instanceof Data) {
            Object payload = ((Data) data).getData();
            if (payload instanceof DistinctionCityDto) {
                distinctionCityDto = ((DistinctionCityDto) payload);
                cacheFenceData(distinctionCityDto.getStartRailDtoList());
                if (null != geoFenceClient) {
                    drawSavedFences();
                }
            }
        }
    }
}
