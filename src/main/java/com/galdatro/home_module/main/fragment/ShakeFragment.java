/*
 * Shows a one-row, horizontal vehicle-type picker and places an order from it. The price list
 * starts with one preselected vehicle type, and taps toggle selection but never drop the last
 * selected entry. The call button builds an order from the map's current location, or from the
 * address argument when the map has no location, plus all selected vehicle types, and sends it
 * through a PlaceanorderPresenter. showResult then opens a price screen for a List result or the
 * trip screen for an OrderNumber result. The map and the loading indicators are reached through
 * the host, which must be a MainActivity.
 */
package com.galdatro.home_module.main.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.order.OrderNumber;
import cn.welvilio.app.model.order.OrderPriceData;

import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.adapter.OrderPriceAdapter;
import com.galdatro.commonlib.comm.base.BaseView;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.presenter.placeanorder.PlaceanorderPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.home_module.R;
import com.galdatro.home_module.R2;
import com.galdatro.home_module.main.MainActivity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ShakeFragment extends Fragment implements BaseView<CommData>, BaseQuickAdapter.OnItemClickListener {

    /**
     * Start point used when the map reports no location; read from the current_location argument.
     */
    Address currentAddress;

    @BindView(R2.id.rv_shake)
    RecyclerView rvShake;

    //汽车适配
    private OrderPriceAdapter carAdapter;

    private Unbinder unbinder;

    MainPresenter presenter;

    String currentCity;

    String regionCode;

    private RouterHelper navigator;

    /**
     * 价格集合
     */
    private final List<OrderPriceData> priceList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shake, container, false);
        unbinder = ButterKnife.bind(this, view);
        presenter = new MainPresenter(this);
        navigator = new RouterHelper(getActivity());
        Bundle args = getArguments();
        currentAddress = (Address) args.getSerializable("current_location");
        initCarList();
        return view;
    }

    //下单
    private void placeOrder() {
        // Users who are not logged in are sent to the login screen instead of ordering.
        if (UserSession.isLoggedIn(getActivity())) {
            OrderDetailsData orderInfo = new OrderDetailsData();
            // Order type 20 here and order source 1 further down are the same for every order
            // placed from this fragment.
            orderInfo.setType((byte) 20);
            MainActivity mainActivity = (MainActivity) getActivity();
            // Requires the host to be a MainActivity with a map; the map's own location is
            // preferred over the argument address.
            AMapLocation aMapLoc = (AMapLocation) mainActivity.getMapView().getMap().getMyLocation();
            if (aMapLoc != null) {
                String poiName = aMapLoc.getPoiName();
                String aoiName = aMapLoc.getAoiName();
                // An empty POI name falls back to the AOI name, which may itself be empty.
                if (TextUtils.isEmpty(poiName)) {
                    poiName = aoiName;
                }
                orderInfo.setRegionCode(aMapLoc.getAdCode());
                orderInfo.setStartPoint(poiName);
                orderInfo.setStartLat(BigDecimal.valueOf(aMapLoc.getLatitude()));
                orderInfo.setStartLng(BigDecimal.valueOf(aMapLoc.getLongitude()));
            } else {
                orderInfo.setRegionCode(currentAddress.getRegionCode());
                orderInfo.setStartPoint(currentAddress.getName());
                orderInfo.setStartLat(BigDecimal.valueOf(currentAddress.getLat()));
                orderInfo.setStartLng(BigDecimal.valueOf(currentAddress.getLng()));
            }
            orderInfo.setPassengerNum(1);
            // Only selected price entries are added; onItemClick keeps at least one selected, so
            // this list always gets at least one vehicle type.
            List<Integer> vehicleTypeList = new ArrayList<>();
            for (int i = 0; i < priceList.size(); i++) {
                if (priceList.get(i).isSelectCartPrice()) {
                    vehicleTypeList.add(priceList.get(i).getVehicleType());
                }
            }
            orderInfo.setVehicleTypeList(vehicleTypeList);
            orderInfo.setOrderSource((byte) 1);
            // Its results also come back to this fragment's showResult.
            final PlaceanorderPresenter orderPresenter = new PlaceanorderPresenter(this);
            orderPresenter.generateOrder(orderInfo, true);
        } else {
            navigator.navigateGreenChannel("/user/NewLoginActivity");
        }
    }

    //车型加载
    private void initCarList() {
        priceList.clear();
        // The loop runs once, so the picker holds a single entry, vehicle type 1, already
        // selected.
        for (int i = 0; i < 1; i++) {
            OrderPriceData data = new OrderPriceData();
            data.setVehicleType(1);//车型
            data.setSelectCartPrice(true);
            priceList.add(data);
        }
        ViewUtils.setupRecyclerView(getActivity(), rvShake, DividerItemDecoration.HORIZONTAL);
        ShakeLinearLayoutManager shakeLinearLayoutManager = new ShakeLinearLayoutManager(this, getActivity(), LinearLayoutManager.HORIZONTAL, false);
        rvShake.setLayoutManager(shakeLinearLayoutManager);
        carAdapter = new OrderPriceAdapter(R.layout.item_sharke_selectcar, priceList);
        rvShake.setAdapter(carAdapter);
        carAdapter.setOnItemClickListener(this);
        // Whole-item taps toggle selection in onItemClick; taps on child views go to
        // ShakeOrderItemClickListener.
        carAdapter.setOnItemChildClickListener(new ShakeOrderItemClickListener(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings created in onCreateView.
        unbinder.unbind();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    //发布订单
    @OnClick({R2.id.rl_shake_call})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rl_shake_call) {
            placeOrder();
        }
    }

    @Override
    public void hideLoading() {
        // Loading state is shown by the host activity, so this fragment only works inside a
        // MainActivity.
        MainActivity mainActivity = (MainActivity) getActivity();
        mainActivity.hideLoading();
    }

    @Override
    public void showLoading() {
        MainActivity mainActivity = (MainActivity) getActivity();
        mainActivity.showLoading();
    }

    @Override
    public void showData(CommData result) {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        OrderPriceData data = (OrderPriceData) adapter.getItem(position);
        int count = 0;
        for (int i = 0; i < priceList.size(); i++) {
            if ((priceList.get(i)).isSelectCartPrice()) {
                count++;
            }
        }
        // at least one vehicle type must stay selected
        if (count == 1 && data.isSelectCartPrice()) {
            ViewUtils.showToast("最少选中一种车型");
            return;
        }
        // Flips the tapped entry and redraws the whole list.
        data.setSelectCartPrice(!data.isSelectCartPrice());
        carAdapter.notifyDataSetChanged();
    }


    @Override
    public void showResult(CommData result) {
        if (result.getCode() != 0) {
            ViewUtils.showToast(result.getMsg());
        } else {
            if (result instanceof Data) {
                Data data = (Data) result;
                Object payload = data.getData();
                if (payload instanceof List) {
                    List orderCharingDto = (List) payload;
                    Bundle orderChargingDtoBundle = new Bundle();
                    orderChargingDtoBundle.putSerializable("ChargingDto", (Serializable) orderCharingDto.get(0));
                    navigator.navigateWithBundleGreen("/comm/PriceSubActivity","orderChargingDto", orderChargingDtoBundle);
                } else if (payload instanceof OrderNumber) {
                    OrderNumber orderNumber = (OrderNumber) payload;
                    Bundle bundle = new Bundle();
                    bundle.putString("orderNo", orderNumber.getOrderNo());
                    bundle.putString("charteredCar", "charteredCar");
                    navigator.navigateWithBundleGreen("/home/ShakeTravelOrderActivity", "travelOrder", bundle);
                }
            }
        }
    }
}
