/*
 * Connects an InvoiceActivity to its layout. The constructor fills the activity's refresh layout,
 * list, radio group, both select-all buttons and three container fields by id. Clicks on five
 * views are routed to the activity's single onClick, which branches on view id. Each view that has
 * a listener is also kept here, so unbind can detach it. unbind may run only once.
 */
package com.galdatro.order_module.invoice.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdatro.order_module.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InvoiceActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; null after unbind, which makes a repeat unbind throw.
   */
  private InvoiceActivity target;

  /**
   * These five View fields exist only so unbind can remove their click listeners.
   */
  private View viewNumCheckall;

  private View viewAllCheckall;

  private View viewTitleLeft;

  private View viewTitleRight;

  private View viewInvoiceEt;

  public InvoiceActivity_ViewBinding(final InvoiceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the description, when the id is missing or the view
    // has a different type. A layout mismatch therefore fails while binding.
    target.pSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'pSmartRefreshLayout'", SmartRefreshLayout.class);
    target.pRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'pRecyclerView'", RecyclerView.class);
    target.rgCheck = Utils.findRequiredViewAsType(source, R.id.rg_check, "field 'rgCheck'", RadioGroup.class);
    // The two select-all buttons are both stored in activity fields and given a listener, so they
    // are found first and cast afterwards.
    view = Utils.findRequiredView(source, R.id.rb_num_checkall, "field 'rbNumCheckall' and method 'onClick'");
    target.rbNumCheckall = Utils.castView(view, R.id.rb_num_checkall, "field 'rbNumCheckall'", RadioButton.class);
    viewNumCheckall = view;
    // The debouncing listener drops repeat taps until the main thread re-enables it, so one quick
    // double tap runs a select-all toggle once instead of turning it on and off again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_all_checkall, "field 'rbAllCheckall' and method 'onClick'");
    target.rbAllCheckall = Utils.castView(view, R.id.rb_all_checkall, "field 'rbAllCheckall'", RadioButton.class);
    viewAllCheckall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlOrderHint = Utils.findRequiredViewAsType(source, R.id.rl_order_hint, "field 'rlOrderHint'", RelativeLayout.class);
    target.llOrderListdata = Utils.findRequiredViewAsType(source, R.id.ll_order_listdata, "field 'llOrderListdata'", LinearLayout.class);
    target.llOrderCheck = Utils.findRequiredViewAsType(source, R.id.ll_order_check, "field 'llOrderCheck'", LinearLayout.class);
    // The title views and the invoice button fill no activity field; only the listener and this
    // object's reference are set.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    viewTitleLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    viewTitleRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_invoice_et, "method 'onClick'");
    viewInvoiceEt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    // Clearing the activity fields lets the views be released even if the activity object is still
    // referenced.
    target.pSmartRefreshLayout = null;
    target.pRecyclerView = null;
    target.rgCheck = null;
    target.rbNumCheckall = null;
    target.rbAllCheckall = null;
    target.rlOrderHint = null;
    target.llOrderListdata = null;
    target.llOrderCheck = null;

    // Removing each listener drops the view's link back to the activity held by the anonymous
    // listener.
    viewNumCheckall.setOnClickListener(null);
    viewNumCheckall = null;
    viewAllCheckall.setOnClickListener(null);
    viewAllCheckall = null;
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewTitleRight.setOnClickListener(null);
    viewTitleRight = null;
    viewInvoiceEt.setOnClickListener(null);
    viewInvoiceEt = null;
  }
}
