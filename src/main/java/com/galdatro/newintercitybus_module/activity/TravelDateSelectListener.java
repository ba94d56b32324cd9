/*
 * Handles a tap in the date strip of the travel selection screen: it marks the tapped date as the
 * only selected one, converts its label into the query date, resets paging to page one and reloads
 * the line list through the presenter.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import cn.welvilio.app.model.timebean.TimeBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

class TravelDateSelectListener implements BaseQuickAdapter.OnItemClickListener {
    final NewCitySelectTravelActivity activity;

    TravelDateSelectListener(NewCitySelectTravelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        activity.refreshLayout.setNoMoreData(false);
        activity.isFirstPage = true;
        activity.isLoadingMore = false;
        // Clearing every item first leaves exactly one date selected after the tap.
        for (TimeBean timeBean : activity.dateList) {
            timeBean.setSelect(false);
        }
        activity.dateList.get(position).setSelect(true);
        String time = activity.dateList.get(position).getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        try {
            // The label has to match the year-month-day pattern with its separators exactly; the
            // parsed day is rewritten in dashed year-month-day form.
            Date parse = sdf.parse(time);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            activity.departDate = simpleDateFormat.format(parse);
        } catch (ParseException e) {
            // On a parse failure departDate keeps its previous value, so the reload below queries
            // the earlier date.
            e.printStackTrace();
        }
        activity.pageNumber = 1;
        activity.lineQuery.setDepartureRegion(activity.startRegionCode);
        activity.lineQuery.setDestinationRegion(activity.endRegionCode);
        activity.lineQuery.setDepartDate(activity.departDate);
        activity.lineQuery.setPageNumber(activity.pageNumber);
        activity.lineQuery.setPageSize(activity.pageSize);
        activity.presenter.loadIntercityLine(activity.lineQuery);
        // notifyDataSetChanged redraws the strip so the selection flags set above become visible.
        activity.dateAdapter.notifyDataSetChanged();
    }
}
