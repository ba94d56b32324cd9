/*
 * Books a ride for a chosen time. The destination can be prefilled from an "orderDetail" argument.
 * The start comes from "current_location" or from whatever Address is already on the start view.
 * The time, start and destination each live in their view's tag. The time is chosen through the
 * activity's time picker, and the addresses through the address screen, using codes 5 and 6 that
 * come back as EventBus events. submitOrder runs after each address event and acts only when all
 * three tags are set. It then sends a type 2 order with the appointment time to the travel order
 * screen.
 */
package com.galdatro.callcar_module.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.order.OrderDetailsData;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.galdatro.callcar_module.CallCarActivity;
import com.galdatro.callcar_module.R;
import com.galdatro.callcar_module.base.BaseMvpFragment;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.presenter.main.MainPresenter;

import java.math.BigDecimal;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SubscribeFragment extends BaseMvpFragment<MainPresenter>{

    @BindView(3665)
    public TextView selectTime;
    @BindView(3425)
    public TextView startPoint;
    @BindView(3529)
    public TextView endPoint;

    @BindView(3525)
    TextView tvImmediateDis;

    /**
     * Compact mode shows the distance text and limits the start address to 10 ems. Otherwise it
     * hides the distance text and allows 15 ems.
     */
    public void setCompactMode(boolean compact) {
        tvImmediateDis.setVisibility(compact ? View.VISIBLE : View.GONE);
        startPoint.setMaxEms(compact ? 10 : 15);
    }

    private String startPointName;
    private double startLat;
    private double startLng;
    private String cityCode;
    private String endPointAddress;
    public String endPointName;
    private double endLat;
    private double endLng;
    /**
     * Read from the selectTime tag in submitOrder. The tag must hold a Long, because any other
     * type makes the unboxing cast throw ClassCastException.
     */
    private long appointmentTime;


    @Override
    protected void initViews() {
        Bundle bundle = getArguments();
        OrderDetailsData orderData = (OrderDetailsData) bundle.getSerializable("orderDetail");
        // When a previous order is passed in, its destination is rebuilt as an Address tag so
        // submitOrder treats it like a picked destination.
        if (orderData != null) {
            endPoint.setText(orderData.getEndPoint());
            endPoint.setTextColor(getResources().getColor(R.color.color_font_333333));
            Address destinationAddress = new Address();
            destinationAddress.setName(orderData.getEndPoint());
            destinationAddress.setDetailName(orderData.getEndPointName());
            // getEndLat and getEndLng must be non-null here, since doubleValue on null throws.
            destinationAddress.setLat(orderData.getEndLat().doubleValue());
            destinationAddress.setLng(orderData.getEndLng().doubleValue());
            endPoint.setTag(destinationAddress);
        }
        Address address = ((Address) bundle.getSerializable("current_location"));
        // If the argument is missing, the start Address already on the view is kept.
        if (address == null) {
            address = ((Address) startPoint.getTag());
        }
        // With no start at all, the text stays as it is and the map is not moved.
        if(address==null) return;
        startPoint.setText(address.getName());
        startPoint.setTag(address);

        ((CallCarActivity)getActivity()).moveToLocation(address.getLat(),address.getLng());
    }

    @Override
    protected void initListeners() {
        presenter = new MainPresenter(this);
        unbinder = ButterKnife.bind(this, mView);
        loadingHelper = new RouterHelper(getActivity());
        EventBus.getDefault().post(startPoint);
        EventBus.getDefault().register(this);
    }


    /**
     * One handler serves the time field, the start row and the destination field. The branch is
     * chosen by view id.
     */
    @OnClick({3665,3265,3529})
    public void input(View view) {
        int id = view.getId();
        if(id == R.id.tv_sub_time){

            ((CallCarActivity)getActivity()).showTimePicker(selectTime,false);
            ((CallCarActivity)getActivity()).setTimeSelectedListener(new SubscribeMapCallback(this));

        }else if(id == R.id.rl_order_startaddress){

            Bundle bundle = new Bundle();
            // Code 5 returns in the picked Address and selects the start branch of onEvent. Code 6
            // selects the destination branch.
            bundle.putInt("fromend", 5);
            loadingHelper.navigateWithBundleGreen("/comm/AddressActivity","address",bundle);

        }else if(id == R.id.tv_input){

            Bundle bundle = new Bundle();
            bundle.putInt("fromend", 6);
            loadingHelper.navigateWithBundleGreen("/comm/AddressActivity","address",bundle);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_subscribe;
    }

    @Override
    public View getInputView() {
        return endPoint;
    }

    @Override
    public void submitOrder() {

        // All three tags are required. Otherwise the call is a no-op, which is expected when it
        // runs after a single pick.
        if (selectTime.getTag() != null && startPoint.getTag() != null && endPoint.getTag() != null) {
            Object tag = startPoint.getTag();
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

            Address destinationAddress = (Address) endPoint.getTag();
            endPointAddress = destinationAddress.getName();
            // Unlike the immediate fragment, endPointName is taken from the destination Address
            // here, replacing any earlier value.
            endPointName = destinationAddress.getDetailName();
            endLat = destinationAddress.getLat();
            endLng = destinationAddress.getLng();
            appointmentTime = (long) selectTime.getTag();

            // Only the destination is cleared. The time and start stay, so picking a new
            // destination alone can place another order.
            endPoint.setTag(null);
            endPoint.setText("");

            OrderDetailsData orderDetailsData = new OrderDetailsData();
            orderDetailsData.setStartPoint(startPointName);
            orderDetailsData.setStartLat(BigDecimal.valueOf(startLat));
            orderDetailsData.setStartLng(BigDecimal.valueOf(startLng));
            orderDetailsData.setEndPoint(endPointAddress);
            orderDetailsData.setEndPointName(endPointName);
            orderDetailsData.setEndLat(BigDecimal.valueOf(endLat));
            orderDetailsData.setEndLng(BigDecimal.valueOf(endLng));
            orderDetailsData.setRegionCode(cityCode);
            // Type 2 is the only type here that carries an appointment time.
            orderDetailsData.setType((byte)2);
            orderDetailsData.setAppointmentTime(appointmentTime);

            Bundle bundle = new Bundle();
            bundle.putSerializable("order_dto",orderDetailsData);
            bundle.putString("charteredCar","charteredCar");
            loadingHelper.navigateWithBundleGreen("/comm/TravelOrderActivity","travelOrder",bundle);

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Address address){

        int fromend = address.getFromEnd();
        switch (fromend){
            case 5:
                // Looks up tv_address through the view tree. The binding maps the same id to
                // startPoint, so this is the same view.
                TextView tv = (TextView) getView().findViewById(R.id.tv_address);
                tv.setText(address.getName());
                tv.setTag(address);
                CallCarActivity activity = (CallCarActivity) getActivity();
                activity.updateStartMarker(address.getName());
                activity.centerOn(address.getLat(),address.getLng());

                submitOrder();
                break;
            case 6:
                endPoint.setText(address.getName());
                // Uses the same text colour that initViews applies to a prefilled destination.
                endPoint.setTextColor(getResources().getColor(R.color.color_font_333333));
                endPoint.setTag(address);

                submitOrder();
                break;
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser){
            // Re-posts the start view each time the fragment becomes visible to the user.
            EventBus.getDefault().post(startPoint);
        }
    }
}
