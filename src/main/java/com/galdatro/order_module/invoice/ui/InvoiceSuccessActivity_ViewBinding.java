/*
 * Wires InvoiceSuccessActivity's title-left view and return button to two separate debounced
 * listeners that both call onClick, and unbind detaches both.
 */
package com.galdatro.order_module.invoice.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.order_module.R;

public class InvoiceSuccessActivity_ViewBinding implements Unbinder {
  private InvoiceSuccessActivity target;

  private View titleLeftView;

  private View returnButton;

  public InvoiceSuccessActivity_ViewBinding(final InvoiceSuccessActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    titleLeftView = view;
    view.setOnClickListener(new InvoiceSuccessClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.btn_invoice_success_return, "method 'onClick'");
    returnButton = view;
    // Each view gets its own listener instance, each with its own debounce handling.
    view.setOnClickListener(new InvoiceSuccessReturnClickListener(this, target));
  }

  @Override
  public void unbind() {
    InvoiceSuccessActivity target = this.target;
    // Repeated unbind calls fail, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    returnButton.setOnClickListener(null);
    returnButton = null;
  }
}
