/*
 * Collects a booked trip (pickup time, start and destination) and, once all three are present,
 * opens the travel order screen with an OrderDetailsData of type 2. Each piece lives as the tag of
 * its TextView: a Long on selectTime, a PoiItem or Address on startPoint and an Address on
 * endPoint. submitOrder reads only those tags. Start and destination arrive through onEvent as
 * Address events on EventBus, told apart by fromEnd 5 or 6, the same codes sent when the address
 * route is opened. Home and company shortcuts use the lists given to onAllAddressLoaded, and
 * EventBus registration in initListeners is undone in onDestroyView.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.address.AllAddress;
import cn.welvilio.app.model.order.OrderDetailsData;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.comm.base.BaseMapActivity;
import com.galdatro.commonlib.comm.base.BaseMvpFragment;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.bellano.driver.orderservice.AllOrderServiceActivity;
import com.bellano.driver.orderservice.R;
import com.bellano.driver.orderservice.R2;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 预约下单
 */

public class SubscribeOrderFragment extends BaseMvpFragment<MainPresenter> {

    @BindView(R2.id.tv_sub_time)
    public TextView selectTime;
    @BindView(R2.id.tv_address)
    public TextView startPoint;
    @BindView(R2.id.tv_input)
    public TextView endPoint;
    @BindView(R2.id.tv_immediate_dis)
    TextView tvImmediateDis;
    @BindView(R2.id.tv_main_home_address)
    TextView tvMainHomeAddress;
    @BindView(R2.id.tv_mian_company_address)
    TextView tvMainCompanyAddress;

    /**
     * Scratch values overwritten by submitOrder from the view tags each time all three tags are
     * present.
     */
    private long appointmentTime;
    private String startCityCode, startName, endName;
    private double startLat, startLng, endLat, endLng;
    public String endPointName;

    /**
     * Saved addresses from onAllAddressLoaded; only the first entry of each list is used.
     */
    private List<Address> homeAddresses, companyAddresses;


    @Override
    protected void lazyLoad(boolean isVisibel) {
        // Posts the start TextView itself as the event; the guard covers the time before binding
        // and after unbind, when the field is null.
        if (startPoint != null)
            EventBus.getDefault().post(startPoint);
    }


    @Override
    protected void initViews() {
        Bundle arg = getArguments();
        // A passed order prefills the destination, both as text and as an Address tag, so
        // submitOrder sees it without a new pick.
        OrderDetailsData orderDetails = (OrderDetailsData) arg.getSerializable("orderDetail");
        if (orderDetails != null) {
            endPoint.setText(orderDetails.getEndPoint());
            endPoint.setTextColor(getResources().getColor(R.color.color_font_333333));

            Address address = new Address();
            address.setName(orderDetails.getEndPoint());
            address.setDetailName(orderDetails.getEndPointName());
            address.setLat(orderDetails.getEndLat().doubleValue());
            address.setLng(orderDetails.getEndLng().doubleValue());
            endPoint.setTag(address);
        }
        Address address = (Address) arg.getSerializable("current_location");
        // The start comes from the argument, else from a tag left by an earlier event; with
        // neither, the map is not moved and nothing is posted.
        if (address == null) address = (Address) startPoint.getTag();
        if (address == null)
            return;
        startPoint.setText(address.getName());
        startPoint.setTag(address);
        AllOrderServiceActivity activity = (AllOrderServiceActivity) getActivity();

        // The map is centered on the start before the start view is broadcast.
        activity.moveToLocation(address.getLat(), address.getLng());

        if (startPoint != null)
            EventBus.getDefault().post(startPoint);
    }

    @Override
    protected void initListeners() {
        presenter = new MainPresenter(this);
        unbinder = ButterKnife.bind(this, mView);
        loadingHelper = new RouterHelper(getActivity());
        // Registration lets onEvent receive Address events and must pair with the unregister in
        // onDestroyView; EventBus throws if the same object registers twice.
        EventBus.getDefault().post(startPoint);
        EventBus.getDefault().register(this);
    }


