/*
 * Shows the fare breakdown for one order. onCreate asks the presenter for the charging detail of
 * orderNo, and the reply arrives in onDataFailure, which either shows an error message or passes
 * an OrderChargingDto to showChargingRule. showChargingRule chooses a layout from rule.getType().
 * One set of type codes shows only the paid amount, the discount and the other-up rows. A second
 * set reuses the start-fare row with a meal-time string and shows an out-charge. Every other type
 * gets the full metered breakdown. The rules button opens ChargingRuleActivity for the same order.
 */
package com.galdatro.order_module.travel;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.pricedetails.OrderChargingDto;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.presenter.order.OrderPresenter;
import com.galdatro.order_module.R;

/**
 * <p>
 * 账单详情 Activity
 */
@Route(path = "/order/BillingDetailsActivity")
public class BillingDetailsActivity extends BaseActivity<OrderPresenter> {
    @BindView(R.id.iv_cartype)
    ImageView ivCartype;
    @BindView(R.id.tv_rule_title)
    TextView tvRuleTitle;

    @BindView(R.id.tv_rule_charging_start_fare)
    TextView tvRuleChargingStartFare;
    @BindView(R.id.tv_rule_price_start_fare)
    TextView tvRulePriceStartFare;
    @BindView(R.id.tv_rule_charging_increase_price)
    TextView tvRuleChargingIncreasePrice;
    @BindView(R.id.tv_rule_price_increase_price)
    TextView tvRulePriceIncreasePrice;
    @BindView(R.id.tv_rule_charging_price_per_min)
    TextView tvRuleChargingPricePerMin;
    @BindView(R.id.tv_rule_price_price_per_min)
    TextView tvRulePricePricePerMin;
    @BindView(R.id.tv_rule_charging_price_per_mile)
    TextView tvRuleChargingPricePerMile;
    @BindView(R.id.tv_rule_price_price_per_mile)
    TextView tvRulePricePricePerMile;
    @BindView(R.id.tv_rule_charging_night_price_mile)
    TextView tvRuleChargingNightPriceMile;
    @BindView(R.id.tv_rule_price_night_price_mile)
    TextView tvRulePriceNightPriceMile;
    @BindView(R.id.btn_query_evaluate)
    Button btnQueryEvaluate;
    @BindView(R.id.tv_rule_out_protection)
    TextView tvRuleOutProtection;
    @BindView(R.id.tv_rule_price_protectionfee)
    TextView tvRulePriceProtectionfee;
    @BindView(R.id.tv_rule_service_price)
    TextView tvRuleServicePrice;
    @BindView(R.id.tv_rule_price_service)
    TextView tvRulePriceService;
    @BindView(R.id.tv_rule_charging_discount)
    TextView tvRuleChargingDiscount;
    @BindView(R.id.tv_rule_price_discount)
    TextView tvRulePriceDiscount;
    @BindView(R.id.tv_rule_outCharge_price)
    TextView tvRuleOutChargePrice;
    @BindView(R.id.tv_rule_out_charge)
    TextView tvRuleOutCharge;
    @BindView(R.id.tv_rule_charging_otherup)
    TextView tvRuleChargingOtherup;
    @BindView(R.id.tv_rule_price_otherup)
    TextView tvRulePriceOtherup;
    @BindView(R.id.tv_billing_total)
    TextView tvBillingTotal;
    @BindView(3831)
    View vBillingPrice;
    @BindView(R.id.tv_billing_price)
    TextView tvBillingPrice;


    /**
     * The router parameter named "orderNo", used for the detail query and passed on to the rules
     * screen.
     */
    @Autowired(name = "orderNo")
    String orderNo;

