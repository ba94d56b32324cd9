/*
 * Lets the user pick an address from history, airport rows, saved home or company shortcuts, the
 * often-used list or POI search results, and hands the pick back by posting it on EventBus,
 * stamped with the caller's fromEnd, before finishing. The "address" bundle (fromend, city,
 * transfer) sets the hint, which sections show and whether the terminal lookup runs. Presenter
 * results return through showResult and showData. These fill the city list and its hot and current
 * headers, the history list, the home and company tags and the search results. Choosing home or
 * company with nothing saved sets pendingSelection, so the next selectAddress saves the address
 * instead of returning it.
 */
package com.galdatro.commonlib.address.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.address.AllAddress;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.transfer.AirportData;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.poisearch.SubPoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.R2;
import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.comm.widget.ClearEdittext;
import com.galdatro.commonlib.city.City;
import com.galdatro.commonlib.city.CityListAdapter;
import com.galdatro.commonlib.adapter.address.AddressAdapter;
import com.galdatro.commonlib.presenter.address.AddressPresenter;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.github.promeg.pinyinhelper.Pinyin;
import com.github.promeg.tinypinyin.lexicons.android.cncity.CnCityDict;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.yokeyword.indexablerv.IndexableAdapter;
import me.yokeyword.indexablerv.IndexableLayout;
import me.yokeyword.indexablerv.SimpleHeaderAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/comm/AddressActivity")
public class AddressActivity extends BaseCompatActivity<AddressPresenter> implements View.OnClickListener,
        BaseQuickAdapter.OnItemClickListener, AddressAdapter.AddressAdapterListener {
    /**
     * Filled by the generated injector from the "address" extra; onCreate reads fromend, city and
     * transfer from it.
     */
    @Autowired(name = "address")
    Bundle addressBundle;

    @BindView(R2.id.rl_address_search)
    LinearLayout rlAddressSearch;
    @BindView(R2.id.rv_address_history)
    RecyclerView rvAddressHistory;
    @BindView(R2.id.tv_address_cancel)
    TextView tvAddressCancel;

    @BindView(R2.id.et_address_search)
    public ClearEdittext mSearchAddress;

    @BindView(3052)
    public LinearLayout mAddressCategory;
    @BindView(R2.id.tv_city_select)
    public TextView mCityView;

    @BindView(3473)
    public TextView companyView;
    @BindView(3482)
    public TextView homeView;

    /**
     * Shows POI search results set up by showData; it is hidden whenever the category and history
     * come back.
     */
    @BindView(3265)
    public RecyclerView mAddressRecyclerView;

    /**
     * Full city list, replaced when the presenter delivers a List in showResult or showData; it
     * feeds the picker, both header lists and the city match in the search watcher.
     */
    List<City> cityList = new ArrayList<>();
    IndexableLayout indexableLayout;
    CityListAdapter cityAdapter;

    @BindView(3354)
    public SearchView mSearchView;
    EditText searchEditText;

    @BindView(3217)
    public RelativeLayout mAddressView;

    SimpleHeaderAdapter<City> currentCityIndex;
    SimpleHeaderAdapter hotCityIndex;

    //历史地址
    List<Address> historyAddresses = new ArrayList<>();
    /**
     * Backs rvAddressHistory and holds server history plus any airport rows appended by
     * showResult.
     */
    AddressAdapter<Address> historyAdapter;
    /**
     * Copied from the bundle's "fromend"; it is stamped onto every returned address and picks the
     * hint and visible sections in onCreate.
     */
    int fromEnd;
    /**
     * Type given to an address saved while pendingSelection is set: 1 from the home row, 2 from
     * the company row; selectAddress updates the matching label to fit.
     */
    private byte pendingAddressType;
    /**
     * While true, a selected address is saved as home or company instead of being returned. A
     * successful non-list result clears it.
     */
    private boolean pendingSelection;
    /**
     * When true, server history is never added to the list, and an airport result hides the search
     * bar and category.
     */
    boolean transfer;
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notice(Integer i) {
        if (i == 3)
            presenter.getAllAddress(0L, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled child leaves this screen open. Only request code 1, the often-used list,
        // hands its pick on as a searched pick is handed on.
        if (resultCode == RESULT_CANCELED) {
            return;
        }
        switch (requestCode) {
            case 1:
                // The child returns its pick as JSON under "select_address"; Gson turns it into an
                // Address, and selectAddress then saves or returns it like any other pick.
                selectAddress(new Gson().fromJson(data.getStringExtra("select_address"), Address.class));
                break;
        }
    }

    @Override
    @OnClick({R2.id.tv_address_cancel, R2.id.tv_city_select, R2.id.et_address_search, R2.id.iv_ding, R2.id.ll_address_home,
            R2.id.ll_address_company, R2.id.ll_address_often_used})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_address_cancel) {
            // Cancelling returns RESULT_CANCELED and posts nothing.
            setResult(RESULT_CANCELED);
            finish();
        } else if (v.getId() == R.id.tv_city_select) {
            showCityPicker(true);
            mSearchView.setVisibility(View.VISIBLE);
            searchEditText.requestFocus();
            searchEditText.setFocusable(true);
            searchEditText.setFocusableInTouchMode(true);
            cityPickerShown = true;
            // Opening the picker first cancels running search work, so late results can't
            // overwrite the view; clearing the text afterwards hits the watcher's empty-text early
            // return.
            if (subscription != null) {
                subscription.unsubscribe();
                subscription = null;
            }
            presenter.stopPolling();
            mSearchAddress.setText("");
            mSearchAddress.setHint(R.string.str_address_search_hint);
        } else if (v.getId() == R.id.et_address_search) {
            // Tapping the search field closes the picker; cityPickerShown is cleared so the
            // clear-button handler resets the view again.
            cityPickerShown = false;
            showCityPicker(false);
        } else if (v.getId() == R.id.iv_ding) {

        } else if (v.getId() == R.id.ll_address_home) {
            mSearchAddress.setHint(getResources().getString(R.string.str_add_home_address));
            if (UserSession.isLoggedIn(getApplicationContext())) {
                // The tag is the saved home address placed by showResult or selectAddress; when
                // one exists it is returned at once.
                Address homeAddress = (Address) homeView.getTag();
                if (homeAddress != null) {
                    hideKeyboard();
                    homeAddress.setFromEnd(fromEnd);
                    EventBus.getDefault().post(homeAddress);
                    finish();
                } else {
                    // With no home address saved, the category is hidden and the next pick is
                    // saved as home (type 1) instead of being returned.
                    mAddressCategory.setVisibility(View.GONE);
                    pendingAddressType = (byte) 1;
                    pendingSelection = true;
                }
            } else {
                // Logged-out users are sent to the login route instead.
                loader.navigateGreenChannel("/user/NewLoginActivity");
            }
        } else if (v.getId() == R.id.ll_address_company) {
            mSearchAddress.setHint(getResources().getString(R.string.str_add_company_address));
            if (UserSession.isLoggedIn(getApplicationContext())) {
                Address companyAddress = (Address) companyView.getTag();
                if (companyAddress != null) {
                    hideKeyboard();
                    companyAddress.setFromEnd(fromEnd);
                    EventBus.getDefault().post(companyAddress);
                    finish();
                } else {
                    // Same as home, but the next pick is saved as company (type 2).
                    mAddressCategory.setVisibility(View.GONE);
                    pendingAddressType = (byte) 2;
                    pendingSelection = true;
                }
            } else {
                loader.navigateGreenChannel("/user/NewLoginActivity");
            }
        } else if (v.getId() == R.id.ll_address_often_used) {
            if (UserSession.isLoggedIn(getApplicationContext())) {
                Bundle bundle = new Bundle();
                // The often-used list goes as its toString() form, or null before the first
                // AllAddress result; request code 1 routes the reply to onActivityResult.
                bundle.putString("often_used", oftenUsedAddresses != null ? oftenUsedAddresses.toString() : null);
                Intent intent = new Intent(getApplicationContext(), OftenAddressActivity.class);
                intent.putExtra("bundle", bundle);
                startActivityForResult(intent, 1);
            } else {
                loader.navigateGreenChannel("/user/NewLoginActivity");
            }
        }
    }

    private List<Address> homeAddresses;
    private List<Address> companyAddresses;
    private List<Address> oftenUsedAddresses;
    private List<Address> searchResults;
    private List<Address> loadedHistoryAddresses;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address);
        // Views are bound before anything below touches them, and the presenter exists before the
        // first getAllAddress call.
        unbinder = ButterKnife.bind(this);
        presenter = new AddressPresenter(this);
        loader = new RouterHelper(this);
        EventBus.getDefault().register(this);
        // Saved addresses are fetched only for a logged-in user; they come back as AllAddress in
        // showResult.
        if (UserSession.isLoggedIn(getApplicationContext())) {
            presenter.getAllAddress(0L, true);
        }

        indexableLayout = findViewById(R.id.indexableLayout);

        mSearchView.setOnClickListener(this);
        // The SearchView's inner text is set to 13sp, its magnifier icon is hidden and its edit
        // frame's side margins are zeroed.
        TextView textView = mSearchView.findViewById(R.id.search_src_text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);

        ImageView magImage = mSearchView.findViewById(R.id.search_mag_icon);
        ViewGroup.LayoutParams lp = magImage.getLayoutParams();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        magImage.setVisibility(View.GONE);

        LinearLayout searchFrame = mSearchView.findViewById(R.id.search_edit_frame);
        searchEditText = mSearchView.findViewById(R.id.search_src_text);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) searchFrame.getLayoutParams();
        params.leftMargin = 0;
        params.rightMargin = 0;
        searchFrame.setLayoutParams(params);

        mSearchAddress.setOnClickListener(this);
        mSearchAddress.setOnTouchListener(this);
        // Each change runs two watchers: searchTextWatcher, which switches to the results view and
        // matches a city, and a SearchTextWatcher built on this activity.
        mSearchAddress.addTextChangedListener(searchTextWatcher);
        mSearchAddress.addTextChangedListener(new SearchTextWatcher(this));

        indexableLayout.setLayoutManager(new GridLayoutManager(this, 1));
        // TinyPinyin is given its city dictionary before the index layout receives any data.
        Pinyin.Config pinyinConfig = Pinyin.newConfig();
        pinyinConfig.with(CnCityDict.getInstance(this));
        Pinyin.init(pinyinConfig);
        indexableLayout.setCompareMode(0);
        cityAdapter = new CityListAdapter(this);
        indexableLayout.setAdapter(cityAdapter);
        String city;
        // addressBundle must be set by now; a missing "address" extra makes these reads throw.
        fromEnd = addressBundle.getInt("fromend");
        city = addressBundle.getString("city");
        transfer = addressBundle.getBoolean("transfer");
        // The terminal lookup runs only when a city value was passed.
        if (!TextUtils.isEmpty(city)) {
            searchNearbyPois(city);
            new MainPresenter(this);
        }

        // Hint by fromEnd: 4, 6, 9, 11, 13, 15, 19 and 404 share the destination prompt, 16 and 36
        // the home edit prompt, 17 and 37 the company edit prompt; other values leave the hint
        // unchanged.
        switch (fromEnd) {
            case 4:
            case 6:
            case 9:
            case 11:
            case 13:
            case 15:
            case 19:
            case 404:
                mSearchAddress.setHint("您要去哪？");
                break;
            case 16:
            case 36:
                mSearchAddress.setHint("修改家庭地址");
                break;
            case 17:
            case 37:
                mSearchAddress.setHint("修改公司地址");
                break;
        }

        // 16 and 17 hide the category, while 36 and 37 change only the hint. 2 opens straight into
        // the city picker with the cancel button and the search field hidden.
        switch (fromEnd) {
            case 16:
            case 17: {
                mAddressCategory.setVisibility(View.GONE);
                break;
            }
            case 2: {
                tvAddressCancel.setVisibility(View.GONE);
                mSearchAddress.setVisibility(View.GONE);
                showCityPicker(true);
                break;
            }
        }

        // Falls back to "南昌市" when no location city is stored, so the label substring below always
        // has text.
        currentCity = UserSession.readSessionString(appContext, "current_location_city");
        currentCity = TextUtils.isEmpty(currentCity) ? "南昌市" : currentCity;

        // Asks the presenter for the city list, which arrives as a List in showResult or showData.
        loadAddressData();

        cityAdapter.setDatas(cityList, null);
        indexableLayout.setOverlayStyle_Center();


        //set item click listener
        cityAdapter.setOnItemContentClickListener(new CityItemClickListener(this));

        // Tapping an index title closes the picker.
        cityAdapter.setOnItemTitleClickListener(new IndexableAdapter.OnItemTitleClickListener() {
            @Override
            public void onItemClick(View v, int currentPosition, String indexTitle) {
                showCityPicker(false);
            }
        });

        // The header adapters are built from the lists the update methods return; those methods
        // return before touching the header adapters while cityList is empty.
        hotCityIndex = new SimpleHeaderAdapter<>(cityAdapter, "热", "热门城市", updateHotCityList());
        indexableLayout.addHeaderAdapter(hotCityIndex);

        List<City> currentCityList = updateCurrentCityList();
        currentCityIndex = new SimpleHeaderAdapter<>(cityAdapter, "定", "当前城市", currentCityList);
        indexableLayout.addHeaderAdapter(currentCityIndex);

        // Drops the last character for the label: for example, "南昌市" shows as "南昌".
        mCityView.setText(currentCity.substring(0, currentCity.length() - 1));
        presenter.setCity(currentCity);
        currentCityIndex.notifyDataSetChanged();
        setupSearchView();

        ViewUtils.setupRecyclerView(getApplicationContext(), rvAddressHistory, 1);
        historyAdapter = new AddressAdapter<Address>(R.layout.layout_address_item, historyAddresses);
        rvAddressHistory.setAdapter(historyAdapter);
        historyAdapter.setOnItemClickListener(this);
        // When the clear control toggles outside the picker, the history list is emptied, airport
        // rows included, and the category and history view take the place of search results.
        mSearchAddress.setEdittextTouchEvent(new ClearEdittext.EditTextTouchEventListener() {
            @Override
            public void showResetBtn(boolean isShown) {
                if (!cityPickerShown) {
                    historyAddresses.clear();
                    historyAdapter.notifyDataSetChanged();
                    mAddressRecyclerView.setVisibility(View.GONE);
                    mAddressCategory.setVisibility(View.VISIBLE);
                    rvAddressHistory.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * True while the city picker is open; it stops the clear-button handler from resetting the
     * address view.
     */
    boolean cityPickerShown;
    /**
     * Unsubscribed and nulled on each non-empty keystroke, when the picker opens, and in
     * onDestroy.
     */
    rx.Subscription subscription;
    private TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int end, int count) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // Empty text, such as after the field is cleared, changes nothing.
            if (TextUtils.isEmpty(charSequence)) {
                return;
            }
            if (!mAddressRecyclerView.isShown()) {
                mAddressRecyclerView.setVisibility(View.VISIBLE);
                mAddressCategory.setVisibility(View.GONE);
                rvAddressHistory.setVisibility(View.GONE);
            }
            // Pending search work is cancelled on every non-empty keystroke, before the city match
            // below.
            if (subscription != null) {
                subscription.unsubscribe();
                subscription = null;
            }
            presenter.stopPolling();
            String text = charSequence.toString();
            // Each pass strips at most one suffix kind, checked in the order 市, 县, 区, 高新, and text
            // keeps that change for later cities. The first city name containing the remaining
            // text sets the label, minus its last character. For example, "南昌市" becomes "南昌" on
            // the first pass, and a city "南昌市" then shows "南昌". If stripping leaves "", the first
            // city matches.
            for (City c : cityList) {
                if (text.contains("市")) {
                    text = text.replace("市", "");
                } else if (text.contains("县")) {
                    text = text.replace("县", "");
                } else if (text.contains("区")) {
                    text = text.replace("区", "");
                } else if (text.contains("高新")) {
                    text = text.replace("高新", "");
                }
                if (c.getName().contains(text)) {
                    mCityView.setText(c.getName().substring(0, c.getName().length() - 1));
                    break;
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };

    private void loadAddressData() {
        presenter.getCity(true);
    }

    private String currentCity;

    /**
     * Takes the first city whose name equals currentCity exactly, hands it to currentCityIndex and
     * returns it; with an empty cityList it returns an empty list before the header is touched.
     */
    private List<City> updateCurrentCityList() {
        List<City> currentCityList = new ArrayList<>();
        if (CommUtils.isEmpty(cityList)) {
            return currentCityList;
        }
        for (City city : cityList) {
            if (city.getName().equals(currentCity)) {
                currentCityList.add(city);
                break;
            }
        }
        currentCityIndex.addDatas(currentCityList);
        currentCityIndex.notifyDataSetChanged();
        return currentCityList;
    }

    /**
     * Hot cities follow the order of R.array.hot_city_array; names absent from cityList are
     * skipped, and each name matches at most one city.
     */
    private List<City> updateHotCityList() {
        List<City> hotCities = new ArrayList<>();
        if (CommUtils.isEmpty(cityList)) {
            return hotCities;
        }
        List<String> hotCityNames = Arrays.asList(this.getResources().getStringArray(R.array.hot_city_array));
        for (String name : hotCityNames) {
            for (City city : cityList) {
                if (name.equals(city.getName())) {
                    hotCities.add(city);
                    break;
                }
            }
        }
        hotCityIndex.addDatas(hotCities);
        hotCityIndex.notifyDataSetChanged();
        return hotCities;
    }

    private void setupSearchView() {
        mSearchView.setOnQueryTextListener(new SearchQueryListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops notice from firing on a destroyed activity; polling and the
        // subscription end before the presenter is dropped.
        EventBus.getDefault().unregister(this);
        presenter.stopPolling();
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
        presenter = null;
    }

    void hideKeyboard() {
        // Uses the decor view's token so the keyboard closes whichever view has focus; callers run
        // it before finishing so it isn't left open.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * Starts an asynchronous AMap search for "航站楼" in the derived city code, asking for the first
     * page of 10 with full extensions; results go to a PoiSearchListener, and a construction
     * failure is only printed.
     */
    private void searchNearbyPois(String city) {
        // Keeps the first four characters and appends "00": for example, "360102" becomes
        // "360100". A value shorter than four characters throws here.
        String cityCode = city.substring(0, 4) + "00";
        PoiSearch.Query query = new PoiSearch.Query("航站楼", "", cityCode);
        query.setPageSize(10);
        query.setPageNum(1);
        query.setExtensions(PoiSearch.EXTENSIONS_ALL);
        try {
            PoiSearch mPoiSearch = new PoiSearch(this, query);
            mPoiSearch.setOnPoiSearchListener(new PoiSearchListener(this));
            mPoiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showResult(CommData commData) {
        int code = commData.getCode();
        String methodName = commData.getRequestMethod();
        if (code == 0) {
            // Airport result: a type 1 "机场" header row, then one type 3 row per airport, are
            // appended to the history list; onItemClick ignores the header.
            if ("queryAirPortyByCity".equals(methodName) && commData instanceof Data) {
                Object appData = ((Data) commData).getData();
                if (appData instanceof List) {
                    List<AirportData> airports = (List<AirportData>) appData;
                    Address addressEntity = new Address();
                    addressEntity.setType((byte) 1);
                    addressEntity.setName("机场");
                    historyAddresses.add(addressEntity);
                    List<Address> addresses = new ArrayList<>();
                    for (AirportData airport : airports) {
                        Address address = new Address();
                        address.setType((byte) 3);
                        address.setName(airport.getAirportName());
                        address.setLat(airport.getLat());
                        address.setLng(airport.getLng());
                        address.setRegionCode(airport.getRegionCode());
                        addresses.add(address);
                    }
                    historyAddresses.addAll(addresses);
                    historyAdapter.notifyDataSetChanged();
                    // In transfer mode these airport rows stay in view while the search bar and
                    // the category are hidden.
                    if (transfer) {
                        rlAddressSearch.setVisibility(View.GONE);
                        mAddressCategory.setVisibility(View.GONE);
                    }
                    return;
                }
            }

            if (commData instanceof Data) {
                Object appData = ((Data) commData).retrieveDataBean("data");
                if (appData instanceof List) {
                    // A List here is the city list; it replaces cityList and refreshes both header
                    // lists.
                    cityList = (List<City>) appData;
                    cityAdapter.setDatas(cityList);
                    // 更新当前城市
                    updateCurrentCityList();
                    updateHotCityList();
                    cityAdapter.notifyDataSetChanged();
                    return;
                } else if (appData instanceof AllAddress) {
                    AllAddress allAddress = (AllAddress) appData;
                    // Previously loaded history is removed first, so repeated loads, such as after
                    // notice(3), don't stack duplicates while airport rows stay.
                    if (loadedHistoryAddresses != null) {
                        historyAddresses.removeAll(loadedHistoryAddresses);
                        loadedHistoryAddresses = null;
                    }
                    if (allAddress.getHistoryAddress().size() != 0) {
                        if (!transfer) {
                            // Server history goes in front of any airport rows already in the
                            // list.
                            historyAddresses.addAll(0, allAddress.getHistoryAddress());
                            loadedHistoryAddresses = allAddress.getHistoryAddress();
                        }
                    }
                    historyAdapter.notifyDataSetChanged();
                    homeAddresses = allAddress.getHomeAddress();
                    companyAddresses = allAddress.getCompanyAddress();
                    homeView.setText(CommUtils.isEmpty(homeAddresses) ? getString(R.string.str_add_home_address)
                            : homeAddresses.get(0).getName());
                    companyView.setText(CommUtils.isEmpty(companyAddresses) ?
                            getString(R.string.str_add_company_address) : companyAddresses.get(0).getName());
                    // The first home and company entries are kept as view tags, which onClick
                    // reads to return them directly; null means none is saved.
                    homeView.setTag(CommUtils.isEmpty(homeAddresses) ? null : homeAddresses.get(0));
                    companyView.setTag(CommUtils.isEmpty(companyAddresses) ? null : companyAddresses.get(0));
                    companyAddresses = allAddress.getCompanyAddress();
                    oftenUsedAddresses = allAddress.getOftenUsedAddress();
                    return;
                }
            }
        } else {
            // A failure only shows the message; pendingSelection and the views stay as they are.
            showToast(commData.getMsg());
            return;
        }
        // Reached only for code 0 results that none of the branches above handled; search results
        // give way to the category and history.
        pendingSelection = false;
        mAddressCategory.setVisibility(View.VISIBLE);
        rvAddressHistory.setVisibility(View.VISIBLE);
        mAddressRecyclerView.setVisibility(View.GONE);
    }

    /**
     * The picker and the address view are exclusive: true shows the picker and its search box and
     * hides the address area and city label.
     */
    void showCityPicker(boolean show) {
        indexableLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        mSearchView.setVisibility(show ? View.VISIBLE : View.GONE);
        mAddressView.setVisibility(show ? View.GONE : View.VISIBLE);
        mCityView.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Address address = (Address) adapter.getItem(position);
        // Type 1 rows are headers such as the airport title and can't be picked.
        if (address.getType() != 1) {
            selectAddress(address);
        }
    }

    @Override
    public void showData(CommData commData) {
        Data data = (Data) commData;
        // A List is a city list update; anything else is taken as a PoiResult, and any other type
        // fails the cast.
        if (data.getData() instanceof List) {
            cityList = (List<City>) data.getData();
            updateCurrentCityList();
            updateHotCityList();
            cityAdapter.setDatas(cityList);
            cityAdapter.notifyDataSetChanged();
            return;
        }
        PoiResult poiResult = (PoiResult) data.getData();
        // searchResults is reused and cleared, so it holds only the latest result.
        searchResults = CommUtils.isEmpty(searchResults) ? new ArrayList<Address>() : searchResults;
        searchResults.clear();
        collectPoiAddresses(poiResult, searchResults);
        rvAddressHistory.setVisibility(View.GONE);
        mAddressRecyclerView.setVisibility(View.VISIBLE);
        // Every result is marked as searched before it is shown.
        for (int i = 0; i < searchResults.size(); i++) {
            searchResults.get(i).setSearchedAdress(true);
        }
        ViewUtils.setupRecyclerView(getApplicationContext(), mAddressRecyclerView, 1);
        // The search results get their own adapter, so historyAdapter keeps refreshing the history
        // list.
        AddressAdapter<Address> searchAdapter = new AddressAdapter<Address>(R.layout.layout_address_item, searchResults);
        mAddressRecyclerView.setAdapter(searchAdapter);
        searchAdapter.setOnItemClickListener(this);
        searchAdapter.notifyDataSetChanged();
    }

    /**
     * Each POI becomes one Address in destinations with name, snippet, coordinates and ad code. Up
     * to six of its sub-POIs become child Addresses, each taking its parent's snippet and ad code.
     * For example, a POI with 9 sub-POIs yields one entry holding 6 children.
     */
    private void collectPoiAddresses(PoiResult poiResult, List<Address> destinations) {
        for (final PoiItem item : poiResult.getPois()) {
            List<SubPoiItem> subItems = item.getSubPois();
            List<Address> subPoiEntities = new ArrayList<Address>();
            if (!CommUtils.isEmpty(subItems)) {
                subItems = subItems.size() > 6 ? subItems.subList(0, 6) : subItems;
                for (SubPoiItem subPoiItem : subItems) {
                    String subPoiDesc = subPoiItem.getSnippet();
                    String subPoiTitle = subPoiItem.getTitle();
                    String subName = subPoiItem.getSubName();
                    Address subPoiEntity = new Address();
                    subPoiEntity.setSubPoisTitle(subName);
                    subPoiEntity.setName(subPoiTitle);
                    subPoiEntity.setDetailName(item.getSnippet());
                    subPoiEntity.setEncrynt((byte) 1);
                    LatLonPoint point = subPoiItem.getLatLonPoint();
                    subPoiEntity.setLat(point.getLatitude());
                    subPoiEntity.setLng(point.getLongitude());
                    subPoiEntity.setRegionCode(item.getAdCode());
                    subPoiEntities.add(subPoiEntity);
                }
            }
            Address tipEntity = new Address();
            // subPois is set only when children were built, so a POI without sub-POIs leaves it
            // unset.
            if (!CommUtils.isEmpty(subPoiEntities)) {
                tipEntity.setSubPois(subPoiEntities);
            }
            tipEntity.setName(item.getTitle());
            tipEntity.setDetailName(item.getSnippet());
            tipEntity.setEncrynt((byte) 1);
            tipEntity.setLat(item.getLatLonPoint().getLatitude());
            tipEntity.setLng(item.getLatLonPoint().getLongitude());
            tipEntity.setRegionCode(item.getAdCode());
            destinations.add(tipEntity);
        }
    }

    void selectAddress(Address address) {
        // With pendingSelection set, the address is saved with pendingAddressType and the matching
        // label and tag are updated. The screen stays open, and the flag is left for showResult to
        // clear.
        if (pendingSelection) {
            address.setType(pendingAddressType);
            presenter.addAddress(address, true);
            switch (pendingAddressType) {
                case 1: {
                    homeView.setText(address.getName());
                    homeView.setTag(address);
                    break;
                }
                case 2: {
                    companyView.setText(address.getName());
                    companyView.setTag(address);
                    break;
                }
            }
            return;
        } else {
            // Otherwise the pick is returned: fromEnd is stamped on, the address is posted on
            // EventBus for the caller, and the screen finishes.
            hideKeyboard();
            address.setFromEnd(fromEnd);
            EventBus.getDefault().post(address);
            finish();
        }
    }

    @Override
    public void onHistoryItemChecked(boolean isShowResetBtn, int position) {
        // The checked history row is saved again through the presenter with type 0.
        Address address = historyAddresses.get(position);
        address.setType((byte) 0);
        presenter.addAddress(address, true);
    }

    @Override
    public void onAddressSelected(Address address) {
        selectAddress(address);
    }
}
