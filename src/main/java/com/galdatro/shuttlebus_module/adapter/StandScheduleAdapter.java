/*
 * Lists bus runs for a station with time, car number, route, price and free seats, and greys out
 * rows that cannot be booked. A row shows price and seat count only when getIsCloseSellTicket() is
 * non-zero and getIdleSits() is non-zero. Otherwise the close views or the no-seat view are shown
 * instead. clearItems empties the backing list in place and reports the removal as a single range.
 */
package com.galdatro.shuttlebus_module.adapter;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.shuttlebus.StationScheduleDTO;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.shuttlebus_module.R;

import java.util.List;

public class StandScheduleAdapter extends BaseQuickAdapter<StationScheduleDTO, BaseViewHolder> {

    public StandScheduleAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Does nothing when getData() is null or empty. Otherwise it reads getHeaderLayoutCount() before clearing the
     * list in place, then calls notifyItemRangeRemoved() with that value and the old size.
     */
    public void clearItems() {
        // Header views come before data rows in adapter positions, so the removed range starts
        // after them. For example, with one header and three items, positions 1 through 3 are
        // reported as removed.
        int start = getHeaderLayoutCount();
        List<StationScheduleDTO> items = getData();
        if (items == null) return;
        int size = items.size();
        // On an empty list nothing is cleared or notified, so no zero-length range is reported.
        if (size > 0) {
            items.clear();
            notifyItemRangeRemoved(start, size);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, StationScheduleDTO item) {
        TextView tv_stand_shifts_time = helper.getView(R.id.tv_stand_shifts_time);
        TextView tv_stand_shifts_carNumber = helper.getView(R.id.tv_stand_shifts_carNumber);
        TextView tv_stand_shifts_start = helper.getView(R.id.tv_stand_shifts_start);
        TextView tv_stand_shifts_end = helper.getView(R.id.tv_stand_shifts_end);
        TextView tv_stand_shifts_price = helper.getView(R.id.tv_stand_shifts_price);
        TextView tv_stand_shifts_seat = helper.getView(R.id.tv_stand_shifts_seat);
        TextView tv_stand_shifts_noseat = helper.getView(R.id.tv_stand_shifts_noseat);

        TextView tv_stand_shifts_action = helper.getView(R.id.tv_stand_shifts_action);
        TextView tv_stand_shifts_close = helper.getView(R.id.tv_stand_shifts_close);
        View rv_shift_mark = helper.getView(R.id.rv_shift_mark);
        // The mark is always hidden and the car number always shown, so every recycled holder
        // starts from the same state.
        rv_shift_mark.setVisibility(View.GONE);
        tv_stand_shifts_carNumber.setVisibility(View.VISIBLE);
        tv_stand_shifts_time.setText(item.getBeginTime());
        tv_stand_shifts_carNumber.setText(item.getCarNumber());
        tv_stand_shifts_start.setText(item.getSrcStation());
        tv_stand_shifts_end.setText(item.getDestStation());
        // Price and free-seat text come from format resources, with the item's value as the only
        // argument.
        tv_stand_shifts_price.setText(mContext.getString(R.string.str_freeride_shifts_price, item.getPrice()));
        tv_stand_shifts_seat.setText(mContext.getString(R.string.str_freeride_shifts_surplus, item.getIdleSits()));
        // When the flag is 0, the action and close views are shown and the price, seat count and
        // no-seat hint are hidden. Time and both stations are greyed.
        if (item.getIsCloseSellTicket() == 0) {//关闭售票
            tv_stand_shifts_action.setVisibility(View.VISIBLE);
            tv_stand_shifts_close.setVisibility(View.VISIBLE);
            tv_stand_shifts_noseat.setVisibility(View.GONE);
            tv_stand_shifts_price.setVisibility(View.GONE);
            tv_stand_shifts_seat.setVisibility(View.GONE);
            tv_stand_shifts_time.setTextColor(mContext.getResources().getColor(R.color.color_font_999999));
            tv_stand_shifts_start.setTextColor(mContext.getResources().getColor(R.color.color_font_999999));
            tv_stand_shifts_end.setTextColor(mContext.getResources().getColor(R.color.color_font_999999));
        } else {//售票
            tv_stand_shifts_action.setVisibility(View.GONE);
            tv_stand_shifts_close.setVisibility(View.GONE);
            // Only exactly 0 counts as sold out. Any other value, negative included, shows price
            // and seats.
            if (item.getIdleSits() == 0) {//无剩余座位
                tv_stand_shifts_noseat.setVisibility(View.VISIBLE);
                tv_stand_shifts_price.setVisibility(View.GONE);
                tv_stand_shifts_seat.setVisibility(View.GONE);
                tv_stand_shifts_time.setTextColor(mContext.getResources().getColor(R.color.color_font_999999));
                tv_stand_shifts_start.setTextColor(mContext.getResources().getColor(R.color.color_font_999999));
                tv_stand_shifts_end.setTextColor(mContext.getResources().getColor(R.color.color_font_999999));
            } else {
                tv_stand_shifts_noseat.setVisibility(View.GONE);
                tv_stand_shifts_price.setVisibility(View.VISIBLE);
                tv_stand_shifts_seat.setVisibility(View.VISIBLE);
                // Every branch sets all three text colours, because a recycled holder may still
                // carry the grey from a closed or full row.
                tv_stand_shifts_time.setTextColor(mContext.getResources().getColor(R.color.color_font_333333));
                tv_stand_shifts_start.setTextColor(mContext.getResources().getColor(R.color.color_font_333333));
                tv_stand_shifts_end.setTextColor(mContext.getResources().getColor(R.color.color_font_333333));
            }
        }
    }
}
