/*
 * Adapter for a list of station schedules: each row shows begin time, car number, source and
 * destination stations, price, remaining seats, comma-separated mark tags and an origin icon. The
 * row then takes one of three states, checked in order. When getIsCloseSellTicket is 0, the action
 * and close views show, and price, seats and marks are hidden with grey text. Otherwise, when idle
 * seats are 0, the no-seat view shows in grey. Otherwise price and seats show in dark text.
 * clearData empties the backing list and reports the removed positions.
 */
package com.galdatro.intercitybus_module.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.shuttlebus.StationScheduleDTO;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.intercitybus_module.R;

import java.util.Arrays;
import java.util.List;

public class StandShiftListAdapter extends BaseQuickAdapter<StationScheduleDTO, BaseViewHolder> {
    public StandShiftListAdapter(int layoutResId) {
        super(layoutResId);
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
        RecyclerView rv_shift_mark = helper.getView(R.id.rv_shift_mark);

        tv_stand_shifts_time.setText(item.getBeginTime());
        tv_stand_shifts_carNumber.setText(item.getCarNumber());
        tv_stand_shifts_start.setText(item.getSrcStation());
        tv_stand_shifts_end.setText(item.getDestStation());
        tv_stand_shifts_price.setText(mContext.getString(R.string.str_freeride_shifts_price,item.getPrice()));
        tv_stand_shifts_seat.setText(mContext.getString(R.string.str_freeride_shifts_surplus,item.getIdleSits()));
        // The mark is split on commas into a horizontal list, so "A,B" gives two items; an empty
        // or null mark hides the list.
        if (!TextUtils.isEmpty(item.getMark())) {
            rv_shift_mark.setVisibility(View.VISIBLE);
            String[] split = item.getMark().split(",");
            List<String> arrayList=Arrays.asList(split);
            ViewUtils.setupRecyclerView(mContext, rv_shift_mark, LinearLayoutManager.HORIZONTAL);
            BaseQuickAdapter<String, BaseViewHolder> adapter = new ShiftsTextAdapter(R.layout.item_shifts_item);
            rv_shift_mark.setAdapter(adapter);
            adapter.setNewData(arrayList);
        }else{
            rv_shift_mark.setVisibility(View.GONE);
        }
        // origin is null-checked before byteValue, and only a value of 1 adds the right-hand icon
        // with 2dp padding. Both branches set the drawables, so a recycled row drops a stale icon.
        if(item.getOrigin()!=null && item.getOrigin().byteValue() == 1){
            tv_stand_shifts_start.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    mContext.getResources().getDrawable(R.mipmap.ic_order_shift_yz), null);
            tv_stand_shifts_start.setCompoundDrawablePadding(UserSession.dpToPx(mContext, 2.0F));
        }else{
            tv_stand_shifts_start.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
        // This block runs after the mark and origin steps and overrides them: a closed sale hides
        // rv_shift_mark even when marks exist and removes the origin icon.
        if(item.getIsCloseSellTicket()==0){
            tv_stand_shifts_action.setVisibility(View.VISIBLE);
            tv_stand_shifts_close.setVisibility(View.VISIBLE);
            tv_stand_shifts_noseat.setVisibility(View.GONE);
            tv_stand_shifts_price.setVisibility(View.GONE);
            tv_stand_shifts_seat.setVisibility(View.GONE);
            rv_shift_mark.setVisibility(View.GONE);
            tv_stand_shifts_time.setTextColor(mContext.getResources().getColor(R.color.color_font_999999));
            tv_stand_shifts_start.setTextColor(mContext.getResources().getColor(R.color.color_font_999999));
            tv_stand_shifts_end.setTextColor(mContext.getResources().getColor(R.color.color_font_999999));
            tv_stand_shifts_start.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }else{
            tv_stand_shifts_action.setVisibility(View.GONE);
            tv_stand_shifts_close.setVisibility(View.GONE);
            // With zero idle seats the row looks like the closed state, but without the action and
            // close views.
            if(item.getIdleSits()==0){
                tv_stand_shifts_noseat.setVisibility(View.VISIBLE);
                tv_stand_shifts_price.setVisibility(View.GONE);
                tv_stand_shifts_seat.setVisibility(View.GONE);
                rv_shift_mark.setVisibility(View.GONE);
                tv_stand_shifts_time.setTextColor(mContext.getResources().getColor(R.color.color_font_999999));
                tv_stand_shifts_start.setTextColor(mContext.getResources().getColor(R.color.color_font_999999));
                tv_stand_shifts_end.setTextColor(mContext.getResources().getColor(R.color.color_font_999999));
                tv_stand_shifts_start.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }else{
                tv_stand_shifts_noseat.setVisibility(View.GONE);
                tv_stand_shifts_price.setVisibility(View.VISIBLE);
                tv_stand_shifts_seat.setVisibility(View.VISIBLE);
                // Colours are reset to 333333 here because a recycled row may still carry the grey
                // 999999 from a closed or full item.
                tv_stand_shifts_time.setTextColor(mContext.getResources().getColor(R.color.color_font_333333));
                tv_stand_shifts_start.setTextColor(mContext.getResources().getColor(R.color.color_font_333333));
                tv_stand_shifts_end.setTextColor(mContext.getResources().getColor(R.color.color_font_333333));
            }
        }

    }

    /**
     * Removes all items in place and reports the range offset by the header count, so header rows
     * stay put; with 1 header and 5 items, positions 1 to 5 are reported removed. Does nothing
     * when the list is null or empty.
     */
    public void clearData(){
        int headercount=getHeaderLayoutCount();
        List<StationScheduleDTO> datas = getData();
        if(datas==null){
            return;
        }
        int size = datas.size();
        if(size>0){
            datas.clear();
            notifyItemRangeRemoved(headercount,size);
        }
    }
}