    /**
     * Fills and hides rows in place. Rows are only ever hidden here, except the out-charge rows in
     * the meal-time group, so the result depends on starting from the layout's default visibility.
     */
    private void showChargingRule(OrderChargingDto rule) {
        // Glide loads the business picture into the car-type image using the activity's context.
        com.bumptech.glide.Glide.with(context).load(rule.getBusinessPicture()).into(ivCartype);

        tvRuleTitle.setText(rule.getOrderType());
        // For types 7, 4, 5, 14, 16, 18 and 23 every metered row, the protection and service rows
        // and the rules button are hidden, leaving the paid amount plus the optional discount and
        // other-up lines.
        if (rule.getType() == 7 || rule.getType() == 4 || rule.getType() == 5 || rule.getType() == 14 ||
                rule.getType() == 16 || rule.getType() == 18 || rule.getType() == 23) {
            tvRuleChargingStartFare.setVisibility(View.GONE);
            tvRulePriceStartFare.setVisibility(View.GONE);

            tvRuleChargingIncreasePrice.setVisibility(View.GONE);
            tvRulePriceIncreasePrice.setVisibility(View.GONE);

            tvRuleChargingPricePerMin.setVisibility(View.GONE);
            tvRulePricePricePerMin.setVisibility(View.GONE);

            tvRuleChargingPricePerMile.setVisibility(View.GONE);
            tvRulePricePricePerMile.setVisibility(View.GONE);

            tvRuleChargingNightPriceMile.setVisibility(View.GONE);
            tvRulePriceNightPriceMile.setVisibility(View.GONE);

            btnQueryEvaluate.setVisibility(View.GONE);

            tvRuleOutProtection.setVisibility(View.GONE);
            tvRulePriceProtectionfee.setVisibility(View.GONE);
            tvRuleServicePrice.setVisibility(View.GONE);
            tvRulePriceService.setVisibility(View.GONE);

            vBillingPrice.setVisibility(View.GONE);
            // Both branches show getRealReceiptMoney through the same str_rule_price format.
            tvBillingPrice.setText(getString(R.string.str_rule_price, rule.getRealReceiptMoney()));

            // A discount of exactly 0 hides both the label and the value. A non-zero amount, such
            // as 5, is formatted with str_price_nobilling.
            if (rule.getBenfitPrice() != 0) {
                tvRulePriceDiscount.setText(getString(R.string.str_price_nobilling, rule.getBenfitPrice()));
            } else {
                tvRuleChargingDiscount.setVisibility(View.GONE);
                tvRulePriceDiscount.setVisibility(View.GONE);
            }

            // Other-up follows the same rule: it is shown only when non-zero.
            if (rule.getOtherUpPrice() != 0) {
                tvRulePriceOtherup.setText(getString(R.string.str_price_nobilling, rule.getOtherUpPrice()));
            } else {
                tvRuleChargingOtherup.setVisibility(View.GONE);
                tvRulePriceOtherup.setVisibility(View.GONE);
            }

        } else {
            // The night rows are hidden before their text is set further down. setText doesn't
            // change visibility, so they stay hidden.
            tvRuleChargingNightPriceMile.setVisibility(View.GONE);
            tvRulePriceNightPriceMile.setVisibility(View.GONE);
            tvRuleChargingStartFare.setText(getString(R.string.str_price_billing_start_time_min, rule.getStartMile(), rule.getStartMin()));
            tvRulePriceStartFare.setText(getString(R.string.str_price_billing, rule.getStartPrice()));
            tvRuleChargingIncreasePrice.setText(getString(R.string.str_price_benfit, rule.getActualMiles()));
            tvRulePriceIncreasePrice.setText(getString(R.string.str_price_billing, rule.getMilesPrice()));
            // The duration is treated as minutes and truncated to a whole number. A value over 60
            // is split, so 135 becomes 2小时15分钟. Exactly 60 fails the strict test and shows as
            // 60分钟.
            long total = (long) rule.getDuration();
            if (total > 60) {
                long hour = total / 60;
                long minute = total % 60;
                tvRuleChargingPricePerMin.setText(getString(R.string.str_price_time, hour + "小时" + minute + "分钟"));
            } else {
                tvRuleChargingPricePerMin.setText(getString(R.string.str_price_time, total + "分钟"));
            }
            tvRulePricePricePerMin.setText(getString(R.string.str_price_billing, rule.getDurationPrice()));
            tvRuleChargingPricePerMile.setText(getString(R.string.str_price_fardistance, rule.getFarDistance()));
            tvRulePricePricePerMile.setText(getString(R.string.str_price_billing, rule.getFarUpPrice()));
            tvRuleChargingNightPriceMile.setText(getString(R.string.str_price_night, rule.getNightDistance()));
            tvRulePriceNightPriceMile.setText(getString(R.string.str_price_billing, rule.getNightUpPrice()));
            // Unlike the first group, discount and other-up are shown here even when they are 0.
            tvRulePriceDiscount.setText(getString(R.string.str_price_nobilling, rule.getBenfitPrice()));
            tvRulePriceOtherup.setText(getString(R.string.str_price_nobilling, rule.getOtherUpPrice()));
            tvBillingPrice.setText(getString(R.string.str_rule_price, rule.getRealReceiptMoney()));
            tvRulePriceProtectionfee.setText(getString(R.string.str_price_billing, rule.getAdditionFee()));
            tvRulePriceService.setText(getString(R.string.str_price_billing, rule.getServiceFee()));

            // Types 11, 17 and 21 replace the start-fare text with the meal-time string and hide
            // every other metered, fee and rules row. The out-charge rows are shown for 11 and 17
            // and hidden for 21.
            if (rule.getType() == 11 || rule.getType() == 17 || rule.getType() == 21) {
                tvRuleChargingStartFare.setText(getString(R.string.str_price_billing_meal_time_min, rule.getStartMile(), rule.getStartMin()));
                if(rule.getType() == 21) {
                    tvRuleOutChargePrice.setVisibility(View.GONE);
                    tvRuleOutCharge.setVisibility(View.GONE);
                } else {
                    tvRuleOutChargePrice.setVisibility(View.VISIBLE);
                    tvRuleOutCharge.setVisibility(View.VISIBLE);
                }

                tvRuleChargingIncreasePrice.setVisibility(View.GONE);
                tvRulePriceIncreasePrice.setVisibility(View.GONE);
                tvRuleChargingPricePerMin.setVisibility(View.GONE);
                tvRulePricePricePerMin.setVisibility(View.GONE);
                tvRuleChargingPricePerMile.setVisibility(View.GONE);
                tvRulePricePricePerMile.setVisibility(View.GONE);
                tvRuleChargingNightPriceMile.setVisibility(View.GONE);
                tvRulePriceNightPriceMile.setVisibility(View.GONE);
                tvRuleOutProtection.setVisibility(View.GONE);
                tvRulePriceProtectionfee.setVisibility(View.GONE);
                tvRuleServicePrice.setVisibility(View.GONE);
                tvRulePriceService.setVisibility(View.GONE);
                tvRuleChargingOtherup.setVisibility(View.GONE);
                tvRulePriceOtherup.setVisibility(View.GONE);
                btnQueryEvaluate.setVisibility(View.GONE);

                // A zero out-charge still shows a formatted 0 instead of hiding the row.
                if (rule.getOutChargePrice() != 0) {
                    tvRuleOutChargePrice.setText(getString(R.string.str_price_billing, rule.getOutChargePrice()));
                } else {
                    tvRuleOutChargePrice.setText(getString(R.string.str_price_billing, (double) 0));
                }

            }
        }
    }

    /**
     * Only the back title and the rules button have branches, so a click on any other bound id
     * does nothing.
     */
    @OnClick({R.id.tv_title_left, 3478, R.id.btn_query_evaluate})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        } else if(id == R.id.btn_query_evaluate) {
            // Passes the same order number under the "orderNo" key to the charging-rule screen.
            viewBinder.navigateWithString("/order/ChargingRuleActivity", "orderNo", orderNo);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_billing_details);
        unbinder = ButterKnife.bind(this);
        presenter = new OrderPresenter(this);
        viewBinder = new RouterHelper(this);

        // The detail is requested once per creation, after the presenter exists, using the orderNo
        // parameter.
        presenter.queryChargingDetail(orderNo);
    }

    @Override
    public void onDataFailure(CommData model) {
        // A non-zero code shows the server message and leaves every row as the layout defines it.
        if (model.getCode() != 0) {
            showToast(model.getMsg());
            return;
        }

        // Only a reply wrapping an OrderChargingDto is rendered, and any other successful payload
        // is ignored.
        if (model instanceof Data && (((Data) model).getData() instanceof OrderChargingDto)) {
            OrderChargingDto rule = (OrderChargingDto) (((Data) model).getData());
            showChargingRule(rule);
        }
    }

}
