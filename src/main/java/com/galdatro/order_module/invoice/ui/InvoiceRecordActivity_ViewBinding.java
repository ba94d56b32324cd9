/*
 * Binds InvoiceRecordActivity's four layout views into its fields and attaches a debounced click
 * listener to the title-left view; unbind clears all of them. Each view is required, so a missing
 * id fails at bind time instead of leaving a null field.
 */
package com.galdatro.order_module.invoice.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.order_module.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InvoiceRecordActivity_ViewBinding implements Unbinder {
  private InvoiceRecordActivity target;

  private View titleLeftView;

  public InvoiceRecordActivity_ViewBinding(final InvoiceRecordActivity target, View source) {
    this.target = target;

    View view;
    target.pSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'pSmartRefreshLayout'", SmartRefreshLayout.class);
    target.pRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'pRecyclerView'", RecyclerView.class);
    target.rlWalletHint = Utils.findRequiredViewAsType(source, R.id.rl_wallet_hint, "field 'rlWalletHint'", RelativeLayout.class);
    target.llOrderListdata = Utils.findRequiredViewAsType(source, R.id.ll_order_listdata, "field 'llOrderListdata'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    titleLeftView = view;
    // The listener is also stored through titleLeftView so unbind can detach it later.
    view.setOnClickListener(new InvoiceRecordClickListener(this, target));
  }

  @Override
  public void unbind() {
    InvoiceRecordActivity target = this.target;
    // A second unbind is rejected, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pSmartRefreshLayout = null;
    target.pRecyclerView = null;
    target.rlWalletHint = null;
    target.llOrderListdata = null;

    // Detaching the listener drops its references to this binding and the activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
