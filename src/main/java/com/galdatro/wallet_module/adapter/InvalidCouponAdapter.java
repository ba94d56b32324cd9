/*
 * Binds a row for a coupon that can no longer be used. It has the same name, icon, discount and
 * validity layout as the active coupon list, plus a status label. The status reads expired for
 * type 1 and used for any other type, and these rows have no spend-threshold line. convert runs
 * for each bound row and sets every icon's visibility in each branch, so recycled rows keep no
 * stale state. SpannableBuilder enlarges the discount figure except for its last, unit character.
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

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class InvalidCouponAdapter extends BaseQuickAdapter<CouponData, BaseViewHolder> {


    /**
     * Unlike the active coupon adapter, this one takes its initial list at construction.
     */
    public InvalidCouponAdapter(int layoutResId, List<CouponData> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponData item) {
        TextView tv_wallet_left_title = helper.getView(R.id.tv_wallet_left_title);
        helper.setText(R.id.tv_wallet_coupon_title, item.getCouponName());
        TextView tv_wallet_coupon_date = helper.getView(R.id.tv_wallet_coupon_date);
        TextView tv_invalid_go = helper.getView(R.id.tv_invalid_go);
        ImageView iv_coupon_imm = helper.getView(R.id.iv_coupon_imm);
        ImageView iv_coupon_sub= helper.getView(R.id.iv_coupon_sub);
        ImageView iv_coupon_shake = helper.getView(R.id.iv_coupon_shake);
        // Only type 1 shows 已过期; every other value, including unknown ones, shows 已使用.
        tv_invalid_go.setText(item.getType() == 1 ? "已过期" : "已使用");
        // The mapping matches the active list: 0 shows all three icons, 1 only iv_coupon_imm, 2
        // only iv_coupon_sub, 20 only iv_coupon_shake, and any other value shows none.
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
        // Type 1 formats the amount with 元 and any other type formats the percent with 折. A value
        // with no fraction prints as an int, so 20.0 becomes "20元" while 9.5 stays "9.5折".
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
        SpannableBuilder spannableBuilder = new SpannableBuilder(title);
        // The end index title.length() - 1 keeps the unit out of the 1.8x span, so in "9.5折" only
        // "9.5" is enlarged.
        spannableBuilder.setRelativeSize(1.8f, 0, title.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_wallet_left_title.setText(spannableBuilder.getSpannable());
        // The start and end dates are formatted as yyyy.MM.dd only when no display time string is
        // given.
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
