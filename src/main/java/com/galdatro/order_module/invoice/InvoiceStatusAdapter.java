/*
 * Adapter for a list of invoice records whose rows show the type name, a status label in a
 * status-dependent colour, the creation time, the departure and, when present, the destination.
 * clearInvoices empties the backing list in place and notifies the removed range, and convert
 * binds one record to a row.
 */
package com.galdatro.order_module.invoice;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.invoice.InvoiceData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.order_module.R;

import java.text.SimpleDateFormat;
import java.util.List;

public class InvoiceStatusAdapter extends BaseQuickAdapter<InvoiceData,BaseViewHolder>{
    public InvoiceStatusAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void clearInvoices() {
        // Data positions follow the header rows, so 2 headers and 3 invoices report positions 2 to
        // 4 as removed; nothing is reported when the list is already empty.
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
        TextView tvInvoiceEndpoint = helper.getView(R.id.tv_invoice_endpoint);

        helper.setText(R.id.tv_invoice_title,data.getTypeName());

        // Starts empty, so a status outside 0 to 3 shows no label and leaves the text colour
        // unchanged.
        String status = "";
        TextView mTvInvoicePrice = helper.getView(R.id.tv_invoice_price);
        switch (data.getInvoiceStatus()){
            // Statuses 0 and 3 use the darker 333333 colour and 1 and 2 the lighter 999999, and
            // each status has its own label.
            case 0:
                mTvInvoicePrice.setTextColor(mContext.getResources().getColor(R.color.color_font_333333));
                status = "未申请";
                break;
            case 1:
                mTvInvoicePrice.setTextColor(mContext.getResources().getColor(R.color.color_font_999999));
                status = "已开票";
                break;
            case 2:
                mTvInvoicePrice.setTextColor(mContext.getResources().getColor(R.color.color_font_999999));
                status = "已寄出";
                break;
            case 3:
                mTvInvoicePrice.setTextColor(mContext.getResources().getColor(R.color.color_font_333333));
                status = "待开票";
                break;
        }
        mTvInvoicePrice.setText(status);

        // A new formatter is made on each bind and gives minute precision on a 24-hour clock.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        helper.setText(R.id.tv_invoice_time, format.format(data.getCreateTime()));
        helper.setText(R.id.tv_invoice_startpoint,data.getPlanDeparture());
        // A null or empty destination hides the endpoint field; otherwise it is shown again
        // explicitly, since a recycled row may have been hidden.
        if (TextUtils.isEmpty(data.getPlanDestination())){
            tvInvoiceEndpoint.setVisibility(View.GONE);
        } else {
            tvInvoiceEndpoint.setText(data.getPlanDestination());
            tvInvoiceEndpoint.setVisibility(View.VISIBLE);
        }
    }
}
