/*
 * Binds each coupon to a list row. A discount coupon (type 2) shows its percent value with the "折"
 * unit and label. Every other type shows its cash amount with the "元" unit and label.
 * BaseQuickAdapter calls convert once per row with that row's view holder and item.
 */
package com.galdatro.arrive_module.adapter;

import android.widget.TextView;

import cn.welvilio.app.model.wallet.CouponData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.arrive_module.R;

import java.math.BigDecimal;
import java.util.List;

/**
 * Des： 优惠券
 */
public class CouponAdapter extends BaseQuickAdapter<CouponData, BaseViewHolder> {

    /**
     * The row layout must contain tv_view1, tv_view2 and tv_view3, because convert looks up all
     * three.
     */
    public CouponAdapter(int layoutResId, List<CouponData> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponData item) {
        TextView valueView = helper.getView(R.id.tv_view1);
        TextView unitView = helper.getView(R.id.tv_view2);
        TextView typeView = helper.getView(R.id.tv_view3);

        int type = item.getDiscountType();

        // Both values are read before the branch, but only the one for the chosen type is shown.
        // BigDecimal.toString keeps the scale, so 8.50 displays as 8.50.
        BigDecimal discountAmount = item.getDiscountAmount();
        BigDecimal discountPercent = item.getDiscountPercent();

        if (type == 2) {//折扣券
            valueView.setText(discountPercent.toString());
            unitView.setText("折");
            typeView.setText("折扣券");
        } else {
            valueView.setText(discountAmount.toString());
            unitView.setText("元");
            typeView.setText("现金券");
        }
    }
}
