/*
 * Books an immediate ride from a start address and a destination. Each address TextView keeps the
 * chosen location object in its tag. The text shows only the name. Clicks open the address screen
 * with a "fromend" code, and the picked Address comes back as an EventBus event carrying that
 * code. Each event calls submitOrder, which places the order only once both tags are set. It then
 * builds a type 1 OrderDetailsData and opens the travel order screen. The fragment registers on
 * the bus in initListeners and unregisters in onDestroyView.
 */
package com.galdatro.callcar_module.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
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

public class ImmediateFragment extends BaseMvpFragment<MainPresenter>{


    @BindView(3425)
    TextView startAddress;
    @BindView(3529)
    TextView destination;

    @BindView(2996)
    ImageView ivEndMaxPrice;

    @BindView(3525)
    TextView tvImmediateDis;

    /**
     * Compact mode shows the distance text and limits the start address to 10 ems. Otherwise it
     * hides the distance text and allows 15 ems.
     */
    public void setCompactMode(boolean compact) {
        tvImmediateDis.setVisibility(compact ? View.VISIBLE : View.GONE);
        startAddress.setMaxEms(compact ? 10 : 15);
    }

    /**
     * These are scratch copies that submitOrder fills from the view tags just before it builds the
     * order. They are not read anywhere else.
     */
    private String startPointName;
    private double startLat;
    private double startLng;
    private String cityCode;
    private String endPoint;
    /**
     * Set only by the destination event, from the Address detail name. submitOrder does not clear
     * it, so it keeps the last picked value.
     */
    public String endPointName;
    private double endLat;
    private double endLng;

    @Override
    protected void initViews() {

        // The "current_location" argument must be present. A null Address makes getName throw
        // NullPointerException.
        Address address = ((Address) getArguments().getSerializable("current_location"));
        startAddress.setText(address.getName());
        // The tag, not the text, is what submitOrder reads, so the start's coordinates travel with
        // the view.
        startAddress.setTag(address);
        ((CallCarActivity)getActivity()).moveToLocation(address.getLat(),address.getLng());

    }

    @Override
    protected void initListeners() {
        presenter = new MainPresenter(this);
        // Binding fills the @BindView fields. Views must be bound before the post below and before
        // any event handler touches them.
        unbinder = ButterKnife.bind(this, mView);
        loadingHelper = new RouterHelper(getActivity());
        EventBus.getDefault().register(this);
        // Posts the start TextView object itself, not an Address, so other bus subscribers can
        // reach the start view.
        EventBus.getDefault().post(startAddress);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_immediate;
    }


    @Override
    public View getInputView() {
        return destination;
    }

    @Override
    public void submitOrder() {
        // Without both tags nothing happens. Because every address event calls this method, the
        // order goes out on whichever pick completes the pair.
        if (startAddress.getTag() != null && destination.getTag() != null) {
            Object tag = startAddress.getTag();
            // The start tag may be a PoiItem or an Address. Anything that is not a PoiItem is cast
            // to Address.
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

            Address destinationAddress = (Address) destination.getTag();
            endPoint = destinationAddress.getName();
            endLat = destinationAddress.getLat();
            endLng = destinationAddress.getLng();

            // Clearing the destination means a later start change, which also calls submitOrder,
            // cannot resend the same trip.
            destination.setTag(null);
            destination.setText("");

            OrderDetailsData orderDetailsData = new OrderDetailsData();
            orderDetailsData.setStartPoint(startPointName);
            orderDetailsData.setStartLat(BigDecimal.valueOf(startLat));
            orderDetailsData.setStartLng(BigDecimal.valueOf(startLng));
            orderDetailsData.setEndPoint(endPoint);
            orderDetailsData.setEndPointName(endPointName);
            orderDetailsData.setEndLat(BigDecimal.valueOf(endLat));
            orderDetailsData.setEndLng(BigDecimal.valueOf(endLng));
            orderDetailsData.setRegionCode(cityCode);
            // This fragment sends type 1. The other booking fragments here send 2 and 8.
            orderDetailsData.setType((byte)1);
            Bundle bundle = new Bundle();
            bundle.putSerializable("order_dto",orderDetailsData);
            bundle.putString("charteredCar","charteredCar");
            loadingHelper.navigateWithBundleGreen("/comm/TravelOrderActivity","travelOrder",bundle);
        }
    }

    /**
     * One handler serves the start row and the destination field. The branch is chosen by the
     * clicked view's id.
     */
    @OnClick({3257,3529})
    public void onClickAddress(View view) {
        int id = view.getId();

        if(id == R.id.rl_imm_startaddress){

            Bundle bundle = new Bundle();
            // Code 3 comes back in the picked Address's getFromEnd, and onEvent matches it to the
            // start field. Code 4 does the same for the destination.
            bundle.putInt("fromend", 3);
            loadingHelper.navigateWithBundleGreen("/comm/AddressActivity","address",bundle);

        }else if(id == R.id.tv_input){

            Bundle bundle = new Bundle();
            bundle.putInt("fromend", 4);
            loadingHelper.navigateWithBundleGreen("/comm/AddressActivity","address",bundle);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in initListeners, so no events reach the fragment after its
        // views are gone.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it writes to views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Address address){
        int fromend = address.getFromEnd();
        // Codes other than 3 and 4 fall through untouched, so addresses picked for other fragments
        // (5, 6, 10) are ignored here.
        switch (fromend){
            case 3:
                startAddress.setText(address.getName());
                startAddress.setTag(address);

                CallCarActivity activity = (CallCarActivity) getActivity();
                activity.updateStartMarker(address.getName());
                activity.centerOn(address.getLat(),address.getLng());
                // With no destination yet, this call does nothing. With one already chosen, it
                // places the order from the new start.
                submitOrder();
                break;
            case 4:
                destination.setText(address.getName());
                endPointName =address.getDetailName();
                destination.setTag(address);

                submitOrder();
                break;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser){
            // Re-posts the start view each time the fragment becomes visible to the user.
            EventBus.getDefault().post(startAddress);
        }
    }
}
