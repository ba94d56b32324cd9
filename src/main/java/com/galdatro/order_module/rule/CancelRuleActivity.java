/*
 * Shows the order-cancellation rules from a CancelFeeDto carried in the "CancelRule" bundle.
 * ARouter injection fills cancelRuleExtras. onCreate then inflates the layout, binds the views
 * through ButterKnife and calls showCancelFee. showCancelFee replaces missing values with zero,
 * picks the bus or regular rule block by order type and formats three rule texts. Tapping the
 * title's left view sets a result and closes the page.
 */
package com.galdatro.order_module.rule;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.order.CancelFeeDto;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.order_module.R;
import com.galdatro.order_module.R2;

import java.math.BigDecimal;

/**
 * @description 取消订单规则页
 */

@Route(path = "/order/CancelRuleActivity")
public class CancelRuleActivity extends BaseActivity {

    @BindView(R2.id.ll_order)
    LinearLayout llOrder;
    @BindView(R2.id.ll_bus_order)
    LinearLayout llBusOrder;
    @BindView(R2.id.tv_cancel_rule_no_responsibility_one)
    TextView tvNoResponsibilityOne;
    @BindView(R2.id.tv_cancel_rule_responsibility_one)
    TextView tvResponsibilityOne;
    @BindView(R2.id.tv_cancel_rule_responsibility_two)
    TextView tvResponsibilityTwo;

    /**
     * Filled by CancelRuleActivity$$ARouter$$Autowired. It must hold a "cancelFee" Serializable
     * before onCreate, because showCancelFee reads it without a null check.
     */
    @Autowired(name = "CancelRule")
    Bundle cancelRuleExtras;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_rule);
        // Binding has to come before showCancelFee, which writes to the bound views.
        unbinder = ButterKnife.bind(this);
        showCancelFee();
    }

    /**
     * Each null field falls back to zero, so the format arguments are never null. For example, a
     * null price formats as 0.0, and a null type keeps whichever block the layout shows by
     * default.
     */
    void showCancelFee() {
        CancelFeeDto cancelFee = (CancelFeeDto) cancelRuleExtras.getSerializable("cancelFee");
        BigDecimal price = cancelFee.getPrice();
        if (price == null) {
            price = BigDecimal.valueOf(0L);
        }
        Integer assignSuccessTime = cancelFee.getAssignSuccessTime();
        if (assignSuccessTime == null) {
            assignSuccessTime = 0;
        }
        Integer maxCancelFrequency = cancelFee.getMaxCancelFrequency();
        if (maxCancelFrequency == null) {
            maxCancelFrequency = 0;
        }
        Byte type = cancelFee.getType();
        if (type == null) {
            type = (byte) 0;
        }

        // these order types show the bus cancel rules instead of the regular ones
        if(type == 14 || type == 4 || type == 5 || type == 16 || type == 23 || type == 18) {
            // The Byte unboxes for the comparison. Type 5 shows llBusOrder and hides llOrder; any
            // other value leaves both blocks as the layout declares them.
            llBusOrder.setVisibility(View.VISIBLE);
            llOrder.setVisibility(View.GONE);
        }
        // The same two counts feed different templates. Prices are passed as double, so a price of
        // 12.50 reaches the template as 12.5.
        tvNoResponsibilityOne.setText(getString(R.string.str_cancel_rule_no_responsibility_one, maxCancelFrequency, assignSuccessTime));
        tvResponsibilityOne.setText(getString(R.string.str_cancel_rule_responsibility_one, assignSuccessTime, price.doubleValue()));
        tvResponsibilityTwo.setText(getString(R.string.str_cancel_rule_responsibility_two, maxCancelFrequency, price.doubleValue()));
    }

    @OnClick(R2.id.tv_title_left)
    public void onClick(View view){
        int id = view.getId();
        if (id == R.id.tv_title_left){
            setResult(3);
            finish();
        }
    }
}
