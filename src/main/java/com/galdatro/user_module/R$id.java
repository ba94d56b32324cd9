package com.galdatro.user_module;

/**
 * Holds the id constants for this package as static final int fields. Every field has a constant
 * initializer, so javac copies the number into each class that reads it. If a value here changes,
 * every such class must be recompiled, or it keeps using the old number. Because the fields are
 * constant expressions, they can also be used as switch case labels.
 */
public final class R$id {

    /**
     * Read in the order listed, each value is larger than the one before it. That order is the
     * ASCII order of the field names, with capitals before lowercase, so no two fields share a
     * value. The values also have gaps. BaseQuickAdapter_viewholder_support is 2131296263 but
     * FixedBehind is 2131296266, so the next name's id is not this id plus one. The 1085 fields
     * span 2131296257 to 2131298325, a range of 2069 values.
     */
    public static final int BLOCK = 2131296257;

    public static final int BOTH = 2131296258;

    /**
     * BOTTOM (2131296259) and bottom (2131296332) are separate ids. Java names are case-sensitive,
     * so changing the case of a reference selects a different id without any compile error.
     */
    public static final int BOTTOM = 2131296259;

    /**
     * The four BaseQuickAdapter_ ids run 2131296260 to 2131296263 with no gap. That only holds
     * because their names sort next to each other, so code should name each id rather than count
     * from the first.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131296260;

    public static final int BaseQuickAdapter_dragging_support = 2131296261;

    public static final int BaseQuickAdapter_swiping_support = 2131296262;

    public static final int BaseQuickAdapter_viewholder_support = 2131296263;

    public static final int FixedBehind = 2131296266;

    public static final int FixedFront = 2131296267;

    /**
     * LEFT (2131296268) and left (2131296776) differ only in case, and their values differ too.
     */
    public static final int LEFT = 2131296268;

    public static final int MatchLayout = 2131296270;

    /**
     * NONE (2131296271) and none (2131296998) are separate ids, as are NORMAL and normal below.
     */
    public static final int NONE = 2131296271;

    public static final int NORMAL = 2131296272;

    /**
     * RIGHT (2131296273) and right (2131297098) differ only in case.
     */
    public static final int RIGHT = 2131296273;

    public static final int SELECT = 2131296274;

    public static final int Scale = 2131296277;

    /**
     * TOP (2131296278) and top (2131297429) are separate ids.
     */
    public static final int TOP = 2131296278;

    public static final int TRIANGLE = 2131296279;

    public static final int Translate = 2131296280;

    public static final int accordion = 2131296281;

    public static final int action0 = 2131296282;

    public static final int action_bar = 2131296283;

    public static final int action_bar_activity_content = 2131296284;

    public static final int action_bar_container = 2131296285;

    public static final int action_bar_root = 2131296286;

    public static final int action_bar_spinner = 2131296287;

    public static final int action_bar_subtitle = 2131296288;

    public static final int action_bar_title = 2131296289;

    public static final int action_container = 2131296290;

    public static final int action_context_bar = 2131296291;

    public static final int action_divider = 2131296292;

    public static final int action_image = 2131296293;

    public static final int action_menu_divider = 2131296294;

    public static final int action_menu_presenter = 2131296295;

    public static final int action_mode_bar = 2131296296;

    public static final int action_mode_bar_stub = 2131296297;

    public static final int action_mode_close_button = 2131296298;

    public static final int action_text = 2131296299;

    public static final int actionbarLayoutId = 2131296300;

    public static final int actions = 2131296301;

    public static final int activity_chooser_view_content = 2131296302;

    public static final int add = 2131296303;

    public static final int album_button = 2131296305;

    public static final int alertTitle = 2131296306;

    public static final int always = 2131296308;

    public static final int async = 2131296310;

    public static final int auto = 2131296311;

    public static final int auto_focus = 2131296312;

    public static final int bannerContainer = 2131296314;

    public static final int bannerDefaultImage = 2131296315;

    public static final int bannerTitle = 2131296316;

    public static final int bannerViewPager = 2131296317;

    public static final int banner_body = 2131296318;

    public static final int banner_content_root = 2131296319;

    public static final int banner_image = 2131296321;

    public static final int banner_image_only = 2131296322;

    public static final int banner_root = 2131296324;

    public static final int banner_text_container = 2131296325;

    public static final int banner_title = 2131296326;

    public static final int beginning = 2131296329;

    public static final int blocking = 2131296330;

    public static final int both_month_week_view = 2131296331;

    public static final int bottom = 2131296332;

    public static final int bottom_layout = 2131296334;

    public static final int bt = 2131296336;

    public static final int btnCancel = 2131296337;

    public static final int btnSubmit = 2131296339;

    public static final int btn_camera = 2131296345;

    public static final int btn_cancel = 2131296346;

    public static final int btn_confirm_delete = 2131296350;

    public static final int btn_confirm_order = 2131296351;

    /**
     * btn_confirm_order (2131296351) and btn_confirm_orders (2131296352) differ by one trailing
     * letter and are separate ids.
     */
    public static final int btn_confirm_orders = 2131296352;

    public static final int btn_custom_dialog_positive = 2131296354;

    public static final int btn_days_selectdate_true = 2131296355;

    public static final int btn_dial_cancel = 2131296356;

    public static final int btn_dialog_reward_close = 2131296357;

    public static final int btn_dialog_reward_confirm = 2131296358;

    public static final int btn_fenxiang = 2131296362;

    public static final int btn_goopening = 2131296364;

    public static final int btn_jinwu = 2131296369;

    public static final int btn_login = 2131296370;

    public static final int btn_myinfo_cancel = 2131296371;

    public static final int btn_myinfo_sure = 2131296372;

    public static final int btn_neg = 2131296373;

    public static final int btn_ok = 2131296376;

    public static final int btn_opening_recharge = 2131296377;

    public static final int btn_order_newintercity_dispatch = 2131296378;

    public static final int btn_pop_appupdater = 2131296383;

    public static final int btn_pop_install = 2131296384;

    public static final int btn_pos = 2131296385;

    public static final int btn_prepay_pay = 2131296386;

    public static final int btn_pull_screen = 2131296387;

    /**
     * btn_pull_view1 to btn_pull_view4 are 2131296388 to 2131296391 in a row. So btn_pull_view1 +
     * 3 equals btn_pull_view4 only while no other name sorts between them.
     */
    public static final int btn_pull_view1 = 2131296388;

    public static final int btn_pull_view2 = 2131296389;

    public static final int btn_pull_view3 = 2131296390;

    public static final int btn_pull_view4 = 2131296391;

    public static final int btn_real = 2131296393;

    public static final int btn_real_adopt = 2131296394;

    public static final int btn_select = 2131296396;

    public static final int btn_setting_address = 2131296397;

    public static final int btn_setting_cancel_authorize = 2131296398;

    public static final int btn_setting_signout = 2131296399;

    public static final int btn_setting_user = 2131296400;

    public static final int btn_setting_user_finish = 2131296401;

    public static final int btn_setting_user_service = 2131296402;

    public static final int btn_submit = 2131296405;

    public static final int btn_sure_screening = 2131296406;

    public static final int btn_transfer_call_car = 2131296407;

    public static final int btn_transfer_comfirm = 2131296410;

