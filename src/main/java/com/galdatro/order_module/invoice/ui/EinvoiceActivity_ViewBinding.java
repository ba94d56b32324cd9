/*
 * Connects an EinvoiceActivity to its inflated layout. The constructor looks up each required view
 * by id and stores a typed reference in the activity's fields. It also sends clicks on four views
 * to the activity's one onClick handler. The views that carry a listener are also kept in this
 * object, so unbind can detach their listeners later. The constructor must run before unbind, and
 * unbind may run only once.
 */
package com.galdatro.order_module.invoice.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdatro.order_module.R;

public class EinvoiceActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private EinvoiceActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the other three View fields follow
   * the same rule.
   */
  private View viewEinvoiceEnterprise;

  private View viewEinvoiceNoEnterprise;

  private View viewTitleLeft;

  private View viewEinvoiceSubmission;

  public EinvoiceActivity_ViewBinding(final EinvoiceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming this description, when the id is missing from the layout. A
    // missing view therefore fails at bind time instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.tv_einvoice_enterprise, "field 'tvEinvoiceEnterprise' and method 'onClick'");
    // castView checks that the view found is a TextView before storing it in the activity field
    // that shares this view with the click handler.
    target.tvEinvoiceEnterprise = Utils.castView(view, R.id.tv_einvoice_enterprise, "field 'tvEinvoiceEnterprise'", TextView.class);
    viewEinvoiceEnterprise = view;
    // DebouncingOnClickListener drops further taps until the main thread re-enables it, so a quick
    // double tap reaches onClick once. Every listener here forwards to the same onClick, which
    // tells the source views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_einvoice_no_enterprise, "field 'tvEinvoiceNoEnterprise' and method 'onClick'");
    target.tvEinvoiceNoEnterprise = Utils.castView(view, R.id.tv_einvoice_no_enterprise, "field 'tvEinvoiceNoEnterprise'", TextView.class);
    viewEinvoiceNoEnterprise = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without a click handler are found and cast in one step; unbind only has to clear the
    // activity field, so no reference to them is kept here.
    target.tvEinvoiceCompanyUp = Utils.findRequiredViewAsType(source, R.id.tv_einvoice_company_up, "field 'tvEinvoiceCompanyUp'", TextView.class);
    target.etEinvoiceCompanyUp = Utils.findRequiredViewAsType(source, R.id.et_einvoice_company_up, "field 'etEinvoiceCompanyUp'", EditText.class);
    target.tvEinvoiceCompanyTax = Utils.findRequiredViewAsType(source, R.id.tv_einvoice_company_tax, "field 'tvEinvoiceCompanyTax'", TextView.class);
    target.etEinvoiceCompanyTax = Utils.findRequiredViewAsType(source, R.id.et_einvoice_company_tax, "field 'etEinvoiceCompanyTax'", EditText.class);
    target.tvEinvoicePriceData = Utils.findRequiredViewAsType(source, R.id.tv_einvoice_price_data, "field 'tvEinvoicePriceData'", TextView.class);
    target.tvEinvoiceAddress = Utils.findRequiredViewAsType(source, R.id.tv_einvoice_address, "field 'tvEinvoiceAddress'", TextView.class);
    target.etEinvoiceAddress = Utils.findRequiredViewAsType(source, R.id.et_einvoice_address, "field 'etEinvoiceAddress'", EditText.class);
    target.tvEinvoiceTel = Utils.findRequiredViewAsType(source, R.id.tv_einvoice_tel, "field 'tvEinvoiceTel'", TextView.class);
    target.etEinvoiceTel = Utils.findRequiredViewAsType(source, R.id.et_einvoice_tel, "field 'etEinvoiceTel'", EditText.class);
    target.tvEinvoiceBank = Utils.findRequiredViewAsType(source, R.id.tv_einvoice_bank, "field 'tvEinvoiceBank'", TextView.class);
    target.etEinvoiceBank = Utils.findRequiredViewAsType(source, R.id.et_einvoice_bank, "field 'etEinvoiceBank'", EditText.class);
    target.tvEinvoiceAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_einvoice_account_number, "field 'tvEinvoiceAccountNumber'", TextView.class);
    target.etEinvoiceAccountNumber = Utils.findRequiredViewAsType(source, R.id.et_einvoice_account_number, "field 'etEinvoiceAccountNumber'", EditText.class);
    target.etEinvoiceEmailAddress = Utils.findRequiredViewAsType(source, R.id.et_einvoice_email_address, "field 'etEinvoiceEmailAddress'", EditText.class);
    // The title's left view and the submit button fill no activity field, so only the listener and
    // this object's own reference are set.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    viewTitleLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_einvoice_submission, "method 'onClick'");
    viewEinvoiceSubmission = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    EinvoiceActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    // Nulling the activity's view fields lets the view tree be released even if the activity
    // object lives on.
    target.tvEinvoiceEnterprise = null;
    target.tvEinvoiceNoEnterprise = null;
    target.tvEinvoiceCompanyUp = null;
    target.etEinvoiceCompanyUp = null;
    target.tvEinvoiceCompanyTax = null;
    target.etEinvoiceCompanyTax = null;
    target.tvEinvoicePriceData = null;
    target.tvEinvoiceAddress = null;
    target.etEinvoiceAddress = null;
    target.tvEinvoiceTel = null;
    target.etEinvoiceTel = null;
    target.tvEinvoiceBank = null;
    target.etEinvoiceBank = null;
    target.tvEinvoiceAccountNumber = null;
    target.etEinvoiceAccountNumber = null;
    target.etEinvoiceEmailAddress = null;

    // Removing each listener drops the view's link back to the activity, which the anonymous
    // listener holds.
    viewEinvoiceEnterprise.setOnClickListener(null);
    viewEinvoiceEnterprise = null;
    viewEinvoiceNoEnterprise.setOnClickListener(null);
    viewEinvoiceNoEnterprise = null;
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewEinvoiceSubmission.setOnClickListener(null);
    viewEinvoiceSubmission = null;
  }
}
