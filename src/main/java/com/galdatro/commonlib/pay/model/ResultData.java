/*
 * Models a payment result parsed from JSON: a status string, a memo, and a nested result holding
 * the trade app pay response with its sign type and sign. Gson matches JSON keys to field names as
 * they are written, which is why the nested fields keep their snake_case names. Each level has its
 * own objectFromData and toString, so a part can be parsed or printed on its own. The classes only
 * hold values; nothing here checks the status or the sign.
 */
package com.galdatro.commonlib.pay.model;

import com.google.gson.Gson;

/**
 * 返回的支付结果String
 */

public class ResultData {

    /**
     * Parsed as a nested object, so the "result" key must hold a JSON object for Gson to fill this
     * field.
     */
    private ResultBean result;
    private String resultStatus;
    private String memo;

    /**
     * Fields missing from the input are left null, so callers should check result and the nested
     * response before reading them.
     */
    public static ResultData objectFromData(String str) {

        return new Gson().fromJson(str, ResultData.class);
    }

    public String getMemo() {
        return memo;
    }

    public ResultBean getResult() {
        return result;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    public static class ResultBean {

        /**
         * This snake_case name must match the JSON key exactly; a Java-style rename would leave
         * the field null after parsing.
         */
        private AlipayTradeAppPayResponseBean alipay_trade_app_pay_response;
        private String sign_type;
        /**
         * The sign and its type are kept as received, and no method here checks them.
         */
        private String sign;

        public static ResultBean objectFromData(String str) {

            return new Gson().fromJson(str, ResultBean.class);
        }

        public AlipayTradeAppPayResponseBean getAlipay_trade_app_pay_response() {
            return alipay_trade_app_pay_response;
        }

        public String getSign() {
            return sign;
        }

        public String getSign_type() {
            return sign_type;
        }

        public void setAlipay_trade_app_pay_response(AlipayTradeAppPayResponseBean alipay_trade_app_pay_response) {
            this.alipay_trade_app_pay_response = alipay_trade_app_pay_response;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public void setSign_type(String sign_type) {
            this.sign_type = sign_type;
        }

        @Override
        public String toString() {
            return new Gson().toJson(this);
        }

        /**
         * The response fields the code defines. Every value, including the amount and the
         * timestamp, is a String, so no numeric or date parsing happens during deserialization.
         */
        public static class AlipayTradeAppPayResponseBean {

            private String code;
            private String seller_id;
            private String charset;
            private String trade_no;
            private String msg;
            private String out_trade_no;
            private String timestamp;
            /**
             * The amount stays as text, for example "12.50", keeping the exact digits that were
             * received.
             */
            private String total_amount;
            private String app_id;

            public static AlipayTradeAppPayResponseBean objectFromData(String str) {

                return new Gson().fromJson(str, AlipayTradeAppPayResponseBean.class);
            }

            public String getApp_id() {
                return app_id;
            }

            public String getCharset() {
                return charset;
            }

            public String getCode() {
                return code;
            }

            public String getMsg() {
                return msg;
            }

            public String getOut_trade_no() {
                return out_trade_no;
            }

            public String getSeller_id() {
                return seller_id;
            }

            public String getTimestamp() {
                return timestamp;
            }

            public String getTotal_amount() {
                return total_amount;
            }

            public String getTrade_no() {
                return trade_no;
            }

            public void setApp_id(String app_id) {
                this.app_id = app_id;
            }

            public void setCharset(String charset) {
                this.charset = charset;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }

            public void setOut_trade_no(String out_trade_no) {
                this.out_trade_no = out_trade_no;
            }

            public void setSeller_id(String seller_id) {
                this.seller_id = seller_id;
            }

            public void setTimestamp(String timestamp) {
                this.timestamp = timestamp;
            }

            public void setTotal_amount(String total_amount) {
                this.total_amount = total_amount;
            }

            public void setTrade_no(String trade_no) {
                this.trade_no = trade_no;
            }

            @Override
            public String toString() {
                return new Gson().toJson(this);
            }
        }
    }
}