    public static final int btn_transfer_enter = 2131296411;

    public static final int btn_vx_beyond_secret_recharge = 2131296412;

    public static final int btn_wx = 2131296414;

    public static final int bus_dir_icon = 2131296415;

    public static final int bus_dir_icon_down = 2131296416;

    public static final int bus_dir_icon_up = 2131296417;

    public static final int bus_expand_image = 2131296418;

    public static final int bus_item = 2131296419;

    public static final int bus_line_name = 2131296420;

    public static final int bus_line_station_name = 2131296421;

    public static final int bus_path = 2131296422;

    public static final int bus_path_des = 2131296423;

    public static final int bus_path_title = 2131296424;

    public static final int bus_result = 2131296425;

    public static final int bus_result_list = 2131296426;

    public static final int bus_route_direction = 2131296427;

    public static final int bus_seg_split_line = 2131296428;

    public static final int bus_segment_list = 2131296429;

    public static final int bus_station_num = 2131296430;

    public static final int buttonPanel = 2131296431;

    public static final int bvp_layout_indicator = 2131296433;

    public static final int calendar_view = 2131296435;

    public static final int camera_view = 2131296436;

    public static final int cancel_action = 2131296437;

    public static final int cancel_button = 2131296438;

    public static final int cb_login_agree = 2131296439;

    public static final int center = 2131296440;

    public static final int center_crop = 2131296441;

    public static final int center_inside = 2131296443;

    public static final int chakan2 = 2131296446;

    public static final int chakan3 = 2131296447;

    public static final int checkbox = 2131296448;

    public static final int chronometer = 2131296449;

    public static final int circle = 2131296450;

    public static final int circleIndicator = 2131296451;

    public static final int clamp = 2131296453;

    public static final int close_button = 2131296456;

    public static final int collapseActionView = 2131296457;

    public static final int confirm_button = 2131296460;

    public static final int confirm_result_container = 2131296461;

    public static final int container = 2131296462;

    public static final int content = 2131296463;

    public static final int contentPanel = 2131296464;

    public static final int content_container = 2131296465;

    public static final int coordinator = 2131296466;

    public static final int crop_container = 2131296467;

    public static final int crop_mask_view = 2131296468;

    public static final int crop_view = 2131296469;

    public static final int crop_view_container = 2131296470;

    public static final int custom = 2131296471;

    public static final int customPanel = 2131296472;

    public static final int custom_dialog_dividing_line = 2131296473;

    public static final int cv_c = 2131296475;

    public static final int cv_c1 = 2131296476;

    public static final int cv_days_selectdate_cv = 2131296477;

    public static final int cv_realtime_countdownview = 2131296479;

    public static final int cv_view = 2131296480;

    public static final int dash = 2131296481;

    public static final int date_title = 2131296482;

    public static final int day = 2131296483;

    /**
     * day_1 to day_7 run 2131296484 to 2131296490, so day_1 + 6 equals day_7 for now. A name such
     * as day_10 would sort between day_1 and day_2 and shift every later value. Arithmetic over
     * these ids therefore holds only as long as this exact set of names stays unchanged.
     */
    public static final int day_1 = 2131296484;

    public static final int day_2 = 2131296485;

    public static final int day_3 = 2131296486;

    public static final int day_4 = 2131296487;

    public static final int day_5 = 2131296488;

    public static final int day_6 = 2131296489;

    public static final int day_7 = 2131296490;

    public static final int days_container = 2131296491;

    public static final int decode = 2131296492;

    public static final int decode_failed = 2131296493;

    public static final int decode_succeeded = 2131296494;

    public static final int decor_content_parent = 2131296495;

    public static final int default_activity_button = 2131296496;

    public static final int default_mode = 2131296497;

    public static final int depth = 2131296498;

    public static final int design_bottom_sheet = 2131296499;

    public static final int design_menu_item_action_area = 2131296500;

    public static final int design_menu_item_action_area_stub = 2131296501;

    public static final int design_menu_item_text = 2131296502;

    public static final int design_navigation_view = 2131296503;

    public static final int detail = 2131296504;

    public static final int detail_tv = 2131296505;

    public static final int dialog_Group = 2131296506;

    public static final int dialog_btn_dividing_line = 2131296507;

    public static final int dialog_button_panel = 2131296508;

    public static final int dialog_button_separator = 2131296509;

    public static final int dialog_horizontal_separator = 2131296510;

    public static final int dialog_marBottom = 2131296511;

    public static final int disableHome = 2131296514;

    public static final int disabled = 2131296515;

    public static final int display_image_view = 2131296516;

    public static final int dots_layout = 2131296517;

    public static final int draweeView = 2131296518;

    public static final int edit_query = 2131296520;

    public static final int edittxt_result = 2131296521;

    public static final int encode_failed = 2131296523;

    public static final int encode_succeeded = 2131296524;

    public static final int end = 2131296525;

    public static final int end_padder = 2131296528;

    public static final int et = 2131296531;

    public static final int et_address_search = 2131296533;

    public static final int et_dialog_reward_input = 2131296536;

    public static final int et_login_phone = 2131296545;

    public static final int et_modify_name = 2131296546;

    public static final int et_modify_tel = 2131296547;

    public static final int et_name = 2131296548;

    public static final int et_passenger_name = 2131296549;

    public static final int et_passenger_tel = 2131296550;

    public static final int et_settings_custom = 2131296553;

    public static final int et_tel = 2131296554;

    public static final int et_transfer_flight_input = 2131296556;

    public static final int ex_header = 2131296557;

    public static final int expand = 2131296559;

    public static final int expand_activities_button = 2131296560;

    public static final int expand_content = 2131296561;

    public static final int expanded_menu = 2131296562;

    public static final int fill = 2131296563;

    public static final int filled = 2131296566;

    public static final int first_day_of_month = 2131296567;

    public static final int firstline = 2131296568;

    public static final int fit_center = 2131296569;

    public static final int fit_end = 2131296570;

    public static final int fit_start = 2131296571;

    public static final int fit_xy = 2131296572;

    public static final int fixed = 2131296573;

    public static final int fl_my_container = 2131296576;

    public static final int fl_zxing_container = 2131296578;

    public static final int forever = 2131296579;

    public static final int frameContent = 2131296581;

    public static final int fullWebView = 2131296583;

    public static final int ghost_view = 2131296584;

    public static final int gl_g = 2131296585;

    public static final int glide_custom_view_target_tag = 2131296586;

    public static final int gone = 2131296587;

    public static final int grid = 2131296588;

    public static final int group_divider = 2131296589;

    public static final int guide_go_home_tv = 2131296591;

    public static final int guide_view_pager = 2131296592;

    public static final int header_view = 2131296593;

    public static final int home = 2131296594;

    public static final int homeAsUp = 2131296595;

    public static final int horizontal = 2131296596;

    public static final int hour = 2131296597;

    public static final int icon = 2131296598;

    public static final int icon_btn_camera = 2131296599;

    public static final int icon_btn_cancel = 2131296600;

    public static final int icon_btn_select = 2131296601;

    public static final int icon_group = 2131296602;

    public static final int ifRoom = 2131296603;

    public static final int image = 2131296604;

    public static final int imageView1 = 2131296605;

    public static final int image_logo = 2131296606;

