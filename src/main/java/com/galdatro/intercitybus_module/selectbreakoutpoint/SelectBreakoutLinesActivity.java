/*
 * Lets the user pick a start or end point for an intercity line on a map. onCreate reads point,
 * cityName, code, lat, lng and a DistinctionCityDto from the intent extras, binds views, asks
 * MainPresenter for the city's breakout points and builds the map and the search bar.
 * LinesMapTouchListener, LinesSearchTextWatcher and LinesItemClickListener share package-visible
 * fields such as downX, moved, searchSuppressed and searchSubscription with this activity. Results
 * arrive through showResult (breakout point list) and showData (POI search), and the confirm
 * button returns the Address held on titless as the activity result.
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
import android.view.ViewGroup;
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
import cn.welvilio.app.model.main.DistinctionCityDto;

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
 * Registered with ARouter under this path so it can be opened by path.
 */
@Route(path = "/intercity/SelectBreakoutLinesActivity")
public class SelectBreakoutLinesActivity extends BaseMapActivity implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * Bottom card; showCardAnimation animates it, and its top edge bounds the area used by
     * getOptionIds.
     */
    @BindView(R2.id.cv_view)
    public CardView view;
    @BindView(R2.id.rl_delivers)
    public RelativeLayout deliver;
    /**
     * Holds the picked place name; its tag is read as the Address returned on confirm, and its
     * text is compared with a placeholder to tell whether anything is picked.
     */
    @BindView(R2.id.tv_breakout_title)
    public TextView titless;
    @BindView(R2.id.tv_breakout_snippet)
    public TextView snippet;
    /**
     * Package-visible so the touch listener can show it after a drag.
     */
    @BindView(R2.id.btn_breakout_city)
    Button btnBreakoutCity;
    @BindView(R2.id.tv_select_city_title_view)
    public TitleView title;
    @BindView(R2.id.tv_main_title)
    public TextView mMainTitle;
    @BindView(R2.id.rv_breakout_point)
    RecyclerView rvBreakoutPoint;
    @BindView(R2.id.v_breakout_v)
    View vBreakoutV;
    @BindView(R2.id.tv_breakout_address)
    TextView tvBreakoutAddress;
    /**
     * Built in the field initializer so it already exists when initSearchView registers it.
     */
    private TextWatcher searchWatcher = new LinesSearchTextWatcher(this);
    EditText searchEdit;
    RelativeLayout searchLayout;
    RecyclerView searchRecycler;
    private AddressAdapter<Address> searchAdapter;
    private List<Address> searchAddresses = new ArrayList<>();
    /**
     * While true, LinesSearchTextWatcher starts no watching; LinesSearchClickListener clears it.
     */
    boolean searchSuppressed;
    /**
     * Non-null once watching has started; it blocks a second watchText call and is unsubscribed in
     * onDestroy.
     */
    Subscription searchSubscription;
    private double lat;
    private double lng;
    /**
     * Reused for POI results: showData clears and refills it, then gives it to searchAdapter.
     */
    private List<Address> poiAddresses;
    AddressPresenter addressPresenter;
    private BreakoutPointAdapter breakoutAdapter;
    /**
     * downX, downY, moved and touchSlop are the drag state written and read by
     * LinesMapTouchListener.
     */
    float downX;
    float downY;
    boolean moved;
    int touchSlop;
    ShadowLayout searchShadow;
    private String cityName;
    private String code;
    private DistinctionCityDto cityDto;
    /**
     * 22 selects the start hint and start rail list; any other value selects the end ones.
     */
    private int point;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 24 and above, reflection sets the decor view's semi-transparent status bar color
        // to transparent; any exception is swallowed and the default stays.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                Class decorViewClazz = Class.forName("com.android.internal.policy.DecorView");
                Field field = decorViewClazz.getDeclaredField("mSemiTransparentStatusBarColor");
                field.setAccessible(true);
                //设置状态栏颜色
                field.setInt(getWindow().getDecorView(), Color.TRANSPARENT);//改为透明
            } catch (Exception e) {
            }
        }
        // Content is laid out under the status bar, and dark status bar icons are requested.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        setContentView(R.layout.activity_select_breakout_lines);
        // Called before the views are bound by ButterKnife.
        initLocation();
        ViewConfiguration conf = ViewConfiguration.get(this);
        // Scaled touch slop in pixels for this display, the threshold for a map drag.
        touchSlop = conf.getScaledTouchSlop();
        unbinder = ButterKnife.bind(this);
        presenter = new MainPresenter(this);
        addressPresenter = new AddressPresenter(this);
        // The starting intent must carry extras; absent int or double keys read as 0, and absent
        // strings as null.
        Bundle bundle = getIntent().getExtras();
        point = bundle.getInt("point");
        cityName = bundle.getString("cityName");
        code = bundle.getString("code");
        lat = bundle.getDouble("lat");
        lng = bundle.getDouble("lng");
        cityDto = (DistinctionCityDto) bundle.getSerializable("mDistinctionCityDto");
        // The breakout adapter must exist before the query, because showResult puts its answer
        // into it.
        initBreakoutList();
        ((MainPresenter) presenter).queryBreakoutCities(code);
        addressPresenter.setCity(cityName);
        watchLayout(deliver);
        // The map fills rl_delivers below the title view.
        RelativeLayout.LayoutParams lpSize = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lpSize.addRule(RelativeLayout.BELOW, R.id.tv_select_city_title_view);


        setLocation(lat, lng, 12);
        JMEVMapView.set3dEnabled(false);
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.rl_delivers);
        initMapView(relativeLayout, lpSize, savedInstanceState, true);
        // 1000 * 10000L is 10,000,000 ms, about 2.8 hours, between location updates.
        mapView.setLocationInterval(1000 * 10000L);//那个坐标的更新频率间隔
        listenMapLoaded();
        mapView.setZoomControlsHidden(true);
        mapView.setOnCameraChangeListener(null);
        // The search bar is added to rl_delivers after initMapView was given the same layout, and
        // later children draw above earlier ones.
        initSearchView();
        mapView.setOnMapTouchListener(new LinesMapTouchListener(this));
        needsRefresh = true;


    }

    /**
     * Replays bottom_in on the bottom card; the touch listener calls it on each drag move and
     * again after release.
     */
    final void showCardAnimation() {
        Animation animationA = AnimationUtils.loadAnimation(this, R.anim.bottom_in);
        view.startAnimation(animationA);
    }

    /**
     * Inflates the search bar and places it below the title inside rl_delivers. The hint is chosen
     * by point, and the click, text and item listeners are wired to a result list backed by
     * searchAddresses.
     */
    private void initSearchView() {
        View searchView = LayoutInflater.from(this).inflate(R.layout.activity_query_deliver, null, false);
        RelativeLayout.LayoutParams lpSize = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                .LayoutParams.WRAP_CONTENT);
        lpSize.addRule(RelativeLayout.BELOW, R.id.tv_select_city_title_view);
        deliver.addView(searchView, lpSize);
        searchLayout = (RelativeLayout) searchView.findViewById(R.id.rl_back);
        searchShadow = (ShadowLayout) searchView.findViewById(R.id.sl_bg);
        searchEdit = (EditText) searchView.findViewById(R.id.et_address_search);
        if (point == 22) {
            searchEdit.setHint(getResources().getString(R.string.str_query_start));
        } else {
            searchEdit.setHint(getResources().getString(R.string.str_query_end));
        }
        searchRecycler = (RecyclerView) searchView.findViewById(R.id.rv_address_search);
        searchEdit.setOnClickListener(new LinesSearchClickListener(this));
        searchEdit.addTextChangedListener(searchWatcher);
        ViewUtils.setupRecyclerView(getApplicationContext(), searchRecycler, LinearLayoutManager.VERTICAL);
        searchAdapter = new AddressAdapter<>(R.layout.layout_address_item, searchAddresses);
        searchRecycler.setAdapter(searchAdapter);
        searchAdapter.setOnItemClickListener(new LinesItemClickListener(this));
    }

    /**
     * Horizontal list of breakout points; taps reach this activity's onItemClick.
     */
    private void initBreakoutList() {
        //设置列表
        //设置Recyclerview
        ViewUtils.setupRecyclerView(this, rvBreakoutPoint, LinearLayoutManager.HORIZONTAL);
        breakoutAdapter = new BreakoutPointAdapter(R.layout.activity_selectcity_item);
        rvBreakoutPoint.setAdapter(breakoutAdapter);
        breakoutAdapter.setOnItemClickListener(this);
    }


    /**
     * Caches the start or end rail list from cityDto according to point, and draws the saved
     * fences only when a geofence client exists; cityDto must be non-null here.
     */
    @Override
    public void onMapReady() {
        mapView.onMapLoaded();
        if (point == 22) {
            cacheFenceData(cityDto.getStartRailDtoList());
        } else {
            cacheFenceData(cityDto.getEndRailDtoList());
        }
        if (null != geoFenceClient) {
            drawSavedFences();
        }
    }

    /**
     * On the first call, sets up geofencing, caches a null fence list and draws; when fences are
     * already active, it resumes the client and shows the stored polygons.
     */
    public void initLocation() {
        if (fenceActive == false) {
            initGeoFence();
            cacheFenceData(null);
            drawSavedFences();
        } else {
            geoFenceClient.resumeGeoFence();
            setPolygonsVisible(polygons, true);
        }
    }



    @Override
    @OnClick({R2.id.tv_title_left, R2.id.btn_breakout_city})
    @Optional
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();

        } else if (id == R.id.btn_breakout_city) {
            // Whenever the title is not the placeholder, its tag must hold an Address, because
            // that object is modified and returned.
            Address result = (Address) titless.getTag();
            String nameText = titless.getText().toString();
            String addressText = snippet.getText().toString();
            if (nameText.equals("正在获取上车地点")) {
                ViewUtils.showToast("请选择地点！");
            } else {
                // The snippet text overwrites the detail name, and point records start or end
                // before the address is returned.
                result.setDetailName(addressText);
                result.setFromEnd(point);
                Intent intent = new Intent();
                intent.putExtra("address", result);
                // The caller reads the extra named address.
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    /**
     * Stops presenter polling, cancels any search subscription, then drops the presenter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        addressPresenter.stopPolling();
        if (searchSubscription != null) {
            searchSubscription.unsubscribe();
            searchSubscription = null;
        }
        addressPresenter = null;
    }

    /**
     * Returns a screen point at half the display width and half the height between the title's
     * bottom and the card's top. Example: width 1080, title bottom 200 and card top 1400 give x
     * 540 and y 600.
     */
    @Override
    protected int[] getOptionIds() {
        int titleBottom = title.getBottom();
        int bottomTop = view.getTop();
        int optionHeight = bottomTop - titleBottom;
        float ratio = 0.5f;
        int x = (int) (getResources().getDisplayMetrics().widthPixels * ratio);
        int y = (int) (optionHeight * ratio);
        return new int[]{x, y};
    }

    /**
     * The given address is not used; the map moves to the intent's lat and lng, each increased by
     * 0.0001 degree.
     */
    @Override
    public void showStartAddress(Address address) {
        moveToLocation(lat + 0.0001, lng + 0.0001);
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
     * Only a successful queryBreakoutCity response with a List payload reaches the breakout
     * adapter; other methods and codes are ignored, and getRequestMethod must be non-null.
     */
    @Override
    public void showResult(CommData data) {
        String method = data.getRequestMethod();
        if (data.getCode() == 0) {
            if (method.equals("queryBreakoutCity")) {
                Object object = ((Data) data).getData();
                if (object instanceof List) {
                    List list = (List) object;
                    breakoutAdapter.setNewData(list);
                }
            }
        }
    }

    /**
     * Treats the payload as a PoiResult and refills poiAddresses in place. It then restyles the
     * search bar to its white active look and shows the result list.
     */
    @Override
    public void showData(CommData data) {
        PoiResult result = (PoiResult) ((Data) data).getData();
        // A null or empty list is replaced by a new one; a non-empty one is reused and cleared.
        poiAddresses = CommUtils.isEmpty(poiAddresses) ? new ArrayList<>() : poiAddresses;
        poiAddresses.clear();
        fillAddresses(result, poiAddresses);
        if (poiAddresses != null) {
            searchEdit.setBackground(getResources().getDrawable(R.drawable.shape_query_deliverbg));
            searchLayout.setBackgroundColor(getResources().getColor(R.color.color_bg_ffffff));
            searchShadow.setmShadowColor(getResources().getColor(R.color.color_bg_ffffff));
            searchRecycler.setVisibility(View.VISIBLE);
            searchAdapter.setNewData(poiAddresses);
            searchAdapter.notifyDataSetChanged();
        }
    }



    /**
     * Maps each POI to an Address with title, snippet, coordinates and area code, appended in
     * result order with setEncrynt set to 1 on every entry.
     */
    private void fillAddresses(PoiResult result, List<Address> addresses) {
        for (PoiItem poi : result.getPois()) {
            Address address = new Address();
            address.setName(poi.getTitle());
            address.setDetailName(poi.getSnippet());
            address.setEncrynt((byte) 1);
            address.setLat(poi.getLatLonPoint().getLatitude());
            address.setLng(poi.getLatLonPoint().getLongitude());
            address.setRegionCode(poi.getAdCode());
            addresses.add(address);
        }
    }

    /**
     * Tapping a breakout point recenters the map on it; the adapter's items must be Address
     * objects.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Address address = (Address) adapter.getItem(position);
        moveToLocation(address.getLat(), address.getLng());
    }
}
