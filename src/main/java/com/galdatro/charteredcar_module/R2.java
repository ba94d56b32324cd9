/*
 * Re-exposes a subset of view IDs under the nested class id: each field takes its value from the
 * same-named field of R.id, so R2.id.x and R.id.x always carry the same number.
 */
package com.galdatro.charteredcar_module;

public final class R2 {
  /**
   * Each line names its source field explicitly, so renaming or removing an ID in R.id stops this
   * file from compiling. An ID added there is not reachable here until a matching line is added.
   */
  public static final class id {
    public static final int banner_line_view = R.id.banner_line_view;
    public static final int banner_view = R.id.banner_view;
    public static final int btn_transfer_call_car = R.id.btn_transfer_call_car;
    public static final int btn_transfer_call_dayscar = R.id.btn_transfer_call_dayscar;
    public static final int btn_transfer_call_linecar = R.id.btn_transfer_call_linecar;
    public static final int tab_chartered = R.id.tab_chartered;
    /**
     * The car group has duration, selecttime and startaddress fields only. Unlike the days and
     * line groups below, it has no endaddress or order_opr field.
     */
    public static final int tv_chartered_car_duration = R.id.tv_chartered_car_duration;
    public static final int tv_chartered_car_selecttime = R.id.tv_chartered_car_selecttime;
    public static final int tv_chartered_car_startaddress = R.id.tv_chartered_car_startaddress;
    public static final int tv_chartered_days_endaddress = R.id.tv_chartered_days_endaddress;
    public static final int tv_chartered_days_order_opr = R.id.tv_chartered_days_order_opr;
    public static final int tv_chartered_days_selecttime = R.id.tv_chartered_days_selecttime;
    public static final int tv_chartered_days_startaddress = R.id.tv_chartered_days_startaddress;
    public static final int tv_chartered_line_endaddress = R.id.tv_chartered_line_endaddress;
    public static final int tv_chartered_line_order_opr = R.id.tv_chartered_line_order_opr;
    public static final int tv_chartered_line_selecttime = R.id.tv_chartered_line_selecttime;
    public static final int tv_chartered_line_startaddress = R.id.tv_chartered_line_startaddress;
    public static final int tv_detail_address_title = R.id.tv_detail_address_title;
    public static final int tv_detail_coupont_price = R.id.tv_detail_coupont_price;
    public static final int tv_detail_coupont_txt = R.id.tv_detail_coupont_txt;
    public static final int tv_detail_days_price = R.id.tv_detail_days_price;
    public static final int tv_detail_days_txt = R.id.tv_detail_days_txt;
    public static final int tv_detail_hint = R.id.tv_detail_hint;
    public static final int tv_detail_price = R.id.tv_detail_price;
    public static final int tv_detail_price_txt = R.id.tv_detail_price_txt;
    public static final int tv_detail_total_price = R.id.tv_detail_total_price;
    /**
     * This field is read from R.id.tv_order_opr, not from the days or line order_opr fields above,
     * so swapping one name for another may target a different view.
     */
    public static final int tv_order_opr = R.id.tv_order_opr;
    public static final int tv_title_left = R.id.tv_title_left;
    public static final int v_detail_days_bg = R.id.v_detail_days_bg;
    /**
     * This is the last field in the class.
     */
    public static final int vp_chartered = R.id.vp_chartered;
  }
}
