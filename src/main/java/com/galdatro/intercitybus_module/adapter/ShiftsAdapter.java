/*
 * Binds each Shifts item into one list row: it formats the reserve start time with an enlarged
 * span, shows the price, and picks the action and seat texts by whether seats remain. A non-null
 * tags value overrides the action text and adds an icon beside the time. clearAll empties the
 * backing list and reports the removed range after any header rows.
 */
package com.galdatro.intercitybus_module.adapter;

import android.text.Spannable;
import android.widget.TextView;

import cn.welvilio.app.model.shifts.Shifts;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.base.utils.SpannableBuilder;
import com.galdatro.intercitybus_module.R;

import java.util.List;

public class ShiftsAdapter extends BaseQuickAdapter<Shifts, BaseViewHolder> {

    public ShiftsAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Empties the backing list in place. It does nothing when the list is null or already empty.
     * headerCount is read before clearing and passed on with the removed count.
     */
    public void clearAll() {
        int headerCount = getHeaderLayoutCount();
        List<Shifts> mDatas = getData();
        if (mDatas == null) return;
        int comSize = mDatas.size();
        if (comSize > 0) {
            mDatas.clear();
            notifyItemRangeRemoved(headerCount, comSize);
        }
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, Shifts data) {
        TextView tvTime = baseViewHolder.getView(R.id.tv_item_select_shifts_time);
        TextView tvPrice = baseViewHolder.getView(R.id.tv_item_select_shifts_price);
        TextView tvState = baseViewHolder.getView(R.id.tv_item_select_shifts_action_content);
        TextView tvSeats = baseViewHolder.getView(R.id.tv_item_select_shifts_seatnumber);
        String mStartTime = mContext.getString(R.string.str_intercitybus_item_driver_time,
                data.getReserveStartTime());
        SpannableBuilder spannableBuilder = new SpannableBuilder(mStartTime);
        // The span starts at index 2, so the first two characters keep normal size and the rest of
        // the string is drawn twice as large; for a 7-character string, indices 2 to 6 are
        // enlarged.
        spannableBuilder.setRelativeSize(2.0f, 2, mStartTime.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTime.setText(spannableBuilder.getSpannable());
        // Clears any right-hand icon before the tags check, because recycled row views may still
        // carry the icon set for an earlier tagged item.
        tvTime.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
        tvPrice.setText(mContext.getString(R.string.str_freeride_shifts_price, data.getPrice()));

        // A positive seat count shows the bookable action and the remaining count; zero or a
        // negative count shows the full-state texts with no number.
        if (data.getSeat() > 0) {
            tvState.setText(mContext.getResources().getString(R.string.str_freeride_shifts_car_action));
            tvSeats.setText(mContext.getString(R.string.str_freeride_shifts_surplus, data.getSeat()));
        } else {
            tvState.setText(mContext.getResources().getString(R.string.str_freeride_shifts_car_loading));
            tvSeats.setText(mContext.getResources().getString(R.string.str_freeride_shifts_driver_seat));
        }
        // Runs after the seat branch, so a tagged shift always gets the tag text, whatever its
        // seat count.
        if(data.getTags()!=null){
            tvTime.setCompoundDrawablesWithIntrinsicBounds(null,null,mContext.getResources().getDrawable(R.mipmap.ic_shifts_ee),null);
            tvTime.setCompoundDrawablePadding(5);
            tvState.setText(mContext.getResources().getString(R.string.str_shifts_ee));
        }
    }
}
