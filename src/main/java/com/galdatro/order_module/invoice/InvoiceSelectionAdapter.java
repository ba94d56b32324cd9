/*
 * Adapter for a list of invoice records whose rows show a selected or unselected marker, the type
 * name, the amount rounded to two places, the creation time and the route. clearInvoices empties
 * the adapter's own data list in place and reports the removal, while convert fills one row per
 * record.
 */
package com.galdatro.order_module.invoice;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.welvilio.app.model.invoice.InvoiceData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.order_module.R;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.List;

public class InvoiceSelectionAdapter extends BaseQuickAdapter<InvoiceData,BaseViewHolder>{
    public InvoiceSelectionAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void clearInvoices() {
        // Header rows come before the data, so the removed range starts after them; with 1 header
        // and 5 invoices, positions 1 to 5 are reported removed. An empty list reports nothing.
        int startPosition = getHeaderLayoutCount();
        List<InvoiceData> data = getData();
        int size = data.size();
        if (size > 0) {
            data.clear();
            notifyItemRangeRemoved(startPosition,size);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, InvoiceData data) {
        ImageView ivInvoiceSelection = helper.getView(R.id.iv_invoice_selection);
        TextView mTvInvoiceEndpoint = helper.getView(R.id.tv_invoice_endpoint);
        // The image is set in both branches because recycled rows keep the previous record's
        // drawable.
        if (data.isIcon()){
            ivInvoiceSelection.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_invoice_selection));
        }else {
            ivInvoiceSelection.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_invoice_noselection));
        }
        helper.setText(R.id.tv_invoice_title,data.getTypeName());
        // Rounds half-up to two places, so 12.345 becomes "12.35" and 10 becomes "10.00", and then
        // places the result in the formatted string resource.
        String price = data.getRealReceiptMoney().setScale(2,BigDecimal.ROUND_HALF_UP).toString();
        helper.setText(R.id.tv_invoice_price, mContext.getString(R.string.str_wallet_recharge_money,price));

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        helper.setText(R.id.tv_invoice_time, format.format(data.getCreateTime()));
        helper.setText(R.id.tv_invoice_startpoint,data.getPlanDeparture());
        // TextUtils.isEmpty also treats null as empty. Visibility is set both ways because a
        // recycled row may arrive hidden from an earlier record.
        if (TextUtils.isEmpty(data.getPlanDestination())){
            mTvInvoiceEndpoint.setVisibility(View.GONE);
        } else {
            mTvInvoiceEndpoint.setText(data.getPlanDestination());
            mTvInvoiceEndpoint.setVisibility(View.VISIBLE);
        }
    }
}
