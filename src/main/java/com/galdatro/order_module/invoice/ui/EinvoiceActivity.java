/*
 * Screen where the user requests an electronic invoice for one or more orders. onCreate binds the
 * views, creates the presenter and router helper, and then calls initData, which reads the order
 * ids and amount from the routed bundle. Clicks either switch between company and personal mode,
 * which shows or hides the company-only rows, or validate the form and pass an InvoiceVo to the
 * presenter. The result comes back through onDataFailure: code 0 opens the success screen and any
 * other code shows its message.
 */
package com.galdatro.order_module.invoice.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.invoice.InvoiceVo;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.order.OrderPresenter;
import com.galdatro.order_module.R;
import com.galdatro.order_module.R2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Route(path = "/order/EinvoiceActivity")
public class EinvoiceActivity extends BaseActivity<OrderPresenter> {
    @BindView(R2.id.tv_einvoice_enterprise)
    TextView tvEinvoiceEnterprise;
    @BindView(R2.id.tv_einvoice_no_enterprise)
    TextView tvEinvoiceNoEnterprise;
    @BindView(R2.id.tv_einvoice_price_data)
    TextView tvEinvoicePriceData;
    @BindView(R2.id.tv_einvoice_company_tax)
    TextView tvEinvoiceCompanyTax;
    @BindView(R2.id.tv_einvoice_company_up)
    TextView tvEinvoiceCompanyUp;
    @BindView(R2.id.tv_einvoice_address)
    TextView tvEinvoiceAddress;
    @BindView(R2.id.tv_einvoice_tel)
    TextView tvEinvoiceTel;
    @BindView(R2.id.tv_einvoice_bank)
    TextView tvEinvoiceBank;
    @BindView(R2.id.tv_einvoice_accountNumber)
    TextView tvEinvoiceAccountNumber;
    @BindView(R2.id.et_einvoice_company_tax)
    EditText etEinvoiceCompanyTax;
    @BindView(R2.id.et_einvoice_company_up)
    EditText etEinvoiceCompanyUp;
    @BindView(R2.id.et_einvoice_address)
    EditText etEinvoiceAddress;
    @BindView(R2.id.et_einvoice_tel)
    EditText etEinvoiceTel;
    @BindView(R2.id.et_einvoice_bank)
    EditText etEinvoiceBank;
    @BindView(R2.id.et_einvoice_account_number)
    EditText etEinvoiceAccountNumber;
    @BindView(R2.id.et_einvoice_email_address)
    EditText etEinvoiceEmailAddress;
    /**
     * initData expects this bundle to hold a long array under orderId and a BigDecimal under
     * moneyPrice, and it throws a NullPointerException if either is missing.
     */
    @Autowired(name = "einvoice")
    Bundle bundle;

    /**
     * False means company mode. Only setEnterpriseMode changes it, so a tax number is required
     * until the personal option is clicked.
     */
    private boolean personal;
    private BigDecimal price;
    private List<Long> orderIds;
    public EinvoiceActivity() {
    }

    /**
     * Highlights the chosen option and greys out the other, and hides the tax, address, telephone,
     * bank and account rows in personal mode. The flag is stored so that submission checks the
     * mode shown on screen.
     */
    private void setEnterpriseMode(boolean personal) {
        tvEinvoiceEnterprise.setTextColor(getResources().getColor(personal ? R.color.color_font_666666 : R.color.color_bg_ff6d01));
        tvEinvoiceNoEnterprise.setTextColor(getResources().getColor(personal ? R.color.color_bg_ff6d01 : R.color.color_font_666666));
        tvEinvoiceCompanyTax.setVisibility(personal ? View.GONE : View.VISIBLE);
        etEinvoiceCompanyTax.setVisibility(personal ? View.GONE : View.VISIBLE);
        tvEinvoiceAddress.setVisibility(personal ? View.GONE : View.VISIBLE);
        etEinvoiceAddress.setVisibility(personal ? View.GONE : View.VISIBLE);
        tvEinvoiceTel.setVisibility(personal ? View.GONE : View.VISIBLE);
        etEinvoiceTel.setVisibility(personal ? View.GONE : View.VISIBLE);
        tvEinvoiceBank.setVisibility(personal ? View.GONE : View.VISIBLE);
        etEinvoiceBank.setVisibility(personal ? View.GONE : View.VISIBLE);
        tvEinvoiceAccountNumber.setVisibility(personal ? View.GONE : View.VISIBLE);
        etEinvoiceAccountNumber.setVisibility(personal ? View.GONE : View.VISIBLE);
        this.personal = personal;
    }

