/*
 * Fills one row of a flight list from an AirPortListDisplayDto: airline, flight number, departure
 * and arrival airports and their scheduled times. Each scheduled date is parsed and shown again as
 * a month-and-day label after the 预计 prefix. The row layout comes from whoever constructs the
 * adapter.
 */
package com.galdatro.callcar_module.selectflight.adapter;

import cn.welvilio.app.model.flight.AirPortListDisplayDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.callcar_module.R;
import com.galdatro.commonlib.base.DateFormatter;

import java.util.Date;

public class AirPortListAdapter extends BaseQuickAdapter<AirPortListDisplayDto, BaseViewHolder> {
    public AirPortListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AirPortListDisplayDto item) {
        helper.setText(R.id.tv_item_flight_title, item.getAirPortCompany());
        helper.setText(R.id.tv_item_flight_no, item.getFlightNo());
        helper.setText(R.id.tv_item_flight_depprot, item.getDepPort());
        DateFormatter dateFormatter  = new DateFormatter();
        // The scheduled date must be in yyyy-MM-dd form to parse; month 03 and day 07, for
        // example, become 预计03月07日. Each bound row creates its own DateFormatter.
        Date depDate = dateFormatter.parseDate(item.getDepScheduled(), "yyyy-MM-dd");
        String depTime = dateFormatter.format(depDate, "MM月dd日");
        helper.setText(R.id.tv_item_flight_dep_estimatetime, "预计" + depTime);
        helper.setText(R.id.tv_item_flight_dep_time, item.getDepScheduledTime());
        helper.setText(R.id.tv_item_flight_arrprot, item.getArrPort());
        Date arriveDate = dateFormatter.parseDate(item.getArrScheduled(), "yyyy-MM-dd");
        String arriveTime = dateFormatter.format(arriveDate, "MM月dd日");
        helper.setText(R.id.tv_item_flight_arr_estimatetime, "预计" + arriveTime);
        helper.setText(R.id.tv_item_flight_arr_time, item.getArrScheduledTime());
    }
}
