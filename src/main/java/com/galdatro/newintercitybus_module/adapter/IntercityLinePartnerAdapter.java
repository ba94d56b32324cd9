/*
 * Renders a list of intercity trips, one row per partner entry, with time, vehicle, route, seats
 * and price. The seats left (seats minus booked seats) decide the row's look: a full trip is
 * greyed out and shows only a no-seat label. Otherwise the partner pattern picks a badge, and
 * trips near departure swap price and seats for an action label and a driver-phone view with its
 * own click listener. clearItems empties the data in place and reports only that item range,
 * leaving headers untouched.
 */
package com.galdatro.newintercitybus_module.adapter;

import android.graphics.Typeface;
import android.text.Spannable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.welvilio.app.model.shifts.IntercityLinePartnerDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.base.DateFormatter;
import com.galdatro.commonlib.base.utils.SpannableBuilder;
import com.galdatro.newintercitybus_module.R;

import java.util.List;

public class IntercityLinePartnerAdapter extends BaseQuickAdapter<IntercityLinePartnerDto, BaseViewHolder> {
    public IntercityLinePartnerAdapter(int layoutId) {
        super(layoutId);
    }

    public void clearItems() {
        // Items sit after any header views, so removal starts at the header count; with one header
        // and four items, positions 1 to 4 are reported removed.
        int startPosition = getHeaderLayoutCount();
        List<IntercityLinePartnerDto> items = getData();
        if (items == null) {
            return;
        }
        // The size must be read before clear(), otherwise the reported range would be empty.
        int itemCount = items.size();
        if (itemCount > 0) {
            items.clear();
            notifyItemRangeRemoved(startPosition, itemCount);
        }
    }
    @Override
    protected void convert(BaseViewHolder holder, IntercityLinePartnerDto partner) {
        TextView tv_time = holder.getView(R.id.tv_stand_shifts_time);
        TextView tv_carNumber = holder.getView(R.id.tv_stand_shifts_carNumber);
        TextView tv_start = holder.getView(R.id.tv_stand_shifts_start);
        TextView tv_end = holder.getView(R.id.tv_stand_shifts_end);
        ImageView iv_mark = holder.getView(R.id.iv_item_mark);
        TextView tv_price = holder.getView(R.id.tv_stand_shifts_price);
        TextView tv_seat = holder.getView(R.id.tv_stand_shifts_seat);
        TextView tv_noseat = holder.getView(R.id.tv_stand_shifts_noseat);
        TextView tv_action = holder.getView(R.id.tv_stand_shifts_action);
        TextView tv_driverTel = holder.getView(R.id.tv_travel_drivertel);

        tv_time.setText(new DateFormatter().format(partner.getAppointmentTime(), "HH:mm"));
        tv_carNumber.setText(partner.getVehicleNo());
        tv_start.setText(partner.getDeparture());
        tv_end.setText(partner.getDestination());

        tv_driverTel.setOnClickListener(new DriverTelClickListener(this, partner));
        // Seats left for this trip; for example, 7 seats with 7 added gives 0, the full case.
        int surplus = partner.getSeat() - partner.getAddSeat();
        tv_time.setTextColor(mContext.getResources().getColor(surplus == 0 ? R.color.color_bg_bcc3cb : R.color.color_font_141e25));
        tv_start.setTextColor(mContext.getResources().getColor(surplus == 0 ? R.color.color_bg_bcc3cb : R.color.color_font_141e25));
        tv_end.setTextColor(mContext.getResources().getColor(surplus == 0 ? R.color.color_bg_bcc3cb : R.color.color_font_141e25));
        iv_mark.setVisibility(surplus == 0 ? View.GONE : View.VISIBLE);
        tv_price.setVisibility(surplus == 0 ? View.GONE : View.VISIBLE);
        tv_seat.setVisibility(surplus == 0 ? View.GONE : View.VISIBLE);
        tv_noseat.setVisibility(surplus == 0 ? View.VISIBLE : View.GONE);
        // Every visibility is reset on each bind because recycled holders keep the previous row's
        // state.
        tv_action.setVisibility(View.GONE);
        tv_driverTel.setVisibility(View.GONE);
        // Full trips stop here, showing no badge, price or seat count.
        if (surplus == 0) {
            return;
        }

        switch (partner.getPattern()) {
            case 1://代理商
                iv_mark.setImageResource(R.mipmap.ic_newcity_joinin);
                iv_mark.setVisibility(View.VISIBLE);
                break;
            case 2://自营
                iv_mark.setImageResource(R.mipmap.ic_newcity_proprietary);
                iv_mark.setVisibility(View.VISIBLE);
                break;
            default:
                iv_mark.setVisibility(View.GONE);
                break;
        }
        tv_price.setVisibility(partner.isNearDepart() ? View.GONE : View.VISIBLE);
        tv_seat.setVisibility(partner.isNearDepart() ? View.GONE : View.VISIBLE);
        tv_action.setVisibility(partner.isNearDepart() ? View.VISIBLE : View.GONE);
        tv_driverTel.setVisibility(partner.isNearDepart() ? View.VISIBLE : View.GONE);
        if (partner.isNearDepart()) {
            return;
        }
        // The last character of the formatted price is left out of the enlarged bold span; a
        // formatted string of length 5 gets size and bold on indices 0 to 3.
        String price = mContext.getString(R.string.str_freeride_newcity_travel_prices, partner.getPrice());
        SpannableBuilder spannableBuilder = new SpannableBuilder(price);
        spannableBuilder.setRelativeSize(1.8f, 0, price.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableBuilder.setStyle(Typeface.BOLD, 0, price.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_price.setText(spannableBuilder.getSpannable());
        tv_seat.setText(mContext.getString(R.string.str_freeride_shifts_surplus, surplus));
    }
}