    public static final int imgRichpushBtnBack = 2131296607;

    public static final int imgView = 2131296608;

    public static final int img_cancel = 2131296609;

    public static final int img_close = 2131296610;

    public static final int img_line = 2131296612;

    public static final int img_logo = 2131296614;

    public static final int indexableLayout = 2131296615;

    public static final int indicatorInside = 2131296616;

    public static final int info = 2131296617;

    public static final int input_manager_password = 2131296618;

    public static final int input_password = 2131296619;

    public static final int invisible = 2131296621;

    public static final int italic = 2131296622;

    public static final int item_touch_helper_previous_elevation = 2131296623;

    public static final int iv_an = 2131296626;

    public static final int iv_anim = 2131296627;

    public static final int iv_arrive_in = 2131296628;

    public static final int iv_arrow = 2131296629;

    public static final int iv_assign_clear_name = 2131296630;

    public static final int iv_assign_clear_phone = 2131296631;

    public static final int iv_bao = 2131296633;

    public static final int iv_cancel = 2131296636;

    public static final int iv_carleft = 2131296638;

    public static final int iv_carright = 2131296639;

    public static final int iv_cartype = 2131296640;

    public static final int iv_cartype_select_icon = 2131296641;

    public static final int iv_check_price = 2131296643;

    public static final int iv_close = 2131296644;

    public static final int iv_code_close = 2131296645;

    public static final int iv_contacts_dun = 2131296646;

    public static final int iv_contacts_modify = 2131296647;

    public static final int iv_coupon_close = 2131296648;

    public static final int iv_coupon_img = 2131296650;

    public static final int iv_custom_dialog_negative = 2131296656;

    public static final int iv_date_close = 2131296657;

    public static final int iv_days_selectdate_close = 2131296658;

    public static final int iv_dialog_scan = 2131296662;

    public static final int iv_ding = 2131296663;

    public static final int iv_doubt = 2131296664;

    public static final int iv_down = 2131296665;

    public static final int iv_guan = 2131296677;

    public static final int iv_history_arrow = 2131296678;

    public static final int iv_i1 = 2131296681;

    public static final int iv_i3 = 2131296682;

    public static final int iv_icon = 2131296683;

    public static final int iv_img = 2131296684;

    public static final int iv_item_sharke_img = 2131296696;

    public static final int iv_loading = 2131296698;

    public static final int iv_location = 2131296699;

    public static final int iv_login_clear = 2131296700;

    public static final int iv_main_icon = 2131296702;

    public static final int iv_map_marker = 2131296712;

    public static final int iv_map_marker_right = 2131296713;

    public static final int iv_msg_item_image = 2131296714;

    public static final int iv_navigation = 2131296716;

    public static final int iv_opening = 2131296718;

    public static final int iv_opening_wechatpay = 2131296719;

    public static final int iv_openting_hint = 2131296720;

    public static final int iv_pay_icon = 2131296722;

    public static final int iv_pay_success_icon = 2131296723;

    public static final int iv_permission_hint_gif = 2131296724;

    public static final int iv_pop_appupdater_close = 2131296726;

    public static final int iv_real_back = 2131296733;

    public static final int iv_real_just = 2131296734;

    public static final int iv_receive_close = 2131296735;

    public static final int iv_receive_img = 2131296736;

    public static final int iv_ren = 2131296737;

    public static final int iv_route = 2131296738;

    public static final int iv_safety = 2131296739;

    public static final int iv_scan_flashlight = 2131296741;

    public static final int iv_scan_gallery = 2131296742;

    public static final int iv_scan_return = 2131296743;

    public static final int iv_service = 2131296744;

    public static final int iv_stand_screening_close = 2131296747;

    public static final int iv_status = 2131296750;

    public static final int iv_tab_icon = 2131296754;

    public static final int iv_transfer_flight_close = 2131296757;

    public static final int iv_upper_loading = 2131296758;

    public static final int iv_upper_price_detail = 2131296759;

    public static final int iv_vx_beyond_secret_close = 2131296760;

    public static final int iv_wx_boot = 2131296764;

    public static final int iv_wx_tit = 2131296765;

    public static final int jinji = 2131296766;

    /**
     * jinji (2131296766) and jinjis (2131296767) differ by a trailing s and are separate ids.
     */
    public static final int jinjis = 2131296767;

    /**
     * lLayout_bg sorts after jinjis and before labeled, because 'L' (76) is below 'a' (97) in
     * ASCII. That is why its value falls between theirs.
     */
    public static final int lLayout_bg = 2131296768;

    public static final int lLayout_content = 2131296769;

    public static final int labeled = 2131296770;

    public static final int largeLabel = 2131296771;

    public static final int last_select_day = 2131296772;

    public static final int last_select_day_ignore_current = 2131296773;

    public static final int launch_product_query = 2131296774;

    public static final int layout_version_2 = 2131296775;

    public static final int left = 2131296776;

    public static final int left_button = 2131296777;

    public static final int light_button = 2131296778;

    public static final int line = 2131296779;

    public static final int line1 = 2131296780;

    public static final int line3 = 2131296781;

    public static final int linear_container = 2131296782;

    public static final int linear_horizontal = 2131296783;

    public static final int linear_vertical = 2131296784;

    public static final int listMode = 2131296785;

    public static final int list_item = 2131296786;

    public static final int ll_action_data = 2131296789;

    public static final int ll_action_not = 2131296790;

    public static final int ll_address_category = 2131296794;

    public static final int ll_address_company = 2131296795;

    public static final int ll_address_home = 2131296796;

    public static final int ll_address_often_used = 2131296798;

    public static final int ll_carttype_name = 2131296808;

    public static final int ll_charter_all = 2131296809;

    public static final int ll_charter_day = 2131296810;

    public static final int ll_city_select = 2131296814;

    public static final int ll_content = 2131296824;

    public static final int ll_countDownTime = 2131296825;

    public static final int ll_custom_dialog_button = 2131296828;

    public static final int ll_custom_dialog_content = 2131296829;

    public static final int ll_days_selectdate_day = 2131296830;

    public static final int ll_dispatch_order = 2131296832;

    public static final int ll_dispatch_select_line = 2131296833;

    public static final int ll_item_title = 2131296856;

    public static final int ll_left = 2131296857;

    public static final int ll_madify_company = 2131296859;

    public static final int ll_madify_family = 2131296860;

    public static final int ll_manager_password = 2131296874;

    public static final int ll_mark_subtime = 2131296875;

    public static final int ll_message = 2131296877;

    public static final int ll_message_data = 2131296878;

    public static final int ll_message_not = 2131296879;

    public static final int ll_order_call_cartype = 2131296899;

    public static final int ll_order_newintercity = 2131296904;

    public static final int ll_order_pre_discount = 2131296905;

    public static final int ll_order_title = 2131296908;

    public static final int ll_passenger_upper = 2131296909;

    public static final int ll_personal_name = 2131296910;

    public static final int ll_pop = 2131296912;

    public static final int ll_pop_appupdater_again = 2131296913;

    public static final int ll_pop_appupdater_bar = 2131296914;

    public static final int ll_popup_before = 2131296915;

    public static final int ll_popup_content = 2131296917;

    public static final int ll_popup_cost = 2131296918;

    public static final int ll_popup_rear = 2131296919;