    @OnClick({R2.id.iv_subscribe_order_safety, R2.id.iv_subscribe_order_location, R2.id.tv_sub_time, R2.id.rl_order_startaddress, R2.id.tv_input, R2.id.ll_main_home_address, R2.id.ll_main_company_address})
    public void input(View view) {
        // One handler for all seven click targets; fromend 5 and 6 ask the address route for a
        // start or a destination, and 16 and 17 ask for a home or company address when none is
        // saved.
        int id = view.getId();
        if (id == R.id.iv_subscribe_order_safety) {
            BaseMapActivity activity = (AllOrderServiceActivity) getActivity();
            if (activity != null)
                activity.showActionSheet();

        } else if (id == R.id.iv_subscribe_order_location) {
            AllOrderServiceActivity activity = (AllOrderServiceActivity) getActivity();
            if (activity != null)
                activity.checkLocationThenInit();

        } else if (id == R.id.tv_sub_time) {

            ((AllOrderServiceActivity) getActivity()).showTimePicker(selectTime, false);
            ((AllOrderServiceActivity) getActivity()).setTimeSelectedListener(new SubscribeOrderMapCallback(this));

        } else if (id == R.id.rl_order_startaddress) {
            Bundle bundle = new Bundle();
            bundle.putInt("fromend", 5);
            loadingHelper.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);

        } else if (id == R.id.tv_input) {
            Bundle bundle = new Bundle();
            bundle.putInt("fromend", 6);
            loadingHelper.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);

        } else if (id == R.id.ll_main_home_address) {
            if (CommUtils.isEmpty(homeAddresses)) {
                Bundle bundle = new Bundle();
                bundle.putInt("fromend", 16);
                loadingHelper.navigateWithBundle("/comm/AddressActivity", "address", bundle);
            } else {
                // With a saved home address, its first entry becomes the destination and an order
                // is tried at once; submitOrder still needs a time and a start.
                endPoint.setText(homeAddresses.get(0).getName());
                endPoint.setTag(homeAddresses.get(0));
                submitOrder();
            }

        } else if (id == R.id.ll_main_company_address) {
            if (CommUtils.isEmpty(companyAddresses)) {
                Bundle bundle = new Bundle();
                bundle.putInt("fromend", 17);
                loadingHelper.navigateWithBundle("/comm/AddressActivity", "address", bundle);
            } else {
                endPoint.setText(companyAddresses.get(0).getName());
                endPoint.setTag(companyAddresses.get(0));
                submitOrder();
            }

        }
    }


    /**
     * Does nothing until the time, start and destination tags are all set, so every input path can
     * call it freely; e.g. picking a destination before a time just stores the tag and waits.
     */
    public void submitOrder() {
        if (selectTime.getTag() != null && startPoint.getTag() != null && endPoint.getTag() != null) {
            Object startObj = startPoint.getTag();
            // The start may be a PoiItem or an Address; any other non-null tag fails the Address
            // cast.
            if (startObj instanceof PoiItem) {
                PoiItem poiItem = (PoiItem) startObj;
                startName = poiItem.getTitle();
                LatLonPoint latLonPoint = poiItem.getLatLonPoint();
                startLat = latLonPoint.getLatitude();
                startLng = latLonPoint.getLongitude();
                startCityCode = poiItem.getCityCode();
            } else {
                Address addressDto = (Address) startObj;
                startName = addressDto.getName();
                startLat = addressDto.getLat();
                startLng = addressDto.getLng();
                startCityCode = addressDto.getRegionCode();
            }

            Address addressDto = (Address) endPoint.getTag();
            endName = addressDto.getName();
            endPointName = addressDto.getDetailName();
            endLat = addressDto.getLat();
            endLng = addressDto.getLng();
            // Casting the Object tag to long unboxes it, so the time picker must have stored a
            // Long.
            appointmentTime = (long) selectTime.getTag();
            // The destination is cleared after its values are copied, so the next order needs a
            // new destination while the time and start stay.
            endPoint.setTag(null);
            endPoint.setText("");
            OrderDetailsData orderDetails = new OrderDetailsData();
            orderDetails.setStartPoint(startName);
            // BigDecimal.valueOf uses the double's canonical string form, so 0.1 stays 0.1, as in
            // ShakeOrderFragment.
            orderDetails.setStartLat(BigDecimal.valueOf(startLat));
            orderDetails.setStartLng(BigDecimal.valueOf(startLng));
            orderDetails.setEndPoint(endName);
            orderDetails.setEndPointName(endPointName);
            orderDetails.setEndLat(BigDecimal.valueOf(endLat));
            orderDetails.setEndLng(BigDecimal.valueOf(endLng));
            // The region code comes from the start, whichever form it had.
            orderDetails.setRegionCode(startCityCode);
            orderDetails.setType((byte) 2);
            orderDetails.setAppointmentTime(appointmentTime);

            Bundle bundle = new Bundle();
            bundle.putSerializable("order_dto", orderDetails);
            bundle.putString("charteredCar", "charteredCar");
            loadingHelper.navigateWithBundleGreen("/comm/TravelOrderActivity", "travelOrder", bundle);
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_subscribe_order;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with register in initListeners, so a destroyed view no longer receives Address
        // events.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Address address) {
        TextView tv_address;
        // Only codes 5 and 6 are acted on, and both end in a submit attempt; 16, 17 and other
        // codes are ignored here.
        switch (address.getFromEnd()) {
            case 5:
                // R.id.tv_address is the view bound to startPoint, so this sets the same start tag
                // that submitOrder reads.
                tv_address = getView().findViewById(R.id.tv_address);
                tv_address.setText(address.getName());
                tv_address.setTag(address);
                AllOrderServiceActivity activity = (AllOrderServiceActivity) getActivity();
                activity.showStartMarker(address.getName());
                //移动地图中心点
                activity.centerOn(address.getLat(), address.getLng());
                submitOrder();
                break;
            case 6:
                endPoint.setText(address.getName());
                endPoint.setTextColor(getResources().getColor(R.color.color_font_333333));
                endPoint.setTag(address);
                submitOrder();
                break;
            default:
                break;
        }
    }

    /**
     * Keeps both lists for the shortcut clicks and shows the first name of each, or blank when a
     * list is empty.
     */
    public void onAllAddressLoaded(AllAddress allAddress) {
        homeAddresses = allAddress.getHomeAddress();
        companyAddresses = allAddress.getCompanyAddress();
        tvMainHomeAddress.setText(CommUtils.isEmpty(homeAddresses) ? "" : homeAddresses.get(0).getName());
        tvMainCompanyAddress.setText(CommUtils.isEmpty(companyAddresses) ? "" : companyAddresses.get(0).getName());
    }
}
