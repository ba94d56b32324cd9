package com.galdatro.home_module;

/**
 * Holds one int constant per string name and nothing else. No two names share a value, so a value
 * maps back to exactly one name here and can serve as a key or switch label. Each value is
 * assigned with a literal, which makes every field a compile-time constant in Java. Code that
 * reads these fields gets the number copied into its own class when compiled, so changing a value
 * here has no effect on already compiled callers until they are rebuilt.
 */
public final class R$string {
    /**
     * Values start at 2131755008 and rise by one per declaration. The only exceptions are two
     * skips further down, ending at 2131755832 for the last name. That is 814 names over a span of
     * 825 values. Every value is positive, so 0 or a negative int never equals any constant here
     * and cannot be confused with one when used as a "no string" marker.
     */
    public static final int abc_action_bar_home_description = 2131755008;
    public static final int abc_action_bar_up_description = 2131755009;
    public static final int abc_action_menu_overflow_description = 2131755010;
    public static final int abc_action_mode_done = 2131755011;
    public static final int abc_activity_chooser_view_see_all = 2131755012;
    public static final int abc_activitychooserview_choose_application = 2131755013;
    public static final int abc_capital_off = 2131755014;
    public static final int abc_capital_on = 2131755015;
    public static final int abc_font_family_body_1_material = 2131755016;
    public static final int abc_font_family_body_2_material = 2131755017;
    public static final int abc_font_family_button_material = 2131755018;
    public static final int abc_font_family_caption_material = 2131755019;
    public static final int abc_font_family_display_1_material = 2131755020;
    public static final int abc_font_family_display_2_material = 2131755021;
    public static final int abc_font_family_display_3_material = 2131755022;
    public static final int abc_font_family_display_4_material = 2131755023;
    public static final int abc_font_family_headline_material = 2131755024;
    public static final int abc_font_family_menu_material = 2131755025;
    public static final int abc_font_family_subhead_material = 2131755026;
    public static final int abc_font_family_title_material = 2131755027;
    public static final int abc_menu_alt_shortcut_label = 2131755028;
    public static final int abc_menu_ctrl_shortcut_label = 2131755029;
    public static final int abc_menu_delete_shortcut_label = 2131755030;
    public static final int abc_menu_enter_shortcut_label = 2131755031;
    public static final int abc_menu_function_shortcut_label = 2131755032;
    public static final int abc_menu_meta_shortcut_label = 2131755033;
    public static final int abc_menu_shift_shortcut_label = 2131755034;
    public static final int abc_menu_space_shortcut_label = 2131755035;
    public static final int abc_menu_sym_shortcut_label = 2131755036;
    public static final int abc_prepend_shortcut_label = 2131755037;
    public static final int abc_search_hint = 2131755038;
    public static final int abc_searchview_description_clear = 2131755039;
    public static final int abc_searchview_description_query = 2131755040;
    public static final int abc_searchview_description_search = 2131755041;
    public static final int abc_searchview_description_submit = 2131755042;
    public static final int abc_searchview_description_voice = 2131755043;
    public static final int abc_shareactionprovider_share_with = 2131755044;
    public static final int abc_shareactionprovider_share_with_application = 2131755045;
    public static final int abc_toolbar_collapse_description = 2131755046;
    /**
     * The names without the abc_ prefix continue the same numbering with no break. The prefix
     * carries no separate range, and 2131755047 simply follows 2131755046.
     */
    public static final int action_settings = 2131755047;
    public static final int action_sign_in = 2131755048;
    public static final int action_sign_in_short = 2131755049;
    public static final int app_name = 2131755050;
    public static final int appbar_scrolling_view_behavior = 2131755051;
    public static final int base_info = 2131755052;
    public static final int bill_detail_title = 2131755053;
    public static final int bill_no = 2131755054;
    public static final int bill_query = 2131755055;
    public static final int bill_time = 2131755056;
    public static final int blue = 2131755057;
    public static final int bottom_sheet_behavior = 2131755058;
    public static final int camera_permission_required = 2131755059;
    public static final int cancel = 2131755060;
    public static final int cancel_order = 2131755061;
    public static final int cancel_order_lineup = 2131755062;
    public static final int cancel_order_success = 2131755063;
    public static final int cancel_orders = 2131755064;
    public static final int character_counter_content_description = 2131755065;
    public static final int character_counter_pattern = 2131755066;
    public static final int check_goods_cntr_no = 2131755067;
    public static final int check_goods_count = 2131755068;
    public static final int check_goods_scan_count = 2131755069;
    public static final int check_goods_submit = 2131755070;
    /**
     * This name sorts after check_goods_submit because "chek" follows "chec" character by
     * character. Its value 2131755071 is one above 2131755070 for that reason, not because of any
     * grouping by meaning.
     */
    public static final int chekcNewpassword_not_null = 2131755071;
    public static final int comment_name_length_limit = 2131755072;
    public static final int complete_off_shelve = 2131755073;
    /**
     * confirm, str_confirm, sure, str_sure and dialog_ok are separate constants with separate
     * values (2131755074, 2131755368, 2131755808, 2131755740, 2131755098). Renaming or removing
     * one leaves the others untouched, and code comparing against one will not match another.
     */
    public static final int confirm = 2131755074;
    public static final int confirm_get_in_car = 2131755075;
    public static final int confirm_get_in_car_success = 2131755076;
    public static final int confirm_login_out = 2131755077;
    public static final int confirm_off_shelves = 2131755078;
    public static final int confirm_order = 2131755079;
    public static final int confrim_filings_code = 2131755080;
    public static final int contents = 2131755081;
    public static final int custom_service_time = 2131755082;
    public static final int cv_app_name = 2131755083;
    public static final int cyan = 2131755084;
    public static final int date_picker_cancel = 2131755085;
    public static final int date_picker_confirm = 2131755086;
    public static final int date_picker_select_expire_date = 2131755087;
    public static final int day_of_month_container = 2131755088;
    public static final int day_of_month_text = 2131755089;
    public static final int day_of_today = 2131755090;
    public static final int day_of_week = 2131755091;
    public static final int default_color = 2131755092;
    public static final int define_roundedimageview = 2131755093;
    public static final int description = 2131755094;
    public static final int device_connecting = 2131755095;
    public static final int dialog_cancel = 2131755096;
    public static final int dialog_close = 2131755097;
    public static final int dialog_ok = 2131755098;
    public static final int digits_input = 2131755099;
    public static final int digits_upper_input = 2131755100;
    public static final int dispatch_order = 2131755101;
    public static final int dispatch_order_valet = 2131755102;
    public static final int double_number_input = 2131755103;
    public static final int driver_distance_label = 2131755104;
    public static final int driver_has_arrived_get_on = 2131755105;
    /**
     * This name and the ones either side differ only in their endings. They still hold three
     * distinct consecutive values, 2131755105 to 2131755107, so a comparison must use the exact
     * field.
     */
    public static final int driver_has_arrived_get_on_dravel = 2131755106;
    public static final int driver_has_arrived_get_on_point = 2131755107;
    /**
     * end_concat_string1 and end_concat_string2 are adjacent, 2131755108 and 2131755109. The digit
     * in the name does not appear in the value, and neither is derived from the other.
     */
    public static final int end_concat_string1 = 2131755108;
    public static final int end_concat_string2 = 2131755109;
    public static final int enterprise_name_length_not = 2131755110;
    public static final int enterprise_name_limit_not = 2131755111;
    public static final int enterprise_name_not_null = 2131755112;
    public static final int fab_transformation_scrim_behavior = 2131755113;
    public static final int fab_transformation_sheet_behavior = 2131755114;
    public static final int fill_goods_weight_error = 2131755115;
    public static final int fill_instore_goods_bar_code = 2131755116;
    public static final int fill_instore_no = 2131755117;
    public static final int found_not_enough = 2131755118;
    /**
     * The weekday names sit where their spelling puts them, not in week order. fri is 2131755119,
     * mon 2131755160, sat 2131755272, sun 2131755807, thu 2131755811, tue 2131755821 and wed
     * 2131755829. A weekday cannot be turned into its constant by adding to a base value; each one
     * has to be picked by name.
     */
    public static final int fri = 2131755119;
    public static final int get_off_car_at_here = 2131755120;
    public static final int get_on_car_address = 2131755121;
    public static final int get_on_car_at_here = 2131755122;
    public static final int go_to_settings = 2131755123;
    public static final int goods_wait_off_shelve = 2131755124;
    public static final int green = 2131755125;
    public static final int has_no_goods_uninventory = 2131755126;
    public static final int has_ongoing_order = 2131755127;
    public static final int have_goods_uninventory = 2131755128;
    public static final int have_source_empty = 2131755129;
    public static final int hello_blank_fragment = 2131755130;
    public static final int hide_bottom_view_on_scroll_behavior = 2131755131;
    public static final int instore_no = 2131755132;
    public static final int intercity_order_title = 2131755133;
    public static final int invalid_password = 2131755134;
    public static final int invalid_username = 2131755135;
    public static final int inventory_goods_success = 2131755136;
    /**
     * The four jg_channel_name_p_ values run default, high, low, min (2131755137 to 2131755140)
     * because that is their name order. Their numeric order says nothing about the order the last
     * word of each name might suggest.
     */
    public static final int jg_channel_name_p_default = 2131755137;
    public static final int jg_channel_name_p_high = 2131755138;
    public static final int jg_channel_name_p_low = 2131755139;
    public static final int jg_channel_name_p_min = 2131755140;
    public static final int library_roundedimageview_author = 2131755141;
    public static final int library_roundedimageview_authorWebsite = 2131755142;
    public static final int library_roundedimageview_isOpenSource = 2131755143;
    public static final int library_roundedimageview_libraryDescription = 2131755144;
    public static final int library_roundedimageview_libraryName = 2131755145;
    public static final int library_roundedimageview_libraryVersion = 2131755146;
    public static final int library_roundedimageview_libraryWebsite = 2131755147;
    public static final int library_roundedimageview_licenseId = 2131755148;
    public static final int library_roundedimageview_repositoryLink = 2131755149;
    public static final int load_end = 2131755150;
    public static final int load_failed = 2131755151;
    public static final int loading = 2131755152;
    public static final int loading_dialog_text = 2131755153;
    public static final int loading_get_on_car_address = 2131755154;
    public static final int login_failed = 2131755155;
    public static final int login_only_can_input = 2131755156;
    public static final int login_text = 2131755157;
    public static final int logout_text = 2131755158;
    public static final int main_page_title = 2131755159;
    public static final int mon = 2131755160;
    public static final int mtrl_chip_close_icon_content_description = 2131755161;
    public static final int navigation_drawer_close = 2131755162;
    public static final int navigation_drawer_open = 2131755163;
    public static final int need_access_coarse_location = 2131755164;
    public static final int need_access_fine_location = 2131755165;
    public static final int need_read_phone_state = 2131755166;
    public static final int need_write_read_sdcard = 2131755167;
    public static final int network_allerror = 2131755168;
    public static final int network_allerror_http = 2131755169;
    public static final int network_noknow_error = 2131755170;
    public static final int network_timeout = 2131755171;
    public static final int newpassword_not_match_rules = 2131755172;
    public static final int newpassword_not_null = 2131755173;
    public static final int no_result = 2131755174;
    public static final int no_source_tag_empty = 2131755175;
    public static final int no_source_tag_error = 2131755176;
    public static final int not_have_goods_in_tray = 2131755177;
    public static final int not_install_weixin_pay = 2131755178;
    public static final int not_match_goods = 2131755179;
    public static final int not_match_need_off_shelve_count = 2131755180;
    public static final int not_open_loaction_server = 2131755181;
    public static final int not_wait_off_shelve = 2131755182;
    /**
     * The value 2131755183 has no relation to the digit in the name.
     */
    public static final int number_1 = 2131755183;
    public static final int oldpassword_not_match_rules = 2131755184;
    public static final int oldpassword_not_null = 2131755185;
    public static final int open_wxpayscore_failed = 2131755186;
    public static final int option_cancel = 2131755187;
    public static final int orange = 2131755188;
    public static final int order_has_canceled = 2131755189;
    public static final int order_pay = 2131755190;
    public static final int over_seat_goods_count = 2131755191;
    public static final int parameter_no_found_error = 2131755192;
    public static final int passenger_name = 2131755193;
    public static final int password_error = 2131755194;
    public static final int password_hint = 2131755195;
    public static final int password_length_error = 2131755196;
    public static final int password_not_match_rules = 2131755197;
    public static final int password_not_null = 2131755198;
    public static final int password_toggle_content_description = 2131755199;
    public static final int path_password_eye = 2131755200;
    public static final int path_password_eye_mask_strike_through = 2131755201;
    public static final int path_password_eye_mask_visible = 2131755202;
    public static final int path_password_strike_through = 2131755203;
    public static final int pay_amount = 2131755204;
    public static final int pay_cancel = 2131755205;
    public static final int pay_failed = 2131755206;
    public static final int pay_resubmit = 2131755207;
    public static final int paying_wait = 2131755208;
    public static final int pickerview_cancel = 2131755209;
    public static final int pickerview_day = 2131755210;
    public static final int pickerview_hours = 2131755211;
    public static final int pickerview_minutes = 2131755212;
    public static final int pickerview_month = 2131755213;
    public static final int pickerview_seconds = 2131755214;
    public static final int pickerview_submit = 2131755215;
    public static final int pickerview_year = 2131755216;
    public static final int pink = 2131755217;
    public static final int please_fill_goods_count = 2131755218;
    public static final int please_fill_goods_factory = 2131755219;
    public static final int please_fill_goods_packet = 2131755220;
    public static final int please_fill_goods_place = 2131755221;
    public static final int please_fill_goods_product_atch = 2131755222;
    public static final int please_fill_goods_product_packet = 2131755223;
    public static final int please_fill_goods_product_unit = 2131755224;
    public static final int please_fill_goods_seat = 2131755225;
    public static final int please_fill_goods_unit = 2131755226;
    public static final int please_fill_goods_weight = 2131755227;
    public static final int please_fill_off_shelve_seat_count = 2131755228;
    public static final int please_input_manager_password = 2131755229;
    public static final int please_select_expire_date = 2131755230;
    public static final int please_select_pay_method = 2131755231;
    public static final int please_select_position_in_geofence = 2131755232;
    public static final int prompt = 2131755233;
    public static final int prompt_email = 2131755234;
    public static final int prompt_password = 2131755235;
    public static final int purple = 2131755236;
    public static final int received_order_count = 2131755237;
    public static final int red = 2131755238;
    public static final int register_text = 2131755239;
    public static final int retrieve_from_ablum = 2131755240;
    public static final int retrieve_from_canmera = 2131755241;
    public static final int retrieve_image_method = 2131755242;
    public static final int retrieve_remain_pay_time = 2131755243;
    public static final int rfid_bar_code_empty = 2131755244;
    public static final int roboto_black = 2131755245;
    public static final int roboto_black_italic = 2131755246;
    public static final int roboto_bold = 2131755247;
    public static final int roboto_bold_italic = 2131755248;
    public static final int roboto_condensed_bold = 2131755249;
    public static final int roboto_condensed_bold_italic = 2131755250;
    public static final int roboto_condensed_italic = 2131755251;
    public static final int roboto_condensed_light = 2131755252;
    public static final int roboto_condensed_light_italic = 2131755253;
    public static final int roboto_condensed_regular = 2131755254;
    public static final int roboto_italic = 2131755255;
    public static final int roboto_light = 2131755256;
    public static final int roboto_light_italic = 2131755257;
    public static final int roboto_medium = 2131755258;
    public static final int roboto_medium_italic = 2131755259;
    public static final int roboto_regular = 2131755260;
    public static final int roboto_slab_bold = 2131755261;
    public static final int roboto_slab_light = 2131755262;
    public static final int roboto_slab_regular = 2131755263;
    public static final int roboto_slab_thin = 2131755264;
    public static final int roboto_thin = 2131755265;
    public static final int roboto_thin_italic = 2131755266;
    public static final int route_bus = 2131755267;
    public static final int route_demo = 2131755268;
    public static final int route_drive = 2131755269;
    public static final int route_ride = 2131755270;
    public static final int route_walk = 2131755271;
    public static final int sat = 2131755272;
    public static final int save = 2131755273;
    public static final int save_info_fail_text = 2131755274;
    public static final int save_info_success_text = 2131755275;
    public static final int scan_good_seat = 2131755276;
    public static final int scan_good_seat_pos = 2131755277;
    public static final int scan_have_source_tag = 2131755278;
    public static final int scan_have_source_tag_select = 2131755279;
    public static final int scan_no_source_tag = 2131755280;
    public static final int scan_rfid_bar_code = 2131755281;
    public static final int search_goods = 2131755282;
    public static final int search_menu_title = 2131755283;
    public static final int seat_empty = 2131755284;
    public static final int seat_input = 2131755285;
    public static final int seat_pos_empty = 2131755286;
    public static final int select_goods_shelf_life = 2131755287;
    public static final int select_scan_type = 2131755288;
    public static final int set_as_common_use_address = 2131755289;
    public static final int share_trip = 2131755290;
    public static final int share_trip_success = 2131755291;
    public static final int share_trip_title = 2131755292;
    public static final int status_bar_notification_info_overflow = 2131755293;
    public static final int str_action_date = 2131755294;
    public static final int str_add_address_success = 2131755295;
    public static final int str_add_company_address = 2131755296;
    public static final int str_add_home_address = 2131755297;
    public static final int str_address_again_select_endsite = 2131755298;
    public static final int str_address_airport = 2131755299;
    public static final int str_address_history = 2131755300;
    public static final int str_address_search_hint = 2131755301;
    public static final int str_address_select_arrive = 2131755302;
    public static final int str_address_select_startsite = 2131755303;
    public static final int str_addressmodify = 2131755304;
    public static final int str_age = 2131755305;
    public static final int str_agree = 2131755306;
    public static final int str_agreement = 2131755307;
    public static final int str_alien = 2131755308;
    public static final int str_allcall = 2131755309;
    public static final int str_appoint_no = 2131755310;
    public static final int str_arrive_pay = 2131755311;
    public static final int str_arrive_thank_you = 2131755312;
    public static final int str_arrive_you_power = 2131755313;
    public static final int str_auto_copy_code = 2131755314;
    public static final int str_auto_copy_code_history = 2131755315;
    public static final int str_auto_copy_code_message = 2131755316;
    public static final int str_auto_copy_code_title = 2131755317;
    public static final int str_back_to_home_page = 2131755318;
    public static final int str_bar_code = 2131755319;
    public static final int str_bar_code_count_require = 2131755320;
    public static final int str_bar_code_enough = 2131755321;
    public static final int str_bar_code_format_error = 2131755322;
    public static final int str_bar_code_not_enough = 2131755323;
    public static final int str_billing_details = 2131755324;
    public static final int str_bind_date = 2131755325;
    public static final int str_bus_schedule_cancel = 2131755326;
    public static final int str_bus_sub_time = 2131755327;
    public static final int str_business_vip_subcar = 2131755328;
    public static final int str_cancel_checkall = 2131755329;
    public static final int str_cancel_order_charge = 2131755330;
    public static final int str_cancel_order_no_charge = 2131755331;
    public static final int str_cancel_rule = 2131755332;
    public static final int str_cancel_rule_is = 2131755333;
    /**
     * The numbering jumps here. str_cancel_rule_is is 2131755333 and this constant is 2131755342,
     * so 2131755334 through 2131755341 match no name in this class. Code must not step from one
     * value to the next expecting a neighbouring string.
     */
    public static final int str_carryon_order = 2131755342;
    public static final int str_cartered_car_duration = 2131755343;
    public static final int str_changepassword = 2131755344;
    public static final int str_chartered_allday_lease = 2131755345;
    public static final int str_chartered_car_call = 2131755346;
    public static final int str_chartered_car_duration = 2131755347;
    public static final int str_chartered_hour_lease = 2131755348;
    public static final int str_chartered_order_hint = 2131755349;
    public static final int str_check_expire_date_fail = 2131755350;
    public static final int str_checkall = 2131755351;
    public static final int str_city_end = 2131755352;
    public static final int str_city_name_or_letter_hint = 2131755353;
    public static final int str_city_start = 2131755354;
    public static final int str_clause = 2131755355;
    public static final int str_clear = 2131755356;
    public static final int str_clear_data = 2131755357;
    public static final int str_closing_order_discount = 2131755358;
    public static final int str_closing_order_doubt = 2131755359;
    public static final int str_closing_order_end = 2131755360;
    public static final int str_closing_order_number = 2131755361;
    public static final int str_closing_order_total = 2131755362;
    public static final int str_comm_goods_seat = 2131755363;
    public static final int str_common_equipment = 2131755364;
    public static final int str_common_goods_up_shelves = 2131755365;
    public static final int str_company = 2131755366;
    public static final int str_company_address = 2131755367;
    public static final int str_confirm = 2131755368;
    public static final int str_confirm_clear_all_data = 2131755369;
    public static final int str_confirm_leave = 2131755370;
    public static final int str_confirm_sub_content = 2131755371;
    public static final int str_confirm_sub_loading = 2131755372;
    public static final int str_contacts_delete = 2131755373;
    public static final int str_contiune_pay = 2131755374;
    public static final int str_copy_code = 2131755375;
    public static final int str_copy_code_history = 2131755376;
    public static final int str_copy_code_history_title = 2131755377;
    public static final int str_coupon_not = 2131755378;
    public static final int str_custom_input_error_prompt = 2131755379;
    public static final int str_custom_input_match_error_prompt = 2131755380;
    public static final int str_custom_input_prompt = 2131755381;
    public static final int str_determinemodifications = 2131755382;
    public static final int str_dialog_driver_mileage_content = 2131755383;
    public static final int str_dialog_receiveding_txt = 2131755384;
    public static final int str_driver_attestation = 2131755385;
    public static final int str_driver_load = 2131755386;
    public static final int str_edit = 2131755387;
    public static final int str_edit_headportrait = 2131755388;
    public static final int str_einvoice_details = 2131755389;
    public static final int str_endstand = 2131755390;
    public static final int str_entry_date = 2131755391;
    public static final int str_entry_estimate_date = 2131755392;
    public static final int str_environment_choice = 2131755393;
    public static final int str_environment_custom = 2131755394;
    public static final int str_environment_custom_input = 2131755395;
    public static final int str_environment_development = 2131755396;
    public static final int str_environment_pre_production = 2131755397;
    public static final int str_environment_prompt = 2131755398;
    public static final int str_environment_test = 2131755399;
    public static final int str_equipment_choice = 2131755400;
    public static final int str_et_invoice = 2131755401;
    public static final int str_family_address = 2131755402;
    public static final int str_flight_end_city = 2131755403;
    public static final int str_flight_messenger = 2131755404;
    public static final int str_flight_number = 2131755405;
    public static final int str_flight_number_input = 2131755406;
    public static final int str_flight_number_query = 2131755407;
    public static final int str_flight_query = 2131755408;
    public static final int str_flight_select = 2131755409;
    public static final int str_flight_select_city = 2131755410;
    public static final int str_flight_start_city = 2131755411;
    public static final int str_flight_start_city_query = 2131755412;
    public static final int str_flight_start_time = 2131755413;
    /**
     * str_forget_password (2131755414) and str_forgetpassword (2131755415) are two different
     * constants. Code holding one does not receive the other's value.
     */
    public static final int str_forget_password = 2131755414;
    public static final int str_forgetpassword = 2131755415;
    public static final int str_free_cancel_order = 2131755416;
    public static final int str_freeride_arrivecity = 2131755417;
    public static final int str_freeride_arrivestand = 2131755418;
    public static final int str_freeride_confirm_address = 2131755419;
    public static final int str_freeride_newcity_travel_price = 2131755420;
    public static final int str_freeride_newcity_travel_prices = 2131755421;
    public static final int str_freeride_schedule_coupon = 2131755422;
    public static final int str_freeride_schedule_nocoupon = 2131755423;
    public static final int str_freeride_schedule_pressage_num = 2131755424;
    public static final int str_freeride_schedule_return_throughtrain = 2131755425;
    public static final int str_freeride_schedule_start_time = 2131755426;
    public static final int str_freeride_schedule_submission = 2131755427;
    public static final int str_freeride_select_boardingpoint = 2131755428;
    public static final int str_freeride_select_breakoutpoint = 2131755429;
    public static final int str_freeride_select_city = 2131755430;
    public static final int str_freeride_select_shifts = 2131755431;
    public static final int str_freeride_select_start_time = 2131755432;
    public static final int str_freeride_setoutcity = 2131755433;
    public static final int str_freeride_setoutstand = 2131755434;
    public static final int str_freeride_shifts_already_expired = 2131755435;
    public static final int str_freeride_shifts_car_action = 2131755436;
    public static final int str_freeride_shifts_car_loading = 2131755437;
    public static final int str_freeride_shifts_driver_seat = 2131755438;
    public static final int str_freeride_shifts_price = 2131755439;
    public static final int str_freeride_shifts_priced = 2131755440;
    public static final int str_freeride_shifts_starttime = 2131755441;
    public static final int str_freeride_shifts_surplus = 2131755442;
    public static final int str_gender = 2131755443;
    public static final int str_goods_name_require = 2131755444;
    public static final int str_goods_not_upshelves = 2131755445;
    public static final int str_goods_type = 2131755446;
    public static final int str_goods_weight = 2131755447;
    public static final int str_goods_weight_require = 2131755448;
    public static final int str_goods_weight_require_error = 2131755449;
    public static final int str_history_travle = 2131755450;
    public static final int str_home = 2131755451;
    public static final int str_input_newpassword = 2131755452;
    public static final int str_input_newpassword_again = 2131755453;
    public static final int str_input_pass = 2131755454;
    public static final int str_input_password = 2131755455;
    public static final int str_input_tel = 2131755456;
    public static final int str_input_verificationcode = 2131755457;
    public static final int str_intercity_coupon = 2131755458;
    public static final int str_intercity_show_hint = 2131755459;
    public static final int str_intercity_total_price = 2131755460;
    public static final int str_intercity_travel_sub_time = 2131755461;
    public static final int str_intercitybus_item_driver_time = 2131755462;
    public static final int str_inventory_content = 2131755463;
    public static final int str_inventory_opent = 2131755464;
    public static final int str_invoice_e = 2131755465;
    public static final int str_invoice_history = 2131755466;
    public static final int str_invoice_submission_success = 2131755467;
    public static final int str_invoice_title_success = 2131755468;
    public static final int str_item_arbitrarily_stand = 2131755469;
    public static final int str_item_pick_last = 2131755470;
    public static final int str_item_picker_arbitrarily = 2131755471;
    public static final int str_item_picker_next = 2131755472;
    public static final int str_item_picker_select_morning_time = 2131755473;
    public static final int str_item_picker_select_night_time = 2131755474;
    public static final int str_kg = 2131755475;
    public static final int str_last_update_time = 2131755476;
    public static final int str_line_chartered_detail_daysprice = 2131755477;
    public static final int str_line_chartered_detail_price = 2131755478;
    public static final int str_login = 2131755479;
    public static final int str_login_agree = 2131755480;
    public static final int str_login_agreement = 2131755481;
    public static final int str_login_hello = 2131755482;
    public static final int str_login_welcome = 2131755483;
    public static final int str_loginregister = 2131755484;
    public static final int str_logout = 2131755485;
    public static final int str_madify = 2131755486;
    public static final int str_main_appid = 2131755487;
    public static final int str_main_bbhotel = 2131755488;
    public static final int str_main_bus = 2131755489;
    public static final int str_main_car_rental = 2131755490;
    public static final int str_main_carpooling = 2131755491;
    public static final int str_main_charge = 2131755492;
    public static final int str_main_charteredcar = 2131755493;
    public static final int str_main_dayscharteredcar = 2131755494;
    public static final int str_main_express = 2131755495;
    public static final int str_main_freeride = 2131755496;
    public static final int str_main_freeride_carpooling = 2131755497;
    public static final int str_main_freeride_charteredcar = 2131755498;
    public static final int str_main_give_transfer_carpooling = 2131755499;
    public static final int str_main_give_transfer_specialtrain = 2131755500;
    public static final int str_main_grade = 2131755501;
    public static final int str_main_hotfood = 2131755502;
    public static final int str_main_linecharteredcar = 2131755503;
    public static final int str_main_meet_transfer_carpooling = 2131755504;
    public static final int str_main_meet_transfer_specialtrain = 2131755505;
    public static final int str_main_new_intercity = 2131755506;
    public static final int str_main_new_passengerbus = 2131755507;
    public static final int str_main_new_service = 2131755508;
    public static final int str_main_periphery = 2131755509;
    /**
     * str_main_specialtrain (2131755510) and str_main_specialtranin (2131755511) are both declared
     * and distinct. Changing which one a caller uses changes the value it receives.
     */
    public static final int str_main_specialtrain = 2131755510;
    public static final int str_main_specialtranin = 2131755511;
    public static final int str_main_start_address = 2131755512;
    public static final int str_main_start_reach_address = 2131755513;
    public static final int str_main_tab_bus = 2131755514;
    public static final int str_main_tab_specialtrain = 2131755515;
    public static final int str_main_tab_substitute_driving = 2131755516;
    public static final int str_main_title = 2131755517;
    public static final int str_main_top_allservice = 2131755518;
    public static final int str_main_transfer = 2131755519;
    public static final int str_main_transfer_give = 2131755520;
    public static final int str_main_transfer_meet = 2131755521;
    public static final int str_main_transit_travel = 2131755522;
    public static final int str_main_travel_order = 2131755523;
    public static final int str_main_user = 2131755524;
    public static final int str_main_valet = 2131755525;
    public static final int str_main_vip = 2131755526;
    public static final int str_manual_copy_code = 2131755527;
    public static final int str_manual_copy_code_history = 2131755528;
    public static final int str_manual_copy_code_message = 2131755529;
    public static final int str_manual_copy_code_title = 2131755530;
    /**
     * The str_message_ names are ordered by their spelled-out number words. four is 2131755531,
     * one 2131755532, three 2131755533 and two 2131755534. A loop from one to four cannot walk
     * these by adding 1; each must be named.
     */
    public static final int str_message_four = 2131755531;
    public static final int str_message_one = 2131755532;
    public static final int str_message_three = 2131755533;
    public static final int str_message_two = 2131755534;
    public static final int str_my_wallet = 2131755535;
    public static final int str_name = 2131755536;
    public static final int str_new_seat = 2131755537;
    public static final int str_new_seat2 = 2131755538;
    public static final int str_new_seat_same_as_oldseat = 2131755539;
    public static final int str_noselect_callcar = 2131755540;
    public static final int str_not_enjoy_return_preferential = 2131755541;
    public static final int str_nothing = 2131755542;
    public static final int str_notime = 2131755543;
    public static final int str_notravel_selectcity = 2131755544;
    public static final int str_occupation = 2131755545;
    public static final int str_off_selves_date = 2131755546;
    public static final int str_off_shelves_allocation = 2131755547;
    public static final int str_off_shelves_count = 2131755548;
    public static final int str_off_shelves_information = 2131755549;
    public static final int str_off_shelves_tray = 2131755550;
    /**
     * str_old_seat, str_old_seat2 and str_old_seat3 are consecutive (2131755551 to 2131755553).
     * The suffix digit is not an offset from the first, and there is no str_new_seat3 to pair with
     * str_old_seat3.
     */
    public static final int str_old_seat = 2131755551;
    public static final int str_old_seat2 = 2131755552;
    public static final int str_old_seat3 = 2131755553;
    public static final int str_opening_insufficient = 2131755554;
    public static final int str_order_arrive = 2131755555;
    public static final int str_order_arrive_hint = 2131755556;
    public static final int str_order_arrive_loading = 2131755557;
    public static final int str_order_arrive_payment = 2131755558;
    public static final int str_order_arrive_paymoney = 2131755559;
    public static final int str_order_arrive_wallet_hint = 2131755560;
    public static final int str_order_callcar = 2131755561;
    public static final int str_order_callvehicle = 2131755562;
    public static final int str_order_cancel = 2131755563;
    public static final int str_order_cancel_charge = 2131755564;
    public static final int str_order_cancel_confirm = 2131755565;
    public static final int str_order_cancel_driver_price = 2131755566;
    public static final int str_order_cancel_isprice = 2131755567;
    public static final int str_order_cancel_number = 2131755568;
    public static final int str_order_cancel_overnumber = 2131755569;
    public static final int str_order_cancel_price = 2131755570;
    public static final int str_order_confirm_cancel = 2131755571;
    public static final int str_order_coupon = 2131755572;
    public static final int str_order_distance_time = 2131755573;
    public static final int str_order_drawabill = 2131755574;
    public static final int str_order_driver_evaluate = 2131755575;
    public static final int str_order_driver_loadtime = 2131755576;
    public static final int str_order_end = 2131755577;
    /**
     * The str_order_evaluation_ values run dissatisfied, satisfied, very_dissatisfied,
     * very_general, very_satisfied (2131755578 to 2131755582). The order follows the names, not
     * any ranking the words suggest, so a score cannot be mapped to a constant by offset.
     */
    public static final int str_order_evaluation_dissatisfied = 2131755578;
    public static final int str_order_evaluation_satisfied = 2131755579;
    public static final int str_order_evaluation_very_dissatisfied = 2131755580;
    public static final int str_order_evaluation_very_general = 2131755581;
    public static final int str_order_evaluation_very_satisfied = 2131755582;
    public static final int str_order_express_economic = 2131755583;
    public static final int str_order_express_imm = 2131755584;
    public static final int str_order_express_sub = 2131755585;
    public static final int str_order_going = 2131755586;
    public static final int str_order_intercity_copon = 2131755587;
    public static final int str_order_interciy_lines = 2131755588;
    public static final int str_order_invoice = 2131755589;
    public static final int str_order_invoice_maker_out = 2131755590;
    public static final int str_order_invoice_send_off = 2131755591;
    public static final int str_order_invoice_unpaid = 2131755592;
    public static final int str_order_invoice_unpaid_invoice = 2131755593;
    public static final int str_order_list = 2131755594;
    public static final int str_order_loading = 2131755595;
    public static final int str_order_nodriver_evaluate = 2131755596;
    public static final int str_order_noorder = 2131755597;
    public static final int str_order_not_shift = 2131755598;
    public static final int str_order_num = 2131755599;
    /**
     * The _int and valet suffixes make four separate constants, 2131755600 to 2131755603. Each is
     * looked up on its own, and none is computed from another.
     */
    public static final int str_order_original_price = 2131755600;
    public static final int str_order_original_price_int = 2131755601;
    public static final int str_order_original_price_intvalet = 2131755602;
    public static final int str_order_original_pricevalet = 2131755603;
    public static final int str_order_overtime = 2131755604;
    public static final int str_order_passenger_input_name = 2131755605;
    public static final int str_order_passenger_input_phone = 2131755606;
    public static final int str_order_passenger_name = 2131755607;
    public static final int str_order_passenger_phone = 2131755608;
    public static final int str_order_payment = 2131755609;
    public static final int str_order_please_violation_payment = 2131755610;
    public static final int str_order_price = 2131755611;
    public static final int str_order_replace = 2131755612;
    public static final int str_order_return = 2131755613;
    public static final int str_order_select_dest = 2131755614;
    public static final int str_order_select_endPoint = 2131755615;
    public static final int str_order_select_startPoint = 2131755616;
    public static final int str_order_shift_again = 2131755617;
    public static final int str_order_sub_price = 2131755618;
    public static final int str_order_submission = 2131755619;
    public static final int str_order_trip = 2131755620;
    public static final int str_order_type_business = 2131755621;
    public static final int str_order_type_comfort = 2131755622;
    public static final int str_order_valuation = 2131755623;
    public static final int str_out_store_check_goods = 2131755624;
    public static final int str_outgoing_date = 2131755625;
    public static final int str_outgoing_estimate_date = 2131755626;
    public static final int str_pallet_date = 2131755627;
    public static final int str_paper_invoice = 2131755628;
    public static final int str_pay = 2131755629;
    public static final int str_pay_confirm = 2131755630;
    public static final int str_payprice_big_vx = 2131755631;
    public static final int str_personal = 2131755632;
    public static final int str_pledge_can_not_seat_allot = 2131755633;
    public static final int str_pledge_date = 2131755634;
    public static final int str_pledge_goods_up_shelves = 2131755635;
    public static final int str_pop_goods_packet = 2131755636;
    public static final int str_pop_goods_unit = 2131755637;
    public static final int str_pop_ok = 2131755638;
    public static final int str_pop_time = 2131755639;
    public static final int str_popup_bus_before = 2131755640;
    public static final int str_price = 2131755641;
    public static final int str_price_benfit = 2131755642;
    public static final int str_price_billing = 2131755643;
    public static final int str_price_billing_meal_time_min = 2131755644;
    public static final int str_price_billing_start_time_min = 2131755645;
    public static final int str_price_coupon = 2131755646;
    public static final int str_price_coupon_price = 2131755647;
    public static final int str_price_coupon_price_int = 2131755648;
    public static final int str_price_details = 2131755649;
    public static final int str_price_discounted = 2131755650;
    public static final int str_price_fardistance = 2131755651;
    public static final int str_price_night = 2131755652;
    public static final int str_price_nobilling = 2131755653;
    public static final int str_price_original = 2131755654;
    public static final int str_price_start = 2131755655;
    public static final int str_price_startfare = 2131755656;
    public static final int str_price_time = 2131755657;
    public static final int str_privacyclause = 2131755658;
    public static final int str_pupup_bus_rear = 2131755659;
    public static final int str_pupup_cost_service = 2131755660;
    public static final int str_pupup_overtime = 2131755661;
    public static final int str_query_end = 2131755662;
    public static final int str_query_start = 2131755663;
    public static final int str_rcharge_price_up = 2131755664;
    public static final int str_real_text = 2131755665;
    /**
     * A second jump in the numbering. str_real_text is 2131755665 and this constant is 2131755669,
     * so 2131755666 to 2131755668 are matched by no name in this class.
     */
    public static final int str_realtime_hint = 2131755669;
    public static final int str_realtime_start = 2131755670;
    public static final int str_recharge_price_hint = 2131755671;
    public static final int str_recharge_price_select = 2131755672;
    public static final int str_recharge_select_pay = 2131755673;
    public static final int str_record_consumption = 2131755674;
    public static final int str_record_consumption_invoice = 2131755675;
    public static final int str_register = 2131755676;
    public static final int str_registerandlogin = 2131755677;
    public static final int str_resetpassword = 2131755678;
    /**
     * str_rfid_bar_code sorts before str_rifId_notNull because "rf" precedes "ri". The capital
     * letter in the second name does not change that, and the two values are 2131755679 and
     * 2131755680.
     */
    public static final int str_rfid_bar_code = 2131755679;
    public static final int str_rifId_notNull = 2131755680;
    public static final int str_rule_charging = 2131755681;
    public static final int str_rule_km = 2131755682;
    public static final int str_rule_mile = 2131755683;
    public static final int str_rule_min = 2131755684;
    public static final int str_rule_out_charge_price = 2131755685;
    public static final int str_rule_price = 2131755686;
    public static final int str_rule_price_billing = 2131755687;
    public static final int str_rule_price_int = 2131755688;
    public static final int str_safety = 2131755689;
    public static final int str_sample_date = 2131755690;
    public static final int str_scan_code = 2131755691;
    public static final int str_scan_code_count = 2131755692;
    public static final int str_scan_code_option = 2131755693;
    public static final int str_scan_code_title = 2131755694;
    public static final int str_scan_equipment = 2131755695;
    public static final int str_scan_off_shelves_location = 2131755696;
    public static final int str_scan_off_shelves_tray = 2131755697;
    public static final int str_scan_to_retrieve_goods = 2131755698;
    public static final int str_scan_type_one_dimension = 2131755699;
    public static final int str_schedle_order_cancel_rule = 2131755700;
    public static final int str_schedule_passenger_number = 2131755701;
    public static final int str_seat_allot = 2131755702;
    public static final int str_seat_allot_success = 2131755703;
    public static final int str_see_rule_charging = 2131755704;
    public static final int str_select_boardingpoint = 2131755705;
    public static final int str_select_breakoutpoint = 2131755706;
    public static final int str_select_passenger = 2131755707;
    public static final int str_select_stand = 2131755708;
    public static final int str_select_time = 2131755709;
    public static final int str_selectcity_at = 2131755710;
    public static final int str_send_verificationcode = 2131755711;
    public static final int str_setting = 2131755712;
    public static final int str_settings_title = 2131755713;
    public static final int str_shift_start_screening = 2131755714;
    public static final int str_shifts_ee = 2131755715;
    public static final int str_shifts_stand_screening = 2131755716;
    public static final int str_shifts_time_hint = 2131755717;
    public static final int str_shifts_time_screen = 2131755718;
    public static final int str_special = 2131755719;
    public static final int str_specialcar = 2131755720;
    public static final int str_stand_arbitrarily = 2131755721;
    public static final int str_stand_screen = 2131755722;
    public static final int str_stand_screening_end = 2131755723;
    public static final int str_start_address = 2131755724;
    public static final int str_startstand = 2131755725;
    public static final int str_stratmil_charging = 2131755726;
    public static final int str_stratmil_night = 2131755727;
    public static final int str_stratmile = 2131755728;
    public static final int str_stratmile_price = 2131755729;
    public static final int str_stratmile_price_km = 2131755730;
    public static final int str_stratmile_price_large_km = 2131755731;
    public static final int str_sub_acitivit_price = 2131755732;
    public static final int str_sub_price = 2131755733;
    public static final int str_sub_price_loading = 2131755734;
    public static final int str_sub_price_milesfare = 2131755735;
    public static final int str_sub_price_startfare = 2131755736;
    public static final int str_sub_price_tit = 2131755737;
    public static final int str_sub_price_total = 2131755738;
    public static final int str_subscribe = 2131755739;
    public static final int str_sure = 2131755740;
    public static final int str_sure_screening = 2131755741;
    public static final int str_tiem_pick_screen = 2131755742;
    public static final int str_time = 2131755743;
    public static final int str_transfer_arrice = 2131755744;
    public static final int str_transfer_flight = 2131755745;
    public static final int str_transfer_flight_messenger_draver = 2131755746;
    public static final int str_transfer_isarrice = 2131755747;
    public static final int str_transfer_you_endaddress = 2131755748;
    public static final int str_travel_order = 2131755749;
    /**
     * str_trayNo (2131755750) comes before str_tray_goods (2131755751) because the capital N has a
     * lower character code than the underscore. Renaming it to lower case would change where the
     * name sorts.
     */
    public static final int str_trayNo = 2131755750;
    public static final int str_tray_goods = 2131755751;
    public static final int str_upgrade_content_cartype = 2131755752;
    public static final int str_upgrade_title = 2131755753;
    public static final int str_upper_discount_price = 2131755754;
    public static final int str_upper_enddes = 2131755755;
    public static final int str_upper_est_price = 2131755756;
    public static final int str_upper_realtime_price = 2131755757;
    public static final int str_upper_startdes = 2131755758;
    public static final int str_upto_selves_date = 2131755759;
    public static final int str_valet_call = 2131755760;
    public static final int str_valet_in = 2131755761;
    public static final int str_valet_loading = 2131755762;
    public static final int str_valet_replace = 2131755763;
    public static final int str_vehicle_type_comfort = 2131755764;
    public static final int str_verification_code_issend = 2131755765;
    public static final int str_verification_code_send = 2131755766;
    public static final int str_version = 2131755767;
    public static final int str_versionnumber = 2131755768;
    public static final int str_vx_beyond_secret_recharge = 2131755769;
    public static final int str_vx_beyond_secret_rechargecar = 2131755770;
    public static final int str_wack_free = 2131755771;
    /**
     * The 20 in this name is part of the name only. The value is 2131755772.
     */
    public static final int str_wallet_20 = 2131755772;
    public static final int str_wallet_balance = 2131755773;
    public static final int str_wallet_confirmrecharge = 2131755774;
    public static final int str_wallet_coupon = 2131755775;
    public static final int str_wallet_coupon_zhe = 2131755776;
    public static final int str_wallet_density_free_pay = 2131755777;
    public static final int str_wallet_discount = 2131755778;
    public static final int str_wallet_maximum = 2131755779;
    public static final int str_wallet_othernumber = 2131755780;
    public static final int str_wallet_recharge = 2131755781;
    public static final int str_wallet_recharge_discount = 2131755782;
    public static final int str_wallet_recharge_hint = 2131755783;
    public static final int str_wallet_recharge_money = 2131755784;
    public static final int str_wallet_recharge_price = 2131755785;
    public static final int str_wallet_records_account_money = 2131755786;
    public static final int str_wallet_records_consumption = 2131755787;
    public static final int str_wallet_records_date = 2131755788;
    public static final int str_wallet_records_eliminate = 2131755789;
    public static final int str_wallet_records_gift_money = 2131755790;
    public static final int str_wallet_records_plus_number = 2131755791;
    public static final int str_wallet_records_reduce_number = 2131755792;
    public static final int str_wallet_records_retreat = 2131755793;
    public static final int str_weight_detail = 2131755794;
    public static final int str_weight_kg = 2131755795;
    public static final int str_weight_list_detail = 2131755796;
    public static final int str_welcome = 2131755797;
    public static final int string_comm_back = 2131755798;
    public static final int string_comm_next = 2131755799;
    public static final int string_comm_save = 2131755800;
    public static final int string_comm_submit = 2131755801;
    public static final int string_goods_list = 2131755802;
    public static final int string_instore = 2131755803;
    public static final int string_instore_detail_submit = 2131755804;
    public static final int string_null = 2131755805;
    public static final int subscribe_pay_success = 2131755806;
    public static final int sun = 2131755807;
    public static final int sure = 2131755808;
    public static final int sure_pay = 2131755809;
    public static final int temporary_not_enable = 2131755810;
    public static final int thu = 2131755811;
    public static final int title = 2131755812;
    public static final int title_activity_test_verification_code = 2131755813;
    public static final int today_act_instore = 2131755814;
    public static final int today_act_outstore = 2131755815;
    public static final int today_instore = 2131755816;
    public static final int today_outstore = 2131755817;
    public static final int tr_scan_type_rfid = 2131755818;
    public static final int travel_go_label = 2131755819;
    public static final int travel_passenger_count = 2131755820;
    public static final int tue = 2131755821;
    public static final int username_hint = 2131755822;
    public static final int username_must_start_with_1 = 2131755823;
    public static final int username_not_match_rules = 2131755824;
    public static final int username_not_null = 2131755825;
    public static final int userphone_not_match_rules = 2131755826;
    public static final int userphone_not_null = 2131755827;
    public static final int wait_to_get_on = 2131755828;
    public static final int wed = 2131755829;
    public static final int welcome = 2131755830;
    public static final int whole_journey = 2131755831;
    /**
     * This is the highest value in the class, 2131755832. It leaves 15727815 before
     * Integer.MAX_VALUE (2147483647), so adding a larger offset to any of these values would
     * overflow int.
     */
    public static final int yellow = 2131755832;

    /**
     * The class holds only static constants. The private constructor and the final modifier keep
     * it from being instantiated or subclassed, so the fields are only ever reached through the
     * class name.
     */
    private R$string() {}
}
