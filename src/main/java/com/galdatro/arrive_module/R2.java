/*
 * Gives each view id used by this module a second name under R2.id, copying the value from the
 * R.id field of the same name.
 */
package com.galdatro.arrive_module;

public final class R2 {
  /**
   * Every field here must name an existing R.id field, or this file will not compile. Each pair of
   * names therefore holds the same int.
   */
  public static final class id {
    public static final int btn_pay = R.id.btn_pay;
    public static final int iv_arrive_in = R.id.iv_arrive_in;
    public static final int ll_order_arrive_discount = R.id.ll_order_arrive_discount;
    public static final int rl_order_arrive_arrive_wallet = R.id.rl_order_arrive_arrive_wallet;
    public static final int rl_order_arrive_coupon_wechat = R.id.rl_order_arrive_coupon_wechat;
    public static final int rv_method_type = R.id.rv_method_type;
    public static final int tv_order_arrive_coupon = R.id.tv_order_arrive_coupon;
    public static final int tv_order_arrive_coupon_hint = R.id.tv_order_arrive_coupon_hint;
    public static final int tv_order_arrive_discount_price = R.id.tv_order_arrive_discount_price;
    public static final int tv_order_arrive_hint = R.id.tv_order_arrive_hint;
    public static final int tv_order_arrive_pay = R.id.tv_order_arrive_pay;
    public static final int tv_order_arrive_paymoney = R.id.tv_order_arrive_paymoney;
    /**
     * tv_title and tv_title_left are separate ids. Picking the wrong one still compiles.
     */
    public static final int tv_title = R.id.tv_title;
    public static final int tv_title_left = R.id.tv_title_left;
  }
}
