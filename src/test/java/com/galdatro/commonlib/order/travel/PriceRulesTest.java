/*
 * Opens the fare-rule screen by its router path for two charging records and checks the wording it
 * builds from them. show() wraps a record in the bundle shape the screen reads, navigates from a
 * throwaway activity and returns the started screen, and text() reads one label. The single test
 * calls show() twice: once with a plain type-1 ride, and once with a type-11 record priced as a
 * package.
 */
package com.galdatro.commonlib.order.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.pricedetails.OrderChargingDto;
import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** How the fare-rule page words a charge: long durations in hours and minutes, the out-of-area charge only for charters. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PriceRulesTest {

    /**
     * Nests the record under "ChargingDto" inside a bundle passed as "orderChargingDto";
     * greenChannel() skips ARouter's interceptors, so the route opens whatever they would decide.
     */
    private PriceSubActivity show(OrderChargingDto dto) {
        Bundle args = new Bundle();
        args.putSerializable("ChargingDto", dto);
        Activity order = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/comm/PriceSubActivity").withBundle("orderChargingDto", args).greenChannel().navigation(order);
        return (PriceSubActivity) AppTestSupport.start(AppTestSupport.awaitStarted("PriceSubActivity"));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void durationsOverAnHourReadInHoursAndMinutesAndChartersShowTheOutOfAreaCharge() throws Exception {
        // The app must be started before show(), which routes through ARouter.
        AppTestSupport.startApp();
        OrderChargingDto ride = new OrderChargingDto();
        ride.setType((byte) 1);
        // Exactly 60 minutes stays in minutes ("60分钟"), so the hours form only starts above an
        // hour.
        ride.setDuration(60);
        PriceSubActivity quick = show(ride);
        assertEquals(quick.getString(R.string.str_price_time, "60分钟"), text(quick, R.id.tv_rule_charging_pricePerMin));
        assertEquals(View.GONE, quick.findViewById(R.id.iv_check_price).getVisibility());
        assertEquals(View.GONE, quick.findViewById(R.id.tv_rule_out_charge).getVisibility());

        OrderChargingDto charter = new OrderChargingDto();
        charter.setType((byte) 11);
        // 125.7 minutes reads as "2小时5分钟": 125 is 2 × 60 + 5, and the 0.7 is dropped rather than
        // rounded up to a sixth minute.
        charter.setDuration(125.7);
        charter.setPackagePrice(true);
        PriceSubActivity hours = show(charter);
        assertEquals(hours.getString(R.string.str_price_time, "2小时5分钟"), text(hours, R.id.tv_rule_charging_pricePerMin));
        assertEquals(View.VISIBLE, hours.findViewById(R.id.tv_rule_out_charge).getVisibility());
        // No out-of-area amount is set on the record, so the label is expected to format 0.0.
        assertEquals(hours.getString(R.string.str_price_billing, 0.0), text(hours, R.id.tv_rule_out_charge_price));
        assertEquals(View.VISIBLE, hours.findViewById(R.id.iv_check_price).getVisibility());
        for (int caption : new int[]{R.id.tv_billing_total, R.id.tv_rule_out_charge}) { // the amounts are named
            AppTestSupport.assertOnScreen(hours.findViewById(caption));
            assertTrue(((TextView) hours.findViewById(caption)).length() > 0);
        }
        AppTestSupport.show("price_detail", hours);
    }
}
