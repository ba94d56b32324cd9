/*
 * Holds a fixed table of view ids in which each field copies the same-named entry of the module's
 * R.id, so code can refer to these views through R2 rather than R.
 */
package com.galdatro.wallet_module;

/** ButterKnife annotation ids of this package (constants of R). */
public final class R2 {
    /**
     * Nested class named id so references read R2.id.name, matching the shape of R.id; any field
     * added here needs a matching R.id entry or the module will not compile.
     */
    public static final class id {
        public static final int btn_payment = R.id.btn_payment;
        public static final int btn_redeem_coupons_send = R.id.btn_redeem_coupons_send;
        public static final int comtab_layout = R.id.comtab_layout;
        public static final int et_recharge_price = R.id.et_recharge_price;
        public static final int et_redeem_coupons_code = R.id.et_redeem_coupons_code;
        public static final int ll_coupon_hint = R.id.ll_coupon_hint;
        public static final int ll_coupon_use = R.id.ll_coupon_use;
        public static final int ll_invalid_coupon_hint = R.id.ll_invalid_coupon_hint;
        public static final int rl_payrecharges = R.id.rl_payrecharges;
        public static final int rv_coupon = R.id.rv_coupon;
        public static final int rv_invalid_coupon = R.id.rv_invalid_coupon;
        public static final int rv_wallet_number = R.id.rv_wallet_number;
        public static final int sl_recharge_price = R.id.sl_recharge_price;
        public static final int stl_invalid_tab = R.id.stl_invalid_tab;
        public static final int trl_invalid_coupon = R.id.trl_invalid_coupon;
        public static final int tv_invalid_hint = R.id.tv_invalid_hint;
        /**
         * The spelling ldentification must match the R.id entry it copies, so renaming only one
         * side breaks compilation.
         */
        public static final int tv_redeem_coupons_ldentification = R.id.tv_redeem_coupons_ldentification;
        public static final int tv_title_left = R.id.tv_title_left;
        public static final int tv_title_right = R.id.tv_title_right;
        public static final int tv_wallet_hint = R.id.tv_wallet_hint;
        public static final int vp_invalid_pager = R.id.vp_invalid_pager;
        public static final int vp_page = R.id.vp_page;
    }
}
