/*
 * Binds six TextViews of InvoiceDetailsActivity by id and routes clicks on the title's left view
 * to the activity's onClick. unbind, which may run only once, clears those fields and removes the
 * listener.
 */
package com.galdatro.order_module.invoice.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdatro.order_module.R;

public class InvoiceDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind nulls it, so a second unbind throws.
   */
  private InvoiceDetailsActivity target;

  /**
   * Kept only so unbind can detach the click listener from this view.
   */
  private View viewTitleLeft;

  public InvoiceDetailsActivity_ViewBinding(final InvoiceDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the description, if the id is missing from the layout or the view
    // is not a TextView.
    target.tvInvoiceDetailsCompanyUpData = Utils.findRequiredViewAsType(source, R.id.tv_invoice_details_company_up_data, "field 'tvInvoiceDetailsCompanyUpData'", TextView.class);
    target.tvInvoiceDetailsTax = Utils.findRequiredViewAsType(source, R.id.tv_invoice_details_tax, "field 'tvInvoiceDetailsTax'", TextView.class);
    target.tvInvoiceDetailsTaxData = Utils.findRequiredViewAsType(source, R.id.tv_invoice_details_tax_data, "field 'tvInvoiceDetailsTaxData'", TextView.class);
    target.tvInvoiceDetailsPriceData = Utils.findRequiredViewAsType(source, R.id.tv_invoice_details_price_data, "field 'tvInvoiceDetailsPriceData'", TextView.class);
    target.tvEinvoiceEmailAddressData = Utils.findRequiredViewAsType(source, R.id.tv_einvoice_email_address_data, "field 'tvEinvoiceEmailAddressData'", TextView.class);
    target.tvInvoiceDetailsLoading = Utils.findRequiredViewAsType(source, R.id.tv_invoice_details_loading, "field 'tvInvoiceDetailsLoading'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    viewTitleLeft = view;
    // The debouncing listener drops repeat taps until the main thread re-enables it, so a double
    // tap finishes the screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceDetailsActivity target = this.target;
    // A repeat call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.tvInvoiceDetailsCompanyUpData = null;
    target.tvInvoiceDetailsTax = null;
    target.tvInvoiceDetailsTaxData = null;
    target.tvInvoiceDetailsPriceData = null;
    target.tvEinvoiceEmailAddressData = null;
    target.tvInvoiceDetailsLoading = null;

    // Removing the listener drops the view's link back to the activity.
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
  }
}
