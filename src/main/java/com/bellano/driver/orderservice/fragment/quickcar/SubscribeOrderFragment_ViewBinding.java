/*
 * Connects SubscribeOrderFragment to its layout and routes its seven click targets. The time and
 * destination views are stored in fragment fields and are also clickable. The start text,
 * tvImmediateDis and the two saved-address labels are only stored. The safety, location, start
 * row, home and company views only receive listeners, each built from this binding and the
 * fragment. unbind clears the six fields and detaches all seven listeners, after which a second
 * call throws.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bellano.driver.orderservice.R;

public class SubscribeOrderFragment_ViewBinding implements Unbinder {
  private SubscribeOrderFragment target;

  private View selectTimeView;

  private View endPointView;

  private View safetyView;

  private View locationView;

  private View startAddressView;

  private View homeAddressView;

  private View companyAddressView;

  public SubscribeOrderFragment_ViewBinding(final SubscribeOrderFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click listener, so the stored TextView and the
    // clickable view are the same object.
    view = Utils.findRequiredView(source, R.id.tv_sub_time, "field 'selectTime' and method 'input'");
    target.selectTime = Utils.castView(view, R.id.tv_sub_time, "field 'selectTime'", TextView.class);
    selectTimeView = view;
    view.setOnClickListener(new SubscribeInputClickListenerOne(this, target));
    // tv_address is only a field; taps on the start are caught by rl_order_startaddress further
    // down.
    target.startPoint = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'startPoint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_input, "field 'endPoint' and method 'input'");
    target.endPoint = Utils.castView(view, R.id.tv_input, "field 'endPoint'", TextView.class);
    endPointView = view;
    view.setOnClickListener(new SubscribeInputClickListenerTwo(this, target));
    target.tvImmediateDis = Utils.findRequiredViewAsType(source, R.id.tv_immediate_dis, "field 'tvImmediateDis'", TextView.class);
    target.tvMainHomeAddress = Utils.findRequiredViewAsType(source, R.id.tv_main_home_address, "field 'tvMainHomeAddress'", TextView.class);
    target.tvMainCompanyAddress = Utils.findRequiredViewAsType(source, R.id.tv_mian_company_address, "field 'tvMainCompanyAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_subscribe_order_safety, "method 'input'");
    safetyView = view;
    view.setOnClickListener(new SubscribeOrderInputListener1(this, target));
    view = Utils.findRequiredView(source, R.id.iv_subscribe_order_location, "method 'input'");
    locationView = view;
    view.setOnClickListener(new SubscribeOrderInputListener2(this, target));
    view = Utils.findRequiredView(source, R.id.rl_order_startaddress, "method 'input'");
    startAddressView = view;
    view.setOnClickListener(new SubscribeOrderInputListener3(this, target));
    view = Utils.findRequiredView(source, R.id.ll_main_home_address, "method 'input'");
    homeAddressView = view;
    view.setOnClickListener(new SubscribeOrderInputListener4(this, target));
    view = Utils.findRequiredView(source, R.id.ll_main_company_address, "method 'input'");
    companyAddressView = view;
    view.setOnClickListener(new SubscribeOrderInputListener5(this, target));
  }

  @Override
  public void unbind() {
    SubscribeOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's fields read null, which is why the fragment checks startPoint
    // before posting it.
    target.selectTime = null;
    target.startPoint = null;
    target.endPoint = null;
    target.tvImmediateDis = null;
    target.tvMainHomeAddress = null;
    target.tvMainCompanyAddress = null;

    // Listeners are detached before the references are dropped, so the views stop holding
    // listeners that refer to the fragment.
    selectTimeView.setOnClickListener(null);
    selectTimeView = null;
    endPointView.setOnClickListener(null);
    endPointView = null;
    safetyView.setOnClickListener(null);
    safetyView = null;
    locationView.setOnClickListener(null);
    locationView = null;
    startAddressView.setOnClickListener(null);
    startAddressView = null;
    homeAddressView.setOnClickListener(null);
    homeAddressView = null;
    companyAddressView.setOnClickListener(null);
    companyAddressView = null;
  }
}
