/*
 * Binds eleven layout views of CanCelActivity to its fields and sends clicks on seven views to its
 * onClick. The constructor finds each view by resource id in the source view and casts it to the
 * field's type. It attaches a debouncing listener to each click target and keeps those views so
 * unbind can detach the listeners. unbind nulls the fields, removes the listeners, and throws if
 * it is called a second time.
 */
package com.galdatro.order_module.travel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.order_module.R;

public class CanCelActivity_ViewBinding implements Unbinder {
  /**
   * unbind clears this to null; a null here marks the binding as already released.
   */
  private CanCelActivity target;

  /**
   * Each click view is held only so unbind can remove its listener.
   */
  private View titleLeftView;

  private View callPoliceView;

  private View orderAgainView;

  private View orderInvoiceView;

  private View orderComplaintView;

  private View orderDoubtView;

  private View serviceView;

  /**
   * Every lookup is required: a missing id or a view of another type throws, naming the field in
   * the message. The layout must therefore hold all of these ids, with the title view of type
   * TitleView.
   */
  public CanCelActivity_ViewBinding(final CanCelActivity target, View source) {
    this.target = target;

    View view;
    target.rlCancelOrderMap = Utils.findRequiredViewAsType(source, R.id.rl_cancel_order_map, "field 'rlCancelOrderMap'", RelativeLayout.class);
    target.llCancelDetail = Utils.findRequiredViewAsType(source, R.id.ll_cancel_detail, "field 'llCancelDetail'", LinearLayout.class);
    target.tvTravelTitle = Utils.findRequiredViewAsType(source, R.id.tv_travel_order_title_view, "field 'tvTravelTitle'", TitleView.class);
    target.tvCancelOrderCardnumber = Utils.findRequiredViewAsType(source, R.id.tv_cancel_order_cardnumber, "field 'tvCancelOrderCardnumber'", TextView.class);
    target.tvCancelOrderCartype = Utils.findRequiredViewAsType(source, R.id.tv_cancel_order_cartype, "field 'tvCancelOrderCartype'", TextView.class);
    target.tvCancelOrderDriver = Utils.findRequiredViewAsType(source, R.id.tv_cancel_order_driver, "field 'tvCancelOrderDriver'", TextView.class);
    target.tvCancelOrderScore = Utils.findRequiredViewAsType(source, R.id.tv_cancel_order_score, "field 'tvCancelOrderScore'", TextView.class);
    target.tvCancelOrderOrdernum = Utils.findRequiredViewAsType(source, R.id.tv_cancel_order_ordernum, "field 'tvCancelOrderOrdernum'", TextView.class);
    target.tvCancelOrderPriceHint = Utils.findRequiredViewAsType(source, R.id.tv_cancel_order_price_hint, "field 'tvCancelOrderPriceHint'", TextView.class);
    target.tvCancelOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_cancel_order_number, "field 'tvCancelOrderNumber'", TextView.class);
    target.tvCancelOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_cancel_order_price, "field 'tvCancelOrderPrice'", TextView.class);
    // The click views have no fields in the activity. Each gets its own debouncing listener that
    // passes the clicked view to onClick, which tells them apart by id.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_call_police, "method 'onClick'");
    callPoliceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_order_again, "method 'onClick'");
    orderAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_order_invoice, "method 'onClick'");
    orderInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_order_complaint, "method 'onClick'");
    orderComplaintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_order_doubt, "method 'onClick'");
    orderDoubtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Clicks on the service view reach onClick even before order details arrive; onClick ignores
    // them until orderDetails is set.
    view = Utils.findRequiredView(source, R.id.iv_service, "method 'onClick'");
    serviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the clearing lines reach the activity after the field is nulled.
    CanCelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlCancelOrderMap = null;
    target.llCancelDetail = null;
    target.tvTravelTitle = null;
    target.tvCancelOrderCardnumber = null;
    target.tvCancelOrderCartype = null;
    target.tvCancelOrderDriver = null;
    target.tvCancelOrderScore = null;
    target.tvCancelOrderOrdernum = null;
    target.tvCancelOrderPriceHint = null;
    target.tvCancelOrderNumber = null;
    target.tvCancelOrderPrice = null;

    // Detaching the listeners releases the anonymous classes that hold the activity, so these
    // views stop keeping it reachable.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    callPoliceView.setOnClickListener(null);
    callPoliceView = null;
    orderAgainView.setOnClickListener(null);
    orderAgainView = null;
    orderInvoiceView.setOnClickListener(null);
    orderInvoiceView = null;
    orderComplaintView.setOnClickListener(null);
    orderComplaintView = null;
    orderDoubtView.setOnClickListener(null);
    orderDoubtView = null;
    serviceView.setOnClickListener(null);
    serviceView = null;
  }
}
