/*
 * Fills the home-page coupon list. Each row shows a value, a unit and a kind, and which of them
 * appear depends on the coupon's discount type.
 */
package com.galdatro.home_module.main.a;

import android.widget.TextView;

import cn.welvilio.app.model.wallet.CouponData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.home_module.R;

import java.math.BigDecimal;
import java.util.List;

/**
 * 首页优惠券列表适配器
 */
public class CouponAdapter extends BaseQuickAdapter<CouponData, BaseViewHolder> {

    /**
     * 构造函数
     *
     * @param layoutResId 布局
     */
    public CouponAdapter(int layoutResId, List<CouponData> datalist) {
        // The list passed in becomes the adapter's data, which the base adapter binds row by row.
        super(layoutResId, datalist);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CouponData couponData) {
        TextView tvValue = baseViewHolder.getView(R.id.tv_view1);
        TextView tvUnit = baseViewHolder.getView(R.id.tv_view2);
        TextView tvKind = baseViewHolder.getView(R.id.tv_view3);
        //更新优惠卷
        int discountType = couponData.getDiscountType();
        BigDecimal discountAmount = couponData.getDiscountAmount();
        BigDecimal discountPercent = couponData.getDiscountPercent();

        // Only type 2 is treated as a percentage coupon. Every other type shows the cash amount,
        // for example amount 10.00 with unit 元.
        if (discountType == 2) {
            // BigDecimal.toString keeps the value's scale, so a percent of 8.50 shows as "8.50"
            // and not "8.5".
            tvValue.setText(discountPercent.toString());
            tvUnit.setText("折");
            tvKind.setText("折扣券");
        } else {
            tvValue.setText(discountAmount.toString());
            tvUnit.setText("元");
            tvKind.setText("现金券");
        }
    }
}
