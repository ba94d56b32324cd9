/*
 * Connects PriceSubActivity's view fields and its title click to the views of an inflated layout,
 * and later releases them. The constructor looks up each required view by id, assigns it into the
 * activity's package-private fields and attaches a PriceSubClickListener to the title's left view.
 * unbind undoes this exactly once: it clears the stored target, nulls every field it assigned and
 * removes the click listener, so the activity no longer holds views afterwards. Calling unbind a
 * second time throws instead of repeating the work.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.R;

public class PriceSubActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses null here to detect a repeated call.
   */
  private PriceSubActivity target;

  /**
   * Kept so that unbind can detach the listener it was given.
   */
  private View viewTitleLeft;

  public PriceSubActivity_ViewBinding(final PriceSubActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field when the id is absent or the
    // view has another type. A layout change that drops or retypes any of these views therefore
    // fails at bind time rather than at first use.
    target.ivCartype = Utils.findRequiredViewAsType(source, R.id.iv_cartype, "field 'ivCartype'", ImageView.class);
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
    target.tvBillingPrice = Utils.findRequiredViewAsType(source, R.id.tv_billing_price, "field 'tvBillingPrice'", TextView.class);
    target.tvBillingTotal = Utils.findRequiredViewAsType(source, R.id.tv_billing_total, "field 'tvBillingTotal'", TextView.class);
    target.tvRuleOutCharge = Utils.findRequiredViewAsType(source, R.id.tv_rule_out_charge, "field 'tvRuleOutCharge'", TextView.class);
    target.tvRuleOutChargePrice = Utils.findRequiredViewAsType(source, R.id.tv_rule_out_charge_price, "field 'tvRuleOutChargePrice'", TextView.class);
    target.ivCheckPrice = Utils.findRequiredViewAsType(source, R.id.iv_check_price, "field 'ivCheckPrice'", ImageView.class);
    target.tvBillingActivitiesHint = Utils.findRequiredViewAsType(source, R.id.tv_billing_activities_hint, "field 'tvBillingActivitiesHint'", TextView.class);
    // The description names the handler method, not a field, so a missing title view is reported
    // against onClick.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    viewTitleLeft = view;
    view.setOnClickListener(new PriceSubClickListener(this,target));
  }

  @Override
  public void unbind() {
    PriceSubActivity target = this.target;
    // target is cleared before any field is touched, so a repeated call always stops at this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be collected even if the activity outlives its layout. The
    // activity must not read these fields after unbind.
    target.ivCartype = null;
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
    target.tvBillingPrice = null;
    target.tvBillingTotal = null;
    target.tvRuleOutCharge = null;
    target.tvRuleOutChargePrice = null;
    target.ivCheckPrice = null;
    target.tvBillingActivitiesHint = null;

    // viewTitleLeft was set in the constructor, so it is non-null here whenever the target check
    // has passed.
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
  }
}