    public static final int ll_real_img = 2131296922;

    public static final int ll_real_query = 2131296923;

    public static final int ll_rely = 2131296925;

    public static final int ll_right = 2131296927;

    public static final int ll_select_time_tit = 2131296933;

    public static final int ll_stand_screening = 2131296941;

    public static final int ll_tap = 2131296948;

    public static final int ll_time_setting = 2131296949;

    public static final int ll_transfer_call_car = 2131296950;

    public static final int ll_transfer_msg = 2131296954;

    public static final int ll_upper_order = 2131296955;

    /**
     * ll_upper_order (2131296955) and ll_upper_orders (2131296956) are separate ids.
     */
    public static final int ll_upper_orders = 2131296956;

    public static final int ll_web = 2131296957;

    public static final int ll_week = 2131296958;

    public static final int load_more_load_end_view = 2131296959;

    public static final int load_more_load_fail_view = 2131296960;

    public static final int load_more_loading_view = 2131296961;

    public static final int loading_progress = 2131296962;

    public static final int loading_text = 2131296963;

    public static final int long_click_layout = 2131296964;

    public static final int ly_change_date = 2131296965;

    public static final int ly_change_date_child = 2131296966;

    public static final int map = 2131296967;

    public static final int masked = 2131296968;

    public static final int matrix = 2131296969;

    public static final int media_actions = 2131296970;

    public static final int message = 2131296971;

    public static final int middle = 2131296972;

    public static final int min = 2131296973;

    public static final int mini = 2131296974;

    public static final int mirror = 2131296975;

    public static final int mode_all = 2131296976;

    public static final int mode_fix = 2131296977;

    public static final int mode_only_current = 2131296978;

    public static final int mon = 2131296979;

    public static final int month = 2131296981;

    public static final int mtrl_child_content_container = 2131296982;

    public static final int mtrl_internal_children_alpha_tag = 2131296983;

    public static final int multi_mode = 2131296984;

    public static final int multi_page = 2131296985;

    public static final int multi_page_overlap = 2131296986;

    public static final int multi_page_scale = 2131296987;

    public static final int multiply = 2131296988;

    public static final int navigation_header_container = 2131296996;

    public static final int never = 2131296997;

    public static final int none = 2131296998;

    public static final int normal = 2131296999;

    public static final int notification_background = 2131297000;

    public static final int notification_main_column = 2131297001;

    public static final int notification_main_column_container = 2131297002;

    public static final int numIndicator = 2131297004;

    public static final int numIndicatorInside = 2131297005;

    public static final int only_month_view = 2131297006;

    public static final int only_week_view = 2131297007;

    /**
     * options1 to options3 are 2131297008 to 2131297010, and optionspicker follows at 2131297011.
     * An added optionsN that sorts before optionspicker would shift optionspicker's value.
     */
    public static final int options1 = 2131297008;

    public static final int options2 = 2131297009;

    public static final int options3 = 2131297010;

    public static final int optionspicker = 2131297011;

    public static final int outline = 2131297012;

    public static final int outmost_container = 2131297013;

    public static final int overlay_view = 2131297014;

    public static final int packed = 2131297015;

    public static final int parallax = 2131297016;

    public static final int parent = 2131297017;

    public static final int parentPanel = 2131297018;

    public static final int parent_matrix = 2131297019;

    public static final int password_key_board = 2131297020;

    public static final int pb_pop_bar = 2131297021;

    public static final int percent = 2131297023;

    public static final int pin = 2131297024;

    public static final int popLayoutId = 2131297025;

    public static final int preview_view = 2131297026;

    public static final int progressBar = 2131297028;

    public static final int progressBar_h5 = 2131297029;

    public static final int progress_circular = 2131297030;

    public static final int progress_horizontal = 2131297031;

    public static final int pushPrograssBar = 2131297032;

    public static final int push_notification_banner_icon = 2131297033;

    public static final int push_notification_banner_img = 2131297034;

    public static final int push_notification_banner_layout = 2131297035;

    public static final int push_notification_big_icon = 2131297036;

    public static final int push_notification_content = 2131297037;

    public static final int push_notification_content_one_line = 2131297038;

    public static final int push_notification_date = 2131297039;

    public static final int push_notification_dot = 2131297040;

    public static final int push_notification_fb_content = 2131297041;

    /**
     * The four push_notification_fb_content_no_like ids run 2131297042 to 2131297045 in a row.
     * That again comes only from their names sorting side by side.
     */
    public static final int push_notification_fb_content_no_like1 = 2131297042;

    public static final int push_notification_fb_content_no_like2 = 2131297043;

    public static final int push_notification_fb_content_no_like3 = 2131297044;

    public static final int push_notification_fb_content_no_like4 = 2131297045;

    public static final int push_notification_for_bottom_margin = 2131297046;

    public static final int push_notification_header_expand = 2131297047;

    public static final int push_notification_header_neg_fb = 2131297048;

    public static final int push_notification_layout_lefttop = 2131297049;

    public static final int push_notification_layout_time = 2131297050;

    public static final int push_notification_main_layout = 2131297051;

    public static final int push_notification_null = 2131297052;

    public static final int push_notification_small_icon = 2131297053;

    public static final int push_notification_style_1 = 2131297054;

    public static final int push_notification_style_1_banner_icon = 2131297055;

    public static final int push_notification_style_1_big_icon = 2131297056;

    public static final int push_notification_style_1_content = 2131297057;

    public static final int push_notification_style_1_date = 2131297058;

    public static final int push_notification_style_1_main_layout = 2131297059;

    public static final int push_notification_style_1_title = 2131297060;

    public static final int push_notification_style_default = 2131297061;

    public static final int push_notification_sub_title = 2131297062;

    public static final int push_notification_title = 2131297063;

    public static final int push_root_view = 2131297064;

    public static final int quit = 2131297065;

    public static final int radio = 2131297066;

    public static final int range_mode = 2131297067;

    public static final int rb_driver_star = 2131297070;

    public static final int rb_settings_common_equipment = 2131297074;

    public static final int rb_settings_custom = 2131297075;

    public static final int rb_settings_development = 2131297076;

    public static final int rb_settings_pre_production = 2131297077;

    public static final int rb_settings_scan_equipment = 2131297078;

    public static final int rb_settings_test = 2131297079;

    public static final int rbtn_order_pay_method = 2131297081;

    public static final int refreshLayout = 2131297090;

    public static final int repeat = 2131297091;

    public static final int restart_preview = 2131297092;

    public static final int return_scan_result = 2131297093;

    public static final int rg_settings_environment = 2131297096;

    public static final int rg_settings_equipment = 2131297097;

    public static final int right = 2131297098;

    public static final int right_button = 2131297099;

    public static final int right_icon = 2131297100;

    public static final int right_side = 2131297101;

    public static final int ripple = 2131297102;

    public static final int riv_personal_image = 2131297103;

    public static final int rlRichpushTitleBar = 2131297104;

    public static final int rl_address_search = 2131297106;

    public static final int rl_address_view = 2131297107;

    public static final int rl_bus_msg = 2131297110;

    public static final int rl_car = 2131297112;

    public static final int rl_change = 2131297113;

    public static final int rl_city = 2131297115;

    public static final int rl_city_hint = 2131297116;

