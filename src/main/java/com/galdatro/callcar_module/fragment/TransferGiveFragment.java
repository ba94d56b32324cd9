/*
 * Books an airport drop-off. The start address comes from arguments or the start view's tag, and
 * the city's region code also comes from arguments. A POI search for terminals in that city fills
 * the list the destination picker offers. The time, start and airport are kept as view tags. When
 * all three are set, submitOrder sends a fare estimate request through the presenter instead of
 * ordering directly. onDataUpdated then builds a type 8 order from the returned price list and the
 * values submitOrder saved, and opens the travel order screen. Changing the start to a different
 * city clears the airport and searches again.
 */
package com.galdatro.callcar_module.fragment;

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
import com.bigkoo.pickerview.OptionsPickerView;
import com.galdatro.callcar_module.CallCarActivity;
import com.galdatro.callcar_module.R;
import com.galdatro.callcar_module.base.BaseMvpFragment;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.presenter.main.MainPresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TransferGiveFragment extends BaseMvpFragment<MainPresenter>{

    private String startPointName;//起始地
    private double startLat;
    private double startLng;
    private String cityCode;

    /**
     * Copied from the time view's tag in submitOrder, and used later when the price reply builds
     * the order.
     */
    private long appointmentTime;//预约时间
    /**
     * Null until a search result sets it. The end-address click refuses to open the picker while
     * it is null or empty.
     */
    ArrayList<PoiItem> airportList;
    OptionsPickerView airportPicker;


    @BindView(3686)
    TextView tvTransferSelectTime;
    @BindView(3687)
    TextView tvTransferStartAddress;
    @BindView(3682)
    TextView tvTransferEndAddress;
    /**
     * Region code of the current city. Its first four characters choose the city for the airport
     * search and for the city-change check.
     */
    private String regionCode;


    @Override
    protected void initViews() {

        Bundle bundle = getArguments();
        // A missing "regionCode" argument leaves this null, and searchAirports' substring would
        // then throw.
        regionCode = bundle.getString("regionCode");
        Address addressItem = ((Address) bundle.getSerializable("current_location"));
        if (addressItem == null)  addressItem = ((Address) tvTransferStartAddress.getTag());
        if(addressItem == null) return;
        tvTransferStartAddress.setText(addressItem.getName());
        tvTransferStartAddress.setTag(addressItem);
        ((CallCarActivity)getActivity()).moveToLocation(addressItem.getLat(),addressItem.getLng());
        // Runs only when a start address exists, because the early return above skips it.
        searchAirports();
    }

    @Override
    protected void initListeners() {
        presenter = new MainPresenter(this);
        unbinder = ButterKnife.bind(this, mView);
        loadingHelper = new RouterHelper(getActivity());

        EventBus.getDefault().register(this);
        EventBus.getDefault().post(tvTransferStartAddress);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_transfer_give;
    }

    @Override
    public View getInputView() {
        return tvTransferEndAddress;
    }

    @Override
    public void submitOrder() {
        // All three tags are required. Until then, each start event's call to this method does
        // nothing.
        if (tvTransferSelectTime.getTag() != null && tvTransferStartAddress.getTag() != null && tvTransferEndAddress.getTag() != null) {

            Object tag = tvTransferStartAddress.getTag();
            if(tag instanceof PoiItem){
                PoiItem poiItem = (PoiItem) tag;
                startPointName = poiItem.getTitle();
                LatLonPoint latLonPoint = poiItem.getLatLonPoint();
                startLat = latLonPoint.getLatitude();
                startLng = latLonPoint.getLongitude();
                cityCode = poiItem.getCityCode();
            }else{
                Address addressItem = (Address) tag;
                startPointName = addressItem.getName();
                startLat = addressItem.getLat();
                startLng = addressItem.getLng();
                cityCode = addressItem.getRegionCode();
            }

            // The destination tag here is a PoiItem, unlike the Address tags in the other
            // fragments.
            PoiItem endPointItem = (PoiItem) tvTransferEndAddress.getTag();
            EstimateFareQuery query = new EstimateFareQuery();
            query.setRegionCode(cityCode);
            // PointDto takes longitude first, then latitude.
            query.setStartPoint(new PointDto(startLng,startLat));
            query.setEndPoint(new PointDto(endPointItem.getLatLonPoint().getLongitude(),endPointItem.getLatLonPoint().getLatitude()));
            // Business type 8 matches the order type set when the price reply is turned into an
            // order.
            query.setBusinessType(8);
            appointmentTime = (long) tvTransferSelectTime.getTag();
            query.setAppointmentTime(appointmentTime);

            // No navigation happens here. The order is built only when the "price" reply reaches
            // onDataUpdated.
            presenter.queryPriceForQuery(query);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({3686,3687,3682})
    public void onViewClicked(View view) {
        int id = view.getId();

        if(id == R.id.tv_transfer_select_time){

            ((CallCarActivity)getActivity()).showTimePicker(tvTransferSelectTime,false);
            ((CallCarActivity)getActivity()).setTimeSelectedListener(new GiveMapCallback(this));

        }else if(id == R.id.tv_transfer_start_address){

            Bundle bundle = new Bundle();
            bundle.putInt("fromend", 10);
            loadingHelper.navigateWithBundleGreen("/comm/AddressActivity","address",bundle);
        }else if(id == R.id.tv_transfer_end_address){

            // An empty or unfinished search shows a toast instead of an empty picker.
            if(airportList == null || airportList.size()==0){
                showToast("当前城市暂无机场");
                return;
            }
            showAirportPicker();

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void point(Address address){
        int fromend = address.getFromEnd();
        if(fromend==10){
            tvTransferStartAddress.setText(address.getName());
            tvTransferStartAddress.setTag(address);
            CallCarActivity activity = (CallCarActivity) getActivity();
            activity.centerOn(address.getLat(),address.getLng());
            String newRegionCode = address.getRegionCode();
            // The search is redone when the new code is non-null and either no airports are loaded
            // or its city prefix differs. For example, current "440305" and new "440106" differ on
            // the prefix "4403", so a new search runs. A new code of "440304" keeps the list.
            if(newRegionCode != null && (airportList == null || !newRegionCode.startsWith(regionCode.substring(0, 4)))){
                // The old airport belongs to the previous city, so the destination is cleared with
                // the list.
                regionCode = newRegionCode;
                airportList = null;
                tvTransferEndAddress.setText("");
                tvTransferEndAddress.setTag(null);
                searchAirports();
            }
            // Called after the city check, so an airport that was just cleared cannot be used with
            // the new start.
            submitOrder();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser){
            EventBus.getDefault().post(tvTransferStartAddress);
        }
    }

    //获取城市所有的机场地址
    private void searchAirports() {

        // Keeps the first four digits and appends "00", so "440305" becomes "440300". A code
        // shorter than four characters throws StringIndexOutOfBoundsException.
        String code = regionCode.substring(0, 4) + "00";
        PoiSearch.Query query = new PoiSearch.Query("航站楼", "", code);
        // Only the first page of 10 results is requested, so at most 10 airports are offered.
        query.setPageSize(10);
        query.setPageNum(1);
        query.setExtensions("all");

        try {
            PoiSearch poiSearch = new PoiSearch(getActivity(), query);
            poiSearch.setOnPoiSearchListener(new PoiSearchCallback(this));
            // Results arrive later through a callback object bound to this fragment. A setup
            // exception is only printed, and airportList then stays as it was.
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    //显示机场选择列表
    private void showAirportPicker() {

        List<String> addressList = new ArrayList<>();
        for(int i = 0; i<airportList.size(); i++){
            // Drops the first two characters of each title. A title shorter than two characters
            // makes substring throw.
            addressList.add(airportList.get(i).getTitle().substring(2));
        }
        OptionsPickerView.Builder airportPickerBuilder = new OptionsPickerView.Builder(getActivity(), new PickerSelectListener(this));
        airportPickerBuilder.setLayoutRes(R.layout.activity_select_airport,new PickerLayoutListener(this));
        airportPickerBuilder.setContentTextSize(20);
        airportPickerBuilder.setTextColorCenter(getResources().getColor(R.color.color_font_ff6b54));
        airportPickerBuilder.setTextColorOut(getResources().getColor(R.color.color_font_999999));
        // The picker cannot be dismissed by tapping outside it.
        airportPickerBuilder.setOutSideCancelable(false);

        // A new picker is built on every click, so it always reflects the current airportList.
        airportPicker = airportPickerBuilder.build();

        airportPicker.setPicker(addressList);
        airportPicker.show();
    }


    @Override
    public void onDataUpdated(CommData commData) {
        String method = commData.getRequestMethod();
        // Any non-zero code shows the server message and stops, whatever request it belongs to.
        if(commData.getCode()!=0){
            showToast(commData.getMsg());
            return;
        }
        if("price".equals(method)){
            if(commData instanceof Data){
                Object object = ((Data) commData).getData();
                // Only a list result builds an order. Other data shapes are silently ignored.
                if(object instanceof List){
                    List list = (List) object;
                    OrderDetailsData orderDetailsData = new OrderDetailsData();
                    // The start values are the ones submitOrder saved, so this reply must follow a
                    // submitOrder call.
                    orderDetailsData.setStartPoint(startPointName);
                    orderDetailsData.setStartLat(BigDecimal.valueOf(startLat));
                    orderDetailsData.setStartLng(BigDecimal.valueOf(startLng));
                    // The destination is read from the view again, so it must still hold the
                    // airport sent with the request.
                    PoiItem endPointItem = (PoiItem)tvTransferEndAddress.getTag();
                    orderDetailsData.setEndPoint(endPointItem.getTitle());
                    orderDetailsData.setEndPointName(endPointItem.getTypeDes());
                    orderDetailsData.setEndLat(BigDecimal.valueOf(endPointItem.getLatLonPoint().getLatitude()));
                    orderDetailsData.setEndLng(BigDecimal.valueOf(endPointItem.getLatLonPoint().getLongitude()));
                    orderDetailsData.setRegionCode(cityCode);
                    orderDetailsData.setType((byte)8);
                    orderDetailsData.setAppointmentTime(appointmentTime);
                    orderDetailsData.setPassengerNum(1);
                    orderDetailsData.setPriceList(list);

                    Bundle bundle = new Bundle();
                    bundle.putSerializable("order_dto",orderDetailsData);
                    bundle.putString("charteredCar","charteredCar");
                    loadingHelper.navigateWithBundleGreen("/comm/TravelOrderActivity","travelOrder",bundle);
                    // After navigating, the time and airport are cleared so the next booking
                    // starts fresh. The start address is kept.
                    tvTransferSelectTime.setText("");
                    tvTransferSelectTime.setTag(null);
                    tvTransferEndAddress.setText("");
                    tvTransferEndAddress.setTag(null);
                }

            }
        }
    }
}
