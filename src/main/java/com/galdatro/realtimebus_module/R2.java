/*
 * Holds one nested id class whose int fields repeat this module's R.id values under identical
 * names, so code can refer to view ids through R2.id. Nothing here computes anything: each value
 * is read from R when the class is initialised.
 */
package com.galdatro.realtimebus_module;

/** ButterKnife annotation ids of this package (constants of R). */
public final class R2 {
    /**
     * Every field takes the R.id entry of the same name, so both always hold equal values; a new
     * layout id needs its own line here before it can be reached through R2, and the name must be
     * spelled exactly as in R.id.
     */
    public static final class id {
        /**
         * Entries are kept in alphabetical order of name, with the mixed-case refreshLayout sorted
         * by its letters; new ids go in at their place in that order.
         */
        public static final int bottom_sheet = R.id.bottom_sheet;
        public static final int btn_action = R.id.btn_action;
        public static final int btn_collection_login = R.id.btn_collection_login;
        public static final int cl_specialcarservice_bg = R.id.cl_specialcarservice_bg;
        public static final int iv_query_time_calendar = R.id.iv_query_time_calendar;
        public static final int iv_timetable = R.id.iv_timetable;
        public static final int ll_acquisition = R.id.ll_acquisition;
        public static final int ll_all_line_list = R.id.ll_all_line_list;
        public static final int ll_collectionline_login = R.id.ll_collectionline_login;
        public static final int refreshLayout = R.id.refreshLayout;
        public static final int rl_map = R.id.rl_map;
        public static final int rl_map_data = R.id.rl_map_data;
        public static final int rv_collection_stand = R.id.rv_collection_stand;
        public static final int rv_detail_line = R.id.rv_detail_line;
        public static final int rv_detail_stand = R.id.rv_detail_stand;
        public static final int rv_detail_time = R.id.rv_detail_time;
        public static final int rv_list = R.id.rv_list;
        public static final int rv_nearby_stand = R.id.rv_nearby_stand;
        /**
         * The ids bound by QueryLineScheduleActivity_ViewBinding (rv_query_time,
         * rv_query_time_list, tv_schedule_notline, iv_query_time_calendar, tv_title_left) appear
         * here too, though that binding reads them from R.id directly.
         */
        public static final int rv_query_time = R.id.rv_query_time;
        public static final int rv_query_time_list = R.id.rv_query_time_list;
        public static final int slide_draghelper = R.id.slide_draghelper;
        public static final int tv_all_notline = R.id.tv_all_notline;
        public static final int tv_commutation = R.id.tv_commutation;
        public static final int tv_current = R.id.tv_current;
        public static final int tv_current_over = R.id.tv_current_over;
        public static final int tv_deatil = R.id.tv_deatil;
        public static final int tv_detail_address = R.id.tv_detail_address;
        public static final int tv_detail_collection = R.id.tv_detail_collection;
        public static final int tv_detail_commutation = R.id.tv_detail_commutation;
        public static final int tv_detail_line_add = R.id.tv_detail_line_add;
        public static final int tv_detail_refresh = R.id.tv_detail_refresh;
        public static final int tv_detail_stand = R.id.tv_detail_stand;
        public static final int tv_detail_stand_add = R.id.tv_detail_stand_add;
        public static final int tv_detail_stand_address = R.id.tv_detail_stand_address;
        public static final int tv_detail_stand_detail = R.id.tv_detail_stand_detail;
        public static final int tv_detail_stand_min = R.id.tv_detail_stand_min;
        public static final int tv_detail_stand_more = R.id.tv_detail_stand_more;
        public static final int tv_detail_stand_navigation = R.id.tv_detail_stand_navigation;
        public static final int tv_detail_stand_num = R.id.tv_detail_stand_num;
        public static final int tv_detail_time = R.id.tv_detail_time;
        public static final int tv_direction = R.id.tv_direction;
        public static final int tv_line = R.id.tv_line;
        public static final int tv_main_title = R.id.tv_main_title;
        public static final int tv_nearby_notstand = R.id.tv_nearby_notstand;
        public static final int tv_nextstation = R.id.tv_nextstation;
        public static final int tv_not_collection = R.id.tv_not_collection;
        public static final int tv_schedule_notline = R.id.tv_schedule_notline;
        /**
         * Ids that only R.id holds, such as the tv_realtime_bus_* and rl_realtime_bus_* ones, are
         * not among these fields; their binding reads them from R directly.
         */
        public static final int tv_title_left = R.id.tv_title_left;
        public static final int tv_title_right = R.id.tv_title_right;
        public static final int tv_title_view = R.id.tv_title_view;
    }
}
