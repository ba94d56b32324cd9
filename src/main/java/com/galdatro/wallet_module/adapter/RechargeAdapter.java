/*
 * Shows recharge amounts as tiles. The last position is always an "other amount" tile rather than
 * a value from its item. selectedPosition decides which tile is highlighted and is read only
 * inside convert.
 */
package com.galdatro.wallet_module.adapter;

import android.widget.TextView;

import cn.welvilio.app.model.wallet.PayRechangeVoData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.wallet_module.R;

public class RechargeAdapter extends BaseQuickAdapter<PayRechangeVoData.RechangeList, BaseViewHolder> {

    private int selectedPosition = 0;//默认第一个为选中

    public RechargeAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Only stores the index. Tiles show the new highlight the next time they are bound, so the
     * caller has to trigger a refresh.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, PayRechangeVoData.RechangeList item) {
        TextView tv_wallet_item_money = helper.getView(R.id.tv_wallet_item_money);
        // The final position ignores its item's amount and shows the other-number string at size
        // 20.
        if (helper.getLayoutPosition() == mData.size() - 1) {
            tv_wallet_item_money.setText(mContext.getResources().getString(R.string.str_wallet_othernumber));
            tv_wallet_item_money.setTextSize(20);
        } else {
            // intValue drops the fraction, so 99.9 is shown as 99.
            tv_wallet_item_money.setText(mContext.getString(R.string.str_wallet_recharge_price, String.valueOf(item.getRechangeMoney().intValue())));
            tv_wallet_item_money.setTextSize(25);
        }

        // The selected tile gets shape_konghuang with color_bg_ff6d01 text; every other tile gets
        // shape_konghui with color_font_555b63 text.
        if (helper.getLayoutPosition() == selectedPosition) {//判断是否选中
            tv_wallet_item_money.setBackground(mContext.getResources().getDrawable(R.drawable.shape_konghuang));
            tv_wallet_item_money.setTextColor(mContext.getResources().getColor(R.color.color_bg_ff6d01));
        } else {
            tv_wallet_item_money.setBackground(mContext.getResources().getDrawable(R.drawable.shape_konghui));
            tv_wallet_item_money.setTextColor(mContext.getResources().getColor(R.color.color_font_555b63));
        }
    }


}
