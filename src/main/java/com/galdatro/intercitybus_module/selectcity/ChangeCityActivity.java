/*
 * Lets the user pick a city from the current city, a history grid or a hot-city grid, then returns
 * the choice to the caller. onCreate binds views, reads cityCode from the injected cityArgs and
 * calls setupAdapters, which builds both adapters and asks the presenter for city data. The reply
 * lands in onDataFailure and is kept in cityData. HistoryCityClickListener and
 * HotCityClickListener work on this activity's fields, toggling item select flags and
 * useCurrentCity. The right title button turns that state into a RESULT_OK intent.
 */
package com.galdatro.intercitybus_module.selectcity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.city.CityQueryInfoDTO;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.intercitybus_module.R;
import com.galdatro.intercitybus_module.R2;
import com.galdatro.intercitybus_module.adapter.ChangeCityAdapter;

import java.util.List;

@Route(path = "/intercity/ChangeCityActivity")
public class ChangeCityActivity extends BaseActivity<MainPresenter> {
    /**
     * Must be filled by the "changecity" injector before onCreate, which reads its "cityCode"
     * entry without a null check.
     */
    @Autowired(name = "changecity")
    Bundle cityArgs;

    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.tv_at_city)
    TextView tvAtCity;
    @BindView(R2.id.rv_change_city_history)
    RecyclerView rvChangeCityHistory;
    @BindView(R2.id.rv_change_city)
    RecyclerView rvChangeCity;

    /**
     * Stays null until the presenter's reply arrives; both click branches in onViewClicked return
     * early while it is null.
     */
    CityQueryInfoDTO cityData;

    ChangeCityAdapter historyAdapter;
    ChangeCityAdapter hotAdapter;
    /**
     * True means confirming returns the current city, whatever list item is flagged; list clicks
     * clear it and tapping tv_at_city sets it again.
     */
    boolean useCurrentCity = true;

    private String cityCode;

    /**
     * The query is sent once here, and its reply fills the adapters created just above, so they
     * must exist before the call.
     */
    private void setupAdapters() {
        ViewUtils.setupRecyclerView(this, rvChangeCityHistory, 3);
        historyAdapter = new ChangeCityAdapter(R.layout.item_changecity);
        rvChangeCityHistory.setAdapter(historyAdapter);

        ViewUtils.setupRecyclerView(this, rvChangeCity, 3);
        hotAdapter = new ChangeCityAdapter(R.layout.item_changecity);
        rvChangeCity.setAdapter(hotAdapter);

        presenter.queryStationByCode(cityCode);

        historyAdapter.setOnItemClickListener(new HistoryCityClickListener(this));
        hotAdapter.setOnItemClickListener(new HotCityClickListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_city);
        // Views must be bound before tvTitleRight is styled, and the presenter must be created
        // before setupAdapters queries through it.
        unbinder = ButterKnife.bind(this);
        presenter = new MainPresenter(this);
        tvTitleRight.setTextColor(getResources().getColor(R.color.color_font_ff6b54));
        // SelectCityActivity puts its regionCode under this key.
        cityCode = cityArgs.getString("cityCode");
        setupAdapters();
    }

    @OnClick({R2.id.tv_title_left, R2.id.tv_title_right, R2.id.tv_at_city})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();

        } else if (view.getId() == R.id.tv_title_right) {
            if (cityData == null) {
                return;
            }
            // History is scanned first and hot second, so a flagged hot item overwrites a flagged
            // history item. With nothing flagged and useCurrentCity false, both extras stay null.
            String cityName = null;
            String cityCode = null;
            if (cityData.getHistoryCityList() != null && cityData.getHistoryCityList().size() != 0) {
                for (int i = 0; i < cityData.getHistoryCityList().size(); i++) {
                    if (cityData.getHistoryCityList().get(i).isSelect()) {
                        cityName = cityData.getHistoryCityList().get(i).getCityName();
                        cityCode = cityData.getHistoryCityList().get(i).getCityCode();
                    }
                }
            }
            if (cityData.getHotCityList() != null && cityData.getHotCityList().size() != 0) {
                for (int i = 0; i < cityData.getHotCityList().size(); i++) {
                    if (cityData.getHotCityList().get(i).isSelect()) {
                        cityName = cityData.getHotCityList().get(i).getCityName();
                        cityCode = cityData.getHotCityList().get(i).getCityCode();
                    }
                }
            }
            // The current city takes precedence over any flag. Example: tapping a hot item sets
            // useCurrentCity false, so that item's name and code are returned; after tapping
            // tv_at_city, the current city is returned instead.
            if (useCurrentCity) {
                cityName = cityData.getCurrentCity().getCityName();
                cityCode = cityData.getCurrentCity().getCityCode();
            }
            Intent intent = new Intent();
            // SelectCityActivity reads these two keys in onActivityResult for request code 1.
            intent.putExtra("cityName", cityName);
            intent.putExtra("cityCode", cityCode);
            setResult(RESULT_OK, intent);
            finish();
        } else if (view.getId() == R.id.tv_at_city) {
            if (cityData == null) {
                return;
            }
            // Clearing every flag in both lists and highlighting tv_at_city switches the selection
            // back to the current city.
            if (cityData.getHistoryCityList() != null && cityData.getHistoryCityList().size() != 0) {
                for (int i = 0; i < cityData.getHistoryCityList().size(); i++) {
                    cityData.getHistoryCityList().get(i).setSelect(false);
                }
            }
            historyAdapter.notifyDataSetChanged();
            if (cityData.getHotCityList() != null && cityData.getHotCityList().size() != 0) {
                for (int i = 0; i < cityData.getHotCityList().size(); i++) {
                    cityData.getHotCityList().get(i).setSelect(false);
                }
            }
            hotAdapter.notifyDataSetChanged();
            tvAtCity.setBackground(getResources().getDrawable(R.drawable.shape_width_rs4_f8f8f8_wh6b54));
            useCurrentCity = true;
        }
    }


    /**
     * Handles both outcomes of the query. A non-zero code shows the server message; code 0 with a
     * Data payload is cast to CityQueryInfoDTO and fed to both adapters.
     */
    @Override
    public void onDataFailure(CommData commData) {
        if (commData.getCode() != 0) {
            showToast(commData.getMsg());
        } else {
            if (commData instanceof Data) {
                cityData = (CityQueryInfoDTO) ((Data) commData).getData();
                tvAtCity.setText(cityData.getCurrentCity().getCityName());
                List<CityQueryInfoDTO.CityQueryInfoDetailDTO> historyCityList = cityData.getHistoryCityList();
                List<CityQueryInfoDTO.CityQueryInfoDetailDTO> hotCityList = cityData.getHotCityList();
                historyAdapter.setNewData(historyCityList);
                hotAdapter.setNewData(hotCityList);
            }
        }
    }
}
