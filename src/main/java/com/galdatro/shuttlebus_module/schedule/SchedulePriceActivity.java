/*
 * Shows a price breakdown for a bus trip: start and end points, unit price, passenger count,
 * discount and amount paid. All values are read once in onCreate from the Bundle passed under
 * "schedulePriceBus". Nothing is calculated here; each value is only formatted through a string
 * resource. The only action is the back view, which closes the screen with RESULT_CANCELED.
 */
package com.galdatro.shuttlebus_module.schedule;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.shuttlebus_module.R;
import com.galdatro.shuttlebus_module.R2;

@Route(path = "/bus/SchedulePriceActivity")
public class SchedulePriceActivity extends BaseActivity {

    @Autowired(name = "schedulePriceBus")
    Bundle params;
    @BindView(R2.id.tv_schedule_startaddress)
    TextView tvScheduleStartaddress;
    @BindView(R2.id.tv_schedule_endaddress)
    TextView tvScheduleEndaddress;
    @BindView(R2.id.tv_schedule_priceper)
    TextView tvSchedulePriceper;
    @BindView(R2.id.tv_schedule_number)
    TextView tvScheduleNumber;
    @BindView(R2.id.tv_schedule_coupon_price)
    TextView tvScheduleCouponPrice;
    @BindView(R2.id.tv_schedule_total_price)
    TextView tvScheduleTotalPrice;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule_price);
        // Views must be bound before the setText calls below, which use the bound fields.
        unbinder = ButterKnife.bind(this);
        String startPoint = params.getString("startPoint");
        String endPoint = params.getString("endPoint");
        // Bundle getters return 0 for an absent key, so a missing price, count or discount shows
        // as zero instead of failing.
        double price = params.getDouble("price");
        int passengerNum = params.getInt("passengerNum");
        double discountedPrice = params.getDouble("discountedPrice");
        double actuallyPrice = params.getDouble("actuallyPrice");

        tvScheduleStartaddress.setText(startPoint);
        tvScheduleEndaddress.setText(endPoint);
        // The unit price and the total use the same format resource. The discount line uses a
        // different one.
        tvSchedulePriceper.setText(getResources().getString(R.string.str_rule_price,price));
        tvScheduleNumber.setText(getResources().getString(R.string.travel_passenger_count,passengerNum));
        tvScheduleCouponPrice.setText(getResources().getString(R.string.str_price_nobilling,discountedPrice));
        tvScheduleTotalPrice.setText(getResources().getString(R.string.str_rule_price,actuallyPrice));

    }

    @OnClick(R2.id.tv_title_left)
    public void onclick(View v) {
        if (v.getId() == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }
}
