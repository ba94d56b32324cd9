/*
 * Binds the views of BillingDetailsActivity's layout to the activity's fields and sends clicks on
 * three views to its onClick. The constructor looks up each required view by resource id in the
 * given source view, casts it, and assigns it directly into the activity's fields. Three of those
 * views also get a debouncing click listener, and they are kept in this object so unbind can
 * detach the listeners later. unbind clears every field this class set, removes the listeners, and
 * may be called only once per instance.
 */
package com.galdatro.order_module.travel;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdatro.order_module.R;

public class BillingDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and a second unbind call detects
   * that null.
   */
  private BillingDetailsActivity target;

  /**
   * Views that carry click listeners are kept here only so unbind can remove those listeners; the
   * other views are not kept.
   */
  private View queryEvaluateView;

  private View titleLeftView;

  private View billingPayopenView;

  /**
   * Each lookup throws if source lacks the id or the view is not of the requested type, with the
   * quoted description in the message, so the layout must contain every one of these ids.
   */
  public BillingDetailsActivity_ViewBinding(final BillingDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.tvRuleTitle = Utils.findRequiredViewAsType(source, R.id.tv_rule_title, "field 'tvRuleTitle'", TextView.class);
    target.tvRuleChargingStartFare = Utils.findRequiredViewAsType(source, R.id.tv_rule_charging_startFare, "field 'tvRuleChargingStartFare'", TextView.class);
    target.tvRulePriceStartFare = Utils.findRequiredViewAsType(source, R.id.tv_rule_price_startFare, "field 'tvRulePriceStartFare'", TextView.class);
    target.tvRuleChargingIncreasePrice = Utils.findRequiredViewAsType(source, R.id.tv_rule_charging_increasePrice, "field 'tvRuleChargingIncreasePrice'", TextView.class);
    target.tvRulePriceIncreasePrice = Utils.findRequiredViewAsType(source, R.id.tv_rule_price_increasePrice, "field 'tvRulePriceIncreasePrice'", TextView.class);
    target.tvRuleChargingPricePerMin = Utils.findRequiredViewAsType(source, R.id.tv_rule_charging_pricePerMin, "field 'tvRuleChargingPricePerMin'", TextView.class);
    target.tvRulePricePricePerMin = Utils.findRequiredViewAsType(source, R.id.tv_rule_price_pricePerMin, "field 'tvRulePricePricePerMin'", TextView.class);
    target.tvRuleChargingPricePerMile = Utils.findRequiredViewAsType(source, R.id.tv_rule_charging_pricePerMile, "field 'tvRuleChargingPricePerMile'", TextView.class);
    target.tvRulePricePricePerMile = Utils.findRequiredViewAsType(source, R.id.tv_rule_price_pricePerMile, "field 'tvRulePricePricePerMile'", TextView.class);
    target.tvRuleChargingNightPriceMile = Utils.findRequiredViewAsType(source, R.id.tv_rule_charging_nightPriceMile, "field 'tvRuleChargingNightPriceMile'", TextView.class);
    target.tvRulePriceNightPriceMile = Utils.findRequiredViewAsType(source, R.id.tv_rule_price_nightPriceMile, "field 'tvRulePriceNightPriceMile'", TextView.class);
    target.tvRuleChargingDiscount = Utils.findRequiredViewAsType(source, R.id.tv_rule_charging_Discount, "field 'tvRuleChargingDiscount'", TextView.class);
    target.tvRulePriceDiscount = Utils.findRequiredViewAsType(source, R.id.tv_rule_price_Discount, "field 'tvRulePriceDiscount'", TextView.class);
    target.tvRuleOutCharge = Utils.findRequiredViewAsType(source, R.id.tv_rule_out_charge, "field 'tvRuleOutCharge'", TextView.class);
    target.tvRuleOutChargePrice = Utils.findRequiredViewAsType(source, R.id.tv_rule_out_charge_price, "field 'tvRuleOutChargePrice'", TextView.class);
    target.ivCartype = Utils.findRequiredViewAsType(source, R.id.iv_cartype, "field 'ivCartype'", ImageView.class);
    target.tvBillingTotal = Utils.findRequiredViewAsType(source, R.id.tv_billing_total, "field 'tvBillingTotal'", TextView.class);
    target.tvBillingPrice = Utils.findRequiredViewAsType(source, R.id.tv_billing_price, "field 'tvBillingPrice'", TextView.class);
    // The query-evaluate button is both a field and a click target. It is looked up once as a
    // plain View, then cast for the field and also kept so its listener can be removed.
    view = Utils.findRequiredView(source, R.id.btn_query_evaluate, "field 'btnQueryEvaluate' and method 'onClick'");
    target.btnQueryEvaluate = Utils.castView(view, R.id.btn_query_evaluate, "field 'btnQueryEvaluate'", Button.class);
    queryEvaluateView = view;
    // The debouncing listener lets one click through and drops further clicks until a posted
    // re-enable step runs. It then hands the view to onClick, which tells the clicked views apart
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvRuleOutProtection = Utils.findRequiredViewAsType(source, R.id.tv_rule_out_protection, "field 'tvRuleOutProtection'", TextView.class);
    target.tvRulePriceProtectionfee = Utils.findRequiredViewAsType(source, R.id.tv_rule_price_protectionfee, "field 'tvRulePriceProtectionfee'", TextView.class);
    target.tvRuleServicePrice = Utils.findRequiredViewAsType(source, R.id.tv_rule_service_price, "field 'tvRuleServicePrice'", TextView.class);
    target.tvRulePriceService = Utils.findRequiredViewAsType(source, R.id.tv_rule_price_service, "field 'tvRulePriceService'", TextView.class);
    target.tvRuleChargingOtherup = Utils.findRequiredViewAsType(source, R.id.tv_rule_charging_otherup, "field 'tvRuleChargingOtherup'", TextView.class);
    target.tvRulePriceOtherup = Utils.findRequiredViewAsType(source, R.id.tv_rule_price_otherup, "field 'tvRulePriceOtherup'", TextView.class);
    // Kept as a plain View with no cast, because the field only needs View.
    target.vBillingPrice = Utils.findRequiredView(source, R.id.v_billing_price, "field 'vBillingPrice'");
    // The title's left view and the pay-open view have no field in the activity; they are looked
    // up only to deliver clicks to onClick.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_billing_payopen, "method 'onClick'");
    billingPayopenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The activity is copied to a local before the field is cleared, so the lines below can still
    // reach it.
    BillingDetailsActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRuleTitle = null;
    target.tvRuleChargingStartFare = null;
    target.tvRulePriceStartFare = null;
    target.tvRuleChargingIncreasePrice = null;
    target.tvRulePriceIncreasePrice = null;
    target.tvRuleChargingPricePerMin = null;
    target.tvRulePricePricePerMin = null;
    target.tvRuleChargingPricePerMile = null;
    target.tvRulePricePricePerMile = null;
    target.tvRuleChargingNightPriceMile = null;
    target.tvRulePriceNightPriceMile = null;
    target.tvRuleChargingDiscount = null;
    target.tvRulePriceDiscount = null;
    target.tvRuleOutCharge = null;
    target.tvRuleOutChargePrice = null;
    target.ivCartype = null;
    target.tvBillingTotal = null;
    target.tvBillingPrice = null;
    target.btnQueryEvaluate = null;
    target.tvRuleOutProtection = null;
    target.tvRulePriceProtectionfee = null;
    target.tvRuleServicePrice = null;
    target.tvRulePriceService = null;
    target.tvRuleChargingOtherup = null;
    target.tvRulePriceOtherup = null;
    target.vBillingPrice = null;

    // Removing the listeners releases the anonymous classes that hold the activity, so these views
    // no longer keep it reachable.
    queryEvaluateView.setOnClickListener(null);
    queryEvaluateView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    billingPayopenView.setOnClickListener(null);
    billingPayopenView = null;
  }
}
