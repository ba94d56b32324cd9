/*
 * Lets the user pick a boarding or alighting point on a map and returns it to the caller as an
 * Address. onCreate reads route data from startArgs, binds views, creates MainPresenter and
 * AddressPresenter, and builds the map and a search overlay; once the map is ready it calls
 * queryTimeRange with the line and station ids. Presenter callbacks arrive through showResult,
 * whose successful list payload is cached and drawn as geofences, and showData, whose POI search
 * result fills the search list. The confirm button returns the Address tagged on the title view.
 */
package com.galdatro.intercitybus_module.selectbreakoutpoint;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.adapter.address.AddressAdapter;
import com.galdatro.commonlib.comm.base.BaseMapActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.commonlib.gaode.route.ui.JMEVMapView;
import com.galdatro.commonlib.presenter.address.AddressPresenter;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.intercitybus_module.R;
import com.galdatro.intercitybus_module.R2;
import com.galdatro.intercitybus_module.adapter.BreakoutPointAdapter;
import com.lihang.ShadowLayout;

import rx.Subscription;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择上下车地点
 */
@Route(path = "/intercity/SelectBreakoutActivity")
public class SelectBreakoutActivity extends BaseMapActivity
        implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * Both are read from startArgs in onCreate and passed to queryTimeRange once the map is ready.
     */
    private long lineId;
    private long stationId;

    @Autowired(name = "started")
    Bundle startArgs;
    // 点的类型，30 为起点
    private int pointType;

    @BindView(R2.id.tv_select_city_title_view)
    public TitleView title;

    /**
     * Not bound by ButterKnife; initSearchView finds it in the inflated search layout, so it is
     * null until that runs.
     */
    EditText searchInput;

    /**
     * Also found in the inflated search layout, and made visible in showData when results arrive.
     */
    RecyclerView searchResultList;

    @BindView(R2.id.rv_breakout_point)
    RecyclerView rvBreakoutPoint;

    /**
     * Feeds the horizontal point list; its item clicks come back to this activity's onItemClick.
     */
    private BreakoutPointAdapter breakoutAdapter;

    @BindView(R2.id.v_breakout_v)
    View vBreakoutV;

    @BindView(R2.id.rl_delivers)
    public RelativeLayout deliver;

    @BindView(R2.id.cv_view)
    public CardView view;

    @BindView(R2.id.tv_breakout_title)
    public TextView titless;

    @BindView(R2.id.tv_breakout_address)
    TextView tvBreakoutAddress;

    @BindView(R2.id.tv_breakout_snippet)
    public TextView snippet;

    @BindView(R2.id.btn_breakout_city)
    Button btnBreakoutCity;

    /**
     * Read from startArgs and handed to AddressPresenter.setCity.
     */
    private String cityName;

    /**
     * Both switch to the white background and shadow colour in showData once results arrive.
     */
    RelativeLayout searchBackLayout;
    com.lihang.ShadowLayout searchShadowLayout;


    private AddressAdapter<Address> searchAdapter;

    /**
     * Created on demand in showData and cleared before each fill, so it holds only the latest
     * search.
     */
    private List<Address> poiResults;

    /**
     * The list the search adapter starts with; showData later gives the adapter poiResults
     * instead.
     */
    private List<Address> searchResults = new ArrayList<>();

    AddressPresenter addressPresenter;

    boolean searchSuppressed;

    boolean dragging;

    float downX;

    float downY;

    /**
     * Scaled touch slop in pixels from ViewConfiguration, set in onCreate; the map touch listener
     * compares drag distance against it, together with downX and downY.
     */
    int touchSlop;

    /**
     * Unsubscribed and cleared in onDestroy.
     */
    Subscription subscription;

    /**
     * Created with this activity at construction and attached to searchInput in initSearchView.
     */
    private TextWatcher searchTextWatcher = new SearchTextWatcher(this);

    /**
     * Slides the card in with the bottom_in animation; calling it again restarts the animation.
     */
    final void showCardAnimation() {
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.bottom_in);
        this.view.startAnimation(anim);
    }

    /**
     * Returns a point halfway across the screen and half the gap between the title's bottom and
     * the card's top; width 1080, title bottom 200 and card top 1400 give {540, 600}. It reads
     * laid-out positions, so before layout both edges are 0.
     */
    @Override
    protected int[] getOptionIds() {
        int titleHeight = title.getBottom();
        int height = view.getTop() - titleHeight;
        int width = getResources().getDisplayMetrics().widthPixels;

        return new int[]{width / 2, height / 2};
    }

    @Override
    public TextView findSnippetView() {
        return snippet;
    }

    @Override
    public TextView findTitleView() {
        return titless;
    }

    /**
     * Sets up a horizontal list backed by BreakoutPointAdapter and routes its item clicks to
     * onItemClick.
     */
    private void initBreakoutList() {
        // 设置RecyclerView
        ViewUtils.setupRecyclerView(this, rvBreakoutPoint,
                LinearLayoutManager.HORIZONTAL);
        breakoutAdapter = new BreakoutPointAdapter(R.layout.activity_selectcity_item);
        rvBreakoutPoint.setAdapter(breakoutAdapter);
        breakoutAdapter.setOnItemClickListener(this);

    }

    /**
     * Resets the map first, then queries with the line and station ids read in onCreate.
     */
    @Override
    public void onMapReady() {
        mapView.resetMap();
        ((MainPresenter) presenter).queryTimeRange(lineId, stationId);
    }

    /**
     * While fenceActive is false it sets up the geofence, caches null as fence data and draws the
     * saved fences; otherwise it resumes the existing fence client and shows the polygons again.
     */
    public void startLocating() {
        if (!this.fenceActive) {
            this.initGeoFence();
            this.cacheFenceData(null);
            this.drawSavedFences();
        } else {
            this.geoFenceClient.resumeGeoFence();
            setPolygonsVisible(polygons, true);
        }
    }

    /**
     * A nonzero code shows the message as a toast; a zero code with a Data payload that is a List
     * is cached as fence data.
     */
    @Override
    public void showResult(CommData data) {
        data.getRequestMethod();
        if (data.getCode() != 0) {
            ViewUtils.showToast(data.getMsg());
        } else if (data instanceof Data) {
            Object fenceData = ((Data) data).getData();
            if (fenceData instanceof List) {
                this.cacheFenceData((List) fenceData);
                // With no fence client yet, the list stays cached and is not drawn.
                if (geoFenceClient != null) {
                    this.drawSavedFences();
                }

            }
        }

    }

    /**
     * Expects a Data whose payload is a PoiResult; any other type fails the cast.
     */
    @Override
    public void showData(CommData data) {
        PoiResult poiSearched = (PoiResult) ((Data) data).getData();
        // Reuses one list across searches, creating it when CommUtils reports it empty, then
        // clearing it before the fill.
        if (CommUtils.isEmpty(poiResults)) {
            poiResults = new ArrayList<>();
        }
        poiResults.clear();
        fillAddressList(poiSearched, poiResults);
        if (poiResults != null) {
            // Switches the search box to its result styling, then shows the list and hands the
            // adapter the new results.
            searchInput.setBackground(getResources()
                    .getDrawable(R.drawable.shape_query_deliverbg));
            searchBackLayout.setBackgroundColor(getResources().getColor(
                    R.color.color_bg_ffffff));
            searchShadowLayout.setmShadowColor(getResources().getColor(
                    R.color.color_bg_ffffff));
            searchResultList.setVisibility(View.VISIBLE);
            searchAdapter.setAddressList(poiResults);
            searchAdapter.refreshList();
        }
    }

    /**
     * Appends and never clears: one Address per POI, with the title as name, the snippet as detail
     * name, latitude, longitude and area code, and setEncrynt given 1.
     */
    private void fillAddressList(PoiResult poiResults, List<Address> addressList) {
        for (PoiItem poiItem : poiResults.getPois()) {
            Address entity = new Address();
            entity.setName(poiItem.getTitle());
            entity.setDetailName(poiItem.getSnippet());
            entity.setEncrynt((byte) 1);
            entity.setLat(poiItem.getLatLonPoint().getLatitude());
            entity.setLng(poiItem.getLatLonPoint().getLongitude());
            entity.setRegionCode(poiItem.getAdCode());
            addressList.add(entity);
        }
    }

    /**
     * Back cancels and closes; confirm returns the chosen point unless the title still shows the
     * fixed text checked below.
     */
    @Override
    @OnClick({R2.id.tv_title_left, R2.id.btn_breakout_city})
    @Optional
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            this.finish();
        } else if (id == R.id.btn_breakout_city) {
            // The Address comes from the tag on the title view, which is set outside this method.
            Address address = (Address) titless.getTag();
            String title = titless.getText().toString();
            String snippet = this.snippet.getText().toString();
            // While the title still holds this fixed text, confirming only shows a toast and
            // nothing is returned.
            if (title.equals("正在获取上车地点")) {
                ViewUtils.showToast("请选择地点！");
            } else {
                // The shown snippet overwrites the detail name and pointType is stored with
                // setFromEnd before the Address goes back under the address extra.
                address.setDetailName(snippet);
                address.setFromEnd(pointType);
                Intent intent = new Intent();
                intent.putExtra("address", address);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 去掉Android 7.0及以上状态栏的半透明遮罩
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Reflection on a hidden DecorView field; any failure is swallowed and the default
            // status bar mask stays.
            try {
                Class decorViewClazz = Class
                        .forName("com.android.internal.policy.DecorView");
                Field field = decorViewClazz
                        .getDeclaredField("mSemiTransparentStatusBarColor");
                field.setAccessible(true);
                field.setInt(getWindow().getDecorView(), Color.TRANSPARENT);
            } catch (Exception e) {
            }
        }
        // 布局延伸到状态栏，状态栏使用深色图标
        this.getWindow().getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // ButterKnife.bind and every findViewById below need this layout to be set first.
        setContentView(R.layout.activity_select_breakout);
        startLocating();
        touchSlop = ViewConfiguration.get(this).getScaledTouchSlop();

        // Binding and presenters come before initBreakoutList and setCity, which use
        // rvBreakoutPoint and addressPresenter.
        unbinder = ButterKnife.bind(this);
        this.presenter = new MainPresenter(this);
        this.addressPresenter = new AddressPresenter(this);
        // 获取route属性
        lineId = startArgs.getLong("lineId");
        stationId = startArgs.getLong("stationId");
        pointType = startArgs.getInt("point");
        cityName = startArgs.getString("cityName");
        // 地图中心坐标
        double lat = startArgs.getDouble("lat");
        double lon = startArgs.getDouble("lng");
        // 显示站点列表
        this.initBreakoutList();
        // 设置城市
        addressPresenter.setCity(cityName);
        watchLayout(deliver);
        // Fills the space below the title bar; these parameters are handed to initMapView.
        RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        rl.addRule(RelativeLayout.BELOW, R.id.tv_select_city_title_view);
        this.setLocation(lat, lon, 12);
        // 初始化MapView
        JMEVMapView.setMapOption(false);
        // The map goes into the rl_delivers container, the same view bound as deliver.
        initMapView((RelativeLayout) findViewById(R.id.rl_delivers), rl, savedInstanceState, true);
        mapView.setLocationInterval(10000000L);
        listenMapLoaded();
        mapView.setLocationEnabled(true);
        mapView.setOnCameraChangeListener(null);

        // Runs after pointType is read, since the search hint depends on it.
        initSearchView();

        // The listener gets this activity so it can read and update the shared touch fields.
        mapView.setOnMapTouchListener(new BreakoutMapTouchListener(this));
        needsRefresh = true;
    }

    /**
     * Inflates the search overlay, adds it to deliver below the title, and wires the input box and
     * result list.
     */
    private void initSearchView() {
        View inflatedView = LayoutInflater.from(this).inflate(
                R.layout.activity_query_deliver, null, false);
        RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        rl.addRule(RelativeLayout.BELOW, R.id.tv_select_city_title_view);
        deliver.addView(inflatedView, rl);

        searchBackLayout = (RelativeLayout) inflatedView.findViewById(R.id.rl_back);

        searchShadowLayout = (com.lihang.ShadowLayout) inflatedView.findViewById(R.id.sl_bg);

        searchInput = (EditText) inflatedView.findViewById(R.id.et_address_search);
        // Type 30 gets the start hint; every other value gets the end hint.
        if(pointType == 30){
            searchInput.setHint(getResources().getString(R.string.str_query_start));
        }
        else{
            searchInput.setHint(getResources().getString(R.string.str_query_end));
        }
        searchResultList = (RecyclerView) inflatedView
                .findViewById(R.id.rv_address_search);
        // Clicks and text changes on the input go to separate helper listeners that hold this
        // activity.
        searchInput.setOnClickListener(new SearchClickListener(this));
        searchInput.addTextChangedListener(searchTextWatcher);
        // 初始化参数
        ViewUtils.setupRecyclerView(getApplicationContext(),
                searchResultList, LinearLayoutManager.VERTICAL);
        searchAdapter = new AddressAdapter<>(R.layout.layout_address_item,
                searchResults);
        searchResultList.setAdapter(searchAdapter);
        // Search result clicks go to BreakoutItemClickListener, not to this activity's
        // onItemClick.
        searchAdapter.setOnItemClickListener(new BreakoutItemClickListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base teardown, stops presenter polling and the subscription, then drops the
        // presenter reference.
        addressPresenter.stopPolling();
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
        addressPresenter = null;
    }


    /**
     * Does nothing on this screen.
     */
    @Override
    public void showStartAddress(Address start) {
    }

    /**
     * Casts to CommData and hands off to the typed overload; any other type fails the cast.
     */
    @Override
    public void showData(Object data) {
        showData((CommData) data);
    }

    /**
     * Casts to CommData and hands off to the typed overload; any other type fails the cast.
     */
    @Override
    public void showResult(Object result) {
        showResult((CommData) result);
    }

    /**
     * Handles clicks from the breakout point list only, moving the map to the chosen Address's
     * coordinates.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view,
                            int position) {
        Address address = (Address) adapter.getItem(position);
        // 移动到搜索地点
        this.moveToLocation(address.getLat(),
                address.getLng());
    }

}