    public static final int rl_confirm_dispatch_order = 2131297119;

    public static final int rl_contacts_rl = 2131297120;

    public static final int rl_container = 2131297121;

    public static final int rl_countys = 2131297122;

    public static final int rl_days_chartered = 2131297123;

    public static final int rl_deliver_loading_call = 2131297124;

    public static final int rl_deliver_upgrade = 2131297125;

    public static final int rl_dispatch_sure = 2131297127;

    public static final int rl_duration = 2131297128;

    public static final int rl_end = 2131297130;

    public static final int rl_item_line_root = 2131297152;

    public static final int rl_kai = 2131297155;

    public static final int rl_order = 2131297168;

    public static final int rl_order_call_service = 2131297171;

    public static final int rl_order_cartype = 2131297172;

    public static final int rl_order_passenger = 2131297175;

    public static final int rl_order_time = 2131297177;

    public static final int rl_permission_goin = 2131297179;

    public static final int rl_pop_appupdater_bg = 2131297180;

    public static final int rl_real_upload = 2131297182;

    public static final int rl_realtime_valuation = 2131297186;

    public static final int rl_setting_realname = 2131297194;

    public static final int rl_setting_version = 2131297195;

    public static final int rl_start = 2131297200;

    public static final int rl_sub_loading = 2131297201;

    public static final int rl_tit = 2131297203;

    public static final int rl_tj = 2131297204;

    public static final int rl_travel_order_root = 2131297206;

    public static final int rl_upper = 2131297208;

    public static final int rl_upper_driver_hint = 2131297209;

    public static final int rotate_button = 2131297214;

    /**
     * round1 (2131297215) and round2 (2131297216) are adjacent only because no name sorts between
     * them.
     */
    public static final int round1 = 2131297215;

    public static final int round2 = 2131297216;

    public static final int round_rect = 2131297217;

    public static final int route_bus = 2131297218;

    public static final int route_drive = 2131297219;

    public static final int route_map = 2131297220;

    public static final int route_title = 2131297221;

    public static final int route_walk = 2131297222;

    public static final int routemap_choose = 2131297223;

    public static final int routemap_header = 2131297224;

    public static final int rtv_msg_tip = 2131297225;

    public static final int rv_address_history = 2131297226;

    public static final int rv_address_search = 2131297227;

    public static final int rv_address_subpois = 2131297228;

    public static final int rv_change_city = 2131297231;

    public static final int rv_change_city_history = 2131297232;

    public static final int rv_coupon_receive = 2131297239;

    public static final int rv_goods_dics = 2131297245;

    public static final int rv_list = 2131297255;

    public static final int rv_list_popup = 2131297256;

    public static final int rv_msg = 2131297258;

    public static final int rv_order_cartype_price = 2131297260;

    public static final int rv_passenger = 2131297262;

    public static final int rv_pay_method = 2131297263;

    public static final int rv_select_line = 2131297270;

    public static final int rv_stand = 2131297274;

    public static final int rv_topbar = 2131297278;

    /**
     * sLayout_content sorts before sat because 'L' is below 'a' in ASCII, so its value 2131297281
     * comes first.
     */
    public static final int sLayout_content = 2131297281;

    public static final int sat = 2131297282;

    public static final int save_image_matrix = 2131297284;

    public static final int save_non_transition_alpha = 2131297285;

    public static final int save_scale_type = 2131297286;

    public static final int sc_base_dialog = 2131297287;

    public static final int scale_in = 2131297288;

    public static final int screen = 2131297289;

    public static final int scrollIndicatorDown = 2131297291;

    public static final int scrollIndicatorUp = 2131297292;

    public static final int scrollView = 2131297293;

    public static final int scrollable = 2131297294;

    /**
     * The sdl__ names use a double underscore. Each one is a different field from any similar name
     * with a single underscore.
     */
    public static final int sdl__button_panel = 2131297295;

    public static final int sdl__content = 2131297296;

    public static final int sdl__contentPanel = 2131297297;

    public static final int sdl__custom = 2131297298;

    public static final int sdl__customPanel = 2131297299;

    public static final int sdl__datepicker = 2131297300;

    public static final int sdl__listview = 2131297301;

    public static final int sdl__message = 2131297302;

    public static final int sdl__negative_button = 2131297303;

    public static final int sdl__neutral_button = 2131297304;

    public static final int sdl__positive_button = 2131297305;

    public static final int sdl__progress = 2131297306;

    public static final int sdl__progressPanel = 2131297307;

    public static final int sdl__title = 2131297308;

    public static final int sdl__titleDivider = 2131297309;

    public static final int search_badge = 2131297310;

    public static final int search_bar = 2131297311;

    public static final int search_book_contents_failed = 2131297312;

    public static final int search_book_contents_succeeded = 2131297313;

    public static final int search_button = 2131297314;

    public static final int search_close_btn = 2131297315;

    public static final int search_edit_frame = 2131297316;

    public static final int search_go_btn = 2131297317;

    public static final int search_mag_icon = 2131297318;

    public static final int search_plate = 2131297319;

    public static final int search_src_text = 2131297320;

    public static final int search_voice_btn = 2131297321;

    public static final int second = 2131297322;

    public static final int secondline = 2131297323;

    public static final int selectLayout = 2131297324;

    public static final int select_dialog_listview = 2131297325;

    public static final int selected = 2131297326;

    public static final int shortcut = 2131297327;

    public static final int showCustom = 2131297328;

    public static final int showHome = 2131297329;

    public static final int showTitle = 2131297330;

    public static final int shrink = 2131297331;

    public static final int single_mode = 2131297332;

    public static final int sl_bg = 2131297333;

    public static final int sl_info_bg = 2131297335;

    public static final int sl_info_newbg = 2131297336;

    public static final int sl_passrnger_list = 2131297338;

    public static final int sl_pay_success_service = 2131297339;

    public static final int sl_pay_success_tit = 2131297340;

    public static final int sl_prepay_price = 2131297341;

    public static final int smallLabel = 2131297352;

    public static final int smooth = 2131297354;

    public static final int sn_personal_age = 2131297355;

    public static final int sn_personal_gender = 2131297356;

    public static final int sn_personal_name = 2131297357;

    public static final int sn_personal_occupation = 2131297358;

    public static final int snackbar_action = 2131297359;

    public static final int snackbar_text = 2131297360;

    public static final int sp_cancel_order_progress = 2131297363;

    public static final int spacer = 2131297364;

    public static final int split_action_bar = 2131297365;

    public static final int spread = 2131297366;

    public static final int spread_inside = 2131297367;

    public static final int squareProgressBar1 = 2131297368;

    public static final int src_atop = 2131297369;

    public static final int src_in = 2131297370;

    public static final int src_over = 2131297371;

    public static final int stack = 2131297373;

    public static final int start = 2131297375;

    public static final int stationinfo = 2131297378;

    public static final int status_bar_latest_event_content = 2131297379;

    public static final int stretch = 2131297383;

    public static final int submenuarrow = 2131297384;

    public static final int submit_area = 2131297385;

    public static final int sun = 2131297386;

    public static final int sv_city_select = 2131297388;

    public static final int tabMode = 2131297390;

    public static final int tab_message = 2131297392;

    public static final int tag_transition_group = 2131297394;

    public static final int tag_unhandled_key_event_manager = 2131297395;

