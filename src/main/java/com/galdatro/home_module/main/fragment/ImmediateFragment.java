/*
 * Collects a start point and a destination for an immediate ride and opens the travel-order screen
 * once both are known. The chosen locations live in the tags of the two address TextViews and come
 * from three sources: the fragment's start argument, picker results delivered through EventBus
 * with code 303 or 404, and an earlier order passed to applyOrderDetails. Each source calls
 * submitOrder, which does nothing until both tags are set. It then copies them into fields, clears
 * the destination and navigates with a type 1 OrderDetailsData. The host activity is cast to
 * MainActivity to move the map.
 */
package com.galdatro.home_module.main.fragment;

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
import com.galdatro.commonlib.comm.base.BaseMvpFragment;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.home_module.R;
import com.galdatro.home_module.R2;
import com.galdatro.home_module.main.MainActivity;

import java.math.BigDecimal;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ImmediateFragment extends BaseMvpFragment<MainPresenter> {

    /**
     * The view tags hold the state: startAddress carries an Address or a PoiItem, destination
     * carries an Address, and a null tag means that end has not been chosen.
     */
    @BindView(R2.id.tv_address)
    TextView startAddress;
    @BindView(R2.id.tv_input)
    TextView destination;
    @BindView(R2.id.tv_immediate_dis)
    TextView tvImmediateDis;
    @BindView(R2.id.iv_end_max_price)
    ImageView ivEndMaxPrice;

    /**
     * Filled by submitOrder from the tags just before each order is built.
     */
    private String startName;
    private double startLat;
    private double startLng;
    private String destinationName;
    private String regionCode;
    /**
     * Read by submitOrder from this field, not from the destination tag, so every path that sets a
     * destination must also set this.
     */
    public String destinationDetailName;
    private double destinationLat;
    private double destinationLng;

    /**
     * Throws if any of the four coordinates in the order is null, because doubleValue is called on
     * it. Only the start's region code is copied, since submitOrder takes regionCode from the
     * start.
     */
    public void applyOrderDetails(OrderDetailsData orderDetailsData) {
        Address start = new Address();
        start.setName(orderDetailsData.getStartPoint());
        start.setDetailName(orderDetailsData.getStartPointName());
        start.setLat(orderDetailsData.getStartLat().doubleValue());
        start.setLng(orderDetailsData.getStartLng().doubleValue());
        start.setRegionCode(orderDetailsData.getRegionCode());

        Address end = new Address();
        end.setName(orderDetailsData.getEndPoint());
        end.setDetailName(orderDetailsData.getEndPointName());
        end.setLat(orderDetailsData.getEndLat().doubleValue());
        end.setLng(orderDetailsData.getEndLng().doubleValue());

        startAddress.setText(start.getName());
        startAddress.setTag(start);
        // Throws ClassCastException if the fragment is hosted by any activity other than
        // MainActivity.
        MainActivity mainActivity = (MainActivity)getActivity();
        mainActivity.moveToLocation(start.getLat(),start.getLng());

        destination.setText(end.getName());
        destinationDetailName = end.getDetailName();
        destination.setTag(end);

        // Both tags are set just above, so this goes straight on to the travel-order screen.
        submitOrder();
    }

    /**
     * Does nothing while the views are unbound. When visible the start text is limited to 10 ems,
     * leaving room for the distance; when hidden it may use 15.
     */
    public void setDistanceVisible(boolean visible) {
        if (tvImmediateDis != null && startAddress!= null) {
            tvImmediateDis.setVisibility(visible ? View.VISIBLE : View.GONE);
            startAddress.setMaxEms(visible ? 10 :15);
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_immediate;
    }

    @Override
    protected void initViews() {
        // The arguments must hold an Address under "current_location", or this throws.
        Address currentAddress = (Address) getArguments().getSerializable("current_location");
        startAddress.setText(currentAddress.getName());
        startAddress.setTag(currentAddress);
    }

    @Override
    protected void initListeners() {
        presenter = new MainPresenter(this);
        // Fills every @BindView field; the other methods use those views.
        unbinder = ButterKnife.bind(this, mView);
        loadingHelper = new RouterHelper(getActivity());
        // Subscribes onEvent for picker results; onDestroyView removes the subscription.
        EventBus.getDefault().register(this);
        // Publishes the start TextView itself as an event; setUserVisibleHint publishes it again
        // each time the fragment becomes visible.
        EventBus.getDefault().post(startAddress);
    }


    public void submitOrder() {
        if (startAddress.getTag() == null || destination.getTag() == null)
            return;

        Object startTag = startAddress.getTag();
        // Any start tag other than a PoiItem or an Address throws ClassCastException at the cast
        // below.
        if (startTag instanceof PoiItem) {
            PoiItem item = (PoiItem) startTag;
            startName = item.getTitle();
            LatLonPoint point = item.getLatLonPoint();
            startLat = point.getLatitude();
            startLng = point.getLongitude();
            regionCode = item.getCityCode();
        } else {
            Address start = (Address) startTag;
            startName = start.getName();
            startLat = start.getLat();
            startLng = start.getLng();
            regionCode = start.getRegionCode();
        }

        Address end = (Address) destination.getTag();
        destinationName = end.getName();
        destinationLat = end.getLat();
        destinationLng = end.getLng();

        // Only the destination is cleared. After one order, picking just a new destination is
        // enough to submit again with the same start.
        destination.setTag(null);
        destination.setText("");

        OrderDetailsData orderDetailsData = new OrderDetailsData();
        orderDetailsData.setStartPoint(startName);
        orderDetailsData.setStartLat(BigDecimal.valueOf(startLat));
        orderDetailsData.setStartLng(BigDecimal.valueOf(startLng));
        orderDetailsData.setEndPoint(destinationName);
        orderDetailsData.setEndPointName(destinationDetailName);
        orderDetailsData.setEndLat(BigDecimal.valueOf(destinationLat));
        orderDetailsData.setEndLng(BigDecimal.valueOf(destinationLng));
        orderDetailsData.setRegionCode(regionCode);
        orderDetailsData.setType((byte) 1);
        Bundle bundle = new Bundle();
        bundle.putSerializable("order_dto", orderDetailsData);
        bundle.putString("charteredCar","charteredCar");
        loadingHelper.navigateWithBundleGreen("/comm/TravelOrderActivity", "travelOrder", bundle);
    }


    // "fromend": 303 picks the start address, 404 the destination
    @OnClick({R2.id.rl_imm_startaddress, R2.id.tv_input})
    public void onClickAddress(View v) {
        int id = v.getId();
        if (id == R.id.rl_imm_startaddress) {
            Bundle bundle = new Bundle();
            // The picker sends the chosen Address back through onEvent with this code in
            // getFromEnd().
            bundle.putInt("fromend", 303);
            loadingHelper.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);
        } else if (id == R.id.tv_input) {
            Bundle bundle = new Bundle();
            bundle.putInt("fromend", 404);
            loadingHelper.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread because the handler changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Address address) {
        // Codes other than 303 and 404 are ignored.
        switch (address.getFromEnd()) {
            case 303:
                startAddress.setText(address.getName());
                startAddress.setTag(address);
                MainActivity mainActivity = (MainActivity)getActivity();
                // Puts the new start's name on the map marker and moves the map there before
                // trying to submit.
                mainActivity.showMarkerTitle(address.getName());
                mainActivity.moveToLocation(address.getLat(),address.getLng());
                submitOrder();
                break;
            case 404:
                destination.setText(address.getName());
                destinationDetailName = address.getDetailName();
                destination.setTag(address);
                submitOrder();
                break;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The views are null until binding, so an early visibility change posts nothing.
        if (isVisibleToUser && startAddress != null) {
            EventBus.getDefault().post(startAddress);
        }
    }
}
