package com.galdatro.callcar_module;

/**
 * Each field maps a string resource name to its int ID, as passed to Resources.getString or
 * Context.getString. An ID the runtime resource table lacks makes those calls throw
 * Resources.NotFoundException rather than return null. Android packs these IDs as 0xPPTTEEEE. Here
 * PP is 0x7f and TT is 0x10 for every field, and the low 16 bits are the entry index; for example,
 * yellow, 0x7f100338, is entry 0x338 = 824. Fields with a constant initializer are compile-time
 * constants, which javac copies into every class that reads them. A changed value therefore
 * reaches callers only once those callers are recompiled.
 */
public final class R$string {
    /**
     * Entry index 0 starts the sequence. Every value here is positive as a Java int because the
     * top byte 0x7f leaves the sign bit clear; 0x7f100000 is 2131755008 in decimal, which is how
     * it appears when logged. No field holds 0, so a caller can use 0 to mean "no string" without
     * colliding with any entry.
     */
    public static final int abc_action_bar_home_description = 0x7f100000;
    public static final int abc_action_bar_up_description = 0x7f100001;
    public static final int abc_action_menu_overflow_description = 0x7f100002;
    public static final int abc_action_mode_done = 0x7f100003;
    public static final int abc_activity_chooser_view_see_all = 0x7f100004;
    public static final int abc_activitychooserview_choose_application = 0x7f100005;
    public static final int abc_capital_off = 0x7f100006;
    public static final int abc_capital_on = 0x7f100007;
    public static final int abc_font_family_body_1_material = 0x7f100008;
    public static final int abc_font_family_body_2_material = 0x7f100009;
    public static final int abc_font_family_button_material = 0x7f10000a;
    public static final int abc_font_family_caption_material = 0x7f10000b;
    public static final int abc_font_family_display_1_material = 0x7f10000c;
    public static final int abc_font_family_display_2_material = 0x7f10000d;
    public static final int abc_font_family_display_3_material = 0x7f10000e;
    public static final int abc_font_family_display_4_material = 0x7f10000f;
    public static final int abc_font_family_headline_material = 0x7f100010;
    public static final int abc_font_family_menu_material = 0x7f100011;
    public static final int abc_font_family_subhead_material = 0x7f100012;
    public static final int abc_font_family_title_material = 0x7f100013;
    public static final int abc_menu_alt_shortcut_label = 0x7f100014;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f100015;
    public static final int abc_menu_delete_shortcut_label = 0x7f100016;
    public static final int abc_menu_enter_shortcut_label = 0x7f100017;
    public static final int abc_menu_function_shortcut_label = 0x7f100018;
    public static final int abc_menu_meta_shortcut_label = 0x7f100019;
    public static final int abc_menu_shift_shortcut_label = 0x7f10001a;
    public static final int abc_menu_space_shortcut_label = 0x7f10001b;
    public static final int abc_menu_sym_shortcut_label = 0x7f10001c;
    public static final int abc_prepend_shortcut_label = 0x7f10001d;
    public static final int abc_search_hint = 0x7f10001e;
    public static final int abc_searchview_description_clear = 0x7f10001f;
    public static final int abc_searchview_description_query = 0x7f100020;
    public static final int abc_searchview_description_search = 0x7f100021;
    public static final int abc_searchview_description_submit = 0x7f100022;
    public static final int abc_searchview_description_voice = 0x7f100023;
    public static final int abc_shareactionprovider_share_with = 0x7f100024;
    public static final int abc_shareactionprovider_share_with_application = 0x7f100025;
    public static final int abc_toolbar_collapse_description = 0x7f100026;
    public static final int action_settings = 0x7f100027;
    public static final int action_sign_in = 0x7f100028;
    public static final int action_sign_in_short = 0x7f100029;
    public static final int app_name = 0x7f10002a;
    public static final int appbar_scrolling_view_behavior = 0x7f10002b;
    public static final int base_info = 0x7f10002c;
    public static final int bill_detail_title = 0x7f10002d;
    public static final int bill_no = 0x7f10002e;
    public static final int bill_query = 0x7f10002f;
    public static final int bill_time = 0x7f100030;
    public static final int blue = 0x7f100031;
    public static final int bottom_sheet_behavior = 0x7f100032;
    public static final int camera_permission_required = 0x7f100033;
    /**
     * cancel, dialog_cancel, option_cancel, pickerview_cancel, date_picker_cancel and
     * str_order_cancel each carry their own ID. Similar names do not make them interchangeable in
     * code.
     */
    public static final int cancel = 0x7f100034;
    public static final int cancel_order = 0x7f100035;
    public static final int cancel_order_lineup = 0x7f100036;
    public static final int cancel_order_success = 0x7f100037;
    public static final int cancel_orders = 0x7f100038;
    public static final int character_counter_content_description = 0x7f100039;
    public static final int character_counter_pattern = 0x7f10003a;
    public static final int check_goods_cntr_no = 0x7f10003b;
    public static final int check_goods_count = 0x7f10003c;
    public static final int check_goods_scan_count = 0x7f10003d;
    public static final int check_goods_submit = 0x7f10003e;
    public static final int chekcNewpassword_not_null = 0x7f10003f;
    public static final int comment_name_length_limit = 0x7f100040;
    public static final int complete_off_shelve = 0x7f100041;
    /**
     * confirm (0x7f100042) and str_confirm (0x7f100168) are distinct IDs. Replacing one with the
     * other changes which resource is looked up.
     */
    public static final int confirm = 0x7f100042;
    public static final int confirm_get_in_car = 0x7f100043;
    public static final int confirm_get_in_car_success = 0x7f100044;
    public static final int confirm_login_out = 0x7f100045;
    public static final int confirm_off_shelves = 0x7f100046;
    public static final int confirm_order = 0x7f100047;
    public static final int confrim_filings_code = 0x7f100048;
    public static final int contents = 0x7f100049;
    public static final int custom_service_time = 0x7f10004a;
    public static final int cv_app_name = 0x7f10004b;
    public static final int cyan = 0x7f10004c;
    public static final int date_picker_cancel = 0x7f10004d;
    public static final int date_picker_confirm = 0x7f10004e;
    public static final int date_picker_select_expire_date = 0x7f10004f;
    public static final int day_of_month_container = 0x7f100050;
    public static final int day_of_month_text = 0x7f100051;
    public static final int day_of_today = 0x7f100052;
    public static final int day_of_week = 0x7f100053;
    public static final int default_color = 0x7f100054;
    public static final int define_roundedimageview = 0x7f100055;
    public static final int description = 0x7f100056;
    public static final int device_connecting = 0x7f100057;
    public static final int dialog_cancel = 0x7f100058;
    public static final int dialog_close = 0x7f100059;
    public static final int dialog_ok = 0x7f10005a;
    public static final int digits_input = 0x7f10005b;
    public static final int digits_upper_input = 0x7f10005c;
    public static final int dispatch_order = 0x7f10005d;
    public static final int dispatch_order_valet = 0x7f10005e;
    public static final int double_number_input = 0x7f10005f;
    public static final int driver_distance_label = 0x7f100060;
    public static final int driver_has_arrived_get_on = 0x7f100061;
    public static final int driver_has_arrived_get_on_dravel = 0x7f100062;
    public static final int driver_has_arrived_get_on_point = 0x7f100063;
    public static final int end_concat_string1 = 0x7f100064;
    public static final int end_concat_string2 = 0x7f100065;
    public static final int enterprise_name_length_not = 0x7f100066;
    public static final int enterprise_name_limit_not = 0x7f100067;
    public static final int enterprise_name_not_null = 0x7f100068;
    public static final int fab_transformation_scrim_behavior = 0x7f100069;
    public static final int fab_transformation_sheet_behavior = 0x7f10006a;
    public static final int fill_goods_weight_error = 0x7f10006b;
    public static final int fill_instore_goods_bar_code = 0x7f10006c;
    public static final int fill_instore_no = 0x7f10006d;
    public static final int found_not_enough = 0x7f10006e;
    public static final int fri = 0x7f10006f;
    public static final int get_off_car_at_here = 0x7f100070;
    public static final int get_on_car_address = 0x7f100071;
    public static final int get_on_car_at_here = 0x7f100072;
    public static final int go_to_settings = 0x7f100073;
    public static final int goods_wait_off_shelve = 0x7f100074;
    public static final int green = 0x7f100075;
    public static final int has_no_goods_uninventory = 0x7f100076;
    public static final int has_ongoing_order = 0x7f100077;
    public static final int have_goods_uninventory = 0x7f100078;
    public static final int have_source_empty = 0x7f100079;
    public static final int hello_blank_fragment = 0x7f10007a;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f10007b;
    public static final int instore_no = 0x7f10007c;
    public static final int intercity_order_title = 0x7f10007d;
    public static final int invalid_password = 0x7f10007e;
    public static final int invalid_username = 0x7f10007f;
    public static final int inventory_goods_success = 0x7f100080;
    public static final int jg_channel_name_p_default = 0x7f100081;
    public static final int jg_channel_name_p_high = 0x7f100082;
    public static final int jg_channel_name_p_low = 0x7f100083;
    public static final int jg_channel_name_p_min = 0x7f100084;
    public static final int library_roundedimageview_author = 0x7f100085;
    public static final int library_roundedimageview_authorWebsite = 0x7f100086;
    public static final int library_roundedimageview_isOpenSource = 0x7f100087;
    public static final int library_roundedimageview_libraryDescription = 0x7f100088;
    public static final int library_roundedimageview_libraryName = 0x7f100089;
    public static final int library_roundedimageview_libraryVersion = 0x7f10008a;
    public static final int library_roundedimageview_libraryWebsite = 0x7f10008b;
    public static final int library_roundedimageview_licenseId = 0x7f10008c;
    public static final int library_roundedimageview_repositoryLink = 0x7f10008d;
    public static final int load_end = 0x7f10008e;
    public static final int load_failed = 0x7f10008f;
    public static final int loading = 0x7f100090;
    public static final int loading_dialog_text = 0x7f100091;
    public static final int loading_get_on_car_address = 0x7f100092;
    public static final int login_failed = 0x7f100093;
    /**
     * This field has no initializer and is set in the static block below, so it is not a constant
     * expression. javac does not inline it, and it cannot be a case label in a switch or an
     * annotation argument. Its value, 0x7f100094, fills the slot between login_failed (0x7f100093)
     * and login_text (0x7f100095).
     */
    public static final int login_only_can_input;
    public static final int login_text = 0x7f100095;
    public static final int logout_text = 0x7f100096;
    public static final int main_page_title = 0x7f100097;
    public static final int mon = 0x7f100098;
    public static final int mtrl_chip_close_icon_content_description = 0x7f100099;
    public static final int navigation_drawer_close = 0x7f10009a;
    public static final int navigation_drawer_open = 0x7f10009b;
    public static final int need_access_coarse_location = 0x7f10009c;
    public static final int need_access_fine_location = 0x7f10009d;
    public static final int need_read_phone_state = 0x7f10009e;
    public static final int need_write_read_sdcard = 0x7f10009f;
    public static final int network_allerror = 0x7f1000a0;
    public static final int network_allerror_http = 0x7f1000a1;
    public static final int network_noknow_error = 0x7f1000a2;
    public static final int network_timeout = 0x7f1000a3;
    public static final int newpassword_not_match_rules = 0x7f1000a4;
    public static final int newpassword_not_null = 0x7f1000a5;
    public static final int no_result = 0x7f1000a6;
    public static final int no_source_tag_empty = 0x7f1000a7;
    public static final int no_source_tag_error = 0x7f1000a8;
    public static final int not_have_goods_in_tray = 0x7f1000a9;
    public static final int not_install_weixin_pay = 0x7f1000aa;
    public static final int not_match_goods = 0x7f1000ab;
    public static final int not_match_need_off_shelve_count = 0x7f1000ac;
    public static final int not_open_loaction_server = 0x7f1000ad;
    public static final int not_wait_off_shelve = 0x7f1000ae;
    public static final int number_1 = 0x7f1000af;
    public static final int oldpassword_not_match_rules = 0x7f1000b0;
    public static final int oldpassword_not_null = 0x7f1000b1;
    public static final int open_wxpayscore_failed = 0x7f1000b2;
    public static final int option_cancel = 0x7f1000b3;
    public static final int orange = 0x7f1000b4;
    public static final int order_has_canceled = 0x7f1000b5;
    public static final int order_pay = 0x7f1000b6;
    public static final int over_seat_goods_count = 0x7f1000b7;
    public static final int parameter_no_found_error = 0x7f1000b8;
    public static final int passenger_name = 0x7f1000b9;
    public static final int password_error = 0x7f1000ba;
    public static final int password_hint = 0x7f1000bb;
    public static final int password_length_error = 0x7f1000bc;
    public static final int password_not_match_rules = 0x7f1000bd;
    public static final int password_not_null = 0x7f1000be;
    public static final int password_toggle_content_description = 0x7f1000bf;
    public static final int path_password_eye = 0x7f1000c0;
    public static final int path_password_eye_mask_strike_through = 0x7f1000c1;
    public static final int path_password_eye_mask_visible = 0x7f1000c2;
    public static final int path_password_strike_through = 0x7f1000c3;
    public static final int pay_amount = 0x7f1000c4;
    public static final int pay_cancel = 0x7f1000c5;
    public static final int pay_failed = 0x7f1000c6;
    public static final int pay_resubmit = 0x7f1000c7;
    public static final int paying_wait = 0x7f1000c8;
    public static final int pickerview_cancel = 0x7f1000c9;
    public static final int pickerview_day = 0x7f1000ca;
    public static final int pickerview_hours = 0x7f1000cb;
    public static final int pickerview_minutes = 0x7f1000cc;
    public static final int pickerview_month = 0x7f1000cd;
    public static final int pickerview_seconds = 0x7f1000ce;
    public static final int pickerview_submit = 0x7f1000cf;
    public static final int pickerview_year = 0x7f1000d0;
    public static final int pink = 0x7f1000d1;
    public static final int please_fill_goods_count = 0x7f1000d2;
    public static final int please_fill_goods_factory = 0x7f1000d3;
    public static final int please_fill_goods_packet = 0x7f1000d4;
    public static final int please_fill_goods_place = 0x7f1000d5;
    public static final int please_fill_goods_product_atch = 0x7f1000d6;
    public static final int please_fill_goods_product_packet = 0x7f1000d7;
    public static final int please_fill_goods_product_unit = 0x7f1000d8;
    public static final int please_fill_goods_seat = 0x7f1000d9;
    public static final int please_fill_goods_unit = 0x7f1000da;
    public static final int please_fill_goods_weight = 0x7f1000db;
    public static final int please_fill_off_shelve_seat_count = 0x7f1000dc;
    public static final int please_input_manager_password = 0x7f1000dd;
    public static final int please_select_expire_date = 0x7f1000de;
    public static final int please_select_pay_method = 0x7f1000df;
    public static final int please_select_position_in_geofence = 0x7f1000e0;
    public static final int prompt = 0x7f1000e1;
    public static final int prompt_email = 0x7f1000e2;
    public static final int prompt_password = 0x7f1000e3;
    public static final int purple = 0x7f1000e4;
    public static final int received_order_count = 0x7f1000e5;
    public static final int red = 0x7f1000e6;
    public static final int register_text = 0x7f1000e7;
    public static final int retrieve_from_ablum = 0x7f1000e8;
    public static final int retrieve_from_canmera = 0x7f1000e9;
    public static final int retrieve_image_method = 0x7f1000ea;
    public static final int retrieve_remain_pay_time = 0x7f1000eb;
    public static final int rfid_bar_code_empty = 0x7f1000ec;
    public static final int roboto_black = 0x7f1000ed;
    public static final int roboto_black_italic = 0x7f1000ee;
    public static final int roboto_bold = 0x7f1000ef;
    public static final int roboto_bold_italic = 0x7f1000f0;
    public static final int roboto_condensed_bold = 0x7f1000f1;
    public static final int roboto_condensed_bold_italic = 0x7f1000f2;
    public static final int roboto_condensed_italic = 0x7f1000f3;
    public static final int roboto_condensed_light = 0x7f1000f4;
    public static final int roboto_condensed_light_italic = 0x7f1000f5;
    public static final int roboto_condensed_regular = 0x7f1000f6;
    public static final int roboto_italic = 0x7f1000f7;
    public static final int roboto_light = 0x7f1000f8;
    public static final int roboto_light_italic = 0x7f1000f9;
    public static final int roboto_medium = 0x7f1000fa;
    public static final int roboto_medium_italic = 0x7f1000fb;
    public static final int roboto_regular = 0x7f1000fc;
    public static final int roboto_slab_bold = 0x7f1000fd;
    public static final int roboto_slab_light = 0x7f1000fe;
    public static final int roboto_slab_regular = 0x7f1000ff;
    public static final int roboto_slab_thin = 0x7f100100;
    public static final int roboto_thin = 0x7f100101;
    public static final int roboto_thin_italic = 0x7f100102;
    public static final int route_bus = 0x7f100103;
    public static final int route_demo = 0x7f100104;
    public static final int route_drive = 0x7f100105;
    public static final int route_ride = 0x7f100106;
    public static final int route_walk = 0x7f100107;
    public static final int sat = 0x7f100108;
    public static final int save = 0x7f100109;
    public static final int save_info_fail_text = 0x7f10010a;
    public static final int save_info_success_text = 0x7f10010b;
    public static final int scan_good_seat = 0x7f10010c;
    public static final int scan_good_seat_pos = 0x7f10010d;
    public static final int scan_have_source_tag = 0x7f10010e;
    public static final int scan_have_source_tag_select = 0x7f10010f;
    public static final int scan_no_source_tag = 0x7f100110;
    public static final int scan_rfid_bar_code = 0x7f100111;
    public static final int search_goods = 0x7f100112;
    public static final int search_menu_title = 0x7f100113;
    public static final int seat_empty = 0x7f100114;
    public static final int seat_input = 0x7f100115;
    public static final int seat_pos_empty = 0x7f100116;
    public static final int select_goods_shelf_life = 0x7f100117;
    public static final int select_scan_type = 0x7f100118;
    public static final int set_as_common_use_address = 0x7f100119;
    public static final int share_trip = 0x7f10011a;
    public static final int share_trip_success = 0x7f10011b;
    public static final int share_trip_title = 0x7f10011c;
    public static final int status_bar_notification_info_overflow = 0x7f10011d;
    public static final int str_action_date = 0x7f10011e;
    public static final int str_add_address_success = 0x7f10011f;
    public static final int str_add_company_address = 0x7f100120;
    public static final int str_add_home_address = 0x7f100121;
    public static final int str_address_again_select_endsite = 0x7f100122;
    public static final int str_address_airport = 0x7f100123;
    public static final int str_address_history = 0x7f100124;
    public static final int str_address_search_hint = 0x7f100125;
    public static final int str_address_select_arrive = 0x7f100126;
    public static final int str_address_select_startsite = 0x7f100127;
    public static final int str_addressmodify = 0x7f100128;
    public static final int str_age = 0x7f100129;
    public static final int str_agree = 0x7f10012a;
    public static final int str_agreement = 0x7f10012b;
    public static final int str_alien = 0x7f10012c;
    public static final int str_allcall = 0x7f10012d;
    public static final int str_appoint_no = 0x7f10012e;
    public static final int str_arrive_pay = 0x7f10012f;
    public static final int str_arrive_thank_you = 0x7f100130;
    public static final int str_arrive_you_power = 0x7f100131;
    public static final int str_auto_copy_code = 0x7f100132;
    public static final int str_auto_copy_code_history = 0x7f100133;
    public static final int str_auto_copy_code_message = 0x7f100134;
    public static final int str_auto_copy_code_title = 0x7f100135;
    public static final int str_back_to_home_page = 0x7f100136;
    public static final int str_bar_code = 0x7f100137;
    public static final int str_bar_code_count_require = 0x7f100138;
    public static final int str_bar_code_enough = 0x7f100139;
    public static final int str_bar_code_format_error = 0x7f10013a;
    public static final int str_bar_code_not_enough = 0x7f10013b;
    public static final int str_billing_details = 0x7f10013c;
    public static final int str_bind_date = 0x7f10013d;
    public static final int str_bus_schedule_cancel = 0x7f10013e;
    public static final int str_bus_sub_time = 0x7f10013f;
    public static final int str_business_vip_subcar = 0x7f100140;
    public static final int str_cancel_checkall = 0x7f100141;
    public static final int str_cancel_order_charge = 0x7f100142;
    public static final int str_cancel_order_no_charge = 0x7f100143;
    public static final int str_cancel_rule = 0x7f100144;
    public static final int str_cancel_rule_is = 0x7f100145;
    /**
     * The sequence jumps here from 0x7f100145 to 0x7f10014e, skipping eight values. IDs are not
     * contiguous, so no code may reach one string by adding an offset to another's ID.
     */
    public static final int str_carryon_order = 0x7f10014e;
    public static final int str_cartered_car_duration = 0x7f10014f;
    public static final int str_changepassword = 0x7f100150;
    public static final int str_chartered_allday_lease = 0x7f100151;
    public static final int str_chartered_car_call = 0x7f100152;
    /**
     * str_chartered_car_duration (0x7f100153) is a different entry from str_cartered_car_duration
     * (0x7f10014f). Renaming or merging either one changes which ID existing callers get.
     */
    public static final int str_chartered_car_duration = 0x7f100153;
    public static final int str_chartered_hour_lease = 0x7f100154;
    public static final int str_chartered_order_hint = 0x7f100155;
    public static final int str_check_expire_date_fail = 0x7f100156;
    public static final int str_checkall = 0x7f100157;
    public static final int str_city_end = 0x7f100158;
    public static final int str_city_name_or_letter_hint = 0x7f100159;
    public static final int str_city_start = 0x7f10015a;
    public static final int str_clause = 0x7f10015b;
    public static final int str_clear = 0x7f10015c;
    public static final int str_clear_data = 0x7f10015d;
    public static final int str_closing_order_discount = 0x7f10015e;
    public static final int str_closing_order_doubt = 0x7f10015f;
    public static final int str_closing_order_end = 0x7f100160;
    public static final int str_closing_order_number = 0x7f100161;
    public static final int str_closing_order_total = 0x7f100162;
    public static final int str_comm_goods_seat = 0x7f100163;
    public static final int str_common_equipment = 0x7f100164;
    public static final int str_common_goods_up_shelves = 0x7f100165;
    public static final int str_company = 0x7f100166;
    public static final int str_company_address = 0x7f100167;
    public static final int str_confirm = 0x7f100168;
    public static final int str_confirm_clear_all_data = 0x7f100169;
    public static final int str_confirm_leave = 0x7f10016a;
    public static final int str_confirm_sub_content = 0x7f10016b;
    public static final int str_confirm_sub_loading = 0x7f10016c;
    public static final int str_contacts_delete = 0x7f10016d;
    public static final int str_contiune_pay = 0x7f10016e;
    public static final int str_copy_code = 0x7f10016f;
    public static final int str_copy_code_history = 0x7f100170;
    public static final int str_copy_code_history_title = 0x7f100171;
    public static final int str_coupon_not = 0x7f100172;
    public static final int str_custom_input_error_prompt = 0x7f100173;
    public static final int str_custom_input_match_error_prompt = 0x7f100174;
    public static final int str_custom_input_prompt = 0x7f100175;
    public static final int str_determinemodifications = 0x7f100176;
    public static final int str_dialog_driver_mileage_content = 0x7f100177;
    public static final int str_dialog_receiveding_txt = 0x7f100178;
    public static final int str_driver_attestation = 0x7f100179;
    public static final int str_driver_load = 0x7f10017a;
    public static final int str_edit = 0x7f10017b;
    public static final int str_edit_headportrait = 0x7f10017c;
    public static final int str_einvoice_details = 0x7f10017d;
    public static final int str_endstand = 0x7f10017e;
    public static final int str_entry_date = 0x7f10017f;
    public static final int str_entry_estimate_date = 0x7f100180;
    public static final int str_environment_choice = 0x7f100181;
    public static final int str_environment_custom = 0x7f100182;
    public static final int str_environment_custom_input = 0x7f100183;
    public static final int str_environment_development = 0x7f100184;
    public static final int str_environment_pre_production = 0x7f100185;
    public static final int str_environment_prompt = 0x7f100186;
    public static final int str_environment_test = 0x7f100187;
    public static final int str_equipment_choice = 0x7f100188;
    public static final int str_et_invoice = 0x7f100189;
    public static final int str_family_address = 0x7f10018a;
    public static final int str_flight_end_city = 0x7f10018b;
    public static final int str_flight_messenger = 0x7f10018c;
    public static final int str_flight_number = 0x7f10018d;
    public static final int str_flight_number_input = 0x7f10018e;
    public static final int str_flight_number_query = 0x7f10018f;
    public static final int str_flight_query = 0x7f100190;
    public static final int str_flight_select = 0x7f100191;
    public static final int str_flight_select_city = 0x7f100192;
    public static final int str_flight_start_city = 0x7f100193;
    public static final int str_flight_start_city_query = 0x7f100194;
    public static final int str_flight_start_time = 0x7f100195;
    public static final int str_forget_password = 0x7f100196;
    /**
     * str_forgetpassword (0x7f100197) and str_forget_password (0x7f100196) are separate entries
     * with separate IDs. Code that uses one never reads the other's text.
     */
    public static final int str_forgetpassword = 0x7f100197;
    public static final int str_free_cancel_order = 0x7f100198;
    public static final int str_freeride_arrivecity = 0x7f100199;
    public static final int str_freeride_arrivestand = 0x7f10019a;
    public static final int str_freeride_confirm_address = 0x7f10019b;
    public static final int str_freeride_newcity_travel_price = 0x7f10019c;
    public static final int str_freeride_newcity_travel_prices = 0x7f10019d;
    public static final int str_freeride_schedule_coupon = 0x7f10019e;
    public static final int str_freeride_schedule_nocoupon = 0x7f10019f;
    public static final int str_freeride_schedule_pressage_num = 0x7f1001a0;
    public static final int str_freeride_schedule_return_throughtrain = 0x7f1001a1;
    public static final int str_freeride_schedule_start_time = 0x7f1001a2;
    public static final int str_freeride_schedule_submission = 0x7f1001a3;
    public static final int str_freeride_select_boardingpoint = 0x7f1001a4;
    public static final int str_freeride_select_breakoutpoint = 0x7f1001a5;
    public static final int str_freeride_select_city = 0x7f1001a6;
    public static final int str_freeride_select_shifts = 0x7f1001a7;
    public static final int str_freeride_select_start_time = 0x7f1001a8;
    public static final int str_freeride_setoutcity = 0x7f1001a9;
    public static final int str_freeride_setoutstand = 0x7f1001aa;
    public static final int str_freeride_shifts_already_expired = 0x7f1001ab;
    public static final int str_freeride_shifts_car_action = 0x7f1001ac;
    public static final int str_freeride_shifts_car_loading = 0x7f1001ad;
    public static final int str_freeride_shifts_driver_seat = 0x7f1001ae;
    public static final int str_freeride_shifts_price = 0x7f1001af;
    public static final int str_freeride_shifts_priced = 0x7f1001b0;
    public static final int str_freeride_shifts_starttime = 0x7f1001b1;
    public static final int str_freeride_shifts_surplus = 0x7f1001b2;
    public static final int str_gender = 0x7f1001b3;
    public static final int str_goods_name_require = 0x7f1001b4;
    public static final int str_goods_not_upshelves = 0x7f1001b5;
    public static final int str_goods_type = 0x7f1001b6;
    public static final int str_goods_weight = 0x7f1001b7;
    public static final int str_goods_weight_require = 0x7f1001b8;
    public static final int str_goods_weight_require_error = 0x7f1001b9;
    public static final int str_history_travle = 0x7f1001ba;
    public static final int str_home = 0x7f1001bb;
    public static final int str_input_newpassword = 0x7f1001bc;
    public static final int str_input_newpassword_again = 0x7f1001bd;
    public static final int str_input_pass = 0x7f1001be;
    public static final int str_input_password = 0x7f1001bf;
    public static final int str_input_tel = 0x7f1001c0;
    public static final int str_input_verificationcode = 0x7f1001c1;
    public static final int str_intercity_coupon = 0x7f1001c2;
    public static final int str_intercity_show_hint = 0x7f1001c3;
    public static final int str_intercity_total_price = 0x7f1001c4;
    public static final int str_intercity_travel_sub_time = 0x7f1001c5;
    public static final int str_intercitybus_item_driver_time = 0x7f1001c6;
    public static final int str_inventory_content = 0x7f1001c7;
    public static final int str_inventory_opent = 0x7f1001c8;
    public static final int str_invoice_e = 0x7f1001c9;
    public static final int str_invoice_history = 0x7f1001ca;
    public static final int str_invoice_submission_success = 0x7f1001cb;
    public static final int str_invoice_title_success = 0x7f1001cc;
    public static final int str_item_arbitrarily_stand = 0x7f1001cd;
    public static final int str_item_pick_last = 0x7f1001ce;
    public static final int str_item_picker_arbitrarily = 0x7f1001cf;
    public static final int str_item_picker_next = 0x7f1001d0;
    public static final int str_item_picker_select_morning_time = 0x7f1001d1;
    public static final int str_item_picker_select_night_time = 0x7f1001d2;
    public static final int str_kg = 0x7f1001d3;
    public static final int str_last_update_time = 0x7f1001d4;
    public static final int str_line_chartered_detail_daysprice = 0x7f1001d5;
    public static final int str_line_chartered_detail_price = 0x7f1001d6;
    public static final int str_login = 0x7f1001d7;
    public static final int str_login_agree = 0x7f1001d8;
    public static final int str_login_agreement = 0x7f1001d9;
    public static final int str_login_hello = 0x7f1001da;
    public static final int str_login_welcome = 0x7f1001db;
    public static final int str_loginregister = 0x7f1001dc;
    public static final int str_logout = 0x7f1001dd;
    public static final int str_madify = 0x7f1001de;
    /**
     * Like login_only_can_input, this field is assigned only in the static block. Reads go through
     * the field at run time, and it cannot serve as a case label where other string IDs can. Its
     * value, 0x7f1001df, sits between str_madify (0x7f1001de) and str_main_bbhotel (0x7f1001e0).
     */
    public static final int str_main_appid;
    public static final int str_main_bbhotel = 0x7f1001e0;
    public static final int str_main_bus = 0x7f1001e1;
    public static final int str_main_car_rental = 0x7f1001e2;
    public static final int str_main_carpooling = 0x7f1001e3;
    public static final int str_main_charge = 0x7f1001e4;
    public static final int str_main_charteredcar = 0x7f1001e5;
    public static final int str_main_dayscharteredcar = 0x7f1001e6;
    public static final int str_main_express = 0x7f1001e7;
    public static final int str_main_freeride = 0x7f1001e8;
    public static final int str_main_freeride_carpooling = 0x7f1001e9;
    public static final int str_main_freeride_charteredcar = 0x7f1001ea;
    public static final int str_main_give_transfer_carpooling = 0x7f1001eb;
    public static final int str_main_give_transfer_specialtrain = 0x7f1001ec;
    public static final int str_main_grade = 0x7f1001ed;
    public static final int str_main_hotfood = 0x7f1001ee;
    public static final int str_main_linecharteredcar = 0x7f1001ef;
    public static final int str_main_meet_transfer_carpooling = 0x7f1001f0;
    public static final int str_main_meet_transfer_specialtrain = 0x7f1001f1;
    public static final int str_main_new_intercity = 0x7f1001f2;
    public static final int str_main_new_passengerbus = 0x7f1001f3;
    public static final int str_main_new_service = 0x7f1001f4;
    public static final int str_main_periphery = 0x7f1001f5;
    public static final int str_main_specialtrain = 0x7f1001f6;
    /**
     * str_main_specialtranin (0x7f1001f7) and str_main_specialtrain (0x7f1001f6) differ by one ID
     * step and by spelling. Each is its own resource.
     */
    public static final int str_main_specialtranin = 0x7f1001f7;
    public static final int str_main_start_address = 0x7f1001f8;
    public static final int str_main_start_reach_address = 0x7f1001f9;
    public static final int str_main_tab_bus = 0x7f1001fa;
    public static final int str_main_tab_specialtrain = 0x7f1001fb;
    public static final int str_main_tab_substitute_driving = 0x7f1001fc;
    public static final int str_main_title = 0x7f1001fd;
    public static final int str_main_top_allservice = 0x7f1001fe;
    public static final int str_main_transfer = 0x7f1001ff;
    public static final int str_main_transfer_give = 0x7f100200;
    public static final int str_main_transfer_meet = 0x7f100201;
    public static final int str_main_transit_travel = 0x7f100202;
    public static final int str_main_travel_order = 0x7f100203;
    public static final int str_main_user = 0x7f100204;
    public static final int str_main_valet = 0x7f100205;
    public static final int str_main_vip = 0x7f100206;
    public static final int str_manual_copy_code = 0x7f100207;
    public static final int str_manual_copy_code_history = 0x7f100208;
    public static final int str_manual_copy_code_message = 0x7f100209;
    public static final int str_manual_copy_code_title = 0x7f10020a;
    public static final int str_message_four = 0x7f10020b;
    public static final int str_message_one = 0x7f10020c;
    public static final int str_message_three = 0x7f10020d;
    public static final int str_message_two = 0x7f10020e;
    public static final int str_my_wallet = 0x7f10020f;
    public static final int str_name = 0x7f100210;
    public static final int str_new_seat = 0x7f100211;
    public static final int str_new_seat2 = 0x7f100212;
    public static final int str_new_seat_same_as_oldseat = 0x7f100213;
    public static final int str_noselect_callcar = 0x7f100214;
    public static final int str_not_enjoy_return_preferential = 0x7f100215;
    public static final int str_nothing = 0x7f100216;
    public static final int str_notime = 0x7f100217;
    public static final int str_notravel_selectcity = 0x7f100218;
    public static final int str_occupation = 0x7f100219;
    public static final int str_off_selves_date = 0x7f10021a;
    public static final int str_off_shelves_allocation = 0x7f10021b;
    public static final int str_off_shelves_count = 0x7f10021c;
    public static final int str_off_shelves_information = 0x7f10021d;
    public static final int str_off_shelves_tray = 0x7f10021e;
    public static final int str_old_seat = 0x7f10021f;
    public static final int str_old_seat2 = 0x7f100220;
    public static final int str_old_seat3 = 0x7f100221;
    public static final int str_opening_insufficient = 0x7f100222;
    public static final int str_order_arrive = 0x7f100223;
    public static final int str_order_arrive_hint = 0x7f100224;
    public static final int str_order_arrive_loading = 0x7f100225;
    public static final int str_order_arrive_payment = 0x7f100226;
    public static final int str_order_arrive_paymoney = 0x7f100227;
    public static final int str_order_arrive_wallet_hint = 0x7f100228;
    public static final int str_order_callcar = 0x7f100229;
    public static final int str_order_callvehicle = 0x7f10022a;
    public static final int str_order_cancel = 0x7f10022b;
    public static final int str_order_cancel_charge = 0x7f10022c;
    public static final int str_order_cancel_confirm = 0x7f10022d;
    public static final int str_order_cancel_driver_price = 0x7f10022e;
    public static final int str_order_cancel_isprice = 0x7f10022f;
    public static final int str_order_cancel_number = 0x7f100230;
    public static final int str_order_cancel_overnumber = 0x7f100231;
    public static final int str_order_cancel_price = 0x7f100232;
    public static final int str_order_confirm_cancel = 0x7f100233;
    public static final int str_order_coupon = 0x7f100234;
    public static final int str_order_distance_time = 0x7f100235;
    public static final int str_order_drawabill = 0x7f100236;
    public static final int str_order_driver_evaluate = 0x7f100237;
    public static final int str_order_driver_loadtime = 0x7f100238;
    public static final int str_order_end = 0x7f100239;
    public static final int str_order_evaluation_dissatisfied = 0x7f10023a;
    public static final int str_order_evaluation_satisfied = 0x7f10023b;
    public static final int str_order_evaluation_very_dissatisfied = 0x7f10023c;
    public static final int str_order_evaluation_very_general = 0x7f10023d;
    public static final int str_order_evaluation_very_satisfied = 0x7f10023e;
    public static final int str_order_express_economic = 0x7f10023f;
    public static final int str_order_express_imm = 0x7f100240;
    public static final int str_order_express_sub = 0x7f100241;
    public static final int str_order_going = 0x7f100242;
    public static final int str_order_intercity_copon = 0x7f100243;
    public static final int str_order_interciy_lines = 0x7f100244;
    public static final int str_order_invoice = 0x7f100245;
    public static final int str_order_invoice_maker_out = 0x7f100246;
    public static final int str_order_invoice_send_off = 0x7f100247;
    public static final int str_order_invoice_unpaid = 0x7f100248;
    public static final int str_order_invoice_unpaid_invoice = 0x7f100249;
    public static final int str_order_list = 0x7f10024a;
    public static final int str_order_loading = 0x7f10024b;
    public static final int str_order_nodriver_evaluate = 0x7f10024c;
    public static final int str_order_noorder = 0x7f10024d;
    public static final int str_order_not_shift = 0x7f10024e;
    public static final int str_order_num = 0x7f10024f;
    public static final int str_order_original_price = 0x7f100250;
    public static final int str_order_original_price_int = 0x7f100251;
    public static final int str_order_original_price_intvalet = 0x7f100252;
    public static final int str_order_original_pricevalet = 0x7f100253;
    public static final int str_order_overtime = 0x7f100254;
    public static final int str_order_passenger_input_name = 0x7f100255;
    public static final int str_order_passenger_input_phone = 0x7f100256;
    public static final int str_order_passenger_name = 0x7f100257;
    public static final int str_order_passenger_phone = 0x7f100258;
    public static final int str_order_payment = 0x7f100259;
    public static final int str_order_please_violation_payment = 0x7f10025a;
    public static final int str_order_price = 0x7f10025b;
    public static final int str_order_replace = 0x7f10025c;
    public static final int str_order_return = 0x7f10025d;
    public static final int str_order_select_dest = 0x7f10025e;
    public static final int str_order_select_endPoint = 0x7f10025f;
    public static final int str_order_select_startPoint = 0x7f100260;
    public static final int str_order_shift_again = 0x7f100261;
    public static final int str_order_sub_price = 0x7f100262;
    public static final int str_order_submission = 0x7f100263;
    public static final int str_order_trip = 0x7f100264;
    public static final int str_order_type_business = 0x7f100265;
    public static final int str_order_type_comfort = 0x7f100266;
    public static final int str_order_valuation = 0x7f100267;
    public static final int str_out_store_check_goods = 0x7f100268;
    public static final int str_outgoing_date = 0x7f100269;
    public static final int str_outgoing_estimate_date = 0x7f10026a;
    public static final int str_pallet_date = 0x7f10026b;
    public static final int str_paper_invoice = 0x7f10026c;
    public static final int str_pay = 0x7f10026d;
    public static final int str_pay_confirm = 0x7f10026e;
    public static final int str_payprice_big_vx = 0x7f10026f;
    public static final int str_personal = 0x7f100270;
    public static final int str_pledge_can_not_seat_allot = 0x7f100271;
    public static final int str_pledge_date = 0x7f100272;
    public static final int str_pledge_goods_up_shelves = 0x7f100273;
    public static final int str_pop_goods_packet = 0x7f100274;
    public static final int str_pop_goods_unit = 0x7f100275;
    public static final int str_pop_ok = 0x7f100276;
    public static final int str_pop_time = 0x7f100277;
    public static final int str_popup_bus_before = 0x7f100278;
    public static final int str_price = 0x7f100279;
    public static final int str_price_benfit = 0x7f10027a;
    public static final int str_price_billing = 0x7f10027b;
    public static final int str_price_billing_meal_time_min = 0x7f10027c;
    public static final int str_price_billing_start_time_min = 0x7f10027d;
    public static final int str_price_coupon = 0x7f10027e;
    public static final int str_price_coupon_price = 0x7f10027f;
    public static final int str_price_coupon_price_int = 0x7f100280;
    public static final int str_price_details = 0x7f100281;
    public static final int str_price_discounted = 0x7f100282;
    public static final int str_price_fardistance = 0x7f100283;
    public static final int str_price_night = 0x7f100284;
    public static final int str_price_nobilling = 0x7f100285;
    public static final int str_price_original = 0x7f100286;
    public static final int str_price_start = 0x7f100287;
    public static final int str_price_startfare = 0x7f100288;
    public static final int str_price_time = 0x7f100289;
    public static final int str_privacyclause = 0x7f10028a;
    public static final int str_pupup_bus_rear = 0x7f10028b;
    public static final int str_pupup_cost_service = 0x7f10028c;
    public static final int str_pupup_overtime = 0x7f10028d;
    public static final int str_query_end = 0x7f10028e;
    public static final int str_query_start = 0x7f10028f;
    public static final int str_rcharge_price_up = 0x7f100290;
    public static final int str_real_text = 0x7f100291;
    /**
     * Another jump, from 0x7f100291 to 0x7f100295, with three values skipped. As elsewhere,
     * neighbouring names do not imply neighbouring IDs.
     */
    public static final int str_realtime_hint = 0x7f100295;
    public static final int str_realtime_start = 0x7f100296;
    public static final int str_recharge_price_hint = 0x7f100297;
    public static final int str_recharge_price_select = 0x7f100298;
    public static final int str_recharge_select_pay = 0x7f100299;
    public static final int str_record_consumption = 0x7f10029a;
    public static final int str_record_consumption_invoice = 0x7f10029b;
    public static final int str_register = 0x7f10029c;
    public static final int str_registerandlogin = 0x7f10029d;
    public static final int str_resetpassword = 0x7f10029e;
    public static final int str_rfid_bar_code = 0x7f10029f;
    public static final int str_rifId_notNull = 0x7f1002a0;
    public static final int str_rule_charging = 0x7f1002a1;
    public static final int str_rule_km = 0x7f1002a2;
    public static final int str_rule_mile = 0x7f1002a3;
    public static final int str_rule_min = 0x7f1002a4;
    public static final int str_rule_out_charge_price = 0x7f1002a5;
    public static final int str_rule_price = 0x7f1002a6;
    public static final int str_rule_price_billing = 0x7f1002a7;
    public static final int str_rule_price_int = 0x7f1002a8;
    public static final int str_safety = 0x7f1002a9;
    public static final int str_sample_date = 0x7f1002aa;
    public static final int str_scan_code = 0x7f1002ab;
    public static final int str_scan_code_count = 0x7f1002ac;
    public static final int str_scan_code_option = 0x7f1002ad;
    public static final int str_scan_code_title = 0x7f1002ae;
    public static final int str_scan_equipment = 0x7f1002af;
    public static final int str_scan_off_shelves_location = 0x7f1002b0;
    public static final int str_scan_off_shelves_tray = 0x7f1002b1;
    public static final int str_scan_to_retrieve_goods = 0x7f1002b2;
    public static final int str_scan_type_one_dimension = 0x7f1002b3;
    public static final int str_schedle_order_cancel_rule = 0x7f1002b4;
    public static final int str_schedule_passenger_number = 0x7f1002b5;
    public static final int str_seat_allot = 0x7f1002b6;
    public static final int str_seat_allot_success = 0x7f1002b7;
    public static final int str_see_rule_charging = 0x7f1002b8;
    public static final int str_select_boardingpoint = 0x7f1002b9;
    public static final int str_select_breakoutpoint = 0x7f1002ba;
    public static final int str_select_passenger = 0x7f1002bb;
    public static final int str_select_stand = 0x7f1002bc;
    public static final int str_select_time = 0x7f1002bd;
    public static final int str_selectcity_at = 0x7f1002be;
    public static final int str_send_verificationcode = 0x7f1002bf;
    public static final int str_setting = 0x7f1002c0;
    public static final int str_settings_title = 0x7f1002c1;
    public static final int str_shift_start_screening = 0x7f1002c2;
    public static final int str_shifts_ee = 0x7f1002c3;
    public static final int str_shifts_stand_screening = 0x7f1002c4;
    public static final int str_shifts_time_hint = 0x7f1002c5;
    public static final int str_shifts_time_screen = 0x7f1002c6;
    public static final int str_special = 0x7f1002c7;
    public static final int str_specialcar = 0x7f1002c8;
    public static final int str_stand_arbitrarily = 0x7f1002c9;
    public static final int str_stand_screen = 0x7f1002ca;
    public static final int str_stand_screening_end = 0x7f1002cb;
    public static final int str_start_address = 0x7f1002cc;
    public static final int str_startstand = 0x7f1002cd;
    public static final int str_stratmil_charging = 0x7f1002ce;
    public static final int str_stratmil_night = 0x7f1002cf;
    public static final int str_stratmile = 0x7f1002d0;
    public static final int str_stratmile_price = 0x7f1002d1;
    public static final int str_stratmile_price_km = 0x7f1002d2;
    public static final int str_stratmile_price_large_km = 0x7f1002d3;
    public static final int str_sub_acitivit_price = 0x7f1002d4;
    public static final int str_sub_price = 0x7f1002d5;
    public static final int str_sub_price_loading = 0x7f1002d6;
    public static final int str_sub_price_milesfare = 0x7f1002d7;
    public static final int str_sub_price_startfare = 0x7f1002d8;
    public static final int str_sub_price_tit = 0x7f1002d9;
    public static final int str_sub_price_total = 0x7f1002da;
    public static final int str_subscribe = 0x7f1002db;
    public static final int str_sure = 0x7f1002dc;
    public static final int str_sure_screening = 0x7f1002dd;
    public static final int str_tiem_pick_screen = 0x7f1002de;
    public static final int str_time = 0x7f1002df;
    public static final int str_transfer_arrice = 0x7f1002e0;
    /**
     * Assigned in the static block as 0x7f1002e1, between str_transfer_arrice (0x7f1002e0) and
     * str_transfer_flight_messenger_draver (0x7f1002e2). Because it is not a constant, it is read
     * when used rather than copied into callers, and it cannot appear as a case label.
     */
    public static final int str_transfer_flight;
    public static final int str_transfer_flight_messenger_draver = 0x7f1002e2;
    public static final int str_transfer_isarrice = 0x7f1002e3;
    public static final int str_transfer_you_endaddress = 0x7f1002e4;
    public static final int str_travel_order = 0x7f1002e5;
    /**
     * IDs rise in byte order of the names, not case-folded order. str_trayNo (0x7f1002e6) comes
     * before str_tray_goods (0x7f1002e7) because 'N' (0x4E) is below '_' (0x5F), even though 'n'
     * would sort after it.
     */
    public static final int str_trayNo = 0x7f1002e6;
    public static final int str_tray_goods = 0x7f1002e7;
    public static final int str_upgrade_content_cartype = 0x7f1002e8;
    public static final int str_upgrade_title = 0x7f1002e9;
    public static final int str_upper_discount_price = 0x7f1002ea;
    public static final int str_upper_enddes = 0x7f1002eb;
    public static final int str_upper_est_price = 0x7f1002ec;
    public static final int str_upper_realtime_price = 0x7f1002ed;
    public static final int str_upper_startdes = 0x7f1002ee;
    public static final int str_upto_selves_date = 0x7f1002ef;
    public static final int str_valet_call = 0x7f1002f0;
    public static final int str_valet_in = 0x7f1002f1;
    public static final int str_valet_loading = 0x7f1002f2;
    public static final int str_valet_replace = 0x7f1002f3;
    public static final int str_vehicle_type_comfort = 0x7f1002f4;
    public static final int str_verification_code_issend = 0x7f1002f5;
    public static final int str_verification_code_send = 0x7f1002f6;
    public static final int str_version = 0x7f1002f7;
    public static final int str_versionnumber = 0x7f1002f8;
    public static final int str_vx_beyond_secret_recharge = 0x7f1002f9;
    public static final int str_vx_beyond_secret_rechargecar = 0x7f1002fa;
    public static final int str_wack_free = 0x7f1002fb;
    public static final int str_wallet_20 = 0x7f1002fc;
    public static final int str_wallet_balance = 0x7f1002fd;
    public static final int str_wallet_confirmrecharge = 0x7f1002fe;
    public static final int str_wallet_coupon = 0x7f1002ff;
    public static final int str_wallet_coupon_zhe = 0x7f100300;
    public static final int str_wallet_density_free_pay = 0x7f100301;
    public static final int str_wallet_discount = 0x7f100302;
    public static final int str_wallet_maximum = 0x7f100303;
    public static final int str_wallet_othernumber = 0x7f100304;
    public static final int str_wallet_recharge = 0x7f100305;
    public static final int str_wallet_recharge_discount = 0x7f100306;
    public static final int str_wallet_recharge_hint = 0x7f100307;
    public static final int str_wallet_recharge_money = 0x7f100308;
    public static final int str_wallet_recharge_price = 0x7f100309;
    public static final int str_wallet_records_account_money = 0x7f10030a;
    public static final int str_wallet_records_consumption = 0x7f10030b;
    public static final int str_wallet_records_date = 0x7f10030c;
    public static final int str_wallet_records_eliminate = 0x7f10030d;
    public static final int str_wallet_records_gift_money = 0x7f10030e;
    public static final int str_wallet_records_plus_number = 0x7f10030f;
    public static final int str_wallet_records_reduce_number = 0x7f100310;
    public static final int str_wallet_records_retreat = 0x7f100311;
    public static final int str_weight_detail = 0x7f100312;
    public static final int str_weight_kg = 0x7f100313;
    public static final int str_weight_list_detail = 0x7f100314;
    public static final int str_welcome = 0x7f100315;
    public static final int string_comm_back = 0x7f100316;
    public static final int string_comm_next = 0x7f100317;
    public static final int string_comm_save = 0x7f100318;
    public static final int string_comm_submit = 0x7f100319;
    public static final int string_goods_list = 0x7f10031a;
    public static final int string_instore = 0x7f10031b;
    public static final int string_instore_detail_submit = 0x7f10031c;
    public static final int string_null = 0x7f10031d;
    public static final int subscribe_pay_success = 0x7f10031e;
    public static final int sun = 0x7f10031f;
    /**
     * sure (0x7f100320) and str_sure (0x7f1002dc) are likewise distinct IDs despite the shared
     * word.
     */
    public static final int sure = 0x7f100320;
    public static final int sure_pay = 0x7f100321;
    public static final int temporary_not_enable = 0x7f100322;
    public static final int thu = 0x7f100323;
    public static final int title = 0x7f100324;
    public static final int title_activity_test_verification_code = 0x7f100325;
    public static final int today_act_instore = 0x7f100326;
    public static final int today_act_outstore = 0x7f100327;
    public static final int today_instore = 0x7f100328;
    public static final int today_outstore = 0x7f100329;
    public static final int tr_scan_type_rfid = 0x7f10032a;
    public static final int travel_go_label = 0x7f10032b;
    public static final int travel_passenger_count = 0x7f10032c;
    public static final int tue = 0x7f10032d;
    public static final int username_hint = 0x7f10032e;
    public static final int username_must_start_with_1 = 0x7f10032f;
    public static final int username_not_match_rules = 0x7f100330;
    public static final int username_not_null = 0x7f100331;
    public static final int userphone_not_match_rules = 0x7f100332;
    public static final int userphone_not_null = 0x7f100333;
    public static final int wait_to_get_on = 0x7f100334;
    public static final int wed = 0x7f100335;
    public static final int welcome = 0x7f100336;
    public static final int whole_journey = 0x7f100337;
    /**
     * This is the highest value in the table, entry 0x338. From 0x7f100000 up to here the IDs only
     * ever increase.
     */
    public static final int yellow = 0x7f100338;

    // Assigned at class initialization rather than as compile-time constants.
    static {
        // Each of these three values fills a one-step hole in the otherwise ascending sequence
        // above. Reusing an ID already held by another field would make both names resolve to the
        // same string. Until this block has run, the three fields read as 0 like any uninitialized
        // static int.
        login_only_can_input = 0x7f100094;
        str_main_appid = 0x7f1001df;
        str_transfer_flight = 0x7f1002e1;
    }

    /**
     * Private and empty so the class cannot be instantiated. Together with final, this leaves the
     * class as a holder of static IDs only.
     */
    private R$string() {
    }
}
