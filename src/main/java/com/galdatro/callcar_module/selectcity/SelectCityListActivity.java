/*
 * Shows an alphabetically indexed city list with a current-city header, a hot-city header and a
 * search box, and returns the chosen city as the activity result. Cities come from a JSON string
 * cached in preferences, or from a presenter request when nothing is cached. onDataSuccess
 * replaces cityList and refreshes the headers and the adapter. The listeners in this package read
 * the package-visible fields directly, so those fields must be set before any of the listeners
 * fire. The left title button leaves with RESULT_CANCELED.
 */
package com.galdatro.callcar_module.selectcity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.callcar_module.R;
import com.galdatro.callcar_module.R2;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.PrefsUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.city.City;
import com.galdatro.commonlib.city.CityListAdapter;
import com.galdatro.commonlib.presenter.address.AddressPresenter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.yokeyword.indexablerv.IndexableLayout;
import me.yokeyword.indexablerv.SimpleHeaderAdapter;

/**
 * 城市选择
 */
@Route(path = "/callcar/SelectCityListActivity")
public class SelectCityListActivity extends BaseActivity<AddressPresenter> {
    /**
     * Matched exactly against City.getName() to choose the current-city header entry. It is read
     * from the session late in onCreate, with a fallback name when empty.
     */
    private String currentCity;
    /**
     * The full, unfiltered list; the search listener puts the adapter back on it when the query is
     * cleared. Both data callbacks replace this reference rather than its contents.
     */
    List<City> cityList = new ArrayList<>();
    @BindView(R2.id.sv_city_select)
    SearchView svCitySelect;
    IndexableLayout indexableLayout;
    CityListAdapter cityAdapter;
    SimpleHeaderAdapter hotCityHeader;
    SimpleHeaderAdapter<City> currentCityHeader;
    EditText searchEditText;

    /**
     * When the cache is empty, a fetch is started with the arguments 2 and true; the cached string
     * is passed to parseCityList in both cases.
     */
    private void loadCachedCities() {
        final String cache = PrefsUtils.getString(getApplicationContext(), "city_cache");
        if (TextUtils.isEmpty(cache)) {
            presenter.getCity(2, true);
        }

        presenter.parseCityList(cache);
    }

    /**
     * 当前城市
     */
    private List<City> buildCurrentCityList() {
        final List<City> list = new ArrayList<>();
// The labelled block lets an empty cityList skip the search and the header update and still return
// the empty list.
again:
        {
            if (CommUtils.isEmpty(cityList)) {
                break again;
            }

            // The loop stops at the first exact name match, so at most one city is found; with no
            // match the list stays empty.
            for (City city : cityList) {
                if (city.getName().equals(currentCity)) {
                    list.add(city);
                    break;
                }
            }

            // This touches currentCityHeader, so the header must already exist whenever cityList
            // is non-empty.
            currentCityHeader.addDatas(list);
            currentCityHeader.notifyDataSetChanged();
        }

        return list;
    }

    /**
     * 热门城市
     */
    private List<City> buildHotCityList() {
        final List<City> list = new ArrayList<>();
        if (CommUtils.isEmpty(cityList)) {
            return list;
        }
        // Order follows the resource array, not cityList: for each hot name the first city with
        // that exact name is taken, and names without a match are skipped.
        String[] cityArray = getResources().getStringArray(R.array.hot_city_array);
        List<String> hotCityNames = Arrays.asList(cityArray);
        for (String s : hotCityNames) {
            for (City city : cityList) {
                if (s.equals(city.getName())) {
                    list.add(city);
                    break;
                }
            }
        }
        hotCityHeader.addDatas(list);
        hotCityHeader.notifyDataSetChanged();

        return list;
    }

    private void setupSearchView() {
        svCitySelect.setOnQueryTextListener(new CitySearchQueryListener(this));
    }

