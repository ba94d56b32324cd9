/*
 * Binds one vehicle-type price row into a list item. It shows the type name with an optional
 * detail line, a package-price marker and the selected or unselected styling. The total price is
 * shown with enlarged bold digits, and a discounted price in colored text appears only when it is
 * nonzero. Selection is only read from each item here, never changed. Tapping the name area hands
 * the row's charging data to ChargingDetailClickListener, which opens the price detail screen.
 */
package com.galdatro.commonlib.order.travel.adapter;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welvilio.app.model.order.OrderPriceData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.base.utils.SpannableBuilder;

public class CarTypePriceAdapter extends BaseQuickAdapter<OrderPriceData, BaseViewHolder> {

    public CarTypePriceAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Runs for each bound row on a recycled view, so every conditional view sets both its visible
     * and hidden state (and both backgrounds); otherwise a state left by an earlier row would show
     * on this one.
     */
    @Override
    protected void convert(BaseViewHolder helper, OrderPriceData item) {
        RelativeLayout rl_order_cartype = helper.getView(R.id.rl_order_cartype);
        LinearLayout ll_carttype_name = helper.getView(R.id.ll_carttype_name);

        TextView tv_cartype = helper.getView(R.id.tv_cartype);
        ImageView iv_check_price = helper.getView(R.id.iv_check_price);
        TextView tv_carnumber = helper.getView(R.id.tv_carnumber);
        ImageView iv_cartype_select = helper.getView(R.id.iv_cartype_select_icon);
        TextView tv_cartype_price = helper.getView(R.id.tv_cartype_price);
        TextView tv_cartype_coupon_price = helper.getView(R.id.tv_cartype_coupon_price);
        TextView tv_total_price = helper.getView(R.id.tv_total_price);
        /**
         * 是否套餐价
         */
        iv_check_price.setVisibility(item.getFare().isPackagePrice() ? View.VISIBLE : View.GONE);
        /*是否选中该车型*/
        if (item.isSelectCartPrice()) {
            rl_order_cartype.setBackground(mContext.getResources().getDrawable(R.drawable.r6_f3f6f9_fcfdff));
            iv_cartype_select.setImageResource(R.mipmap.ic_select_cartype_price);
        } else {
            rl_order_cartype.setBackgroundColor(mContext.getResources().getColor(R.color.color_bg_ffffff));
            iv_cartype_select.setImageResource(R.mipmap.ic_notselect_cartype_price);
        }
        tv_cartype.setText(item.getVehicleTypeName());
        tv_carnumber.setText(item.getVehicleTypeDetail());
        tv_carnumber.setVisibility(TextUtils.isEmpty(item.getVehicleTypeDetail()) ? View.GONE : View.VISIBLE);
        String strOriginal;
        // A whole-number total uses the integer format resource, so 35.0 is formatted as 35, while
        // 35.5 falls to the other format with its decimal value.
        if (item.getFare().getTotalPrice() % 1.0 == 0) {
            // intValue truncates, which loses nothing here because this branch is reached only
            // when there is no fractional part.
            strOriginal = mContext.getString(R.string.str_order_original_price_int, new Double(item.getFare().getTotalPrice()).intValue());
        } else {
            strOriginal = mContext.getString(R.string.str_order_original_price, item.getFare().getTotalPrice());
        }
        // The size and bold spans run from index 2 up to, but not including, the last character,
        // so the first two characters and the final one keep the base size and weight.
        SpannableBuilder builder = new SpannableBuilder(strOriginal);
        //字体大小
        builder.setRelativeSize(1.5f, 2, strOriginal.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //字体样式
        builder.setStyle(Typeface.BOLD, 2, strOriginal.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_cartype_price.setText(builder.getSpannable());
        // Any nonzero discounted price shows the coupon line; zero hides it.
        if(item.getFare().getDiscountedPrice().doubleValue()!=0) {
            // tv_total_price is hidden in both branches, so it never shows from this adapter.
            tv_total_price.setVisibility(View.GONE);
            tv_cartype_coupon_price.setVisibility(View.VISIBLE);
            String strCouponPrice;
            // The same whole-number check as the total: 20.0 uses the integer resource with 20,
            // and 19.9 uses the decimal one.
            if (item.getFare().getDiscountedPrice().doubleValue() % 1.0 == 0) {
                strCouponPrice = mContext.getString(R.string.str_price_coupon_price_int, item.getFare().getDiscountedPrice().intValue());
            } else {
                strCouponPrice = mContext.getString(R.string.str_price_coupon_price, item.getFare().getDiscountedPrice().doubleValue());
            }
            SpannableBuilder couponBuilder = new SpannableBuilder(strCouponPrice);
            // The color span starts at index 3 and runs to the end, so the first three characters
            // keep the default text color.
            couponBuilder.setColor(mContext.getResources().getColor(R.color.color_bg_ff6d01), 3, strCouponPrice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_cartype_coupon_price.setText(couponBuilder.getSpannable());
        }else {
            tv_total_price.setVisibility(View.GONE);
            tv_cartype_coupon_price.setVisibility(View.GONE);
        }
        // A new listener is built on each bind so it captures the item now shown, not one from an
        // earlier use of the recycled view.
        ll_carttype_name.setOnClickListener(new ChargingDetailClickListener(this,item));
    }

}
