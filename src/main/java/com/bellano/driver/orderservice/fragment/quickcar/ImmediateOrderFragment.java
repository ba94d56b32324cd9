/*
 * Lets a user pick a start and a destination for an immediate ride and, once both are set,
 * packages them into an OrderDetailsData and navigates to the travel-order screen. The chosen
 * addresses live as tags on the start and destination TextViews. startTravelOrder reads them,
 * accepting either a PoiItem or an Address as the start, then clears the destination. Addresses
 * arrive as EventBus Address events (fromEnd 3 for start, 4 for destination) or through the saved
 * home and company shortcuts filled by showAllAddresses. The fragment registers on the bus in
 * initListeners and unregisters in onDestroyView.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.address.AllAddress;
import cn.welvilio.app.model.order.OrderDetailsData;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.galdatro.commonlib.comm.base.BaseMapActivity;
import com.galdatro.commonlib.comm.base.BaseMvpFragment;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.bellano.driver.orderservice.AllOrderServiceActivity;
import com.bellano.driver.orderservice.R;
import com.bellano.driver.orderservice.R2;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ImmediateOrderFragment extends BaseMvpFragment<MainPresenter> {
    @BindView(3453)
    TextView startAddress;
    @BindView(3564)
    TextView destination;
    @BindView(3560)
    TextView tvImmediateDis;
    @BindView(3004)
    ImageView ivEndMaxPrice;

    /**
     * Working copies of the current order's endpoints, overwritten on each startTravelOrder call
     * that gets past its guard.
     */
    private String startPoint;
    private String endPoint;
    private String regionCode;
    private double startLat, startLng;
    private double endLat, endLng;
    /**
     * Every path that sets a destination tag also sets endPointName, and startTravelOrder copies
     * it into the order. It is never cleared afterward, so a new destination must set it again.
     */
    public String endPointName;

    /**
     * Saved home and company addresses, null until showAllAddresses runs; only the first entry of
     * each is ever used.
     */
    private List<Address> homeAddresses;
    private List<Address> companyAddresses;
    @BindView(3598)
    TextView tvMainCompanyAddress;
    @BindView(3590)
    TextView tvMainHomeAddress;

    @Override
    protected void lazyLoad(boolean isVisibleToUser) {
        // Posts the start-address view only once it has been bound.
        if (startAddress != null) {
            EventBus.getDefault().post(startAddress);
        }
    }

    @Override
    protected void initViews() {
        // Requires a current_location Address in the arguments; if it is missing, address is null
        // and getName throws.
        Address address = (Address) getArguments().getSerializable("current_location");
        startAddress.setText(address.getName());
        startAddress.setTag(address);
        if (startAddress != null) {
            EventBus.getDefault().post(startAddress);
        }
    }

    @Override
    protected void initListeners() {
        presenter = new MainPresenter(this);
        unbinder = ButterKnife.bind(this, mView);
        loadingHelper = new RouterHelper(getActivity());
        // Paired with the unregister in onDestroyView; without this call onEvent never receives
        // Address events.
        EventBus.getDefault().register(this);
        EventBus.getDefault().post(startAddress);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_immediate_order;
    }

    public void startTravelOrder() {
        // Returns until both a start and a destination tag exist. Every event and shortcut calls
        // this method, so the order is sent by whichever of the two arrives second.
        if (startAddress.getTag() == null || destination.getTag() == null) {
            return;
        }

        Object startTag = startAddress.getTag();
        // The start tag may be a PoiItem, whose city code becomes the region code; any other tag
        // is cast to Address.
        if (startTag instanceof PoiItem) {
            PoiItem startItem = (PoiItem) startTag;
            startPoint = startItem.getTitle();
            LatLonPoint latLonPoint = startItem.getLatLonPoint();
            startLat = latLonPoint.getLatitude();
            startLng = latLonPoint.getLongitude();
            regionCode = startItem.getCityCode();
        } else {
            Address address = (Address) startTag;
            startPoint = address.getName();
            startLat = address.getLat();
            startLng = address.getLng();
            regionCode = address.getRegionCode();
        }

        Address endAddress = (Address) destination.getTag();
        endPoint = endAddress.getName();
        endLat = endAddress.getLat();
        endLng = endAddress.getLng();

        // Only the destination is cleared, so another order needs a new destination while the
        // start stays as chosen.
        destination.setTag(null);
        destination.setText("");

        OrderDetailsData orderDetailsDTO = new OrderDetailsData();
        orderDetailsDTO.setStartPoint(startPoint);
        orderDetailsDTO.setStartLat(BigDecimal.valueOf(startLat));
        orderDetailsDTO.setStartLng(BigDecimal.valueOf(startLng));
        orderDetailsDTO.setEndPoint(endPoint);
        orderDetailsDTO.setEndPointName(endPointName);
        orderDetailsDTO.setEndLat(BigDecimal.valueOf(endLat));
        orderDetailsDTO.setEndLng(BigDecimal.valueOf(endLng));
        orderDetailsDTO.setRegionCode(regionCode);
        orderDetailsDTO.setType((byte) 1);
        Bundle bundle = new Bundle();
        bundle.putSerializable("order_dto", orderDetailsDTO);
        bundle.putString("charteredCar", "charteredCar");
        loadingHelper.navigateWithBundleGreen("/comm/TravelOrderActivity", "travelOrder", bundle);
    }

    @OnClick({R2.id.iv_imm_order_safety, R2.id.iv_imm_order_location, R2.id.rl_imm_startaddress,
            R2.id.tv_input, R2.id.ll_main_home_address, R2.id.ll_main_company_address})
    public void onClickAddress(View v) {
        int id = v.getId();
        if (id == R.id.iv_imm_order_safety) {
            // The activity is cast to AllOrderServiceActivity, so this fragment must be hosted
            // there.
            BaseMapActivity activity = (AllOrderServiceActivity) getActivity();
            if (activity != null) {
                activity.showActionSheet();
            }
        } else if (id == R.id.iv_imm_order_location) {
            AllOrderServiceActivity activity = (AllOrderServiceActivity) getActivity();
            if (activity != null) {
                activity.checkLocationThenInit();
            }
        } else if (id == R.id.rl_imm_startaddress) {
            Bundle bundle = new Bundle();
            // The fromend values 3 and 4 match the cases onEvent handles for the start and the
            // destination.
            bundle.putInt("fromend", 3);
            loadingHelper.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);
        } else if (id == R.id.tv_input) {
            Bundle bundle = new Bundle();
            bundle.putInt("fromend", 4);
            loadingHelper.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);
        } else if (id == R.id.ll_main_home_address) {
            // With no saved home address, the user is sent to add one with fromend 16. onEvent has
            // no case for that value, so its result does not set the destination here.
            if (CommUtils.isEmpty(homeAddresses)) {
                Bundle bundle = new Bundle();
                bundle.putInt("fromend", 16);
                loadingHelper.navigateWithBundle("/comm/AddressActivity", "address", bundle);
            } else {
                // Otherwise the first saved home address becomes the destination and the order is
                // attempted at once.
                destination.setText(homeAddresses.get(0).getName());
                destination.setTag(homeAddresses.get(0));//存入end
                endPointName = homeAddresses.get(0).getDetailName();
                startTravelOrder();
            }
        } else if (id == R.id.ll_main_company_address) {
            if (CommUtils.isEmpty(companyAddresses)) {
                Bundle bundle = new Bundle();
                // Same as the home shortcut, but for the company address with fromend 17, which
                // onEvent also does not handle.
                bundle.putInt("fromend", 17);
                loadingHelper.navigateWithBundle("/comm/AddressActivity", "address", bundle);
            } else {
                destination.setText(companyAddresses.get(0).getName());
                destination.setTag(companyAddresses.get(0));//存入end
                endPointName = companyAddresses.get(0).getDetailName();
                startTravelOrder();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this call, later Address events no longer reach the fragment, and its released
        // views are not touched by onEvent.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Address address) {
        // Address events with any other fromEnd value fall through the switch and are ignored.
        switch (address.getFromEnd()) {
            case 3:
                startAddress.setText(address.getName());
                startAddress.setTag(address);
                // getActivity is cast without a null check, so this relies on the fragment being
                // attached when the event is delivered on the main thread.
                AllOrderServiceActivity activity = (AllOrderServiceActivity) getActivity();
                activity.showStartMarker(address.getName());
                activity.centerOn(address.getLat(), address.getLng());
                startTravelOrder();
                break;
            case 4:
                destination.setText(address.getName());
                // endPointName is set here and by the home and company shortcuts from the
                // chosen address.
                endPointName = address.getDetailName();
                destination.setTag(address);
                startTravelOrder();
                break;
        }
    }

    /**
     * Stores both saved lists for the shortcut clicks. When CommUtils.isEmpty reports a list as
     * empty, its label is blanked and its shortcut opens address entry instead.
     */
    public void showAllAddresses(AllAddress address) {
        homeAddresses = address.getHomeAddress();
        companyAddresses = address.getCompanyAddress();
        tvMainHomeAddress.setText(CommUtils.isEmpty(homeAddresses) ? "" : homeAddresses.get(0).getName());
        tvMainCompanyAddress.setText(CommUtils.isEmpty(companyAddresses) ? "" : companyAddresses.get(0).getName());
    }
}