    @OnClick({R2.id.tv_title_left})
    public void onClick(View v) {
        // Only the title's left button is bound to this method. Leaving with RESULT_CANCELED tells
        // the caller that no city was picked.
        final int id = v.getId();
        if (id == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_city_list);
        // Binding must run first, because svCitySelect is used a few lines below.
        unbinder = ButterKnife.bind(this);
        presenter = new AddressPresenter(this);
        indexableLayout = findViewById(R.id.indexableLayout);
        // The SearchView's inner text, icon and edit frame are looked up by their child ids. This
        // shrinks the text to 13sp, hides the magnifier and removes the frame's side margins.
        TextView textView =svCitySelect.findViewById(R.id.search_src_text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        ImageView searchIcon  = svCitySelect.findViewById(R.id.search_mag_icon);

        ViewGroup.LayoutParams searchIconParams= searchIcon.getLayoutParams();
        searchIconParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        searchIconParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        searchIcon.setVisibility(View.GONE);
        LinearLayout searchEditFrame =svCitySelect.findViewById(R.id.search_edit_frame);
        searchEditText = svCitySelect.findViewById(R.id.search_src_text);
        LinearLayout.LayoutParams layoutParams =  (LinearLayout.LayoutParams) searchEditFrame.getLayoutParams();
        layoutParams.leftMargin = 0;
        layoutParams.rightMargin = 0;
        searchEditFrame.setLayoutParams(layoutParams);

        indexableLayout.setLayoutManager(new GridLayoutManager(this,1));

        // 拼音排序使用城市词典
        com.github.promeg.pinyinhelper.Pinyin.Config builder = com.github.promeg.pinyinhelper.Pinyin.newConfig();
        builder.with(com.github.promeg.tinypinyin.lexicons.android.cncity.CnCityDict.getInstance(this));
        com.github.promeg.pinyinhelper.Pinyin.init(builder);

        indexableLayout.setCompareMode(0);
        cityAdapter = new CityListAdapter(this);
        indexableLayout.setAdapter(cityAdapter);
        // At this point cityList may still be the empty initial list; data arriving later goes
        // through onDataSuccess.
        loadCachedCities();
        cityAdapter.setDatas(cityList, null);
        indexableLayout.setOverlayStyle_Center();
        cityAdapter.setOnItemContentClickListener(new ItemContentClickListener(this));
        cityAdapter.setOnItemTitleClickListener(new ItemTitleClickListener(this));

        // The headers are built from the lists computed now. Later refreshes call the builders
        // again, which add data to these same header objects.
        hotCityHeader = new SimpleHeaderAdapter<>(cityAdapter, "热", "热门城市", buildHotCityList());
        indexableLayout.addHeaderAdapter(hotCityHeader);

        List<City> list = buildCurrentCityList();// 位置

        currentCityHeader = new SimpleHeaderAdapter<>(cityAdapter, "定", "当前城市", list);
        indexableLayout.addHeaderAdapter(currentCityHeader);

        // The session value, or the fallback name when it is empty, is also handed to the
        // presenter.
        currentCity = UserSession.readSessionString(context, "current_location_city");
        currentCity = TextUtils.isEmpty(currentCity) ? "南昌市" : currentCity;
        presenter.setCity(currentCity);

        currentCityHeader.notifyDataSetChanged();

        setupSearchView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Polling is stopped before the presenter reference is cleared, since stopPolling is
        // called on it.
        presenter.stopPolling();
        presenter = null;
    }

    @Override
    public void onDataSuccess(CommData data) {
        // The cast expects each success payload to be a Data object. A payload that is not a list
        // is ignored, and the current list stays.
        Data result = (Data) data;
        if (result.getData() instanceof List) {
            cityList = (List<City>) result.getData();
            // The headers are rebuilt before the adapter is reset, so the headers and the main
            // list come from the same data.
            buildCurrentCityList();
            buildHotCityList();
            cityAdapter.setDatas(cityList);
            cityAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDataFailure(CommData data) {
        // A toast is shown for any non-zero code; a failure with code 0 shows nothing.
        if (data.getCode() != 0) {
            showToast(data.getMsg());
        }

        if (data instanceof Data) {
            Data result = (Data) data;
            Object o = result.retrieveDataBean("data");
            if (o instanceof List) {
                // A list payload on this path becomes cityList and is saved as JSON under
                // city_cache, the key that loadCachedCities reads. The adapter is not refreshed
                // here.
                cityList = (ArrayList<City>) o;
                Gson gson = new Gson();
                PrefsUtils.putString(getApplicationContext(), "city_cache", gson.toJson(cityList));
            }
        }
    }
}
