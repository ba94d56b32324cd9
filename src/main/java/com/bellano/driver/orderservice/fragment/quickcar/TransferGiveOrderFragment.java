/*
 * Drives an airport-transfer booking screen. The start point comes from the fragment arguments or
 * from an Address event, and the end point is chosen among airports found by an asynchronous AMap
 * POI search for the current city. The time comes from the host activity's picker. The chosen
 * values live in the TextViews' tags. Every selection calls queryEstimateFare, which only sends a
 * fare query with business type 8 once all three tags are set. A successful "price" response in
 * onDataUpdated is packed into an OrderDetailsData, the screen navigates to the travel-order
 * screen, and the time and end point are cleared.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.estimatefarequery.EstimateFareQuery;
import cn.welvilio.app.model.estimatefarequery.PointDto;
import cn.welvilio.app.model.order.OrderDetailsData;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiSearch;
import com.galdatro.commonlib.comm.base.BaseMapActivity;
import com.galdatro.commonlib.comm.base.BaseMvpFragment;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.bellano.driver.orderservice.AllOrderServiceActivity;
import com.bellano.driver.orderservice.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 接送下单
 */
public class TransferGiveOrderFragment extends BaseMvpFragment<MainPresenter> {

    /**
     * 预约时间
     */
    @BindView(R.id.tv_transfer_select_time)
    TextView tvTransferSelectTime;
    /**
     * 设置起点
     */
    @BindView(R.id.tv_transfer_start_address)
    TextView tvTransferStartAddress;
    /**
     * 设置终点
     */
    @BindView(R.id.tv_transfer_end_address)
    TextView tvTransferEndAddress;