    public static final int tag_unhandled_key_listeners = 2131297396;

    public static final int take_photo_button = 2131297397;

    public static final int take_picture_container = 2131297398;

    public static final int text = 2131297399;

    public static final int text2 = 2131297400;

    public static final int textSpacerNoButtons = 2131297401;

    public static final int textSpacerNoTitle = 2131297402;

    public static final int textView = 2131297404;

    public static final int text_input_password_toggle = 2131297405;

    public static final int textinput_counter = 2131297406;

    public static final int textinput_error = 2131297407;

    public static final int textinput_helper_text = 2131297408;

    public static final int time = 2131297410;

    public static final int timepicker = 2131297411;

    public static final int tit_prepay_title = 2131297415;

    public static final int tit_top = 2131297417;

    public static final int tit_view = 2131297418;

    public static final int title = 2131297420;

    public static final int titleDividerNoCustom = 2131297421;

    public static final int titleView = 2131297422;

    public static final int title_back = 2131297423;

    public static final int title_center = 2131297424;

    public static final int title_map = 2131297425;

    public static final int title_template = 2131297426;

    public static final int top = 2131297429;

    public static final int topPanel = 2131297430;

    public static final int touch_outside = 2131297431;

    public static final int transition_current_scene = 2131297433;

    public static final int transition_layout_save = 2131297434;

    public static final int transition_position = 2131297435;

    public static final int transition_scene_layoutid_cache = 2131297436;

    public static final int transition_transform = 2131297437;

    public static final int tui_tou = 2131297440;

    public static final int tv = 2131297441;

    public static final int tvRichpushTitle = 2131297442;

    public static final int tvTitle = 2131297443;

    public static final int tv_addjinji = 2131297450;

    public static final int tv_address_cancel = 2131297452;

    public static final int tv_address_detail = 2131297453;

    public static final int tv_address_hint = 2131297454;

    public static final int tv_address_history = 2131297455;

    public static final int tv_address_list = 2131297456;

    public static final int tv_address_tv = 2131297458;

    public static final int tv_anniu = 2131297464;

    public static final int tv_at_city = 2131297466;

    public static final int tv_baojin_tv = 2131297467;

    public static final int tv_billing_activities_hint = 2131297468;

    public static final int tv_billing_details_title = 2131297469;

    public static final int tv_billing_price = 2131297471;

    public static final int tv_billing_total = 2131297472;

    public static final int tv_bus_start_address = 2131297488;

    public static final int tv_call_polie = 2131297490;

    public static final int tv_cancel_order = 2131297495;

    public static final int tv_car_info = 2131297512;

    public static final int tv_card_know = 2131297513;

    public static final int tv_card_txt = 2131297514;

    public static final int tv_carnumber = 2131297516;

    public static final int tv_cartype = 2131297517;

    public static final int tv_cartype_coupon_price = 2131297518;

    public static final int tv_cartype_price = 2131297519;

    public static final int tv_chakan1 = 2131297520;

    public static final int tv_chang = 2131297521;

    public static final int tv_change_city = 2131297523;

    public static final int tv_changyong = 2131297526;

    public static final int tv_chengche = 2131297549;

    public static final int tv_city_car_count = 2131297555;

    public static final int tv_city_select = 2131297556;

    public static final int tv_close = 2131297557;

    public static final int tv_code = 2131297576;

    public static final int tv_code_send = 2131297577;

    public static final int tv_company = 2131297579;

    public static final int tv_company_address = 2131297580;

    public static final int tv_confirm_sub_content = 2131297581;

    public static final int tv_confirm_sub_loading = 2131297582;

    public static final int tv_contacts_add = 2131297583;

    public static final int tv_contacts_name = 2131297584;

    /**
     * tv_contacts_name (2131297584) and tv_contacts_names (2131297585) are separate ids. The same
     * holds for tv_contacts_tel and tv_contacts_tels below.
     */
    public static final int tv_contacts_names = 2131297585;

    public static final int tv_contacts_tel = 2131297586;

    public static final int tv_contacts_tels = 2131297587;

    public static final int tv_contacts_tips = 2131297588;

    public static final int tv_contacts_title = 2131297589;

    public static final int tv_contacts_tv = 2131297590;

    public static final int tv_current_myaddress = 2131297596;

    public static final int tv_custom_dialog_message = 2131297598;

    public static final int tv_custom_dialog_negative = 2131297599;

    public static final int tv_custom_dialog_positive = 2131297600;

    public static final int tv_custom_dialog_title = 2131297601;

    public static final int tv_cv_carname = 2131297602;

    public static final int tv_date = 2131297603;

    public static final int tv_date_title = 2131297604;

    /**
     * tv_days_selectdate_10day (2131297605) comes before 20day (2131297606) and 5day (2131297607).
     * ASCII order compares "1" and "2" with "5" one character at a time. The numeric order of the
     * day counts therefore does not match the order of the ids.
     */
    public static final int tv_days_selectdate_10day = 2131297605;

    public static final int tv_days_selectdate_20day = 2131297606;

    public static final int tv_days_selectdate_5day = 2131297607;

    public static final int tv_days_selectdate_date = 2131297608;

    public static final int tv_days_selectdate_select = 2131297609;

    public static final int tv_days_selectdate_tit = 2131297610;

    public static final int tv_days_selecttime_all = 2131297611;

    public static final int tv_days_selecttime_day = 2131297612;

    public static final int tv_deliver_callcar_text = 2131297614;

    public static final int tv_deliver_deng = 2131297615;

    public static final int tv_deliver_text = 2131297616;

    public static final int tv_dia_antiepidemic = 2131297644;

    public static final int tv_dial_call = 2131297645;

    public static final int tv_dial_number = 2131297646;

    public static final int tv_dialog_base_content = 2131297647;

    public static final int tv_dialog_base_notopen = 2131297648;

    public static final int tv_dialog_base_open = 2131297649;

    public static final int tv_dialog_base_title = 2131297650;

    public static final int tv_dialog_cancel = 2131297651;

    public static final int tv_dialog_confirm = 2131297652;

    public static final int tv_dialog_know = 2131297655;

    public static final int tv_dialog_loading = 2131297656;

    public static final int tv_dialog_message_txt = 2131297657;

    public static final int tv_dialog_modify_address = 2131297658;

    public static final int tv_dialog_receiveding_content = 2131297659;

    public static final int tv_dialog_receiveding_know = 2131297660;

    public static final int tv_discount = 2131297662;

    public static final int tv_driver_name = 2131297664;

    public static final int tv_driver_reward = 2131297665;

    public static final int tv_driver_tel = 2131297666;

    public static final int tv_driving_experience = 2131297667;

    public static final int tv_duration_cancel = 2131297668;

    public static final int tv_end = 2131297685;

    public static final int tv_family = 2131297697;

    public static final int tv_gongd = 2131297717;

    public static final int tv_gongsi = 2131297718;

    public static final int tv_goods_dics = 2131297719;

    public static final int tv_gps = 2131297720;

    public static final int tv_gpsc = 2131297721;

    public static final int tv_history_arrow = 2131297725;

    public static final int tv_history_end = 2131297726;

    public static final int tv_history_start = 2131297727;

    public static final int tv_home = 2131297728;

