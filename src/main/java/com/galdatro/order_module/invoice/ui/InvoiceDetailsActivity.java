/*
 * Shows the invoice for one order. onCreate asks OrderPresenter for the invoice of orderId, and
 * the reply arrives in onDataFailure. That method fills the title, status, tax number, price and
 * email views from an InvoiceOutPutDto. orderId comes from the intent extra of the same name, set
 * by the ARouter injection class; if it has not been injected when onCreate runs, the query is
 * sent with 0.
 */
package com.galdatro.order_module.invoice.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.invoice.InvoiceOutPutDto;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.presenter.order.OrderPresenter;
import com.galdatro.order_module.R;
import com.galdatro.order_module.R2;

/**
 * 发票抬头详情
 */
@Route(path = "/order/InvoiceDetailsActivity")
public class InvoiceDetailsActivity extends BaseActivity<OrderPresenter> {
    @BindView(R2.id.tv_invoice_details_company_up_data)
    TextView tvInvoiceDetailsCompanyUpData;
    @BindView(R2.id.tv_invoice_details_tax)
    TextView tvInvoiceDetailsTax;
    @BindView(R2.id.tv_invoice_details_tax_data)
    TextView tvInvoiceDetailsTaxData;
    @BindView(R2.id.tv_invoice_details_price_data)
    TextView tvInvoiceDetailsPriceData;
    @BindView(R2.id.tv_einvoice_email_address_data)
    TextView tvEinvoiceEmailAddressData;
    @BindView(R2.id.tv_invoice_details_loading)
    TextView tvInvoiceDetailsLoading;
    /**
     * Filled by InvoiceDetailsActivity$$ARouter$$Autowired from the "orderId" long extra; it stays
     * 0 if that extra is missing.
     */
    @Autowired(name = "orderId")
    long orderId;

    @OnClick({R2.id.tv_title_left})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_title_left) {
            // Hands RESULT_CANCELED back to whatever started this screen for a result.
            setResult(RESULT_CANCELED);
            InvoiceDetailsActivity.this.finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_details);
        unbinder = ButterKnife.bind(this);
        presenter = new OrderPresenter(this);
        // Only one query is sent, and nothing here re-sends it, so a failed load shows a toast and
        // leaves the views empty.
        presenter.queryInvoiceDetail(orderId);
    }

    @Override
    public void onDataFailure(CommData data) {
        // Code 0 carries data, and only a Data wrapping an InvoiceOutPutDto is shown. Any other
        // code shows the server's message as a toast.
        if (data.getCode() == 0) {
            if (data instanceof Data) {
                Object object = ((Data) data).getData();
                if (object instanceof InvoiceOutPutDto) {
                    InvoiceOutPutDto invoiceOutPutDto = (InvoiceOutPutDto) object;
                    tvInvoiceDetailsCompanyUpData.setText(invoiceOutPutDto.getInvoiceTitle());

                    String statusText;
                    // The switch unboxes this Byte, so the status must be non-null here.
                    Byte invoiceStatus = invoiceOutPutDto.getInvoiceStatus();
                    // Statuses 0, 1 and 2 each map to their own string resource.
                    switch (invoiceStatus) {
                        case 0: {
                            statusText = getResources().getString(R.string.str_order_invoice_unpaid);
                            break;
                        } case 1: {
                            statusText = getResources().getString(R.string.str_order_invoice_maker_out);
                            break;
                        } case 2: {
                            statusText = getResources().getString(R.string.str_order_invoice_send_off);
                            break;
                        } default: {
                            statusText = getResources().getString(R.string.str_order_invoice_unpaid_invoice);
                        }
                    }
                    tvInvoiceDetailsLoading.setText(statusText);

                    // TextUtils.isEmpty covers both null and "", and either one hides the tax
                    // label together with its value.
                    if (TextUtils.isEmpty(invoiceOutPutDto.getTaxNum())) {
                        tvInvoiceDetailsTax.setVisibility(View.GONE);
                        tvInvoiceDetailsTaxData.setVisibility(View.GONE);
                    } else {
                        tvInvoiceDetailsTaxData.setText(invoiceOutPutDto.getTaxNum());
                    }
                    // The price is turned into text by string concatenation, and a currency suffix
                    // is appended.
                    tvInvoiceDetailsPriceData.setText(invoiceOutPutDto.getPrice() + "元");
                    tvEinvoiceEmailAddressData.setText(invoiceOutPutDto.getEmailAddress());
                }
            }
        } else {
            showToast(data.getMsg());
        }
    }
}