    /**
     * 通过正则表达式验证邮箱
     * @param email 待验证的邮箱
     * @return 验证结果
     */
    private static boolean isValidEmail(String email) {
        // Null or empty input shows a toast and fails before the pattern is tried.
        if(TextUtils.isEmpty(email)){
            ViewUtils.showToast("请填写邮箱");
            return false;
        }
        String pattern = "\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(email);
        if(!m.matches()){
            ViewUtils.showToast("请填写正确邮箱");
            return false;
        }
        return m.matches();
    }

    private void initData(){
        long[] orderId = bundle.getLongArray("orderId");
        price = (BigDecimal) bundle.getSerializable("moneyPrice");
        // The amount is shown rounded half up to two places, so 12.345 displays as 12.35.
        tvEinvoicePriceData.setText(getString(R.string.str_wallet_recharge_money,price.setScale(2, BigDecimal.ROUND_HALF_UP).toString()));
        orderIds = new ArrayList<>();
        for (long l:orderId){
            // Zero ids are skipped, so the array {5, 0, 7} sends only 5 and 7.
            if (l==0){
            }else {
                orderIds.add(l);
            }
        }
        etEinvoiceCompanyTax.setKeyListener(new EinvoiceDigitsKeyListener(this));
        etEinvoiceEmailAddress.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }

    @OnClick({R2.id.tv_title_left, R2.id.tv_einvoice_enterprise, R2.id.tv_einvoice_no_enterprise, R2.id.btn_einvoice_submission})
    public void onClick(View view) {
        // Leaving through the title bar reports RESULT_CANCELED to the caller before the screen
        // finishes.
        if (view.getId() == R.id.tv_title_left) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        }else if (view.getId() == R.id.tv_einvoice_enterprise){
            setEnterpriseMode(false);
        }else if (view.getId() == R.id.tv_einvoice_no_enterprise){
            setEnterpriseMode(true);
        }else if (view.getId() == R.id.btn_einvoice_submission){
            // Checks stop at the first failure: the title is always checked, the tax number only
            // in company mode, and then the email, which shows its own toast.
            if (TextUtils.isEmpty(etEinvoiceCompanyUp.getText().toString())){
                showToast("请填写发票抬头");
                return;
            }
            if (!personal&&TextUtils.isEmpty(etEinvoiceCompanyTax.getText().toString())){
                showToast("请填写公司税号");
                return;
            }
            if (!isValidEmail(etEinvoiceEmailAddress.getText().toString())) {
                return;
            }
            InvoiceVo invoiceVo = new InvoiceVo();
            invoiceVo.setInvoiceTitle(etEinvoiceCompanyUp.getText().toString());
            invoiceVo.setPrice(price);
            invoiceVo.setEmailAddress(etEinvoiceEmailAddress.getText().toString());
            invoiceVo.setList(orderIds);
            // Company fields are sent only in company mode, and the optional ones only when they
            // are non-blank after trimming, so blank entries stay unset.
            if (!personal){
                invoiceVo.setTaxNum(etEinvoiceCompanyTax.getText().toString());
                String buyerAddress = etEinvoiceAddress.getText().toString().trim();
                String buyerTel = etEinvoiceTel.getText().toString().trim();
                String buyerBankName = etEinvoiceBank.getText().toString().trim();
                String buyerBankAccount = etEinvoiceAccountNumber.getText().toString().trim();
                if (!TextUtils.isEmpty(buyerAddress))
                    invoiceVo.setBuyerAddress(buyerAddress);
                if (!TextUtils.isEmpty(buyerTel))
                    invoiceVo.setBuyerTel(buyerTel);
                if (!TextUtils.isEmpty(buyerBankName))
                    invoiceVo.setBuyerBankName(buyerBankName);
                if (!TextUtils.isEmpty(buyerBankAccount))
                    invoiceVo.setBuyerBankAccount(buyerBankAccount);
            }
            invoiceVo.setInvoiceType("1");
            presenter.submitInvoice(invoiceVo);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_einvoice);
        // The views are bound before initData runs because initData writes to the bound fields.
        unbinder = ButterKnife.bind(this);
        presenter = new OrderPresenter(this);
        viewBinder = new RouterHelper(this);
        initData();
    }

    @Override
    public void onDataFailure(CommData data) {
        switch (data.getCode()) {
            // Code 0 counts as success: it opens the invoice success route and closes this screen.
            case 0:
                viewBinder.navigateGreenChannel("/order/InvoiceSuccessActivity");
                finish();
                break;
            default:
                showToast(data.getMsg());
                break;
        }
    }
}
