/*
 * Lists payment methods as radio rows with one marked as selected. setPayWays wraps the pay-way
 * entries in PayMethodItem objects and preselects the first one. selectItem moves the single
 * selection and redraws every row. convert checks the radio button from the selected flag, picks
 * an icon from the pay-way code and hides the separator on the last row.
 */
package com.galdatro.wallet_module.adapter;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.welvilio.app.model.wallet.PayRechangeVoData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.wallet_module.R;

import java.util.ArrayList;
import java.util.List;

public class PayMethodAdapter extends BaseQuickAdapter<PayMethodAdapter.PayMethodItem, BaseViewHolder> {

    public PayMethodAdapter(int layoutResId, List<PayMethodItem> data) {
        super(layoutResId, data);
    }

    public void setPayWays(List<PayRechangeVoData.PayWays> payWays){
        // A null or empty list returns early, so the rows already shown stay in place.
        if (payWays == null || payWays.size() == 0) return;
        getData().clear();
        List<PayMethodItem> list = new ArrayList<>();
        for (int i = 0; i < payWays.size(); i++) {
            PayMethodItem payMethodItem = i == 0 ? new PayMethodItem(payWays.get(i), true) :
                    new PayMethodItem(payWays.get(i), false);
            list.add(payMethodItem);
        }
        setNewData(list);
    }

    /**
     * Sets selected on the row at position and clears it on all the others; a position outside the
     * list leaves no row selected. notifyDataSetChanged is needed because the previously selected
     * row must be redrawn too.
     */
    public void selectItem(int position) {
        List<PayMethodItem> data = getData();
        for (int i = 0; i < data.size(); i++) {
            PayMethodItem payMethodItem = data.get(i);
            if (i == position) payMethodItem.selected = true;
            else payMethodItem.selected = false;
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, PayMethodItem item) {
        TextView tv_pay_method_item = helper.getView(R.id.tv_pay_method_item);
        View v_pay_method_bg = helper.getView(R.id.v_pay_method_bg);
        int code = item.payWays.getCode();
        // Code 3 picks ic_wechat, code 1 picks ic_alipay, and any other code picks the bank image.
        int resDrawableID = 3 == code ? R.mipmap.ic_wechat : 1 == code ? R.mipmap.ic_alipay : R.mipmap.img_order_bank;
        tv_pay_method_item.setText(item.payWays.getValue());
        tv_pay_method_item.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(resDrawableID), null, null, null);
        RadioButton radioButton = helper.getView(R.id.rbtn_order_pay_method);
        radioButton.setChecked(item.selected);
        // The last row hides v_pay_method_bg so no divider trails the list.
        if (mData.size() - 1 == helper.getLayoutPosition()) {
            v_pay_method_bg.setVisibility(View.GONE);
        } else {
            v_pay_method_bg.setVisibility(View.VISIBLE);
        }
    }


    /**
     * A mutable holder that pairs a pay-way entry with its selection flag; the adapter changes
     * selected in place.
     */
    public static class PayMethodItem {
        public PayRechangeVoData.PayWays payWays;
        public boolean selected;

        public PayMethodItem(PayRechangeVoData.PayWays payWays, boolean selected) {
            this.payWays = payWays;
            this.selected = selected;
        }
    }
}
