/*
 * Shows the charging rules and the total of one order on a screen reached by the route
 * "/comm/PriceSubActivity". onCreate inflates the layout, binds the views through ButterKnife and
 * then calls showOrderDetails. That method reads an OrderChargingDto stored under "ChargingDto" in
 * the injected orderChargingBundle and writes each rule row and the order total into the bound
 * views. The bundle and the views must both be in place before showOrderDetails runs. Tapping the
 * title's left view closes the screen with RESULT_CANCELED.
 */
package com.galdatro.commonlib.order.travel;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.pricedetails.OrderChargingDto;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.R2;
import com.galdatro.commonlib.comm.base.BaseActivity;

/*
 * 订单结算 价格 计费规则
 */
@Route(path = "/comm/PriceSubActivity")
public class PriceSubActivity extends BaseActivity {

    @BindView(R2.id.iv_cartype)
    ImageView ivCartype;
    @BindView(R2.id.tv_rule_title)
    TextView tvRuleTitle;

    @BindView(R2.id.tv_rule_charging_startFare)
    TextView tvRuleChargingStartFare;
    @BindView(R2.id.tv_rule_price_startFare)
    TextView tvRulePriceStartFare;
    @BindView(R2.id.tv_rule_charging_increasePrice)
    TextView tvRuleChargingIncreasePrice;
    @BindView(R2.id.tv_rule_price_increasePrice)
    TextView tvRulePriceIncreasePrice;
    @BindView(R2.id.tv_rule_charging_pricePerMin)
    TextView tvRuleChargingPricePerMin;
    @BindView(R2.id.tv_rule_price_pricePerMin)
    TextView tvRulePricePricePerMin;
    @BindView(R2.id.tv_rule_charging_pricePerMile)
    TextView tvRuleChargingPricePerMile;
    @BindView(R2.id.tv_rule_price_pricePerMile)
    TextView tvRulePricePricePerMile;
    @BindView(R2.id.tv_rule_charging_nightPriceMile)
    TextView tvRuleChargingNightPriceMile;
    @BindView(R2.id.tv_rule_price_nightPriceMile)
    TextView tvRulePriceNightPriceMile;
    @BindView(R2.id.tv_rule_charging_Discount)
    TextView tvRuleChargingDiscount;
    @BindView(R2.id.tv_rule_price_Discount)
    TextView tvRulePriceDiscount;
    @BindView(R2.id.tv_billing_price)
    TextView tvBillingPrice;
    @BindView(R2.id.tv_billing_total)
    TextView tvBillingTotal;
    @BindView(R2.id.tv_rule_out_charge)
    TextView tvRuleOutCharge;
    @BindView(R2.id.tv_rule_out_charge_price)
    TextView tvRuleOutChargePrice;
    @BindView(R2.id.iv_check_price)
    ImageView ivCheckPrice;
    @BindView(R2.id.tv_billing_activities_hint)
    TextView tvBillingActivitiesHint;

    //计费规则
    private OrderChargingDto orderCharging;