    /**
     * Region code taken from the arguments. Its first four characters plus "00" form the airport
     * search city code. It is replaced only when a new start Address has a different
     * four-character prefix.
     */
    private String regionCode;
    /**
     * Airport results shown by the picker; null until results exist, and reset to null when the
     * region changes so an old city's list is never offered.
     */
    ArrayList<PoiItem> airports;
    /**
     * Its tag holds a PoiItem used as a one-tap end point; clicks arrive through the
     * ll_main_flight_one container, not this TextView.
     */
    @BindView(R.id.tv_main_flight_one)
    TextView tvMainFlightOne;
    /**
     * Unlike the first quick airport, this TextView itself is the click target.
     */
    @BindView(R.id.tv_mian_flight_two)
    TextView tvMainFlightTwo;
    /**
     * Rebuilt on every showAirportPicker call.
     */
    com.bigkoo.pickerview.OptionsPickerView airportPicker;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_transfer_give_order;
    }

    @Override
    protected void initViews() {
        // initViews dereferences the bound TextViews, so ButterKnife.bind in initListeners must
        // already have run.
        Bundle extras = getArguments();
        regionCode = extras.getString("regionCode");
        Address location = (Address) extras.getSerializable("current_location");
        tvTransferStartAddress.setText(location.getName());
        // The start tag starts as an Address; queryEstimateFare also accepts a PoiItem there.
        tvTransferStartAddress.setTag(location);
        ((AllOrderServiceActivity) getActivity()).moveToLocation(location.getLat(), location.getLng());

        searchAirports();
        if (tvTransferStartAddress != null) {
            // Posts the TextView object itself; point() only takes Address events, so this
            // fragment's own subscriber does not react to it.
            EventBus.getDefault().post(tvTransferStartAddress);
        }
    }

    //搜索机场
    private void searchAirports() {
        // Requires a region code of at least four characters; for example "440305" gives "440300".
        String cityCode = regionCode.substring(0, 4) + "00";
        PoiSearch.Query query = new PoiSearch.Query("\u822a\u7ad9\u697c", "", cityCode);
        // 设置每页最多返回多少条poiitem
        query.setPageSize(10);
        // 设置查第一页
        query.setPageNum(1);
        // Requests the extended result set rather than the base one.
        query.setExtensions("all");

        PoiSearch poiSearch;
        try {
            // The constructor can throw AMapException; it is only printed, airports stays as it
            // was, and an empty or null list makes the end-address click show a toast.
            poiSearch = new PoiSearch(getActivity(), query);
            poiSearch.setOnPoiSearchListener(new TransferPoiSearchListener(this));
            poiSearch.searchPOIAsyn();// 异步搜索
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    //展示选取机场列表
    private void showAirportPicker() {
        final List<String> display = new ArrayList<>();
        for (int i = 0; i < airports.size(); i++) {
            // Drops the first two characters of each title, so every title needs at least two. The
            // list keeps the same order as airports, so a picked index maps to the same PoiItem.
            display.add(airports.get(i).getTitle().substring(2));
        }

        com.bigkoo.pickerview.OptionsPickerView.Builder pvCustomOption =
                new com.bigkoo.pickerview.OptionsPickerView.Builder(getActivity(), new TransferEndAddressPickerListener(this));
        pvCustomOption.setLayoutRes(R.layout.activity_select_airport, new PickerViewBinder(this));
        pvCustomOption.setContentTextSize(20);
        pvCustomOption.setTextColorCenter(getResources().getColor(R.color.color_font_ff6b54));
        pvCustomOption.setTextColorOut(getResources().getColor(R.color.color_font_999999));
        // Tapping outside does not dismiss the picker; a choice or the layout's own controls must
        // close it.
        pvCustomOption.setOutSideCancelable(false);

        airportPicker = pvCustomOption.build();
        airportPicker.setPicker(display);
        airportPicker.show();
    }

    @Override
    protected void initListeners() {
        presenter = new MainPresenter(this);
        unbinder = ButterKnife.bind(this, mView);
        loadingHelper = new RouterHelper(getActivity());
        // Paired with the unregister in onDestroyView; registering twice without that would make
        // EventBus throw.
        EventBus.getDefault().register(this);
        EventBus.getDefault().post(tvTransferStartAddress);
    }

    /**
     * These are snapshots taken when the fare was queried; onDataUpdated reuses them rather than
     * rereading the start tag.
     */
    private String startName;
    private double startLat;
    private double startLng;
    private String cityCode;
    private long appointmentTime;

    public void queryEstimateFare() {
        // Each selection path calls this method, and only the last of the three choices actually
        // sends a query.
        if (tvTransferSelectTime.getTag() == null || tvTransferStartAddress.getTag() == null
                || tvTransferEndAddress.getTag() == null)
            return;

        Object startAddress = tvTransferStartAddress.getTag();
        // The start tag may hold a PoiItem or an Address; the city code comes from getCityCode for
        // the first and getRegionCode for the second.
        if (startAddress instanceof PoiItem) {
            PoiItem address = (PoiItem) startAddress;
            startName = address.getTitle();
            LatLonPoint latLonPoint = address.getLatLonPoint();
            startLat = latLonPoint.getLatitude();
            startLng = latLonPoint.getLongitude();
            cityCode = address.getCityCode();
        } else {
            Address address = (Address) startAddress;
            startName = address.getName();
            startLat = address.getLat();
            startLng = address.getLng();
            cityCode = address.getRegionCode();
        }
        // The end tag is always a PoiItem, set by the airport picker or a quick-airport click.
        PoiItem address = (PoiItem) (tvTransferEndAddress.getTag());

        EstimateFareQuery query = new EstimateFareQuery();
        query.setRegionCode(cityCode);
        // PointDto takes longitude first, then latitude.
        query.setStartPoint(new PointDto(startLng, startLat));
        query.setEndPoint(new PointDto(address.getLatLonPoint().getLongitude(), address.getLatLonPoint().getLatitude()));
        query.setBusinessType(8);
        // The time tag must hold a Long for this cast to succeed.
        appointmentTime = (long) tvTransferSelectTime.getTag();
        query.setAppointmentTime(appointmentTime);
        // onDataUpdated turns a successful "price" response into an order.
        presenter.queryPriceForQuery(query);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * One handler for seven ids. Each branch returns, so exactly one action runs per click.
     */
    @OnClick({R.id.iv_imm_order_safety, R.id.iv_imm_order_location, R.id.tv_transfer_select_time,
            R.id.tv_transfer_start_address, R.id.tv_transfer_end_address,
            R.id.ll_main_flight_one, R.id.tv_mian_flight_two})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_imm_order_safety) {
            // A detached fragment gets a null activity, and casting null succeeds, so the null
            // check covers that case.
            BaseMapActivity baseMapActivity = (AllOrderServiceActivity) getActivity();
            if (baseMapActivity != null) {
                baseMapActivity.showActionSheet();
            }
            return;
        }

        if (id == R.id.iv_imm_order_location) {
            AllOrderServiceActivity baseMapActivity = (AllOrderServiceActivity) getActivity();
            if (baseMapActivity != null) {
                baseMapActivity.checkLocationThenInit();
            }
            return;
        }

        if (id == R.id.tv_transfer_select_time) {
            ((AllOrderServiceActivity) getActivity()).showTimePicker(tvTransferSelectTime,false);
            ((AllOrderServiceActivity) getActivity()).setTimeSelectedListener(new TransferMapCallback(this));
            return;
        }

        if (id == R.id.tv_transfer_start_address) {
            Bundle bundle = new Bundle();
            // The value 10 tags the chosen address as the start point. point() only accepts
            // Address events whose getFromEnd() is 10.
            bundle.putInt("fromend", 10);
            // The picked Address returns through EventBus to point().
            loadingHelper.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);
            return;

        }

        if (id == R.id.tv_transfer_end_address) {
            if (airports == null || airports.size() == 0) {
                showToast("\u5f53\u524d\u57ce\u5e02\u6682\u65e0\u673a\u573a");
                return;
            }
            showAirportPicker();

            return;
        }

        if (id == R.id.ll_main_flight_one) {
            PoiItem poiItem = (PoiItem) tvMainFlightOne.getTag();
            if (poiItem == null) {
                showToast("\u6682\u65e0\u6570\u636e");
                return;
            }
            // Only the display text is trimmed; the tag keeps the full PoiItem, whose untrimmed
            // title becomes the order's end point.
            tvTransferEndAddress.setText(poiItem.getTitle().substring(2));
            tvTransferEndAddress.setTag(poiItem);
            queryEstimateFare();
            return;

        }

        if (id == R.id.tv_mian_flight_two) {
            PoiItem poiItem = (PoiItem) tvMainFlightTwo.getTag();
            if (poiItem == null) {
                showToast("\u6682\u65e0\u6570\u636e");
                return;
            }
            tvTransferEndAddress.setText(poiItem.getTitle().substring(2));
            tvTransferEndAddress.setTag(poiItem);
            queryEstimateFare();
        }
    }

    /**
     * Runs on the main thread because it updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void point(Address address) {
        if (address.getFromEnd() == 10) {
            tvTransferStartAddress.setText(address.getName());
            tvTransferStartAddress.setTag(address);
            ((AllOrderServiceActivity) getActivity()).centerOn(address.getLat(), address.getLng());
            String newRegionCode = address.getRegionCode();
            // For example, regionCode "440305" and a new code "440106" give prefixes "4403" and
            // "4401". They differ, so the airports and end point are dropped and a new search
            // starts. A null code keeps the current list.
            if (newRegionCode != null && !newRegionCode.startsWith(regionCode.substring(0, 4))) {
                regionCode = newRegionCode;
                airports = null;
                tvTransferEndAddress.setText("");
                tvTransferEndAddress.setTag(null);
                searchAirports();
            }
            // Requotes with the new start, or returns early if the end was just cleared.
            queryEstimateFare();
        }
    }

    @Override
    protected void lazyLoad(boolean isVisibleToUser) {
        if (tvTransferStartAddress != null) {
            EventBus.getDefault().post(tvTransferStartAddress);
        }
    }

    @Override
    public void onDataUpdated(CommData data) {
        String requestMethod = data.getRequestMethod();
        // Any nonzero code shows the message and stops, whatever the request method.
        if (data.getCode() != 0) {
            showToast(data.getMsg());
            return;
        }
        if ("price".equals(requestMethod) && data instanceof Data) {
            Object object = ((Data) data).getData();
            if (object instanceof List) {
                List list = (List) object;
                OrderDetailsData orderDetailsData = new OrderDetailsData();
                orderDetailsData.setStartPoint(startName);
                orderDetailsData.setStartLat(BigDecimal.valueOf(startLat));
                orderDetailsData.setStartLng(BigDecimal.valueOf(startLng));
                // End point data is read from the tag at response time, while the start values
                // come from the snapshot fields.
                PoiItem tag = (PoiItem) tvTransferEndAddress.getTag();
                orderDetailsData.setEndPoint(tag.getTitle());
                orderDetailsData.setEndPointName(tag.getTypeDes());
                orderDetailsData.setEndLat(BigDecimal.valueOf(tag.getLatLonPoint().getLatitude()));
                orderDetailsData.setEndLng(BigDecimal.valueOf(tag.getLatLonPoint().getLongitude()));
                orderDetailsData.setRegionCode(cityCode);
                orderDetailsData.setType((byte) 8);
                orderDetailsData.setAppointmentTime(appointmentTime);
                // Passenger count is fixed at one.
                orderDetailsData.setPassengerNum(1);
                orderDetailsData.setPriceList(list);
                Bundle bundle = new Bundle();
                bundle.putSerializable("order_dto", orderDetailsData);
                bundle.putString("charteredCar", "charteredCar");

                loadingHelper.navigateWithBundleGreen("/comm/TravelOrderActivity", "travelOrder", bundle);
                //清空已选时间与终点
                tvTransferSelectTime.setText("");
                tvTransferSelectTime.setTag(null);
                tvTransferEndAddress.setText("");
                tvTransferEndAddress.setTag(null);
            }
        }
    }
}
