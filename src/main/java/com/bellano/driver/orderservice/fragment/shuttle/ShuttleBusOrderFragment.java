/*
 * Shows banner links loaded for the region code passed in the arguments and collects a boarding
 * station and an alighting station. Tapping a station label opens the station picker with type 24
 * or 25. The choice comes back as an Address event on the main thread. Once both stations are set,
 * the shift list opens and both selections are cleared. setupBanner calls the presenter and the
 * adapter is filled later in onDataUpdated, so the presenter created in initListeners must exist
 * before setupBanner runs.
 */
package com.bellano.driver.orderservice.fragment.shuttle;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.main.HomeLinkDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.comm.base.BaseMvpFragment;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.home.HomeLinkAdapter;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.bellano.driver.orderservice.R;
import com.bellano.driver.orderservice.R2;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shuttle bus order tab with a banner list and start and end station selection; banner taps arrive
 * through onItemClick.
 */
public class ShuttleBusOrderFragment extends BaseMvpFragment<MainPresenter>
    implements BaseQuickAdapter.OnItemClickListener {

  @BindView(R2.id.rv_bus_banner)
  RecyclerView rvBusBanner;
  @BindView(R2.id.tv_startcity)
  TextView tvStartcity;
  @BindView(R2.id.tv_endcity)
  TextView tvEndcity;
  private HomeLinkAdapter bannerAdapter;//banner适配器
  private String startStation;//选择的上车站点
  private String endStation;//选择的下车站点
  private String regionCode;//城市编码

  /**
   * Runs after each station event and does nothing until both stations are non-empty. It then
   * opens the shift list with srcStation and destStation and resets both fields and labels.
   * Example: choosing start A with no end leaves A shown; choosing end B then opens the list for A
   * to B and clears both.
   */
  private void openStandShifts() {
    if (!TextUtils.isEmpty(startStation) && !TextUtils.isEmpty(endStation)) {
      Bundle bundle = new Bundle();
      bundle.putString("srcStation", startStation);
      bundle.putString("destStation", endStation);
      loadingHelper.navigateWithBundleGreen("/bus/SelectStandShiftsActivity","selectStandShifts", bundle);
      tvStartcity.setText("");
      tvEndcity.setText("");
      endStation = null;
      startStation = null;
    }
  }

  //配置Banner
  private void setupBanner() {
    // Vertical list with nested scrolling turned off so it scrolls with the surrounding page. The
    // adapter and click listener are set before loadHomeLinks, whose result reaches onDataUpdated.
    ViewUtils.setupRecyclerView(getActivity(), rvBusBanner, RecyclerView.VERTICAL);
    bannerAdapter = new HomeLinkAdapter(R.layout.item_main_banner);
    rvBusBanner.setNestedScrollingEnabled(false);
    rvBusBanner.setAdapter(bannerAdapter);
    bannerAdapter.setOnItemClickListener(this);
    presenter.loadHomeLinks((byte) 1, "2",
        (byte) 8, regionCode);
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // Banner routing: with no program id and no link, nothing happens. A link without a program id
    // opens the in-app link page. A program id launches that WeChat mini program, with the link as
    // its page path.
    HomeLinkDto linkInfo = (HomeLinkDto) adapter.getItem(position);
    String programId = linkInfo.getProgramId();
    String link = linkInfo.getLink();
    if (TextUtils.isEmpty(programId)) {
      if (TextUtils.isEmpty(link)) {
        return;
      }
      Bundle bundle = new Bundle();
      bundle.putString("register", "linkDto");
      bundle.putString("link", link);
      loadingHelper.navigateWithBundleGreen("/comm/ServeryActivity", "serverLink", bundle);
      return;
    }
    String appID = getString(R.string.str_main_appid);
    IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), appID);
    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
    //小程序原始ID
    req.userName = programId;
    //跳转小程序页面路径
    req.path = link;
    // 可选打开 开发版，体验版和正式版
    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
    api.sendReq(req);
  }

  @Override
  protected void initViews() {
    // Throws NullPointerException if the fragment was created without arguments.
    regionCode = getArguments().getString("regionCode");
    setupBanner();

  }

  @Override
  protected void initListeners() {
    // Creates the presenter, view binding and router that setupBanner, onItemClick and
    // onViewClicked rely on, then registers for Address events.
    presenter = new MainPresenter(this);
    unbinder = ButterKnife.bind(this, mView);
    loadingHelper = new RouterHelper(getActivity());
    EventBus.getDefault().register(this);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_shuttle_bus_order;
  }


  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unregisters so that Address events stop arriving once the views are gone. Without this,
    // onEvent would write to released labels.
    EventBus.getDefault().unregister(this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(Address address){
    // The values 24 and 25 match the type sent by onViewClicked and mark which label the picker
    // was opened for. Any other value is ignored.
    switch (address.getFromEnd()) {
      case 24:
        startStation = address.getName();
        tvStartcity.setText(startStation);
        openStandShifts();
        break;
      case 25:
        endStation = address.getName();
        tvEndcity.setText(endStation);
        openStandShifts();
        break;
    }
  }

  @OnClick({R2.id.tv_startcity, R2.id.tv_endcity})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.tv_startcity) {
      Bundle bundle = new Bundle();
      bundle.putInt("type", 24);
      // Sends the opposite field's current station, which is null if none is chosen yet, together
      // with the type that comes back in the Address event.
      bundle.putString("station", endStation);
      bundle.putString("regionCode", regionCode);
      loadingHelper.navigateWithBundleGreen("/bus/SelectStandActivity", "selectStand", bundle);
    } else if (id == R.id.tv_endcity) {
      Bundle bundle = new Bundle();
      bundle.putInt("type", 25);
      bundle.putString("station", startStation);
      bundle.putString("regionCode", regionCode);
      loadingHelper.navigateWithBundleGreen("/bus/SelectStandActivity", "selectStand", bundle);
    }
  }

  @Override
  public void onDataUpdated(CommData commData) {
    // A nonzero code shows the server message and stops. Otherwise, only a Data whose payload is a
    // Map holding a non-empty pullTemplate list replaces the banner items. An absent or empty list
    // leaves the current banners in place.
    if (commData.getCode() != 0) {
      showToast(commData.getMsg());
      return;
    }
    if (commData instanceof Data) {
      Object data = ((Data) commData).getData();
      if (data instanceof Map) {
        Map map = (Map) data;
        if (map.get("pullTemplate") != null) {
          if (((List) map.get("pullTemplate")).size() > 0) {
            bannerAdapter.setNewData((List<HomeLinkDto>) map.get("pullTemplate"));
          }
        }
      }
    }
  }
}