    /**
     * Filled from the route's "orderChargingDto" extra. showOrderDetails dereferences it without a
     * null check, so it must be set before onCreate calls that method.
     */
    @Autowired(name = "orderChargingDto")
    Bundle orderChargingBundle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_price_sub);
        // Binding has to come before showOrderDetails, because every view field stays null until
        // ButterKnife.bind assigns it through PriceSubActivity_ViewBinding. The returned Unbinder
        // is kept in the inherited unbinder field.
        unbinder = ButterKnife.bind(this);

        showOrderDetails();
    }

    private void showOrderDetails() {
        // A missing "ChargingDto" entry gives null here, and the next line then throws.
        orderCharging = (OrderChargingDto) orderChargingBundle.getSerializable("ChargingDto");
        // Package-price orders show the check icon and the activities hint. For every other order
        // both are GONE, so they take no space in the layout.
        ivCheckPrice.setVisibility(orderCharging.isPackagePrice() ? View.VISIBLE : View.GONE);
        tvBillingActivitiesHint.setVisibility(orderCharging.isPackagePrice() ? View.VISIBLE : View.GONE);
        // Glide loads the business picture asynchronously, so the car-type image can appear after
        // the text rows are filled.
        Glide.with(context).load(orderCharging.getBusinessPicture()).into(ivCartype);
        tvRuleTitle.setText(orderCharging.getOrderType());

        /*计费规则*/
        tvRuleChargingStartFare.setText(this.getString(R.string.str_price_billing_start_time_min, orderCharging.getStartMile(), orderCharging.getStartMin()));
        // Every price column uses the same str_price_billing format with the value as its only
        // argument. Each left-hand rule column has its own format.
        tvRulePriceStartFare.setText(this.getString(R.string.str_price_billing, orderCharging.getStartPrice()));
        tvRuleChargingIncreasePrice.setText(this.getString(R.string.str_price_benfit, orderCharging.getActualMiles()));
        tvRulePriceIncreasePrice.setText(this.getString(R.string.str_price_billing, orderCharging.getMilesPrice()));

        // The duration is treated as minutes, and the cast drops any fraction. Above 60 it is
        // split into hours and minutes; for
        // example, 125 gives "2小时5分钟". Exactly 60 stays "60分钟".
        long durationMinutes = (long) orderCharging.getDuration();
        if (durationMinutes > 60) {
            // Integer division and remainder split the total; 90 minutes gives hours 1 and minutes
            // 30.
            long hours = durationMinutes / 60;
            long minutes = durationMinutes % 60;
            tvRuleChargingPricePerMin.setText(this.getString(R.string.str_price_time, hours + "小时" + minutes + "分钟"));
        } else {
            tvRuleChargingPricePerMin.setText(this.getString(R.string.str_price_time, durationMinutes + "分钟"));
        }

        tvRulePricePricePerMin.setText(this.getString(R.string.str_price_billing, orderCharging.getDurationPrice()));
        tvRuleChargingPricePerMile.setText(this.getString(R.string.str_price_fardistance, orderCharging.getFarDistance()));
        tvRulePricePricePerMile.setText(this.getString(R.string.str_price_billing, orderCharging.getFarUpPrice()));
        tvRuleChargingNightPriceMile.setText(this.getString(R.string.str_price_night, orderCharging.getNightDistance()));
        tvRulePriceNightPriceMile.setText(this.getString(R.string.str_price_billing, orderCharging.getNightUpPrice()));
        // The benefit amount is formatted with str_price_nobilling rather than the shared price
        // format used by the other price columns.
        tvRulePriceDiscount.setText(this.getString(R.string.str_price_nobilling, orderCharging.getBenfitPrice()));

        /*下单公式*/
        tvBillingPrice.setText(this.getString(R.string.str_rule_price, orderCharging.getOrderMoney()));

        //订单类型为11时显示额外费用
        if (orderCharging.getType().byteValue() == 11) {
            // Only type 11 makes the extra-charge label and amount visible; for other types their
            // visibility stays as the layout set it. The type is compared by its low byte, and a
            // null type throws when it is unboxed.
            tvRuleOutChargePrice.setVisibility(View.VISIBLE);
            tvRuleOutCharge.setVisibility(View.VISIBLE);

            // Zero and non-zero charges both go through str_price_billing; the zero branch passes
            // the literal 0.0.
            if (orderCharging.getOutChargePrice() != 0) {
                tvRuleOutChargePrice.setText(this.getString(R.string.str_price_billing, orderCharging.getOutChargePrice()));
            } else {
                tvRuleOutChargePrice.setText(this.getString(R.string.str_price_billing, 0.0));
            }
        }
    }

    @OnClick({R2.id.tv_title_left})
    public void onClick(View view) {
        // This id check repeats the @OnClick filter, so any other view that reaches this handler
        // is ignored.
        if (view.getId() == R.id.tv_title_left) {
            // A caller that started this screen for a result receives RESULT_CANCELED, and finish
            // then closes the screen.
            setResult(RESULT_CANCELED);
            finish();
        }
    }
}