    public static final int tv_homej = 2131297729;

    public static final int tv_index = 2131297734;

    public static final int tv_info_address = 2131297735;

    public static final int tv_info_time = 2131297736;

    public static final int tv_item_days_date = 2131297789;

    public static final int tv_item_days_time = 2131297790;

    public static final int tv_item_days_week = 2131297791;

    public static final int tv_item_duration = 2131297793;

    public static final int tv_item_line_dis_min = 2131297804;

    public static final int tv_item_line_title = 2131297806;

    public static final int tv_item_sharke = 2131297816;

    public static final int tv_jiankong = 2131297828;

    public static final int tv_jin = 2131297830;

    public static final int tv_left = 2131297831;

    public static final int tv_lian = 2131297832;

    public static final int tv_login_agreement = 2131297839;

    public static final int tv_login_hello = 2131297840;

    public static final int tv_login_phone = 2131297841;

    public static final int tv_login_privacyclause = 2131297842;

    public static final int tv_login_title = 2131297843;

    public static final int tv_login_welcome = 2131297844;

    public static final int tv_madify_address = 2131297845;

    public static final int tv_main_safety = 2131297852;

    public static final int tv_main_title = 2131297854;

    public static final int tv_map_marker_address = 2131297855;

    public static final int tv_map_marker_infowindow = 2131297856;

    public static final int tv_map_marker_sub_content = 2131297857;

    public static final int tv_map_marker_sub_time = 2131297858;

    public static final int tv_map_newmarker_address = 2131297859;

    public static final int tv_modify_name = 2131297863;

    public static final int tv_modify_tel = 2131297864;

    public static final int tv_modify_tv = 2131297865;

    public static final int tv_modify_xg = 2131297866;

    public static final int tv_modify_xgt = 2131297867;

    public static final int tv_msg = 2131297871;

    public static final int tv_msg_detail_content = 2131297872;

    public static final int tv_msg_detail_date = 2131297873;

    public static final int tv_msg_detail_subtitle = 2131297874;

    public static final int tv_msg_detail_title = 2131297875;

    public static final int tv_msg_item_time = 2131297876;

    public static final int tv_msg_item_title = 2131297877;

    public static final int tv_msg_subtitle_content = 2131297878;

    public static final int tv_msg_subtitle_title = 2131297879;

    public static final int tv_name = 2131297882;

    public static final int tv_notice = 2131297890;

    public static final int tv_opening = 2131297893;

    public static final int tv_option_1 = 2131297894;

    public static final int tv_option_2 = 2131297895;

    public static final int tv_option_cancel = 2131297896;

    public static final int tv_option_title = 2131297897;

    public static final int tv_order_arrive_discount_price = 2131297900;

    public static final int tv_order_distance_time = 2131297904;

    public static final int tv_order_newintercity_date = 2131297908;

    public static final int tv_order_newintercity_end_time = 2131297909;

    public static final int tv_order_newintercity_endpoint = 2131297910;

    public static final int tv_order_newintercity_start_time = 2131297911;

    public static final int tv_order_newintercity_startpoint = 2131297912;

    public static final int tv_order_noorder = 2131297913;

    public static final int tv_order_opr = 2131297914;

    public static final int tv_order_real_time = 2131297916;

    public static final int tv_order_tel = 2131297918;

    public static final int tv_order_time = 2131297919;

    public static final int tv_order_trip = 2131297923;

    public static final int tv_order_valuation = 2131297926;

    public static final int tv_passenger_history = 2131297928;

    public static final int tv_passenger_name = 2131297929;

    public static final int tv_passenger_tel = 2131297930;

    public static final int tv_passenger_tv = 2131297931;

    public static final int tv_pay_method_item = 2131297933;

    public static final int tv_pay_success_service = 2131297934;

    public static final int tv_permission = 2131297935;

    public static final int tv_permission_gif_not = 2131297936;

    public static final int tv_permission_title = 2131297937;

    public static final int tv_personal_age = 2131297938;

    /**
     * tv_personal_age (2131297938) and tv_personal_ages (2131297939) are separate ids, as are
     * tv_personal_gender and tv_personal_genders.
     */
    public static final int tv_personal_ages = 2131297939;

    public static final int tv_personal_edit = 2131297940;

    public static final int tv_personal_gender = 2131297941;

    public static final int tv_personal_genders = 2131297942;

    public static final int tv_personal_head = 2131297943;

    public static final int tv_personal_name = 2131297944;

    public static final int tv_personal_occupation = 2131297945;

    public static final int tv_personal_work = 2131297946;

    public static final int tv_poi_address = 2131297949;

    public static final int tv_point = 2131297950;

    public static final int tv_pois_name = 2131297951;

    public static final int tv_pop_appupdater_content = 2131297952;

    public static final int tv_pop_show = 2131297953;

    public static final int tv_popup_bus_before = 2131297955;

    public static final int tv_popup_bus_rear = 2131297956;

    public static final int tv_popup_cancel = 2131297957;

    public static final int tv_popup_confirmcancel = 2131297958;

    public static final int tv_popup_cost = 2131297960;

    public static final int tv_popup_overtime = 2131297961;

    public static final int tv_popup_return = 2131297962;

    public static final int tv_prepay_price = 2131297964;

    public static final int tv_prepay_price_hint = 2131297965;

    public static final int tv_prepay_selectpay_text = 2131297966;

    public static final int tv_prepay_textprice = 2131297967;

    public static final int tv_prompt = 2131297972;

    public static final int tv_pupcancel_popcancel = 2131297974;

    public static final int tv_qing = 2131297975;

    public static final int tv_real = 2131297977;

    public static final int tv_real_adopt_name = 2131297978;

    public static final int tv_real_adopt_real = 2131297979;

    public static final int tv_real_name = 2131297980;

    public static final int tv_real_name_txt = 2131297981;

    public static final int tv_real_text = 2131297982;

    public static final int tv_real_text_again = 2131297983;

    public static final int tv_real_tit = 2131297984;

    public static final int tv_real_txt = 2131297985;

    public static final int tv_received_orders = 2131297990;

    public static final int tv_renc = 2131297995;

    public static final int tv_right = 2131297998;

    public static final int tv_rr = 2131297999;

    /**
     * tv_rule_charging_Discount comes before tv_rule_charging_increasePrice because capital 'D'
     * sorts below lowercase 'i'. The tv_rule_price_Discount group below follows the same rule.
     */
    public static final int tv_rule_charging_Discount = 2131298002;

    public static final int tv_rule_charging_increasePrice = 2131298005;

    public static final int tv_rule_charging_nightPriceMile = 2131298007;

    public static final int tv_rule_charging_pricePerMile = 2131298010;

    public static final int tv_rule_charging_pricePerMin = 2131298011;

    public static final int tv_rule_charging_startFare = 2131298012;

    public static final int tv_rule_out_charge = 2131298014;

    public static final int tv_rule_out_charge_price = 2131298015;

    public static final int tv_rule_price_Discount = 2131298017;

    public static final int tv_rule_price_increasePrice = 2131298018;

    public static final int tv_rule_price_nightPriceMile = 2131298019;

    public static final int tv_rule_price_pricePerMile = 2131298021;

    public static final int tv_rule_price_pricePerMin = 2131298022;

    public static final int tv_rule_price_startFare = 2131298025;

