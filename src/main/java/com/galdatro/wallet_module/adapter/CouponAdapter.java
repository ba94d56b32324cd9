/*
 * Binds one coupon row in a BaseQuickAdapter list: the coupon name, three icons chosen by business
 * type, a large discount figure, an optional spend threshold and a validity line. The base adapter
 * calls convert for each row it binds. Every switch branch sets all three icons' visibility, so
 * nothing carries over from a recycled row. The discount text is a whole number or a decimal plus
 * a unit, and SpannableBuilder enlarges everything but the unit. Validity comes from a ready-made
 * display string, or failing that from the formatted start and end dates.
 */
package com.galdatro.wallet_module.adapter;

import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.welvilio.app.model.wallet.CouponData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.base.utils.SpannableBuilder;
import com.galdatro.wallet_module.R;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CouponAdapter extends BaseQuickAdapter<CouponData, BaseViewHolder> {


    /**
     * layoutResId is the row layout; the coupon list is supplied later through the base adapter.
     */
    public CouponAdapter(int layoutResId) {

        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponData item) {
        TextView tv_wallet_left_title = helper.getView(R.id.tv_wallet_left_title);
        helper.setText(R.id.tv_wallet_coupon_title, item.getCouponName());
        TextView tv_wallet_coupon_date = helper.getView(R.id.tv_wallet_coupon_date);
        ImageView iv_coupon_imm = helper.getView(R.id.iv_coupon_imm);
        ImageView iv_coupon_shake = helper.getView(R.id.iv_coupon_shake);
        ImageView iv_coupon_sub = helper.getView(R.id.iv_coupon_sub);
        TextView tv_wallet_coupon_condition = helper.getView(R.id.tv_wallet_coupon_condition);
        // Each case sets all three icons: 0 shows all of them, 1 only iv_coupon_imm, 2 only
        // iv_coupon_sub, 20 only iv_coupon_shake, and any other value hides all three.
        switch (item.getBusinessType()) {
            case 0:
                iv_coupon_imm.setVisibility(View.VISIBLE);
                iv_coupon_shake.setVisibility(View.VISIBLE);
                iv_coupon_sub.setVisibility(View.VISIBLE);
                break;
            case 1:
                iv_coupon_imm.setVisibility(View.VISIBLE);
                iv_coupon_shake.setVisibility(View.GONE);
                iv_coupon_sub.setVisibility(View.GONE);
                break;
            case 2:
                iv_coupon_imm.setVisibility(View.GONE);
                iv_coupon_shake.setVisibility(View.GONE);
                iv_coupon_sub.setVisibility(View.VISIBLE);
                break;
            case 20:
                iv_coupon_imm.setVisibility(View.GONE);
                iv_coupon_shake.setVisibility(View.VISIBLE);
                iv_coupon_sub.setVisibility(View.GONE);
                break;
            default:
                iv_coupon_imm.setVisibility(View.GONE);
                iv_coupon_shake.setVisibility(View.GONE);
                iv_coupon_sub.setVisibility(View.GONE);
                break;

        }
        String title = "";
        // Discount type 1 reads the amount and appends 元; any other type reads the percent and
        // appends 折. A value with no fraction is cast to int, so 50.0 gives "50元" while 8.5 gives
        // "8.5折".
        if (item.getDiscountType() == 1) {
            double doub = item.getDiscountAmount().doubleValue();
            if (doub % 1 == 0) {
                int num = (int) doub;
                title = num + "元";
            } else {
                title = doub + "元";
            }
        } else {
            double doub = item.getDiscountPercent().doubleValue();
            if (doub % 1 == 0) {
                int num = (int) doub;
                title = num + "折";
            } else {
                title = doub + "折";
            }
        }
        BigDecimal useCondition = item.getUseCondition();
        // The threshold row is hidden when no condition is set, and its text is written only when
        // one is: a condition of 100 reads "使用门槛：订单金额大于100元".
        tv_wallet_coupon_condition.setVisibility(useCondition == null ? View.GONE : View.VISIBLE);
        if (useCondition != null) {
            ((TextView) helper.getView(R.id.tv_wallet_coupon_condition)).setText("使用门槛：订单金额大于" + useCondition + "元");
        }
        SpannableBuilder spannableBuilder = new SpannableBuilder(title);
        // The span runs from 0 to length - 1, so the number is drawn 1.8 times larger and the
        // one-character unit keeps its normal size; in "50元" only "50" is enlarged.
        spannableBuilder.setRelativeSize(1.8f, 0, title.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_wallet_left_title.setText(spannableBuilder.getSpannable());
        // A non-empty display time is shown as it is. Otherwise both dates are formatted as
        // yyyy.MM.dd and joined with a hyphen, so this branch needs both a start and an end date.
        if(TextUtils.isEmpty(item.getDisplayTime())){
            Date startDate = item.getStartTime();
            Date endDate = item.getEndTime();
            SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy.MM.dd");
            tv_wallet_coupon_date.setText("有效期：" +  simpleDateFormat.format(startDate) + "-" + simpleDateFormat.format(endDate));
        }else{
            tv_wallet_coupon_date.setText("有效期："+item.getDisplayTime());
        }
    }


}
