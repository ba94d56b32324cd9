/*
 * Shows a vertical list filled by one of two MainPresenter fare queries, chosen by the "type"
 * value of the routed Bundle and sent with its station and regionCode. onCreate binds views,
 * creates the presenter and then calls initView, which attaches the adapter before querying so a
 * reply always has an adapter to fill. Replies are handled in onDataFailure, and the back button
 * closes the screen with RESULT_CANCELED.
 */
package com.galdatro.shuttlebus_module.selectstand;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.shuttlebus_module.R;
import com.galdatro.shuttlebus_module.R2;
import com.galdatro.shuttlebus_module.adapter.CityAdapter;

import java.util.List;

@Route(path = "/bus/SelectStandActivity")
public class SelectStandActivity extends BaseActivity<MainPresenter> {

  private CityAdapter standAdapter;

  @BindView(R2.id.rv_stand_data)
  RecyclerView rvStandData;

  @Autowired(name = "selectStand")
  Bundle arguments;

  /*
   * 功能描述 初始化页面
   */
  private void initView() {
    // type defaults to 0 when missing, which matches neither case below, so no fare query is sent
    // and the list stays empty.
    int type = arguments.getInt("type", 0);
    String station = arguments.getString("station");
    String regionCode = arguments.getString("regionCode");

    ViewUtils.setupRecyclerView(this, rvStandData, LinearLayoutManager.VERTICAL);
    standAdapter = new CityAdapter(R.layout.item_title_city, type);
    rvStandData.setAdapter(standAdapter);

    switch (type) {
      case 24:
        presenter.queryFareByCities(station, regionCode);
        break;

      case 25:
        presenter.queryFareBetween(station, regionCode);
        break;

      default:
        break;
    }
  }

  @OnClick(R2.id.tv_title_left)
  public void onClick(View view) {
    if (view.getId() == R.id.tv_title_left) {
      setResult(Activity.RESULT_CANCELED);
      finish();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_select_stand);
    unbinder = ButterKnife.bind(this);
    // The presenter must exist before initView calls it, and ButterKnife.bind must run first so
    // rvStandData is set.
    presenter = new MainPresenter(this);
    initView();
  }

  @Override
  public void onDataFailure(CommData response) {
    // A nonzero code is shown as a toast; zero-code replies that are not a Data holding a List are
    // ignored.
    if (response.getCode() != 0) {
      showToast(response.getMsg());
    } else {
      if (response instanceof Data) {
        Data commdata = (Data) response;
        Object data = commdata.getData();
        if (data instanceof List) {
          List list = (List) data;
          // setNewData replaces the rows instead of appending, so each reply shows only its own
          // data.
          standAdapter.setNewData(list);
        }
      }
    }
  }
}
