/*
 * Shows the home and company address labels, opens the /comm/AddressActivity route to change
 * either one, and saves the Address that later comes back over EventBus. onCreate loads every
 * address through AddressPresenter. Results handled in onDataFailure fill both labels and keep the
 * first entry and id of each list. onEvent adds or edits depending on whether a list is held.
 * After a non-error result that carries no AllAddress, the list is reloaded and other screens are
 * notified.
 */
package com.galdatro.commonlib.setting.madifyaddress;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.address.AllAddress;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.R2;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.address.AddressPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/comm/MadifyadrActivity")
public class MadifyadrActivity extends BaseActivity<AddressPresenter> {

  @BindView(R2.id.tv_madify_address) public TextView madify;
  @BindView(R2.id.tv_company_address) public TextView company;

  /**
   * Ids of the first home and company address from the last non-empty load. They stay 0 until such
   * a load arrives, and onEvent copies them into the incoming Address before editAddress.
   */
  private long homeAddressId, companyAddressId;
  /**
   * Lists from the last load that had entries. While one is empty by CommUtils.isEmpty, onEvent
   * adds a new address of that type instead of editing.
   */
  private List<Address> homeAddresses, companyAddresses;

  @OnClick({ R2.id.tv_title_left, R2.id.ll_madify_family, R2.id.ll_madify_company })
  public void onClick(View view) {
    int id = view.getId();
    // The title's left view leaves with RESULT_CANCELED. Only this branch finishes the activity.
    if (id == R.id.tv_title_left) {
      setResult(RESULT_CANCELED);
      finish();
    } else if (id == R.id.ll_madify_family) {
      Bundle bundle = new Bundle();
      // The value 36 is the same value onEvent treats as the home case. The company row uses 37
      // below.
      bundle.putInt("fromend", 36);
      viewBinder.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);
    } else if (id == R.id.ll_madify_company) {
      Bundle bundle = new Bundle();
      bundle.putInt("fromend", 37);
      viewBinder.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);
    }
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_madifyadr);
    unbinder = ButterKnife.bind(this);
    presenter = new AddressPresenter(this);
    viewBinder = new RouterHelper(this);

    // Registration must happen before any Address is posted, or onEvent misses it. onDestroy
    // unregisters so a finished activity gets no more events.
    EventBus.getDefault().register(this);
    presenter.getAllAddress(0L, true);
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  @Override public void onDataFailure(CommData data) {
    // A non-zero code is treated as a failure: its message is toasted and no stored list, id or
    // label changes.
    if (data.getCode() != 0) {
      ViewUtils.showToast(data.getMsg());
    } else if (data instanceof Data && (((Data) data).getData() instanceof AllAddress)) {
      AllAddress allAddress = (AllAddress) ((Data) data).getData();
      // Only a non-empty list replaces the stored list and id. An empty result keeps whatever an
      // earlier load stored.
      if (allAddress.getHomeAddress().size() != 0) {
        homeAddresses = allAddress.getHomeAddress();
        homeAddressId = homeAddresses.get(0).getId();
      }
      if (allAddress.getCompanyAddress().size() != 0) {
        companyAddresses = allAddress.getCompanyAddress();
        companyAddressId = companyAddresses.get(0).getId();
      }
      // Each label shows a prompt string while its list is empty, otherwise the name of the first
      // address.
      madify.setText(CommUtils.isEmpty(homeAddresses) ? getString(R.string.str_add_home_address)
          : homeAddresses.get(0).getName());
      company.setText(CommUtils.isEmpty(companyAddresses) ? getString(R.string.str_add_company_address)
          : companyAddresses.get(0).getName());
    } else {
      // an address was added or edited: reload the list and notify listeners
      presenter.getAllAddress(0L, true);
      EventBus.getDefault().post("AddressAddSuccess");
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN) public void onEvent(Address address) {
    // A fromEnd other than 36 or 37 matches no case, and the Address is ignored.
    switch (address.getFromEnd()) {
      case 36:
        if (CommUtils.isEmpty(homeAddresses)) {//新增
          address.setType(Address.TYPE_HOME);
          presenter.addAddress(address, true);
        } else {
          // Stamping the stored id makes the edit target the first loaded home address. The add
          // branch instead sets only the type.
          address.setId(homeAddressId);
          presenter.editAddress(address, true);
        }
        break;
      case 37:
        if (CommUtils.isEmpty(companyAddresses)) {//新增
          address.setType(Address.TYPE_COMPANY);
          presenter.addAddress(address, true);
        } else {
          address.setId(companyAddressId);
          presenter.editAddress(address, true);
        }
        break;
    }
  }
}
