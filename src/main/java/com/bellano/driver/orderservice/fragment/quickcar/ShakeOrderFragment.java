/*
 * Lets a logged-in user place an immediate order from a shake screen, using a horizontal list of
 * vehicle-type price entries to choose the order's vehicle types. The list starts with one
 * selected entry. A click on the call view runs placeOrder, which takes the start point from the
 * map's current location or, failing that, from the address passed in the arguments. It then hands
 * the order to a PlaceanorderPresenter. Results come back through onDataUpdated, which routes by
 * payload type to a price screen or a travel order screen; initViews relies on the list view that
 * initListeners binds.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.order.OrderNumber;
import cn.welvilio.app.model.order.OrderPriceData;

import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.adapter.OrderPriceAdapter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.comm.base.BaseMapActivity;
import com.galdatro.commonlib.comm.base.BaseMvpFragment;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.presenter.placeanorder.PlaceanorderPresenter;
import com.bellano.driver.orderservice.AllOrderServiceActivity;
import com.bellano.driver.orderservice.R;
import com.bellano.driver.orderservice.R2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 摇一摇下单
 */

public class ShakeOrderFragment extends BaseMvpFragment<MainPresenter> implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.rv_shake_order)
    RecyclerView rvShakeOrder;

    /**
     * Adapter over orderPrices; whole-item clicks from it drive the selection toggling in
     * onItemClick.
     */
    private OrderPriceAdapter orderAdapter;
    /**
     * Price entries shown in the list; their selected flags decide which vehicle types placeOrder
     * puts into the order, and onItemClick keeps at least one selected. The reference is final, so
     * the list is cleared and refilled, never replaced.
     */
    private final List<OrderPriceData> orderPrices = new ArrayList<>();

    /**
     * Start address read from the "current_location" argument in initViews; placeOrder falls back
     * to it when the map has no current location.
     */
    Address startAddress;
    String regionCode;

    /**
     * Without a login no order is built, and the user is sent to the login route instead.
     */
    private void placeOrder() {
        if (UserSession.isLoggedIn(getActivity())) {
            OrderDetailsData order = new OrderDetailsData();
            order.setType((byte) 20);
            AllOrderServiceActivity activity = (AllOrderServiceActivity) getActivity();
            // The map's own location is cast to AMapLocation so its POI, AOI and area code fields
            // can be read.
            AMapLocation myLocation = (AMapLocation) activity.getMapView().getMap().getMyLocation();
            if (myLocation != null) {
                String poiName = myLocation.getPoiName();
                String aoiName = myLocation.getAoiName();
                // A point-of-interest name is preferred, and the area-of-interest name is used
                // only when it is empty, e.g. POI "" with AOI "Plaza A" gives "Plaza A".
                String startPoint = TextUtils.isEmpty(poiName) ? aoiName : poiName;
                order.setRegionCode(myLocation.getAdCode());
                order.setStartPoint(startPoint);
                order.setStartLat(BigDecimal.valueOf(myLocation.getLatitude()));
                order.setStartLng(BigDecimal.valueOf(myLocation.getLongitude()));
            } else {
                // No current location: region, name and coordinates all come from startAddress,
                // which must then be non-null.
                order.setRegionCode(startAddress.getRegionCode());
                order.setStartPoint(startAddress.getName());
                order.setStartLat(BigDecimal.valueOf(startAddress.getLat()));
                order.setStartLng(BigDecimal.valueOf(startAddress.getLng()));
            }
            order.setPassengerNum(1);
            List<Integer> vehicleTypeList = new ArrayList<>();
            // Only selected entries contribute; with the default single entry of vehicle type 1
            // selected, the list is [1].
            for (int i = 0; i < orderPrices.size(); i++) {
                if (orderPrices.get(i).isSelectCartPrice())
                    vehicleTypeList.add(Integer.valueOf(orderPrices.get(i).getVehicleType()));
            }
            order.setVehicleTypeList(vehicleTypeList);
            order.setOrderSource((byte) 1);

            new PlaceanorderPresenter(this).generateOrder(order, true);
        } else {
            loadingHelper.navigateGreenChannel("/user/NewLoginActivity");
        }

    }

    /**
     * Rebuilds the price list from scratch, so a repeated call does not duplicate entries; the
     * loop runs once and adds a single selected entry of vehicle type 1.
     */
    private void setupRecyclerView() {
        orderPrices.clear();
        for (int i = 0; i < 1; i++) {
            OrderPriceData orderPrice = new OrderPriceData();
            orderPrice.setVehicleType(1);
            orderPrice.setSelectCartPrice(true);
            orderPrices.add(orderPrice);
        }
        ViewUtils.setupRecyclerView(getActivity(), rvShakeOrder, LinearLayoutManager.HORIZONTAL);
        // This ShakeOrderLayoutManager, built with the fragment, is the layout manager the list
        // ends up with, still horizontal.
        ShakeOrderLayoutManager layoutManager = new ShakeOrderLayoutManager(this, getActivity(), LinearLayoutManager.HORIZONTAL, false);
        rvShakeOrder.setLayoutManager(layoutManager);
        orderAdapter = new OrderPriceAdapter(com.galdatro.commonlib.R.layout.item_sharke_selectcar, orderPrices);
        rvShakeOrder.setAdapter(orderAdapter);
        orderAdapter.setOnItemClickListener(this);
        // Whole-item clicks go to onItemClick; clicks on child views go to a separate
        // ShakePriceItemClickListener.
        orderAdapter.setOnItemChildClickListener(new ShakePriceItemClickListener(this));
    }

    @Override
    protected void initViews() {
        // The fallback start is read before the list is built; setupRecyclerView needs
        // rvShakeOrder, which is bound in initListeners.
        startAddress = (Address) getArguments().getSerializable("current_location");
        setupRecyclerView();
    }

    @Override
    protected void initListeners() {
        // Binds the @BindView and @OnClick targets and creates the router used for login and
        // result navigation.
        presenter = new MainPresenter(this);
        unbinder = ButterKnife.bind(this, mView);
        loadingHelper = new RouterHelper(getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shake_order;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @OnClick({R2.id.iv_imm_order_safety, R2.id.iv_imm_order_location, R2.id.rl_shake_call})
    public void onViewClicked(View view) {
        // Safety and location delegate to the hosting activity and are skipped when getActivity
        // returns null; the call view places the order.
        int id = view.getId();
        if (id == R.id.iv_imm_order_safety) {
            BaseMapActivity activity = (AllOrderServiceActivity) getActivity();
            if (activity != null)
                activity.showActionSheet();

        } else if (id == R.id.iv_imm_order_location) {
            AllOrderServiceActivity activity = (AllOrderServiceActivity) getActivity();
            if (activity != null)
                activity.checkLocationThenInit();

        } else if (id == R.id.rl_shake_call) {
            placeOrder();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Counting selected entries first lets a click refuse to clear the last one: with one of
        // three selected, clicking that one shows a toast and changes nothing, while clicking an
        // unselected one selects it.
        OrderPriceData orderPrice = (OrderPriceData) adapter.getItem(position);
        int checkNum = 0;
        for (int i = 0; i < orderPrices.size(); i++) {
            if (orderPrices.get(i).isSelectCartPrice())
                checkNum++;
        }
        if (checkNum == 1 && orderPrice.isSelectCartPrice()) {
            ViewUtils.showToast("最少选中一种车型");
            return;
        }

        // Flips the flag and redraws the whole list.
        orderPrice.setSelectCartPrice(!orderPrice.isSelectCartPrice());
        orderAdapter.notifyDataSetChanged();
    }


    @Override
    public void onDataUpdated(CommData data) {
        // Any non-zero code counts as failure: its message is shown and no navigation happens.
        if (data.getCode() != 0) {
            ViewUtils.showToast(data.getMsg());
            return;
        }
        if (data instanceof Data) {
            Data commData = (Data) data;
            Object payload = commData.getData();
            //费用计算
            if (payload instanceof List) {
                // Only the first list element is forwarded, under "ChargingDto", so the list must
                // be non-empty and that element Serializable.
                List list = (List) payload;
                Bundle bundle = new Bundle();
                bundle.putSerializable("ChargingDto", (Serializable) list.get(0));
                loadingHelper.navigateWithBundleGreen("/comm/PriceSubActivity", "orderChargingDto", bundle);
            } else if (payload instanceof OrderNumber) {//下单
                // An order number result opens the travel order screen keyed by that number, with
                // the "charteredCar" marker.
                OrderNumber orderNumber = (OrderNumber) payload;
                Bundle bundle = new Bundle();
                bundle.putString("orderNo", orderNumber.getOrderNo());
                bundle.putString("charteredCar", "charteredCar");
                loadingHelper.navigateWithBundleGreen("/home/ShakeTravelOrderActivity", "travelOrder", bundle);
            }
        }
    }
}
