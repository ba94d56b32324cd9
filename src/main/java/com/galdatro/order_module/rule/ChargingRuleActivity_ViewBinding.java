/*
 * Connects ChargingRuleActivity's @BindView fields and its title-left click handler to views of
 * the inflated layout, and releases them in unbind. The fields cover both the standard and the
 * chartered rule blocks. The constructor resolves every view by id from source, failing with the
 * quoted field description if an id is missing, and installs a ChargingRuleClickListener that
 * calls the activity's onClick. unbind clears target before anything else, so a second call throws
 * IllegalStateException. It then nulls every field and detaches the listener.
 */
package com.galdatro.order_module.rule;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.order_module.R;

public class ChargingRuleActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, so it also serves as the already-unbound flag.
   */
  private ChargingRuleActivity target;

  /**
   * Held only so that unbind can remove the click listener, which references both this binding and
   * the activity.
   */
  private View titleLeftView;

  /**
   * source is the view tree to search; ButterKnife.bind(activity) passes the window's decor view.
   */
  public ChargingRuleActivity_ViewBinding(final ChargingRuleActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup must succeed, so the layout must contain each id listed here, including both
    // rule blocks whichever one is shown, or construction fails.
    target.rlRuleCharging = Utils.findRequiredViewAsType(source, R.id.rl_rule_charging, "field 'rlRuleCharging'", RelativeLayout.class);
    target.rlRuleChargingCharteredcar = Utils.findRequiredViewAsType(source, R.id.rl_rule_charging_charteredcar, "field 'rlRuleChargingCharteredcar'", RelativeLayout.class);
    target.ivCartype = Utils.findRequiredViewAsType(source, R.id.iv_cartype, "field 'ivCartype'", ImageView.class);
    target.tvRuleTitle = Utils.findRequiredViewAsType(source, R.id.tv_rule_title, "field 'tvRuleTitle'", TextView.class);
    target.tvRuleChargingKm = Utils.findRequiredViewAsType(source, R.id.tv_rule_charging_km, "field 'tvRuleChargingKm'", TextView.class);
    target.tvRulePriceStartFare = Utils.findRequiredViewAsType(source, R.id.tv_rule_price_startFare, "field 'tvRulePriceStartFare'", TextView.class);
    target.tvRulePriceIncreasePrice = Utils.findRequiredViewAsType(source, R.id.tv_rule_price_increasePrice, "field 'tvRulePriceIncreasePrice'", TextView.class);
    target.tvRuleChargingIncrease = Utils.findRequiredViewAsType(source, R.id.tv_rule_charging_increase, "field 'tvRuleChargingIncrease'", TextView.class);
    target.tvRulePricePricePerMin = Utils.findRequiredViewAsType(source, R.id.tv_rule_price_pricePerMin, "field 'tvRulePricePricePerMin'", TextView.class);
    target.tvRulePricePricePerMile = Utils.findRequiredViewAsType(source, R.id.tv_rule_price_pricePerMile, "field 'tvRulePricePricePerMile'", TextView.class);
    target.tvRuleChargingOut = Utils.findRequiredViewAsType(source, R.id.tv_rule_charging_out, "field 'tvRuleChargingOut'", TextView.class);
    target.tvChargingRuleH = Utils.findRequiredViewAsType(source, R.id.tv_charging_rule_h, "field 'tvChargingRuleH'", TextView.class);
    target.tvChargingRuleHPrice = Utils.findRequiredViewAsType(source, R.id.tv_charging_rule_h_price, "field 'tvChargingRuleHPrice'", TextView.class);
    target.tvRuleChargingContain = Utils.findRequiredViewAsType(source, R.id.tv_rule_charging_contain, "field 'tvRuleChargingContain'", TextView.class);
    target.tvChargingRuleOutPrice = Utils.findRequiredViewAsType(source, R.id.tv_charging_rule_out_price, "field 'tvChargingRuleOutPrice'", TextView.class);
    target.tvChargingRuleMileagePrice = Utils.findRequiredViewAsType(source, R.id.tv_charging_rule_mileage_price, "field 'tvChargingRuleMileagePrice'", TextView.class);
    target.tvRuleOutChargePrice = Utils.findRequiredViewAsType(source, R.id.tv_rule_out_charge_price, "field 'tvRuleOutChargePrice'", TextView.class);
    target.tvRuleAtNightPrice = Utils.findRequiredViewAsType(source, R.id.tv_rule_at_night_price, "field 'tvRuleAtNightPrice'", TextView.class);
    target.tvRuleAtNight = Utils.findRequiredViewAsType(source, R.id.tv_rule_at_night, "field 'tvRuleAtNight'", TextView.class);
    // The click target is looked up without a type, since only setOnClickListener is needed on it.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    titleLeftView = view;
    view.setOnClickListener(new ChargingRuleClickListener(this, target));
  }

  @Override
  public void unbind() {
    ChargingRuleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails at once instead of running
    // on a released activity.
    this.target = null;

    // Dropping these references lets the views be collected along with the activity. The fields
    // are null afterwards, so renderRule must not run after unbind.
    target.rlRuleCharging = null;
    target.rlRuleChargingCharteredcar = null;
    target.ivCartype = null;
    target.tvRuleTitle = null;
    target.tvRuleChargingKm = null;
    target.tvRulePriceStartFare = null;
    target.tvRulePriceIncreasePrice = null;
    target.tvRuleChargingIncrease = null;
    target.tvRulePricePricePerMin = null;
    target.tvRulePricePricePerMile = null;
    target.tvRuleChargingOut = null;
    target.tvChargingRuleH = null;
    target.tvChargingRuleHPrice = null;
    target.tvRuleChargingContain = null;
    target.tvChargingRuleOutPrice = null;
    target.tvChargingRuleMileagePrice = null;
    target.tvRuleOutChargePrice = null;
    target.tvRuleAtNightPrice = null;
    target.tvRuleAtNight = null;

    // Detaching the listener breaks the link from the view to the activity that
    // ChargingRuleClickListener holds.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
