/*
 * Re-exposes a fixed set of view IDs from this package's R.id under identical names in R2.id, so
 * that reading R2.id.x yields the same int as R.id.x.
 */
package com.galdatro.callcar_module;

public final class R2 {
    /**
     * Each field is set from the R.id field with the same name. Any name added here must also
     * exist in R.id, or the class fails to compile.
     */
    public static final class id {
        public static final int btn_flight_query = R.id.btn_flight_query;
        public static final int et_flight_number_input = R.id.et_flight_number_input;
        public static final int iv_flight_exchange = R.id.iv_flight_exchange;
        public static final int ll_flight_select_city = R.id.ll_flight_select_city;
        public static final int rl_flight_end = R.id.rl_flight_end;
        public static final int rl_flight_start = R.id.rl_flight_start;
        /**
         * This reads the R in this package, not the charteredcar_module R that also declares
         * sv_city_select. The two values need not be equal.
         */
        public static final int sv_city_select = R.id.sv_city_select;
        public static final int tv_flight_end_city = R.id.tv_flight_end_city;
        public static final int tv_flight_number = R.id.tv_flight_number;
        public static final int tv_flight_number_query = R.id.tv_flight_number_query;
        public static final int tv_flight_select_time = R.id.tv_flight_select_time;
        public static final int tv_flight_start_city = R.id.tv_flight_start_city;
        public static final int tv_flight_start_city_query = R.id.tv_flight_start_city_query;
        public static final int tv_title_left = R.id.tv_title_left;
        public static final int tv_transfer_flight = R.id.tv_transfer_flight;
        public static final int tv_transfer_you_endaddress = R.id.tv_transfer_you_endaddress;
        public static final int tv_transfer_you_startaddress = R.id.tv_transfer_you_startaddress;
    }
}
