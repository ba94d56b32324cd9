package com.galdatro.commonlib.pay.model;

/**
 * Order info answered by payment/pay/makeOrderInfo; for the wallet, the result code of the
 * payment (SUCCESS, FUND_NOT_ENOUGH, ...).
 */
public class PaymentData {

    private String result;

    public String getResult() {
        return result;
    }
}