    public static final int tv_rule_title = 2131298027;

    public static final int tv_select_img_cancel = 2131298060;

    public static final int tv_select_img_confirm = 2131298061;

    public static final int tv_set_as_common_use = 2131298062;

    public static final int tv_setmeal = 2131298063;

    public static final int tv_setting_number = 2131298064;

    public static final int tv_setting_realname = 2131298065;

    public static final int tv_setting_realname_txt = 2131298066;

    public static final int tv_setting_tv = 2131298067;

    public static final int tv_setting_version = 2131298068;

    public static final int tv_share_dest_address = 2131298069;

    public static final int tv_share_start_address = 2131298070;

    public static final int tv_share_start_time = 2131298071;

    public static final int tv_share_title = 2131298072;

    public static final int tv_shifts_change = 2131298073;

    public static final int tv_shifts_not = 2131298074;

    public static final int tv_sple = 2131298079;

    public static final int tv_stand_screening = 2131298080;

    public static final int tv_stand_screening_at = 2131298081;

    public static final int tv_stand_screening_atcity = 2131298082;

    public static final int tv_stand_screening_change = 2131298083;

    public static final int tv_stand_screening_history = 2131298085;

    public static final int tv_stand_screening_hot = 2131298086;

    public static final int tv_start = 2131298097;

    public static final int tv_submit = 2131298111;

    public static final int tv_tab_title = 2131298113;

    public static final int tv_tel = 2131298114;

    public static final int tv_text_item_children = 2131298117;

    public static final int tv_text_item_children_txt = 2131298118;

    public static final int tv_text_item_passenger_num = 2131298119;

    public static final int tv_text_item_passenger_num_txt = 2131298120;

    public static final int tv_text_item_remark = 2131298121;

    public static final int tv_text_item_remark_txt = 2131298122;

    public static final int tv_tianjia = 2131298123;

    public static final int tv_title = 2131298126;

    public static final int tv_title_city = 2131298127;

    public static final int tv_title_county = 2131298128;

    public static final int tv_title_left = 2131298129;

    public static final int tv_title_name = 2131298130;

    public static final int tv_title_right = 2131298131;

    public static final int tv_tongzhi = 2131298133;

    public static final int tv_total_price = 2131298135;

    public static final int tv_transfer_flight_messenger_driver = 2131298138;

    public static final int tv_transfer_flight_title = 2131298139;

    public static final int tv_travel_order_title_view = 2131298150;

    public static final int tv_upgrade_tit = 2131298156;

    public static final int tv_upper_carnumber = 2131298157;

    public static final int tv_upper_cartype = 2131298158;

    public static final int tv_upper_changerdes = 2131298159;

    public static final int tv_upper_discount_price = 2131298160;

    public static final int tv_upper_driver_hint = 2131298161;

    public static final int tv_upper_est_price = 2131298162;

    public static final int tv_upper_start_address = 2131298163;

    public static final int tv_upper_type = 2131298164;

    public static final int tv_verification_code_input = 2131298165;

    public static final int tv_verification_code_phone = 2131298166;

    public static final int tv_verification_code_send = 2131298167;

    public static final int tv_verification_code_title = 2131298168;

    /**
     * tv_view1 to tv_view3 are 2131298169 to 2131298171, and tv_view_newcity_next follows at
     * 2131298172. '1' sorts below '_' in ASCII, so the numbered names come first.
     */
    public static final int tv_view1 = 2131298169;

    public static final int tv_view2 = 2131298170;

    public static final int tv_view3 = 2131298171;

    public static final int tv_view_newcity_next = 2131298172;

    public static final int tv_wei = 2131298197;

    public static final int tv_wx_not = 2131298198;

    public static final int tv_year_value = 2131298200;

    public static final int txt_cancel = 2131298202;

    public static final int txt_msg = 2131298203;

    public static final int txt_title = 2131298204;

    public static final int uniform = 2131298205;

    public static final int unlabeled = 2131298206;

    public static final int up = 2131298207;

    public static final int useLogo = 2131298208;

    public static final int v = 2131298209;

    public static final int v21 = 2131298210;

    public static final int v_address_data = 2131298211;

    public static final int v_address_v = 2131298212;

    public static final int v_address_v2 = 2131298213;

    public static final int v_address_v3 = 2131298214;

    public static final int v_bg = 2131298216;

    public static final int v_billing_price = 2131298217;

    public static final int v_charter_all = 2131298220;

    public static final int v_charter_day = 2131298221;

    public static final int v_confirm_v2 = 2131298225;

    public static final int v_dialog_bg = 2131298232;

    public static final int v_dialog_bg_ll = 2131298233;

    public static final int v_item_days = 2131298247;

    public static final int v_msg_subtitle_split = 2131298251;

    public static final int v_name_bg = 2131298252;

    public static final int v_opent_v = 2131298255;

    public static final int v_order_call_service = 2131298256;

    public static final int v_passenger_bg = 2131298257;

    public static final int v_pay_method_bg = 2131298258;

    public static final int v_popup_viewh = 2131298259;

    public static final int v_popup_viewv = 2131298260;

    public static final int v_real = 2131298265;

    public static final int v_real_adopt_bg = 2131298266;

    public static final int v_real_adopt_bg_name = 2131298267;

    public static final int v_real_bg = 2131298268;

    public static final int v_real_bgname = 2131298269;

    public static final int v_setting_realname = 2131298273;

    public static final int v_setting_service = 2131298274;

    public static final int v_setting_v3 = 2131298275;

    public static final int v_setting_v4 = 2131298276;

    public static final int v_setting_v5 = 2131298277;

    public static final int v_setting_v6 = 2131298278;

    public static final int v_setting_v7 = 2131298279;

    public static final int v_status = 2131298282;

    public static final int v_tit_v = 2131298285;

    public static final int ve_code = 2131298287;

    public static final int ve_verification_code = 2131298288;

    public static final int vertical = 2131298289;

    public static final int view_offset_helper = 2131298291;

    public static final int viewfinder_view = 2131298293;

    public static final int visible = 2131298295;

    public static final int vp_main = 2131298299;

    public static final int vp_message = 2131298301;

    public static final int vp_month = 2131298302;

    public static final int vp_week = 2131298305;

    public static final int vs_confirm_dispatch_order = 2131298306;

    public static final int vs_passenger_upper = 2131298307;

    public static final int vv = 2131298308;

    public static final int webView = 2131298309;

    /**
     * webview (2131298310) and webView (2131298309) differ only in the case of one letter and are
     * separate ids.
     */
    public static final int webview = 2131298310;

    public static final int week_layout = 2131298312;

    public static final int wheel_time = 2131298313;

    public static final int withText = 2131298314;

    public static final int worm = 2131298315;

    public static final int wrap = 2131298316;

    public static final int wrap_content = 2131298317;

    public static final int wvPopwin = 2131298318;

    public static final int wv_birth_day = 2131298319;

    public static final int wv_birth_month = 2131298320;

    public static final int wv_birth_year = 2131298321;

    public static final int wv_h5_index = 2131298322;

    public static final int wv_index = 2131298323;

    public static final int year = 2131298325;

    /**
     * The private constructor means no instance can be made. The class is only a holder for its
     * static fields.
     */
    private R$id() {
    }
}
