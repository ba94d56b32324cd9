/*
 * Read-only fare summary screen reached through its ARouter path. onCreate binds the views and
 * reads the start and end points, unit price, passenger count, discount and charged amount from
 * the injected bundle. It formats each value into its TextView with string resources. Tapping
 * tv_title_left ends the screen with RESULT_CANCELED.
 */
package com.galdatro.intercitybus_module.schedule;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.intercitybus_module.R;
import com.galdatro.intercitybus_module.R2;

@Route(path = "/intercity/SchedulePriceActivity")
public class SchedulePriceActivity extends BaseActivity {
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

    /**
     * Set from the "schedulePrice" extra, and read in onCreate without a null check, so callers
     * must supply it.
     */
    @Autowired(name = "schedulePrice")
    Bundle schedulePriceData;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule_price);
        // Binding must follow setContentView so the views exist; the returned Unbinder goes into
        // the inherited unbinder field.
        unbinder=ButterKnife.bind(this);
        String startPoint=schedulePriceData.getString("startPoint");
        String endPoint =schedulePriceData.getString("endPoint");
        // Bundle getters return 0 for missing keys, so an absent value shows as zero instead of
        // throwing.
        double price=schedulePriceData.getDouble("price");
        int passengerNum=schedulePriceData.getInt("passengerNum");
        double discountedPrice=schedulePriceData.getDouble("discountedPrice");
        double actuallyPrice=schedulePriceData.getDouble("actuallyPrice");
        tvScheduleStartaddress.setText(startPoint);
        tvScheduleEndaddress.setText(endPoint);
        // Unit price and final total use the same format resource.
        tvSchedulePriceper.setText(getResources().getString(R.string.str_rule_price,price));
        tvScheduleNumber.setText(getResources().getString(R.string.travel_passenger_count,passengerNum));
        tvScheduleCouponPrice.setText(getResources().getString(R.string.str_price_nobilling,discountedPrice));
        tvScheduleTotalPrice.setText(getResources().getString(R.string.str_rule_price,actuallyPrice));

    }

    @OnClick(R2.id.tv_title_left)
    public void onclick(View view){
        if (view.getId()==R.id.tv_title_left){
            setResult(RESULT_CANCELED);
            finish();
        }
    }
}
