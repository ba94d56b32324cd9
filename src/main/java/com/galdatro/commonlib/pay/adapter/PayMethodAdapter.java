/*
 * Shows the available payment methods as single-choice rows, each with an icon, a label and a
 * radio button, and tracks which row is selected. setPayWays wraps the raw pay ways in items and
 * selects the first one by default. If the first is the wallet (code 4) and the wallet is
 * disabled, it selects the second instead. The base adapter then draws each row through convert.
 * selectItem moves the selection and redraws every row. setWalletEnabled and setBalance only store
 * values; convert reads both, and setPayWays reads the wallet flag, so set them before calling
 * setPayWays.
 */
package com.galdatro.commonlib.pay.adapter;

import android.widget.RadioButton;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.pay.model.PayMethodData;
import com.galdatro.commonlib.pay.type.PayType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PayMethodAdapter extends BaseQuickAdapter<PayMethodAdapter.PayMethodItem, BaseViewHolder> {

    /**
     * Read by convert, which greys out and disables the wallet row, and by setPayWays, which skips
     * a disabled wallet when picking the default.
     */
    private boolean walletEnabled;

    /**
     * Appended to the wallet row's label; null is shown as "0".
     */
    private BigDecimal balance;

    public PayMethodItem getSelectedItem() {
        return selectedItem;
    }

    /**
     * Points at one of the adapter's current items and is kept in step with their selected flags;
     * stays null until setPayWays or selectItem assigns it.
     */
    private PayMethodItem selectedItem;

    /**
     * Pairs a pay way with its radio state; convert draws the radio button from the selected flag.
     */
    public static class PayMethodItem {
        public PayMethodData.PayWayses payWay;
        public boolean selected;

        public PayMethodItem(PayMethodData.PayWayses payWay, boolean selected) {
            this.payWay = payWay;
            this.selected = selected;
        }
    }

    public PayMethodAdapter(int layoutResId, List<PayMethodItem> data) {
        super(layoutResId, data);
    }

    /**
     * Sets selected on the item at position and clears every other flag. A position outside the
     * list clears all flags but leaves selectedItem at its previous item.
     */
    public void selectItem(int position) {
        List<PayMethodItem> items = getData();
        for (int i = 0; i < items.size(); i++) {
            PayMethodItem item = items.get(i);
            if (i == position) {
                item.selected = true;
                selectedItem = item;
            } else {
                item.selected = false;
            }
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PayMethodItem item) {
        TextView tvPayMethod = baseViewHolder.getView(R.id.tv_pay_method_item);
        tvPayMethod.setTextColor(mContext.getResources().getColor(R.color.color_font_333333));
        baseViewHolder.itemView.setEnabled(true);
        baseViewHolder.itemView.setClickable(true);
        String payWayName = item.payWay.getValue();
        int payWayCode = item.payWay.getCode();
        int drawId;
        if (3 == payWayCode) {
            drawId = R.mipmap.ic_wechat;
        } else if (1 == payWayCode) {
            drawId = R.mipmap.ic_alipay;
        } else if (4 == payWayCode) {
            drawId = R.mipmap.ic_wallet_pay;
            if (!walletEnabled) {
                //不可点击
                baseViewHolder.itemView.setEnabled(false);
                baseViewHolder.itemView.setClickable(false);
                tvPayMethod.setTextColor(mContext.getResources().getColor(R.color.color_font_999999));
            }
            // BigDecimal.toString keeps the scale, so a balance of 12.50 is shown as 12.50, inside
            // full-width parentheses after the name.
            payWayName = String.format("%s（剩余：%s）", payWayName, balance == null ? "0" : balance.toString());
        } else if(PayType.ccbpay.getCode() == payWayCode){
            drawId = R.mipmap.img_ccbpay;
        } else {
            drawId = R.mipmap.img_order_bank;
        }

        tvPayMethod.setText(payWayName);
        tvPayMethod.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(drawId), null, null, null);
        RadioButton rbtnPayMethod = baseViewHolder.getView(R.id.rbtn_order_pay_method);
        rbtnPayMethod.setChecked(item.selected);
    }

    /**
     * A null or empty list returns before the data is touched, so the old rows and selection
     * remain.
     */
    public void setPayWays(List<PayMethodData.PayWayses> payWays) {
        if (payWays == null || payWays.size() == 0) {
            return;
        }

        getData().clear();

        List<PayMethodItem> payMethodItems = new ArrayList<>();

        for (int i = 0; i < payWays.size(); i++) {
            PayMethodItem item;
            if (i == 0) {
                item = new PayMethodItem(payWays.get(i), true);
                selectedItem = item;
            } else {
                item = new PayMethodItem(payWays.get(i), false);
            }
            payMethodItems.add(item);
        }
        // Only applies when there are at least two pay ways; with only one, the first stays selected.
        if (4 == payWays.get(0).getCode() && !walletEnabled && payMethodItems.size() > 1) {
            //如果钱包支付方式排在第一位且钱包不可用，默认选择第二个支付方式
            payMethodItems.get(0).selected = false;
            selectedItem = payMethodItems.get(1);
            selectedItem.selected = true;
        }
        setNewData(payMethodItems);
    }

    public void setWalletEnabled(boolean walletEnabled) {
        this.walletEnabled = walletEnabled;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }
}
