/*
 * Shows the billing rule for an order or fare. After ARouter fills orderNo and fareId, onCreate
 * creates a PlaceanorderPresenter, binds the views and asks the presenter to query by whichever
 * identifiers are set. Results come back through onDataFailure. A non-zero code shows the message
 * as a toast, while code 0 with a CharginRuleData payload is stored in chargingRule and rendered.
 * renderRule fills either the standard fare block or the chartered block, depending on the
 * business type.
 */
package com.galdatro.order_module.rule;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.rule.CharginRuleData;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.presenter.placeanorder.PlaceanorderPresenter;
import com.galdatro.order_module.R;
import com.galdatro.order_module.R2;

/**
 * @description Detailed explanation of billing rules
 */
@Route(path = "/order/ChargingRuleActivity")
public class ChargingRuleActivity extends BaseActivity<PlaceanorderPresenter> {

    /**
     * Null when the extra is absent, in which case no order query is made.
     */
    @Autowired(name = "orderNo")
    String orderNo;
    /**
     * Zero means there is no fare id; any other value triggers queryOrderCount.
     */
    @Autowired(name = "fareId")
    long fareId;

    @BindView(R2.id.rl_rule_charging)
    RelativeLayout rlRuleCharging;
    @BindView(R2.id.rl_rule_charging_charteredcar)

    RelativeLayout rlRuleChargingCharteredcar;
    @BindView(R2.id.iv_cartype)
    ImageView ivCartype;
    @BindView(R2.id.tv_rule_title)
    TextView tvRuleTitle;
    @BindView(R2.id.tv_rule_charging_km)
    TextView tvRuleChargingKm;
    @BindView(R2.id.tv_rule_price_startFare)
    TextView tvRulePriceStartFare;
    @BindView(R2.id.tv_rule_price_increasePrice)
    TextView tvRulePriceIncreasePrice;
    @BindView(R2.id.tv_rule_charging_increase)
    TextView tvRuleChargingIncrease;
    @BindView(R2.id.tv_rule_price_pricePerMin)
    TextView tvRulePricePricePerMin;
    @BindView(R2.id.tv_rule_price_pricePerMile)
    TextView tvRulePricePricePerMile;
    @BindView(R2.id.tv_rule_charging_out)
    TextView tvRuleChargingOut;
    @BindView(R2.id.tv_charging_rule_h)
    TextView tvChargingRuleH;
    @BindView(R2.id.tv_charging_rule_h_price)
    TextView tvChargingRuleHPrice;
    @BindView(R2.id.tv_rule_charging_contain)
    TextView tvRuleChargingContain;
    @BindView(R2.id.tv_charging_rule_out_price)
    TextView tvChargingRuleOutPrice;
    @BindView(R2.id.tv_charging_rule_mileage_price)
    TextView tvChargingRuleMileagePrice;
    @BindView(R2.id.tv_rule_out_charge_price)
    TextView tvRuleOutChargePrice;
    @BindView(R2.id.tv_rule_at_night_price)
    TextView tvRuleAtNightPrice;
    @BindView(R2.id.tv_rule_at_night)
    TextView tvRuleAtNight;

    /**
     * The latest rule received in onDataFailure. renderRule reads it, so it must be set before
     * renderRule runs.
     */
    private CharginRuleData chargingRule;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_rule);
        // Created before the queries below, because they all go through it.
        presenter = new PlaceanorderPresenter(this);
        //ButterKnife.bind该方法是对app中控件进行资源绑定，这个方法必须放在setContentView方法的下面，否则会出现空指针的。
        unbinder = ButterKnife.bind(this);
        // The two checks are independent. With both extras set, two queries are issued, and each
        // reply that carries CharginRuleData re-renders the page.
        if (orderNo != null) {
            presenter.queryOrder(orderNo);
        }
        if (fareId != 0 ) {
            presenter.queryOrderCount(fareId);
        }
    }

    /**
     * 点击事件
     *
     * @param view
     */
    @OnClick(R2.id.tv_title_left)
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_left) {
            // Returns RESULT_CANCELED to the caller before closing.
            setResult(RESULT_CANCELED);
            finish();
        }
    }


    @Override
    public void onDataFailure(CommData data) {
        // Any non-zero code is handled as an error: only its message is shown and nothing is
        // rendered.
        if(data.getCode() != 0 ) {
            showToast(data.getMsg());
        } else {
            // Code 0 renders only when the payload is a Data wrapping a CharginRuleData; all other
            // payloads are ignored.
            if(data instanceof Data) {
                Object dataObj = ((Data) data).getData();
                if(dataObj instanceof CharginRuleData) {
                    chargingRule = (CharginRuleData) dataObj;
                    renderRule();
                }
            }
        }
    }

    private void renderRule() {
        // Glide loads the picture asynchronously, so ivCartype may fill in after the texts below
        // are set.
        Glide.with(context).load(chargingRule.getBusinessPicture())
                .into(ivCartype);
        tvRuleTitle.setText(chargingRule.getBusinessTypeDesc());
        // business type 11 uses the chartered car layout
        if(chargingRule.getBusinessType() != 11) {
            // Prices are BigDecimal values converted to double for the format templates.
            tvRulePriceStartFare.setText(getString(R.string.str_rule_price, chargingRule.getStartFare().doubleValue()));
            // Joins two values. For example, when getStartMin returns 15, the formatted start
            // mileage is followed by "(15分钟)".
            tvRuleChargingKm.setText(getString(R.string.str_stratmile, chargingRule.getStartMile()) + "(" +
                    chargingRule.getStartMin()+"分钟)");
            tvRulePriceIncreasePrice.setText(getString(R.string.str_stratmile_price, chargingRule.getPricePerMile().doubleValue()));
            tvRulePricePricePerMin.setText(getString(R.string.str_rule_min, chargingRule.getPricePerMin().doubleValue()));
            tvRulePricePricePerMile.setText(getString(R.string.str_stratmile_price_km, chargingRule.getIncreasePrice().doubleValue()));
            tvRuleChargingOut.setText(getString(R.string.str_stratmile_price_large_km, chargingRule.getIncreasePriceMile()));
        } else {
            // This branch swaps the blocks, hiding the standard one and showing the chartered one.
            // The other branch leaves visibility as the layout declares it.
            rlRuleCharging.setVisibility(View.GONE);
            rlRuleChargingCharteredcar.setVisibility(View.VISIBLE);
            tvChargingRuleH.setText(chargingRule.getFareTypeNote());
            tvChargingRuleHPrice.setText(getString(R.string.str_rule_price, chargingRule.getStartFare().doubleValue()));
            tvRuleChargingContain.setText(getString(R.string.str_stratmile, chargingRule.getStartMile()));
            tvChargingRuleOutPrice.setText(getString(R.string.str_rule_min, chargingRule.getPricePerMin().doubleValue()));
            tvChargingRuleMileagePrice.setText(getString(R.string.str_stratmile_price, chargingRule.getPricePerMile().doubleValue()));
            tvRuleOutChargePrice.setText(getString(R.string.str_stratmile_price, chargingRule.getOutChargePrice().doubleValue()));
        }
    }
}
