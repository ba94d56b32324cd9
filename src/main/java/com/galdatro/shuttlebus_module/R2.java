/*
 * Exposes a set of this package's view ids as fields of R2.id. Each field takes its value from the
 * field of the same name in R.id, so R2.id.x always equals R.id.x. The class holds no state and no
 * logic.
 */
package com.galdatro.shuttlebus_module;

/** ButterKnife annotation ids of this package (constants of R). */
public final class R2 {
    /**
     * This class is nested the same way as R.id, so a reference differs only in its outer class
     * name. Every field is public static final. A name missing from R.id stops this class from
     * compiling; it does not fail at run time. The fields follow ASCII name order: refreshLayout
     * sorts before rl_schedule_passenger because 'e' is below 'l'.
     */
    public static final class id {
        public static final int btn_breakout_city = R.id.btn_breakout_city;
        public static final int iv_shifts_calendar = R.id.iv_shifts_calendar;
        public static final int ll_order_shift_stand_listdata = R.id.ll_order_shift_stand_listdata;
        public static final int ll_shifts_hint = R.id.ll_shifts_hint;
        public static final int ll_shifts_select_time = R.id.ll_shifts_select_time;
        public static final int refreshLayout = R.id.refreshLayout;
        public static final int rl_schedule_passenger = R.id.rl_schedule_passenger;
        public static final int rl_schedule_passenger_number = R.id.rl_schedule_passenger_number;
        public static final int rl_shifts = R.id.rl_shifts;
        public static final int rv_list = R.id.rv_list;
        public static final int rv_stand = R.id.rv_stand;
        public static final int rv_stand_data = R.id.rv_stand_data;
        /**
         * The alteration, detail and plain address fields are separate names. Each is bound only
         * to the R.id field with the identical name, so one cannot stand in for another even where
         * the names differ by a single word.
         */
        public static final int tv_bus_schedule_alteration_endaddress = R.id.tv_bus_schedule_alteration_endaddress;
        public static final int tv_bus_schedule_alteration_startaddress = R.id.tv_bus_schedule_alteration_startaddress;
        public static final int tv_bus_schedule_end_detailaddress = R.id.tv_bus_schedule_end_detailaddress;
        public static final int tv_bus_schedule_endaddress = R.id.tv_bus_schedule_endaddress;
        public static final int tv_bus_schedule_start_detailaddress = R.id.tv_bus_schedule_start_detailaddress;
        public static final int tv_bus_schedule_startaddress = R.id.tv_bus_schedule_startaddress;
        public static final int tv_bus_schedule_starttime = R.id.tv_bus_schedule_starttime;
        public static final int tv_bus_schedule_subtime = R.id.tv_bus_schedule_subtime;
        public static final int tv_main_title = R.id.tv_main_title;
        public static final int tv_schedule_coupon_price = R.id.tv_schedule_coupon_price;
        public static final int tv_schedule_endaddress = R.id.tv_schedule_endaddress;
        public static final int tv_schedule_number = R.id.tv_schedule_number;
        public static final int tv_schedule_passenger_numbers = R.id.tv_schedule_passenger_numbers;
        public static final int tv_schedule_price = R.id.tv_schedule_price;
        public static final int tv_schedule_priceper = R.id.tv_schedule_priceper;
        public static final int tv_schedule_replace = R.id.tv_schedule_replace;
        public static final int tv_schedule_replace_num = R.id.tv_schedule_replace_num;
        public static final int tv_schedule_startaddress = R.id.tv_schedule_startaddress;
        public static final int tv_schedule_total_price = R.id.tv_schedule_total_price;
        public static final int tv_shifts_select_time = R.id.tv_shifts_select_time;
        public static final int tv_shifts_title = R.id.tv_shifts_title;
        /**
         * Adding an id means adding a line whose right-hand side names the same R.id field. A
         * mismatched pair would compile but point at a different view.
         */
        public static final int tv_title_left = R.id.tv_title_left;
    }
}
