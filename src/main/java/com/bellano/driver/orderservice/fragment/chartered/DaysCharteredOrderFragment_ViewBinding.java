/*
 * Binds DaysCharteredOrderFragment's views from the fragment's root view. It looks up seven
 * required views, stores them in the fragment's fields, and gives five of them debounced click
 * listeners that all forward to the fragment's onClick. unbind reverses this once: it nulls the
 * fragment's fields, detaches the listeners and drops its own references, and a second call
 * throws.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bellano.driver.orderservice.R;
import com.zhpan.bannerview.BannerViewPager;

public class DaysCharteredOrderFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value marks the binding as already cleared.
   */
  private DaysCharteredOrderFragment target;

  /**
   * The five clickable views are kept only so unbind can remove their listeners.
   */
  private View startAddressView;

  private View endAddressView;

  private View selectTimeView;

  private View orderOprView;

  private View callCarView;

  public DaysCharteredOrderFragment_ViewBinding(final DaysCharteredOrderFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source; the description string names the
    // field and method in that error message.
    view = Utils.findRequiredView(source, R.id.tv_chartered_days_startaddress, "field 'tvCharteredDaysStartaddress' and method 'onClick'");
    // castView checks that the found view is a TextView and throws with the field description if
    // it is not.
    target.tvCharteredDaysStartaddress = Utils.castView(view, R.id.tv_chartered_days_startaddress, "field 'tvCharteredDaysStartaddress'", TextView.class);
    startAddressView = view;
    view.setOnClickListener(new StartAddressClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_chartered_days_endaddress, "field 'tvCharteredDaysEndaddress' and method 'onClick'");
    target.tvCharteredDaysEndaddress = Utils.castView(view, R.id.tv_chartered_days_endaddress, "field 'tvCharteredDaysEndaddress'", TextView.class);
    endAddressView = view;
    view.setOnClickListener(new EndAddressClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_chartered_days_selecttime, "field 'tvCharteredDaysSelecttime' and method 'onClick'");
    target.tvCharteredDaysSelecttime = Utils.castView(view, R.id.tv_chartered_days_selecttime, "field 'tvCharteredDaysSelecttime'", TextView.class);
    selectTimeView = view;
    view.setOnClickListener(new SelectTimeClickListener(this, target));
    // The banner and the RecyclerView are bound as typed fields only and get no click handling.
    target.bannerDaysView = Utils.findRequiredViewAsType(source, R.id.banner_days_view, "field 'bannerDaysView'", BannerViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_chartered_days_order_opr, "field 'tvCharteredDaysOrderOpr' and method 'onClick'");
    target.tvCharteredDaysOrderOpr = Utils.castView(view, R.id.tv_chartered_days_order_opr, "field 'tvCharteredDaysOrderOpr'", TextView.class);
    orderOprView = view;
    view.setOnClickListener(new OrderOprClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.btn_transfer_call_dayscar, "field 'btnTransferCallDayscar' and method 'onClick'");
    target.btnTransferCallDayscar = Utils.castView(view, R.id.btn_transfer_call_dayscar, "field 'btnTransferCallDayscar'", Button.class);
    callCarView = view;
    view.setOnClickListener(new CallCarClickListener(this, target));
    target.rvCharteredDays = Utils.findRequiredViewAsType(source, R.id.rv_chartered_days, "field 'rvCharteredDays'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DaysCharteredOrderFragment target = this.target;
    // Reading target into a local before nulling it lets the fragment fields still be cleared,
    // while a repeated unbind sees null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCharteredDaysStartaddress = null;
    target.tvCharteredDaysEndaddress = null;
    target.tvCharteredDaysSelecttime = null;
    target.bannerDaysView = null;
    target.tvCharteredDaysOrderOpr = null;
    target.btnTransferCallDayscar = null;
    target.rvCharteredDays = null;

    // Listeners are detached so the views stop holding listener objects that reference the
    // fragment.
    startAddressView.setOnClickListener(null);
    startAddressView = null;
    endAddressView.setOnClickListener(null);
    endAddressView = null;
    selectTimeView.setOnClickListener(null);
    selectTimeView = null;
    orderOprView.setOnClickListener(null);
    orderOprView = null;
    callCarView.setOnClickListener(null);
    callCarView = null;
  }
}
