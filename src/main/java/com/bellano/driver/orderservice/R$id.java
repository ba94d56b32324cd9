package com.bellano.driver.orderservice;

import androidx.annotation.IdRes;

public final class R$id {
  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE. Here 2131296257 is 0x7F090001:
   * the top byte 0x7F is the app package, the next byte 0x09 is the resource type, and the low 16
   * bits give entry 1. Because the top byte is 0x7F, every value in this class is positive and
   * nonzero. None of them can equal View.NO_ID (-1) or the null resource id 0.
   */
  @IdRes public static final int BLOCK = 2131296257;

  @IdRes public static final int BOTH = 2131296258;

  /**
   * BOTTOM and bottom are separate constants with different values, 2131296259 and 2131296332,
   * because Java names are case-sensitive. Swapping one for the other still compiles but finds a
   * different view or none.
   */
  @IdRes public static final int BOTTOM = 2131296259;

  /**
   * The constants run in ascending value order, and their names follow plain ASCII order. Every
   * uppercase letter sorts before every lowercase one, so BOTTOM comes before
   * BaseQuickAdapter_databinding_support ('O' is 0x4F, 'a' is 0x61).
   */
  @IdRes public static final int BaseQuickAdapter_databinding_support = 2131296260;

  @IdRes public static final int BaseQuickAdapter_dragging_support = 2131296261;

  @IdRes public static final int BaseQuickAdapter_swiping_support = 2131296262;

  @IdRes public static final int BaseQuickAdapter_viewholder_support = 2131296263;

  /**
   * The values are not contiguous. FixedBehind is 2131296266, but the entry before it is
   * 2131296263. Code must never find one id by adding an offset to another.
   */
  @IdRes public static final int FixedBehind = 2131296266;

  @IdRes public static final int FixedFront = 2131296267;

  /**
   * LEFT and left (2131296268 and 2131296776) are distinct ids. The same holds for RIGHT/right,
   * TOP/top, NONE/none and NORMAL/normal.
   */
  @IdRes public static final int LEFT = 2131296268;

  @IdRes public static final int MatchLayout = 2131296270;

  /**
   * NONE (2131296271) is a different id from none (2131296998).
   */
  @IdRes public static final int NONE = 2131296271;

  /**
   * NORMAL (2131296272) is a different id from normal (2131296999).
   */
  @IdRes public static final int NORMAL = 2131296272;

  /**
   * RIGHT (2131296273) is a different id from right (2131297098).
   */
  @IdRes public static final int RIGHT = 2131296273;

  @IdRes public static final int SELECT = 2131296274;

  @IdRes public static final int Scale = 2131296277;

  /**
   * TOP (2131296278) is a different id from top (2131297469).
   */
  @IdRes public static final int TOP = 2131296278;

  @IdRes public static final int TRIANGLE = 2131296279;

  @IdRes public static final int Translate = 2131296280;

  /**
   * The first lowercase-initial name. Every uppercase-initial name above it has a smaller value,
   * as ASCII order requires.
   */
  @IdRes public static final int accordion = 2131296281;

  @IdRes public static final int action0 = 2131296282;

  @IdRes public static final int action_bar = 2131296283;

  @IdRes public static final int action_bar_activity_content = 2131296284;

  @IdRes public static final int action_bar_container = 2131296285;

  @IdRes public static final int action_bar_root = 2131296286;

  @IdRes public static final int action_bar_spinner = 2131296287;

  @IdRes public static final int action_bar_subtitle = 2131296288;

  @IdRes public static final int action_bar_title = 2131296289;

  @IdRes public static final int action_container = 2131296290;

  @IdRes public static final int action_context_bar = 2131296291;

  @IdRes public static final int action_divider = 2131296292;

  @IdRes public static final int action_image = 2131296293;

  @IdRes public static final int action_menu_divider = 2131296294;

  @IdRes public static final int action_menu_presenter = 2131296295;

  @IdRes public static final int action_mode_bar = 2131296296;

  @IdRes public static final int action_mode_bar_stub = 2131296297;

  @IdRes public static final int action_mode_close_button = 2131296298;

  @IdRes public static final int action_text = 2131296299;

  @IdRes public static final int actionbarLayoutId = 2131296300;

  @IdRes public static final int actions = 2131296301;

  @IdRes public static final int activity_chooser_view_content = 2131296302;

  @IdRes public static final int add = 2131296303;

  @IdRes public static final int album_button = 2131296305;

  @IdRes public static final int alertTitle = 2131296306;

  @IdRes public static final int always = 2131296308;

  @IdRes public static final int async = 2131296310;

  @IdRes public static final int auto = 2131296311;

  @IdRes public static final int auto_focus = 2131296312;

  @IdRes public static final int bannerContainer = 2131296314;

  @IdRes public static final int bannerDefaultImage = 2131296315;

  @IdRes public static final int bannerTitle = 2131296316;

  @IdRes public static final int bannerViewPager = 2131296317;

  @IdRes public static final int banner_body = 2131296318;

  @IdRes public static final int banner_content_root = 2131296319;

  @IdRes public static final int banner_days_view = 2131296320;

  @IdRes public static final int banner_image = 2131296321;

  @IdRes public static final int banner_image_only = 2131296322;

  @IdRes public static final int banner_line_view = 2131296323;

  @IdRes public static final int banner_root = 2131296324;

  @IdRes public static final int banner_text_container = 2131296325;

  @IdRes public static final int banner_title = 2131296326;

  @IdRes public static final int banner_view = 2131296327;

  @IdRes public static final int beginning = 2131296329;

  @IdRes public static final int blocking = 2131296330;

  @IdRes public static final int both_month_week_view = 2131296331;

  /**
   * The lowercase counterpart of BOTTOM, with a different value.
   */
  @IdRes public static final int bottom = 2131296332;

  @IdRes public static final int bottom_layout = 2131296334;

  @IdRes public static final int bt = 2131296336;

  @IdRes public static final int btnCancel = 2131296337;

  @IdRes public static final int btnSubmit = 2131296339;

  @IdRes public static final int btn_camera = 2131296345;

  @IdRes public static final int btn_cancel = 2131296346;

  @IdRes public static final int btn_confirm_order = 2131296351;

  @IdRes public static final int btn_confirm_orders = 2131296352;

  @IdRes public static final int btn_custom_dialog_positive = 2131296354;

  @IdRes public static final int btn_days_selectdate_true = 2131296355;

  @IdRes public static final int btn_dial_cancel = 2131296356;

  @IdRes public static final int btn_dialog_reward_close = 2131296357;

  @IdRes public static final int btn_dialog_reward_confirm = 2131296358;

  @IdRes public static final int btn_fenxiang = 2131296362;

  @IdRes public static final int btn_goopening = 2131296364;

  @IdRes public static final int btn_jinwu = 2131296369;

  @IdRes public static final int btn_login = 2131296370;

  @IdRes public static final int btn_myinfo_cancel = 2131296371;

  @IdRes public static final int btn_myinfo_sure = 2131296372;

  @IdRes public static final int btn_neg = 2131296373;

  @IdRes public static final int btn_ok = 2131296376;

  @IdRes public static final int btn_opening_recharge = 2131296377;

  @IdRes public static final int btn_order_newintercity_dispatch = 2131296378;

  @IdRes public static final int btn_pop_appupdater = 2131296383;

  @IdRes public static final int btn_pop_install = 2131296384;

  @IdRes public static final int btn_pos = 2131296385;

  @IdRes public static final int btn_prepay_pay = 2131296386;

  @IdRes public static final int btn_pull_screen = 2131296387;

  /**
   * btn_pull_view1 through btn_pull_view4 have consecutive values (2131296388 to 2131296391) only
   * because their names sort next to each other. Any name that sorts between them would break the
   * run, so each must be referenced by name.
   */
  @IdRes public static final int btn_pull_view1 = 2131296388;

  @IdRes public static final int btn_pull_view2 = 2131296389;

  @IdRes public static final int btn_pull_view3 = 2131296390;

  @IdRes public static final int btn_pull_view4 = 2131296391;

  @IdRes public static final int btn_real = 2131296393;

  @IdRes public static final int btn_real_adopt = 2131296394;

  @IdRes public static final int btn_select = 2131296396;

  @IdRes public static final int btn_setting_address = 2131296397;

  @IdRes public static final int btn_setting_cancel_authorize = 2131296398;

  @IdRes public static final int btn_setting_signout = 2131296399;

  @IdRes public static final int btn_setting_user = 2131296400;

  @IdRes public static final int btn_setting_user_finish = 2131296401;

  @IdRes public static final int btn_setting_user_service = 2131296402;

  @IdRes public static final int btn_submit = 2131296405;

  @IdRes public static final int btn_sure_screening = 2131296406;

  @IdRes public static final int btn_transfer_call_car = 2131296407;

  @IdRes public static final int btn_transfer_call_dayscar = 2131296408;

  @IdRes public static final int btn_transfer_call_linecar = 2131296409;

  @IdRes public static final int btn_transfer_comfirm = 2131296410;

  @IdRes public static final int btn_transfer_enter = 2131296411;

  @IdRes public static final int btn_vx_beyond_secret_recharge = 2131296412;

  @IdRes public static final int btn_wx = 2131296414;

  @IdRes public static final int bus_dir_icon = 2131296415;

  @IdRes public static final int bus_dir_icon_down = 2131296416;

  @IdRes public static final int bus_dir_icon_up = 2131296417;

  @IdRes public static final int bus_expand_image = 2131296418;

  @IdRes public static final int bus_item = 2131296419;

  @IdRes public static final int bus_line_name = 2131296420;

  @IdRes public static final int bus_line_station_name = 2131296421;

  @IdRes public static final int bus_path = 2131296422;

  @IdRes public static final int bus_path_des = 2131296423;

  @IdRes public static final int bus_path_title = 2131296424;

  @IdRes public static final int bus_result = 2131296425;

  @IdRes public static final int bus_result_list = 2131296426;

  @IdRes public static final int bus_route_direction = 2131296427;

  @IdRes public static final int bus_seg_split_line = 2131296428;

  @IdRes public static final int bus_segment_list = 2131296429;

  @IdRes public static final int bus_station_num = 2131296430;

  @IdRes public static final int buttonPanel = 2131296431;

  @IdRes public static final int bvp_layout_indicator = 2131296433;

  @IdRes public static final int calendar_view = 2131296435;

  @IdRes public static final int camera_view = 2131296436;

  @IdRes public static final int cancel_action = 2131296437;

  @IdRes public static final int cancel_button = 2131296438;

  @IdRes public static final int cb_login_agree = 2131296439;

  @IdRes public static final int center = 2131296440;

  @IdRes public static final int center_crop = 2131296441;

  @IdRes public static final int center_inside = 2131296443;

  @IdRes public static final int chakan2 = 2131296446;

  @IdRes public static final int chakan3 = 2131296447;

  @IdRes public static final int checkbox = 2131296448;

  @IdRes public static final int chronometer = 2131296449;

  @IdRes public static final int circle = 2131296450;

  @IdRes public static final int circleIndicator = 2131296451;

  @IdRes public static final int clamp = 2131296453;

  @IdRes public static final int close_button = 2131296456;

  @IdRes public static final int collapseActionView = 2131296457;

  @IdRes public static final int confirm_button = 2131296460;

  @IdRes public static final int confirm_result_container = 2131296461;

  @IdRes public static final int container = 2131296462;

  @IdRes public static final int content = 2131296463;

  @IdRes public static final int contentPanel = 2131296464;

  @IdRes public static final int content_container = 2131296465;

  @IdRes public static final int coordinator = 2131296466;

  @IdRes public static final int crop_container = 2131296467;

  @IdRes public static final int crop_mask_view = 2131296468;

  @IdRes public static final int crop_view = 2131296469;

  @IdRes public static final int crop_view_container = 2131296470;

  @IdRes public static final int custom = 2131296471;

  @IdRes public static final int customPanel = 2131296472;

  @IdRes public static final int custom_dialog_dividing_line = 2131296473;

  @IdRes public static final int cv_c = 2131296475;

  @IdRes public static final int cv_days_selectdate_cv = 2131296477;

  @IdRes public static final int cv_realtime_countdownview = 2131296479;

  @IdRes public static final int cv_view = 2131296480;

  @IdRes public static final int dash = 2131296481;

  @IdRes public static final int date_title = 2131296482;

  @IdRes public static final int day = 2131296483;

  /**
   * day_1 to day_7 run 2131296484 to 2131296490 only because of name order. A name like day_10
   * would sort between day_1 and day_2 and shift the rest, so looping by value arithmetic over
   * these ids is unsound.
   */
  @IdRes public static final int day_1 = 2131296484;

  @IdRes public static final int day_2 = 2131296485;

  @IdRes public static final int day_3 = 2131296486;

  @IdRes public static final int day_4 = 2131296487;

  @IdRes public static final int day_5 = 2131296488;

  @IdRes public static final int day_6 = 2131296489;

  @IdRes public static final int day_7 = 2131296490;

  @IdRes public static final int days_container = 2131296491;

  @IdRes public static final int decode = 2131296492;

  @IdRes public static final int decode_failed = 2131296493;

  @IdRes public static final int decode_succeeded = 2131296494;

  @IdRes public static final int decor_content_parent = 2131296495;

  @IdRes public static final int default_activity_button = 2131296496;

  @IdRes public static final int default_mode = 2131296497;

  @IdRes public static final int depth = 2131296498;

  @IdRes public static final int design_bottom_sheet = 2131296499;

  @IdRes public static final int design_menu_item_action_area = 2131296500;

  @IdRes public static final int design_menu_item_action_area_stub = 2131296501;

  @IdRes public static final int design_menu_item_text = 2131296502;

  @IdRes public static final int design_navigation_view = 2131296503;

  @IdRes public static final int detail = 2131296504;

  @IdRes public static final int detail_tv = 2131296505;

  /**
   * dialog_Group (2131296506) sorts before dialog_btn_dividing_line (2131296507) because uppercase
   * 'G' precedes lowercase 'b' in ASCII.
   */
  @IdRes public static final int dialog_Group = 2131296506;

  @IdRes public static final int dialog_btn_dividing_line = 2131296507;

  @IdRes public static final int dialog_button_panel = 2131296508;

  @IdRes public static final int dialog_button_separator = 2131296509;

  @IdRes public static final int dialog_horizontal_separator = 2131296510;

  @IdRes public static final int dialog_marBottom = 2131296511;

  @IdRes public static final int disableHome = 2131296514;

  @IdRes public static final int disabled = 2131296515;

  @IdRes public static final int display_image_view = 2131296516;

  @IdRes public static final int dots_layout = 2131296517;

  @IdRes public static final int draweeView = 2131296518;

  @IdRes public static final int edit_query = 2131296520;

  @IdRes public static final int edittxt_result = 2131296521;

  @IdRes public static final int encode_failed = 2131296523;

  @IdRes public static final int encode_succeeded = 2131296524;

  @IdRes public static final int end = 2131296525;

  @IdRes public static final int end_padder = 2131296528;

  @IdRes public static final int et = 2131296531;

  @IdRes public static final int et_address_search = 2131296533;

  @IdRes public static final int et_dialog_reward_input = 2131296536;

  @IdRes public static final int et_login_phone = 2131296545;

  @IdRes public static final int et_settings_custom = 2131296553;

  @IdRes public static final int et_transfer_flight_input = 2131296556;

  @IdRes public static final int ex_header = 2131296557;

  @IdRes public static final int expand = 2131296559;

  @IdRes public static final int expand_activities_button = 2131296560;

  @IdRes public static final int expand_content = 2131296561;

  @IdRes public static final int expanded_menu = 2131296562;

  @IdRes public static final int fill = 2131296563;

  @IdRes public static final int filled = 2131296566;

  @IdRes public static final int first_day_of_month = 2131296567;

  @IdRes public static final int firstline = 2131296568;

  @IdRes public static final int fit_center = 2131296569;

  @IdRes public static final int fit_end = 2131296570;

  @IdRes public static final int fit_start = 2131296571;

  @IdRes public static final int fit_xy = 2131296572;

  @IdRes public static final int fixed = 2131296573;

  @IdRes public static final int fl_my_container = 2131296576;

  @IdRes public static final int fl_zxing_container = 2131296578;

  @IdRes public static final int forever = 2131296579;

  @IdRes public static final int frameContent = 2131296581;

  @IdRes public static final int fullWebView = 2131296583;

  @IdRes public static final int ghost_view = 2131296584;

  @IdRes public static final int gl_g = 2131296585;

  /**
   * Ids with tag-like names here have a top byte of 0x7F. That satisfies View.setTag(int, Object),
   * which rejects keys that are not application resource ids.
   */
  @IdRes public static final int glide_custom_view_target_tag = 2131296586;

  @IdRes public static final int gone = 2131296587;

  @IdRes public static final int grid = 2131296588;

  @IdRes public static final int group_divider = 2131296589;

  @IdRes public static final int guide_go_home_tv = 2131296591;

  @IdRes public static final int guide_view_pager = 2131296592;

  @IdRes public static final int header_view = 2131296593;

  @IdRes public static final int home = 2131296594;

  @IdRes public static final int homeAsUp = 2131296595;

  @IdRes public static final int horizontal = 2131296596;

  @IdRes public static final int hour = 2131296597;

  @IdRes public static final int icon = 2131296598;

  @IdRes public static final int icon_group = 2131296602;

  @IdRes public static final int ifRoom = 2131296603;

  @IdRes public static final int image = 2131296604;

  @IdRes public static final int imageView1 = 2131296605;

  @IdRes public static final int image_logo = 2131296606;

  @IdRes public static final int imgRichpushBtnBack = 2131296607;

  @IdRes public static final int imgView = 2131296608;

  @IdRes public static final int img_cancel = 2131296609;

  @IdRes public static final int img_close = 2131296610;

  @IdRes public static final int img_line = 2131296612;

  @IdRes public static final int img_logo = 2131296614;

  @IdRes public static final int indexableLayout = 2131296615;

  @IdRes public static final int indicatorInside = 2131296616;

  @IdRes public static final int info = 2131296617;

  @IdRes public static final int input_manager_password = 2131296618;

  @IdRes public static final int input_password = 2131296619;

  @IdRes public static final int intercity_lines_history = 2131296620;

  @IdRes public static final int invisible = 2131296621;

  @IdRes public static final int italic = 2131296622;

  @IdRes public static final int item_touch_helper_previous_elevation = 2131296623;

  @IdRes public static final int iv_active_order = 2131296625;

  @IdRes public static final int iv_an = 2131296626;

  @IdRes public static final int iv_anim = 2131296627;

  @IdRes public static final int iv_arrive_in = 2131296628;

  @IdRes public static final int iv_arrow = 2131296629;

  @IdRes public static final int iv_bao = 2131296633;

  @IdRes public static final int iv_bus_conversion = 2131296635;

  @IdRes public static final int iv_cancel = 2131296636;

  @IdRes public static final int iv_carleft = 2131296638;

  @IdRes public static final int iv_carright = 2131296639;

  @IdRes public static final int iv_cartype = 2131296640;

  @IdRes public static final int iv_cartype_select_icon = 2131296641;

  @IdRes public static final int iv_check_price = 2131296643;

  @IdRes public static final int iv_close = 2131296644;

  @IdRes public static final int iv_code_close = 2131296645;

  @IdRes public static final int iv_coupon_close = 2131296648;

  @IdRes public static final int iv_coupon_img = 2131296650;

  @IdRes public static final int iv_crm_order = 2131296655;

  @IdRes public static final int iv_custom_dialog_negative = 2131296656;

  @IdRes public static final int iv_date_close = 2131296657;

  @IdRes public static final int iv_days_selectdate_close = 2131296658;

  @IdRes public static final int iv_dialog_scan = 2131296662;

  @IdRes public static final int iv_ding = 2131296663;

  @IdRes public static final int iv_doubt = 2131296664;

  @IdRes public static final int iv_down = 2131296665;

  @IdRes public static final int iv_end_max_price = 2131296666;

  @IdRes public static final int iv_guan = 2131296677;

  @IdRes public static final int iv_history_arrow = 2131296678;

  @IdRes public static final int iv_howenter_order = 2131296680;

  @IdRes public static final int iv_i1 = 2131296681;

  @IdRes public static final int iv_i3 = 2131296682;

  @IdRes public static final int iv_icon = 2131296683;

  @IdRes public static final int iv_img = 2131296684;

  @IdRes public static final int iv_imm_order_location = 2131296685;

  @IdRes public static final int iv_imm_order_safety = 2131296686;

  @IdRes public static final int iv_imm_order_start_icon = 2131296687;

  @IdRes public static final int iv_intercitybus_conversion = 2131296689;

  @IdRes public static final int iv_intercitybus_conversion_lines = 2131296690;

  @IdRes public static final int iv_item_sharke_img = 2131296696;

  @IdRes public static final int iv_loading = 2131296698;

  @IdRes public static final int iv_location = 2131296699;

  @IdRes public static final int iv_login_clear = 2131296700;

  @IdRes public static final int iv_main_icon = 2131296702;

  @IdRes public static final int iv_map_marker = 2131296712;

  @IdRes public static final int iv_map_marker_right = 2131296713;

  @IdRes public static final int iv_navigation = 2131296716;

  @IdRes public static final int iv_opening = 2131296718;

  @IdRes public static final int iv_opening_wechatpay = 2131296719;

  @IdRes public static final int iv_openting_hint = 2131296720;

  @IdRes public static final int iv_order_service_return = 2131296721;

  @IdRes public static final int iv_pay_icon = 2131296722;

  @IdRes public static final int iv_pay_success_icon = 2131296723;

  @IdRes public static final int iv_permission_hint_gif = 2131296724;

  @IdRes public static final int iv_pop_appupdater_close = 2131296726;

  @IdRes public static final int iv_real_back = 2131296733;

  @IdRes public static final int iv_real_just = 2131296734;

  @IdRes public static final int iv_receive_close = 2131296735;

  @IdRes public static final int iv_receive_img = 2131296736;

  @IdRes public static final int iv_ren = 2131296737;

  @IdRes public static final int iv_route = 2131296738;

  @IdRes public static final int iv_safety = 2131296739;

  @IdRes public static final int iv_scan_flashlight = 2131296741;

  @IdRes public static final int iv_scan_gallery = 2131296742;

  @IdRes public static final int iv_scan_return = 2131296743;

  @IdRes public static final int iv_service = 2131296744;

  @IdRes public static final int iv_stand_screening_close = 2131296747;

  @IdRes public static final int iv_status = 2131296750;

  @IdRes public static final int iv_subscribe_order_location = 2131296751;

  @IdRes public static final int iv_subscribe_order_safety = 2131296752;

  @IdRes public static final int iv_subscribe_order_start_icon = 2131296753;

  @IdRes public static final int iv_tab_icon = 2131296754;

  @IdRes public static final int iv_transfer_flight_close = 2131296757;

  @IdRes public static final int iv_upper_loading = 2131296758;

  @IdRes public static final int iv_upper_price_detail = 2131296759;

  @IdRes public static final int iv_vx_beyond_secret_close = 2131296760;

  @IdRes public static final int iv_wx_boot = 2131296764;

  @IdRes public static final int iv_wx_tit = 2131296765;

  @IdRes public static final int jinji = 2131296766;

  @IdRes public static final int jinjis = 2131296767;

  @IdRes public static final int lLayout_bg = 2131296768;

  @IdRes public static final int lLayout_content = 2131296769;

  @IdRes public static final int labeled = 2131296770;

  @IdRes public static final int largeLabel = 2131296771;

  @IdRes public static final int last_select_day = 2131296772;

  @IdRes public static final int last_select_day_ignore_current = 2131296773;

  @IdRes public static final int launch_product_query = 2131296774;

  @IdRes public static final int layout_version_2 = 2131296775;

  /**
   * The lowercase counterpart of LEFT, with a different value.
   */
  @IdRes public static final int left = 2131296776;

  @IdRes public static final int left_button = 2131296777;

  @IdRes public static final int light_button = 2131296778;

  @IdRes public static final int line = 2131296779;

  @IdRes public static final int line1 = 2131296780;

  @IdRes public static final int line3 = 2131296781;

  @IdRes public static final int linear_container = 2131296782;

  @IdRes public static final int linear_horizontal = 2131296783;

  @IdRes public static final int linear_vertical = 2131296784;

  @IdRes public static final int listMode = 2131296785;

  @IdRes public static final int list_item = 2131296786;

  @IdRes public static final int ll_address_category = 2131296794;

  @IdRes public static final int ll_address_company = 2131296795;

  @IdRes public static final int ll_address_home = 2131296796;

  @IdRes public static final int ll_address_often_used = 2131296798;

  @IdRes public static final int ll_carttype_name = 2131296808;

  @IdRes public static final int ll_charter_all = 2131296809;

  @IdRes public static final int ll_charter_day = 2131296810;

  @IdRes public static final int ll_city_select = 2131296814;

  @IdRes public static final int ll_content = 2131296824;

  @IdRes public static final int ll_countDownTime = 2131296825;

  @IdRes public static final int ll_custom_dialog_button = 2131296828;

  @IdRes public static final int ll_custom_dialog_content = 2131296829;

  @IdRes public static final int ll_days_selectdate_day = 2131296830;

  @IdRes public static final int ll_dispatch_order = 2131296832;

  @IdRes public static final int ll_dispatch_select_line = 2131296833;

  @IdRes public static final int ll_imm_order = 2131296846;

  @IdRes public static final int ll_intercity_title_service = 2131296851;

  @IdRes public static final int ll_item_title = 2131296856;

  @IdRes public static final int ll_left = 2131296857;

  @IdRes public static final int ll_madify_company = 2131296859;

  @IdRes public static final int ll_madify_family = 2131296860;

  @IdRes public static final int ll_main_company_address = 2131296864;

  @IdRes public static final int ll_main_flight_one = 2131296867;

  @IdRes public static final int ll_main_flight_two = 2131296868;

  @IdRes public static final int ll_main_home_address = 2131296869;

  @IdRes public static final int ll_manager_password = 2131296874;

  @IdRes public static final int ll_mark_subtime = 2131296875;

  @IdRes public static final int ll_message = 2131296877;

  @IdRes public static final int ll_newcity_order_selectcity = 2131296893;

  @IdRes public static final int ll_order_call_cartype = 2131296899;

  @IdRes public static final int ll_order_newintercity = 2131296904;

  @IdRes public static final int ll_order_pre_discount = 2131296905;

  @IdRes public static final int ll_order_title = 2131296908;

  @IdRes public static final int ll_passenger_upper = 2131296909;

  @IdRes public static final int ll_pop_appupdater_again = 2131296913;

  @IdRes public static final int ll_pop_appupdater_bar = 2131296914;

  @IdRes public static final int ll_popup_before = 2131296915;

  @IdRes public static final int ll_popup_content = 2131296917;

  @IdRes public static final int ll_popup_cost = 2131296918;

  @IdRes public static final int ll_popup_rear = 2131296919;

  @IdRes public static final int ll_real_img = 2131296922;

  @IdRes public static final int ll_real_query = 2131296923;

  @IdRes public static final int ll_right = 2131296927;

  @IdRes public static final int ll_selectAddress_order = 2131296931;

  @IdRes public static final int ll_select_time_tit = 2131296933;

  @IdRes public static final int ll_shake_order = 2131296935;

  @IdRes public static final int ll_stand_screening = 2131296941;

  @IdRes public static final int ll_start_order = 2131296944;

  @IdRes public static final int ll_subscribe_order = 2131296947;

  @IdRes public static final int ll_tap = 2131296948;

  @IdRes public static final int ll_time_setting = 2131296949;

  @IdRes public static final int ll_transfer_call_car = 2131296950;

  @IdRes public static final int ll_transfer_give_order = 2131296951;

  @IdRes public static final int ll_transfer_meet_order = 2131296952;

  @IdRes public static final int ll_transfer_meet_start = 2131296953;

  @IdRes public static final int ll_transfer_msg = 2131296954;

  @IdRes public static final int ll_upper_order = 2131296955;

  @IdRes public static final int ll_upper_orders = 2131296956;

  @IdRes public static final int ll_web = 2131296957;

  @IdRes public static final int ll_week = 2131296958;

  @IdRes public static final int load_more_load_end_view = 2131296959;

  @IdRes public static final int load_more_load_fail_view = 2131296960;

  @IdRes public static final int load_more_loading_view = 2131296961;

  @IdRes public static final int loading_progress = 2131296962;

  @IdRes public static final int loading_text = 2131296963;

  @IdRes public static final int long_click_layout = 2131296964;

  @IdRes public static final int ly_change_date = 2131296965;

  @IdRes public static final int ly_change_date_child = 2131296966;

  @IdRes public static final int map = 2131296967;

  @IdRes public static final int masked = 2131296968;

  @IdRes public static final int matrix = 2131296969;

  @IdRes public static final int media_actions = 2131296970;

  @IdRes public static final int message = 2131296971;

  @IdRes public static final int middle = 2131296972;

  @IdRes public static final int min = 2131296973;

  @IdRes public static final int mini = 2131296974;

  @IdRes public static final int mirror = 2131296975;

  @IdRes public static final int mode_all = 2131296976;

  @IdRes public static final int mode_fix = 2131296977;

  @IdRes public static final int mode_only_current = 2131296978;

  @IdRes public static final int mon = 2131296979;

  @IdRes public static final int month = 2131296981;

  @IdRes public static final int mtrl_child_content_container = 2131296982;

  @IdRes public static final int mtrl_internal_children_alpha_tag = 2131296983;

  @IdRes public static final int multi_mode = 2131296984;

  @IdRes public static final int multi_page = 2131296985;

  @IdRes public static final int multi_page_overlap = 2131296986;

  @IdRes public static final int multi_page_scale = 2131296987;

  @IdRes public static final int multiply = 2131296988;

  @IdRes public static final int navigation_header_container = 2131296996;

  @IdRes public static final int never = 2131296997;

  /**
   * The lowercase counterpart of NONE, with a different value.
   */
  @IdRes public static final int none = 2131296998;

  /**
   * The lowercase counterpart of NORMAL, with a different value.
   */
  @IdRes public static final int normal = 2131296999;

  @IdRes public static final int notification_background = 2131297000;

  @IdRes public static final int notification_main_column = 2131297001;

  @IdRes public static final int notification_main_column_container = 2131297002;

  @IdRes public static final int numIndicator = 2131297004;

  @IdRes public static final int numIndicatorInside = 2131297005;

  @IdRes public static final int only_month_view = 2131297006;

  @IdRes public static final int only_week_view = 2131297007;

  /**
   * options1 to options3 happen to be consecutive (2131297008 to 2131297010). Refer to each by
   * name rather than by offset from options1.
   */
  @IdRes public static final int options1 = 2131297008;

  @IdRes public static final int options2 = 2131297009;

  @IdRes public static final int options3 = 2131297010;

  @IdRes public static final int optionspicker = 2131297011;

  @IdRes public static final int outline = 2131297012;

  @IdRes public static final int outmost_container = 2131297013;

  @IdRes public static final int overlay_view = 2131297014;

  @IdRes public static final int packed = 2131297015;

  @IdRes public static final int parallax = 2131297016;

  @IdRes public static final int parent = 2131297017;

  @IdRes public static final int parentPanel = 2131297018;

  @IdRes public static final int parent_matrix = 2131297019;

  @IdRes public static final int password_key_board = 2131297020;

  @IdRes public static final int pb_pop_bar = 2131297021;

  @IdRes public static final int percent = 2131297023;

  @IdRes public static final int pin = 2131297024;

  @IdRes public static final int popLayoutId = 2131297025;

  @IdRes public static final int preview_view = 2131297026;

  @IdRes public static final int progressBar = 2131297028;

  @IdRes public static final int progressBar_h5 = 2131297029;

  @IdRes public static final int progress_circular = 2131297030;

  @IdRes public static final int progress_horizontal = 2131297031;

  @IdRes public static final int pushPrograssBar = 2131297032;

  @IdRes public static final int push_notification_banner_icon = 2131297033;

  @IdRes public static final int push_notification_banner_img = 2131297034;

  @IdRes public static final int push_notification_banner_layout = 2131297035;

  @IdRes public static final int push_notification_big_icon = 2131297036;

  @IdRes public static final int push_notification_content = 2131297037;

  @IdRes public static final int push_notification_content_one_line = 2131297038;

  @IdRes public static final int push_notification_date = 2131297039;

  @IdRes public static final int push_notification_dot = 2131297040;

  @IdRes public static final int push_notification_fb_content = 2131297041;

  @IdRes public static final int push_notification_fb_content_no_like1 = 2131297042;

  @IdRes public static final int push_notification_fb_content_no_like2 = 2131297043;

  @IdRes public static final int push_notification_fb_content_no_like3 = 2131297044;

  @IdRes public static final int push_notification_fb_content_no_like4 = 2131297045;

  @IdRes public static final int push_notification_for_bottom_margin = 2131297046;

  @IdRes public static final int push_notification_header_expand = 2131297047;

  @IdRes public static final int push_notification_header_neg_fb = 2131297048;

  @IdRes public static final int push_notification_layout_lefttop = 2131297049;

  @IdRes public static final int push_notification_layout_time = 2131297050;

  @IdRes public static final int push_notification_main_layout = 2131297051;

  @IdRes public static final int push_notification_null = 2131297052;

  @IdRes public static final int push_notification_small_icon = 2131297053;

  @IdRes public static final int push_notification_style_1 = 2131297054;

  @IdRes public static final int push_notification_style_1_banner_icon = 2131297055;

  @IdRes public static final int push_notification_style_1_big_icon = 2131297056;

  @IdRes public static final int push_notification_style_1_content = 2131297057;

  @IdRes public static final int push_notification_style_1_date = 2131297058;

  @IdRes public static final int push_notification_style_1_main_layout = 2131297059;

  @IdRes public static final int push_notification_style_1_title = 2131297060;

  @IdRes public static final int push_notification_style_default = 2131297061;

  @IdRes public static final int push_notification_sub_title = 2131297062;

  @IdRes public static final int push_notification_title = 2131297063;

  @IdRes public static final int push_root_view = 2131297064;

  @IdRes public static final int quit = 2131297065;

  @IdRes public static final int radio = 2131297066;

  @IdRes public static final int range_mode = 2131297067;

  @IdRes public static final int rb_driver_star = 2131297070;

  @IdRes public static final int rb_settings_common_equipment = 2131297074;

  @IdRes public static final int rb_settings_custom = 2131297075;

  @IdRes public static final int rb_settings_development = 2131297076;

  @IdRes public static final int rb_settings_pre_production = 2131297077;

  @IdRes public static final int rb_settings_scan_equipment = 2131297078;

  @IdRes public static final int rb_settings_test = 2131297079;

  @IdRes public static final int rbtn_order_pay_method = 2131297081;

  @IdRes public static final int recycler_history_order = 2131297085;

  @IdRes public static final int refreshLayout = 2131297090;

  @IdRes public static final int repeat = 2131297091;

  @IdRes public static final int restart_preview = 2131297092;

  @IdRes public static final int return_scan_result = 2131297093;

  @IdRes public static final int rg_settings_environment = 2131297096;

  @IdRes public static final int rg_settings_equipment = 2131297097;

  /**
   * The lowercase counterpart of RIGHT, with a different value.
   */
  @IdRes public static final int right = 2131297098;

  @IdRes public static final int right_button = 2131297099;

  @IdRes public static final int right_icon = 2131297100;

  @IdRes public static final int right_side = 2131297101;

  @IdRes public static final int ripple = 2131297102;

  @IdRes public static final int rlRichpushTitleBar = 2131297104;

  @IdRes public static final int rl_address_search = 2131297106;

  @IdRes public static final int rl_address_view = 2131297107;

  @IdRes public static final int rl_bus_msg = 2131297110;

  @IdRes public static final int rl_car = 2131297112;

  @IdRes public static final int rl_change = 2131297113;

  @IdRes public static final int rl_city = 2131297115;

  @IdRes public static final int rl_city_hint = 2131297116;

  @IdRes public static final int rl_confirm_dispatch_order = 2131297119;

  @IdRes public static final int rl_container = 2131297121;

  @IdRes public static final int rl_countys = 2131297122;

  @IdRes public static final int rl_days_chartered = 2131297123;

  @IdRes public static final int rl_deliver_loading_call = 2131297124;

  @IdRes public static final int rl_deliver_upgrade = 2131297125;

  @IdRes public static final int rl_dispatch_sure = 2131297127;

  @IdRes public static final int rl_duration = 2131297128;

  @IdRes public static final int rl_end = 2131297130;

  @IdRes public static final int rl_end_order = 2131297131;

  @IdRes public static final int rl_imm_startaddress = 2131297140;

  @IdRes public static final int rl_intercity_carpool = 2131297141;

  @IdRes public static final int rl_intercity_coupon = 2131297142;

  @IdRes public static final int rl_intercity_line = 2131297144;

  @IdRes public static final int rl_intercity_lines = 2131297145;

  @IdRes public static final int rl_item_line_root = 2131297152;

  @IdRes public static final int rl_kai = 2131297155;

  @IdRes public static final int rl_order = 2131297168;

  @IdRes public static final int rl_order_call_service = 2131297171;

  @IdRes public static final int rl_order_cartype = 2131297172;

  @IdRes public static final int rl_order_passenger = 2131297175;

  @IdRes public static final int rl_order_startaddress = 2131297176;

  @IdRes public static final int rl_order_time = 2131297177;

  @IdRes public static final int rl_permission_goin = 2131297179;

  @IdRes public static final int rl_pop_appupdater_bg = 2131297180;

  @IdRes public static final int rl_real_upload = 2131297182;

  @IdRes public static final int rl_realtime_valuation = 2131297186;

  @IdRes public static final int rl_service_map = 2131297193;

  @IdRes public static final int rl_setting_realname = 2131297194;

  @IdRes public static final int rl_setting_version = 2131297195;

  @IdRes public static final int rl_shake_call = 2131297196;

  @IdRes public static final int rl_start = 2131297200;

  @IdRes public static final int rl_sub_loading = 2131297201;

  @IdRes public static final int rl_tit = 2131297203;

  @IdRes public static final int rl_tj = 2131297204;

  @IdRes public static final int rl_transfer_start_address = 2131297205;

  @IdRes public static final int rl_travel_order_root = 2131297206;

  @IdRes public static final int rl_upper = 2131297208;

  @IdRes public static final int rl_upper_driver_hint = 2131297209;

  @IdRes public static final int rotate_button = 2131297214;

  @IdRes public static final int round1 = 2131297215;

  @IdRes public static final int round2 = 2131297216;

  @IdRes public static final int round_rect = 2131297217;

  @IdRes public static final int route_bus = 2131297218;

  @IdRes public static final int route_drive = 2131297219;

  @IdRes public static final int route_map = 2131297220;

  @IdRes public static final int route_title = 2131297221;

  @IdRes public static final int route_walk = 2131297222;

  @IdRes public static final int routemap_choose = 2131297223;

  @IdRes public static final int routemap_header = 2131297224;

  @IdRes public static final int rtv_msg_tip = 2131297225;

  @IdRes public static final int rv_address_history = 2131297226;

  @IdRes public static final int rv_address_search = 2131297227;

  @IdRes public static final int rv_address_subpois = 2131297228;

  @IdRes public static final int rv_bus_banner = 2131297230;

  @IdRes public static final int rv_change_city = 2131297231;

  @IdRes public static final int rv_change_city_history = 2131297232;

  @IdRes public static final int rv_chartered_days = 2131297233;

  @IdRes public static final int rv_coupon_receive = 2131297239;

  @IdRes public static final int rv_goods_dics = 2131297245;

  @IdRes public static final int rv_intercitybus_banner = 2131297248;

  @IdRes public static final int rv_intercitybus_history_travle = 2131297249;

  @IdRes public static final int rv_intercitybus_history_travle_lines = 2131297250;

  @IdRes public static final int rv_line_order = 2131297254;

  @IdRes public static final int rv_list = 2131297255;

  @IdRes public static final int rv_list_popup = 2131297256;

  @IdRes public static final int rv_order_cartype_price = 2131297260;

  @IdRes public static final int rv_pay_method = 2131297263;

  @IdRes public static final int rv_select_line = 2131297270;

  @IdRes public static final int rv_shake_order = 2131297272;

  @IdRes public static final int rv_stand = 2131297274;

  @IdRes public static final int rv_topbar = 2131297278;

  @IdRes public static final int sLayout_content = 2131297281;

  @IdRes public static final int sat = 2131297282;

  @IdRes public static final int save_image_matrix = 2131297284;

  @IdRes public static final int save_non_transition_alpha = 2131297285;

  @IdRes public static final int save_scale_type = 2131297286;

  @IdRes public static final int sc_base_dialog = 2131297287;

  @IdRes public static final int scale_in = 2131297288;

  @IdRes public static final int screen = 2131297289;

  @IdRes public static final int scrollIndicatorDown = 2131297291;

  @IdRes public static final int scrollIndicatorUp = 2131297292;

  @IdRes public static final int scrollView = 2131297293;

  @IdRes public static final int scrollable = 2131297294;

  @IdRes public static final int sdl__button_panel = 2131297295;

  @IdRes public static final int sdl__content = 2131297296;

  @IdRes public static final int sdl__contentPanel = 2131297297;

  @IdRes public static final int sdl__custom = 2131297298;

  @IdRes public static final int sdl__customPanel = 2131297299;

  @IdRes public static final int sdl__datepicker = 2131297300;

  @IdRes public static final int sdl__listview = 2131297301;

  @IdRes public static final int sdl__message = 2131297302;

  @IdRes public static final int sdl__negative_button = 2131297303;

  @IdRes public static final int sdl__neutral_button = 2131297304;

  @IdRes public static final int sdl__positive_button = 2131297305;

  @IdRes public static final int sdl__progress = 2131297306;

  @IdRes public static final int sdl__progressPanel = 2131297307;

  @IdRes public static final int sdl__title = 2131297308;

  @IdRes public static final int sdl__titleDivider = 2131297309;

  @IdRes public static final int search_badge = 2131297310;

  @IdRes public static final int search_bar = 2131297311;

  @IdRes public static final int search_book_contents_failed = 2131297312;

  @IdRes public static final int search_book_contents_succeeded = 2131297313;

  @IdRes public static final int search_button = 2131297314;

  @IdRes public static final int search_close_btn = 2131297315;

  @IdRes public static final int search_edit_frame = 2131297316;

  @IdRes public static final int search_go_btn = 2131297317;

  @IdRes public static final int search_mag_icon = 2131297318;

  @IdRes public static final int search_plate = 2131297319;

  @IdRes public static final int search_src_text = 2131297320;

  @IdRes public static final int search_voice_btn = 2131297321;

  @IdRes public static final int second = 2131297322;

  @IdRes public static final int secondline = 2131297323;

  @IdRes public static final int selectLayout = 2131297324;

  @IdRes public static final int select_dialog_listview = 2131297325;

  @IdRes public static final int selected = 2131297326;

  @IdRes public static final int shortcut = 2131297327;

  @IdRes public static final int showCustom = 2131297328;

  @IdRes public static final int showHome = 2131297329;

  @IdRes public static final int showTitle = 2131297330;

  @IdRes public static final int shrink = 2131297331;

  @IdRes public static final int single_mode = 2131297332;

  @IdRes public static final int sl_info_bg = 2131297335;

  @IdRes public static final int sl_info_newbg = 2131297336;

  @IdRes public static final int sl_pay_success_service = 2131297339;

  @IdRes public static final int sl_pay_success_tit = 2131297340;

  @IdRes public static final int sl_prepay_price = 2131297341;

  @IdRes public static final int smallLabel = 2131297352;

  @IdRes public static final int smooth = 2131297354;

  @IdRes public static final int snackbar_action = 2131297359;

  @IdRes public static final int snackbar_text = 2131297360;

  @IdRes public static final int sp_cancel_order_progress = 2131297363;

  @IdRes public static final int spacer = 2131297364;

  @IdRes public static final int split_action_bar = 2131297365;

  @IdRes public static final int spread = 2131297366;

  @IdRes public static final int spread_inside = 2131297367;

  @IdRes public static final int squareProgressBar1 = 2131297368;

  @IdRes public static final int src_atop = 2131297369;

  @IdRes public static final int src_in = 2131297370;

  @IdRes public static final int src_over = 2131297371;

  @IdRes public static final int stack = 2131297373;

  @IdRes public static final int start = 2131297375;

  @IdRes public static final int stationinfo = 2131297378;

  @IdRes public static final int status_bar_latest_event_content = 2131297379;

  @IdRes public static final int stb_order_service = 2131297381;

  @IdRes public static final int stretch = 2131297383;

  @IdRes public static final int submenuarrow = 2131297384;

  @IdRes public static final int submit_area = 2131297385;

  @IdRes public static final int sun = 2131297386;

  @IdRes public static final int sv_city_select = 2131297388;

  @IdRes public static final int tabMode = 2131297390;

  /**
   * Like glide_custom_view_target_tag, this id's 0x7F top byte makes it acceptable as a key for
   * View.setTag(int, Object).
   */
  @IdRes public static final int tag_transition_group = 2131297394;

  @IdRes public static final int tag_unhandled_key_event_manager = 2131297395;

  @IdRes public static final int tag_unhandled_key_listeners = 2131297396;

  @IdRes public static final int take_photo_button = 2131297397;

  @IdRes public static final int take_picture_container = 2131297398;

  @IdRes public static final int text = 2131297399;

  @IdRes public static final int text2 = 2131297400;

  @IdRes public static final int textSpacerNoButtons = 2131297401;

  @IdRes public static final int textSpacerNoTitle = 2131297402;

  @IdRes public static final int textView = 2131297404;

  @IdRes public static final int text_input_password_toggle = 2131297405;

  @IdRes public static final int textinput_counter = 2131297406;

  @IdRes public static final int textinput_error = 2131297407;

  @IdRes public static final int textinput_helper_text = 2131297408;

  @IdRes public static final int time = 2131297410;

  @IdRes public static final int timepicker = 2131297411;

  @IdRes public static final int tit_prepay_title = 2131297415;

  @IdRes public static final int tit_top = 2131297417;

  @IdRes public static final int tit_view = 2131297418;

  @IdRes public static final int title = 2131297420;

  @IdRes public static final int titleDividerNoCustom = 2131297421;

  @IdRes public static final int titleView = 2131297422;

  @IdRes public static final int title_back = 2131297423;

  @IdRes public static final int title_center = 2131297424;

  @IdRes public static final int title_map = 2131297425;

  @IdRes public static final int title_template = 2131297426;

  /**
   * The lowercase counterpart of TOP, with a different value.
   */
  @IdRes public static final int top = 2131297429;

  @IdRes public static final int topPanel = 2131297430;

  @IdRes public static final int touch_outside = 2131297431;

  @IdRes public static final int transition_current_scene = 2131297433;

  @IdRes public static final int transition_layout_save = 2131297434;

  @IdRes public static final int transition_position = 2131297435;

  @IdRes public static final int transition_scene_layoutid_cache = 2131297436;

  @IdRes public static final int transition_transform = 2131297437;

  @IdRes public static final int tui_tou = 2131297440;

  @IdRes public static final int tv = 2131297441;

  @IdRes public static final int tvRichpushTitle = 2131297442;

  @IdRes public static final int tvTitle = 2131297443;

  @IdRes public static final int tv_addjinji = 2131297450;

  @IdRes public static final int tv_address = 2131297451;

  @IdRes public static final int tv_address_cancel = 2131297452;

  @IdRes public static final int tv_address_detail = 2131297453;

  @IdRes public static final int tv_address_hint = 2131297454;

  @IdRes public static final int tv_address_history = 2131297455;

  @IdRes public static final int tv_address_tv = 2131297458;

  @IdRes public static final int tv_anniu = 2131297464;

  @IdRes public static final int tv_at_city = 2131297466;

  @IdRes public static final int tv_baojin_tv = 2131297467;

  @IdRes public static final int tv_billing_activities_hint = 2131297468;

  @IdRes public static final int tv_billing_details_title = 2131297469;

  @IdRes public static final int tv_billing_price = 2131297471;

  @IdRes public static final int tv_billing_total = 2131297472;

  @IdRes public static final int tv_bus_endcity = 2131297478;

  @IdRes public static final int tv_bus_start_address = 2131297488;

  @IdRes public static final int tv_bus_startcity = 2131297489;

  @IdRes public static final int tv_call_polie = 2131297490;

  @IdRes public static final int tv_cancel_order = 2131297495;

  @IdRes public static final int tv_car_info = 2131297512;

  @IdRes public static final int tv_card_know = 2131297513;

  @IdRes public static final int tv_card_txt = 2131297514;

  @IdRes public static final int tv_carnumber = 2131297516;

  @IdRes public static final int tv_cartype = 2131297517;

  @IdRes public static final int tv_cartype_coupon_price = 2131297518;

  @IdRes public static final int tv_cartype_price = 2131297519;

  @IdRes public static final int tv_chakan1 = 2131297520;

  @IdRes public static final int tv_chang = 2131297521;

  @IdRes public static final int tv_change_city = 2131297523;

  @IdRes public static final int tv_changyong = 2131297526;

  @IdRes public static final int tv_chartered_car_duration = 2131297534;

  @IdRes public static final int tv_chartered_car_selecttime = 2131297535;

  @IdRes public static final int tv_chartered_car_startaddress = 2131297536;

  @IdRes public static final int tv_chartered_days_endaddress = 2131297537;

  @IdRes public static final int tv_chartered_days_order_opr = 2131297538;

  @IdRes public static final int tv_chartered_days_selecttime = 2131297539;

  @IdRes public static final int tv_chartered_days_startaddress = 2131297540;

  @IdRes public static final int tv_chartered_line_endaddress = 2131297543;

  @IdRes public static final int tv_chartered_line_order_opr = 2131297544;

  @IdRes public static final int tv_chartered_line_selecttime = 2131297545;

  @IdRes public static final int tv_chartered_line_startaddress = 2131297546;

  @IdRes public static final int tv_chengche = 2131297549;

  @IdRes public static final int tv_city_car_count = 2131297555;

  @IdRes public static final int tv_city_select = 2131297556;

  @IdRes public static final int tv_close = 2131297557;

  @IdRes public static final int tv_code = 2131297576;

  @IdRes public static final int tv_code_send = 2131297577;

  @IdRes public static final int tv_company = 2131297579;

  @IdRes public static final int tv_company_address = 2131297580;

  @IdRes public static final int tv_confirm_sub_content = 2131297581;

  @IdRes public static final int tv_confirm_sub_loading = 2131297582;

  @IdRes public static final int tv_current_myaddress = 2131297596;

  @IdRes public static final int tv_custom_dialog_message = 2131297598;

  @IdRes public static final int tv_custom_dialog_negative = 2131297599;

  @IdRes public static final int tv_custom_dialog_positive = 2131297600;

  @IdRes public static final int tv_custom_dialog_title = 2131297601;

  @IdRes public static final int tv_cv_carname = 2131297602;

  @IdRes public static final int tv_date = 2131297603;

  @IdRes public static final int tv_date_title = 2131297604;

  /**
   * Names are compared character by character, not numerically. So 10day (2131297605) comes before
   * 20day (2131297606), which comes before 5day (2131297607). The value order of these three does
   * not follow the day counts.
   */
  @IdRes public static final int tv_days_selectdate_10day = 2131297605;

  @IdRes public static final int tv_days_selectdate_20day = 2131297606;

  @IdRes public static final int tv_days_selectdate_5day = 2131297607;

  @IdRes public static final int tv_days_selectdate_date = 2131297608;

  @IdRes public static final int tv_days_selectdate_select = 2131297609;

  @IdRes public static final int tv_days_selectdate_tit = 2131297610;

  @IdRes public static final int tv_days_selecttime_all = 2131297611;

  @IdRes public static final int tv_days_selecttime_day = 2131297612;

  @IdRes public static final int tv_deliver_callcar_text = 2131297614;

  @IdRes public static final int tv_deliver_deng = 2131297615;

  @IdRes public static final int tv_deliver_text = 2131297616;

  @IdRes public static final int tv_dia_antiepidemic = 2131297644;

  @IdRes public static final int tv_dial_call = 2131297645;

  @IdRes public static final int tv_dial_number = 2131297646;

  @IdRes public static final int tv_dialog_base_content = 2131297647;

  @IdRes public static final int tv_dialog_base_notopen = 2131297648;

  @IdRes public static final int tv_dialog_base_open = 2131297649;

  @IdRes public static final int tv_dialog_base_title = 2131297650;

  @IdRes public static final int tv_dialog_cancel = 2131297651;

  @IdRes public static final int tv_dialog_confirm = 2131297652;

  @IdRes public static final int tv_dialog_know = 2131297655;

  @IdRes public static final int tv_dialog_loading = 2131297656;

  @IdRes public static final int tv_dialog_message_txt = 2131297657;

  @IdRes public static final int tv_dialog_modify_address = 2131297658;

  @IdRes public static final int tv_dialog_receiveding_content = 2131297659;

  @IdRes public static final int tv_dialog_receiveding_know = 2131297660;

  @IdRes public static final int tv_discount = 2131297662;

  @IdRes public static final int tv_driver_name = 2131297664;

  @IdRes public static final int tv_driver_reward = 2131297665;

  @IdRes public static final int tv_driver_tel = 2131297666;

  @IdRes public static final int tv_driving_experience = 2131297667;

  @IdRes public static final int tv_duration_cancel = 2131297668;

  @IdRes public static final int tv_end = 2131297685;

  @IdRes public static final int tv_end_address_order = 2131297690;

  @IdRes public static final int tv_endcity = 2131297692;

  @IdRes public static final int tv_endcity_lines = 2131297693;

  @IdRes public static final int tv_endcity_order = 2131297694;

  @IdRes public static final int tv_enter_order = 2131297696;

  @IdRes public static final int tv_family = 2131297697;

  @IdRes public static final int tv_gongd = 2131297717;

  @IdRes public static final int tv_gongsi = 2131297718;

  @IdRes public static final int tv_goods_dics = 2131297719;

  @IdRes public static final int tv_gps = 2131297720;

  @IdRes public static final int tv_gpsc = 2131297721;

  @IdRes public static final int tv_history_arrow = 2131297725;

  @IdRes public static final int tv_history_end = 2131297726;

  @IdRes public static final int tv_history_start = 2131297727;

  @IdRes public static final int tv_home = 2131297728;

  @IdRes public static final int tv_homej = 2131297729;

  @IdRes public static final int tv_immediate_dis = 2131297733;

  @IdRes public static final int tv_index = 2131297734;

  @IdRes public static final int tv_info_address = 2131297735;

  @IdRes public static final int tv_info_time = 2131297736;

  @IdRes public static final int tv_input = 2131297737;

  @IdRes public static final int tv_intercity_coupon = 2131297741;

  @IdRes public static final int tv_intercity_line = 2131297744;

  @IdRes public static final int tv_intercitybus_bg = 2131297757;

  @IdRes public static final int tv_intercitybus_endcity = 2131297758;

  @IdRes public static final int tv_intercitybus_endcity_lines = 2131297759;

  @IdRes public static final int tv_intercitybus_startcity = 2131297760;

  @IdRes public static final int tv_intercitybus_startcity_lines = 2131297761;

  @IdRes public static final int tv_item_days_date = 2131297789;

  @IdRes public static final int tv_item_days_time = 2131297790;

  @IdRes public static final int tv_item_days_week = 2131297791;

  @IdRes public static final int tv_item_duration = 2131297793;

  @IdRes public static final int tv_item_line_dis_min = 2131297804;

  @IdRes public static final int tv_item_line_title = 2131297806;

  @IdRes public static final int tv_item_sharke = 2131297816;

  @IdRes public static final int tv_jiankong = 2131297828;

  @IdRes public static final int tv_jin = 2131297830;

  @IdRes public static final int tv_lian = 2131297832;

  @IdRes public static final int tv_login_agreement = 2131297839;

  @IdRes public static final int tv_login_hello = 2131297840;

  @IdRes public static final int tv_login_phone = 2131297841;

  @IdRes public static final int tv_login_privacyclause = 2131297842;

  @IdRes public static final int tv_login_title = 2131297843;

  @IdRes public static final int tv_login_welcome = 2131297844;

  @IdRes public static final int tv_madify_address = 2131297845;

  @IdRes public static final int tv_main_flight_one = 2131297846;

  @IdRes public static final int tv_main_home_address = 2131297847;

  @IdRes public static final int tv_main_safety = 2131297852;

  @IdRes public static final int tv_main_title = 2131297854;

  @IdRes public static final int tv_map_marker_address = 2131297855;

  @IdRes public static final int tv_map_marker_infowindow = 2131297856;

  @IdRes public static final int tv_map_marker_sub_content = 2131297857;

  @IdRes public static final int tv_map_marker_sub_time = 2131297858;

  @IdRes public static final int tv_map_newmarker_address = 2131297859;

  @IdRes public static final int tv_mian_company_address = 2131297861;

  @IdRes public static final int tv_mian_flight_two = 2131297862;

  @IdRes public static final int tv_msg = 2131297871;

  @IdRes public static final int tv_name = 2131297882;

  @IdRes public static final int tv_notice = 2131297890;

  @IdRes public static final int tv_notravel = 2131297891;

  @IdRes public static final int tv_opening = 2131297893;

  @IdRes public static final int tv_option_1 = 2131297894;

  @IdRes public static final int tv_option_2 = 2131297895;

  @IdRes public static final int tv_option_cancel = 2131297896;

  @IdRes public static final int tv_option_title = 2131297897;

  @IdRes public static final int tv_order_arrive_discount_price = 2131297900;

  @IdRes public static final int tv_order_distance_time = 2131297904;

  @IdRes public static final int tv_order_newintercity_date = 2131297908;

  @IdRes public static final int tv_order_newintercity_end_time = 2131297909;

  @IdRes public static final int tv_order_newintercity_endpoint = 2131297910;

  @IdRes public static final int tv_order_newintercity_start_time = 2131297911;

  @IdRes public static final int tv_order_newintercity_startpoint = 2131297912;

  @IdRes public static final int tv_order_noorder = 2131297913;

  @IdRes public static final int tv_order_opr = 2131297914;

  @IdRes public static final int tv_order_real_time = 2131297916;

  @IdRes public static final int tv_order_tel = 2131297918;

  @IdRes public static final int tv_order_time = 2131297919;

  @IdRes public static final int tv_order_trip = 2131297923;

  @IdRes public static final int tv_order_valuation = 2131297926;

  @IdRes public static final int tv_pay_method_item = 2131297933;

  @IdRes public static final int tv_pay_success_service = 2131297934;

  @IdRes public static final int tv_permission = 2131297935;

  @IdRes public static final int tv_permission_gif_not = 2131297936;

  @IdRes public static final int tv_permission_title = 2131297937;

  @IdRes public static final int tv_poi_address = 2131297949;

  @IdRes public static final int tv_point = 2131297950;

  @IdRes public static final int tv_pois_name = 2131297951;

  @IdRes public static final int tv_pop_appupdater_content = 2131297952;

  @IdRes public static final int tv_pop_show = 2131297953;

  @IdRes public static final int tv_popup_bus_before = 2131297955;

  @IdRes public static final int tv_popup_bus_rear = 2131297956;

  @IdRes public static final int tv_popup_cancel = 2131297957;

  @IdRes public static final int tv_popup_confirmcancel = 2131297958;

  @IdRes public static final int tv_popup_cost = 2131297960;

  @IdRes public static final int tv_popup_overtime = 2131297961;

  @IdRes public static final int tv_popup_return = 2131297962;

  @IdRes public static final int tv_prepay_price = 2131297964;

  @IdRes public static final int tv_prepay_price_hint = 2131297965;

  @IdRes public static final int tv_prepay_selectpay_text = 2131297966;

  @IdRes public static final int tv_prepay_textprice = 2131297967;

  @IdRes public static final int tv_prompt = 2131297972;

  @IdRes public static final int tv_pupcancel_popcancel = 2131297974;

  @IdRes public static final int tv_qing = 2131297975;

  @IdRes public static final int tv_real = 2131297977;

  @IdRes public static final int tv_real_adopt_name = 2131297978;

  @IdRes public static final int tv_real_adopt_real = 2131297979;

  @IdRes public static final int tv_real_name = 2131297980;

  @IdRes public static final int tv_real_name_txt = 2131297981;

  @IdRes public static final int tv_real_text = 2131297982;

  @IdRes public static final int tv_real_text_again = 2131297983;

  @IdRes public static final int tv_real_tit = 2131297984;

  @IdRes public static final int tv_real_txt = 2131297985;

  @IdRes public static final int tv_received_orders = 2131297990;

  @IdRes public static final int tv_renc = 2131297995;

  @IdRes public static final int tv_rr = 2131297999;

  /**
   * tv_rule_charging_Discount (2131298002) sorts ahead of tv_rule_charging_increasePrice
   * (2131298005) because uppercase 'D' precedes lowercase 'i'. Case inside a name therefore
   * changes where its value falls.
   */
  @IdRes public static final int tv_rule_charging_Discount = 2131298002;

  @IdRes public static final int tv_rule_charging_increasePrice = 2131298005;

  @IdRes public static final int tv_rule_charging_nightPriceMile = 2131298007;

  @IdRes public static final int tv_rule_charging_pricePerMile = 2131298010;

  @IdRes public static final int tv_rule_charging_pricePerMin = 2131298011;

  @IdRes public static final int tv_rule_charging_startFare = 2131298012;

  @IdRes public static final int tv_rule_out_charge = 2131298014;

  @IdRes public static final int tv_rule_out_charge_price = 2131298015;

  @IdRes public static final int tv_rule_price_Discount = 2131298017;

  @IdRes public static final int tv_rule_price_increasePrice = 2131298018;

  @IdRes public static final int tv_rule_price_nightPriceMile = 2131298019;

  @IdRes public static final int tv_rule_price_pricePerMile = 2131298021;

  @IdRes public static final int tv_rule_price_pricePerMin = 2131298022;

  @IdRes public static final int tv_rule_price_startFare = 2131298025;

  @IdRes public static final int tv_rule_title = 2131298027;

  @IdRes public static final int tv_selectAddress_order = 2131298055;

  @IdRes public static final int tv_select_img_cancel = 2131298060;

  @IdRes public static final int tv_select_img_confirm = 2131298061;

  @IdRes public static final int tv_set_as_common_use = 2131298062;

  @IdRes public static final int tv_setmeal = 2131298063;

  @IdRes public static final int tv_setting_number = 2131298064;

  @IdRes public static final int tv_setting_realname = 2131298065;

  @IdRes public static final int tv_setting_realname_txt = 2131298066;

  @IdRes public static final int tv_setting_tv = 2131298067;

  @IdRes public static final int tv_setting_version = 2131298068;

  @IdRes public static final int tv_share_dest_address = 2131298069;

  @IdRes public static final int tv_share_start_address = 2131298070;

  @IdRes public static final int tv_share_start_time = 2131298071;

  @IdRes public static final int tv_share_title = 2131298072;

  @IdRes public static final int tv_shifts_change = 2131298073;

  @IdRes public static final int tv_shifts_not = 2131298074;

  @IdRes public static final int tv_sple = 2131298079;

  @IdRes public static final int tv_stand_screening = 2131298080;

  @IdRes public static final int tv_stand_screening_at = 2131298081;

  @IdRes public static final int tv_stand_screening_atcity = 2131298082;

  @IdRes public static final int tv_stand_screening_change = 2131298083;

  @IdRes public static final int tv_stand_screening_history = 2131298085;

  @IdRes public static final int tv_stand_screening_hot = 2131298086;

  @IdRes public static final int tv_start = 2131298097;

  @IdRes public static final int tv_startAddress_order = 2131298099;

  @IdRes public static final int tv_startcity = 2131298104;

  @IdRes public static final int tv_startcity_lines = 2131298105;

  @IdRes public static final int tv_sub_time = 2131298110;

  @IdRes public static final int tv_submit = 2131298111;

  @IdRes public static final int tv_tab_title = 2131298113;

  @IdRes public static final int tv_text_item_children = 2131298117;

  @IdRes public static final int tv_text_item_children_txt = 2131298118;

  @IdRes public static final int tv_text_item_passenger_num = 2131298119;

  @IdRes public static final int tv_text_item_passenger_num_txt = 2131298120;

  @IdRes public static final int tv_text_item_remark = 2131298121;

  @IdRes public static final int tv_text_item_remark_txt = 2131298122;

  @IdRes public static final int tv_tianjia = 2131298123;

  @IdRes public static final int tv_title = 2131298126;

  @IdRes public static final int tv_title_city = 2131298127;

  @IdRes public static final int tv_title_county = 2131298128;

  @IdRes public static final int tv_title_left = 2131298129;

  @IdRes public static final int tv_title_right = 2131298131;

  @IdRes public static final int tv_tongzhi = 2131298133;

  @IdRes public static final int tv_total_price = 2131298135;

  @IdRes public static final int tv_transfer_end_address = 2131298136;

  @IdRes public static final int tv_transfer_flight = 2131298137;

  @IdRes public static final int tv_transfer_flight_messenger_driver = 2131298138;

  @IdRes public static final int tv_transfer_flight_title = 2131298139;

  @IdRes public static final int tv_transfer_select_time = 2131298140;

  @IdRes public static final int tv_transfer_start_address = 2131298141;

  @IdRes public static final int tv_transfer_you_endaddress = 2131298142;

  @IdRes public static final int tv_transfer_you_startaddress = 2131298143;

  @IdRes public static final int tv_travel_order_title_view = 2131298150;

  @IdRes public static final int tv_upgrade_tit = 2131298156;

  @IdRes public static final int tv_upper_carnumber = 2131298157;

  @IdRes public static final int tv_upper_cartype = 2131298158;

  @IdRes public static final int tv_upper_changerdes = 2131298159;

  @IdRes public static final int tv_upper_discount_price = 2131298160;

  @IdRes public static final int tv_upper_driver_hint = 2131298161;

  @IdRes public static final int tv_upper_est_price = 2131298162;

  @IdRes public static final int tv_upper_start_address = 2131298163;

  @IdRes public static final int tv_upper_type = 2131298164;

  /**
   * tv_view1 to tv_view3 are consecutive (2131298169 to 2131298171) only by name order. Do not
   * index into them arithmetically.
   */
  @IdRes public static final int tv_view1 = 2131298169;

  @IdRes public static final int tv_view2 = 2131298170;

  @IdRes public static final int tv_view3 = 2131298171;

  @IdRes public static final int tv_view_newcity_next = 2131298172;

  @IdRes public static final int tv_wei = 2131298197;

  @IdRes public static final int tv_wx_not = 2131298198;

  @IdRes public static final int tv_year_value = 2131298200;

  @IdRes public static final int txt_cancel = 2131298202;

  @IdRes public static final int txt_msg = 2131298203;

  @IdRes public static final int txt_title = 2131298204;

  @IdRes public static final int uniform = 2131298205;

  @IdRes public static final int unlabeled = 2131298206;

  @IdRes public static final int up = 2131298207;

  @IdRes public static final int useLogo = 2131298208;

  @IdRes public static final int v = 2131298209;

  @IdRes public static final int v21 = 2131298210;

  @IdRes public static final int v_address_data = 2131298211;

  @IdRes public static final int v_address_v = 2131298212;

  @IdRes public static final int v_address_v2 = 2131298213;

  @IdRes public static final int v_address_v3 = 2131298214;

  @IdRes public static final int v_bg = 2131298216;

  @IdRes public static final int v_billing_price = 2131298217;

  @IdRes public static final int v_charter_all = 2131298220;

  @IdRes public static final int v_charter_day = 2131298221;

  @IdRes public static final int v_city_order = 2131298223;

  @IdRes public static final int v_confirm_v2 = 2131298225;

  @IdRes public static final int v_dialog_bg = 2131298232;

  @IdRes public static final int v_dialog_bg_ll = 2131298233;

  @IdRes public static final int v_intercity_couponbg = 2131298239;

  @IdRes public static final int v_intercity_linebg = 2131298240;

  @IdRes public static final int v_intercity_titlebg = 2131298242;

  @IdRes public static final int v_item_days = 2131298247;

  @IdRes public static final int v_opent_v = 2131298255;

  @IdRes public static final int v_order_call_service = 2131298256;

  @IdRes public static final int v_pay_method_bg = 2131298258;

  @IdRes public static final int v_popup_viewh = 2131298259;

  @IdRes public static final int v_popup_viewv = 2131298260;

  @IdRes public static final int v_real = 2131298265;

  @IdRes public static final int v_real_adopt_bg = 2131298266;

  @IdRes public static final int v_real_adopt_bg_name = 2131298267;

  @IdRes public static final int v_real_bg = 2131298268;

  @IdRes public static final int v_real_bgname = 2131298269;

  @IdRes public static final int v_setting_realname = 2131298273;

  @IdRes public static final int v_setting_service = 2131298274;

  /**
   * v_setting_v3 to v_setting_v7 run 2131298275 to 2131298279. The run holds only while no other
   * name sorts among them.
   */
  @IdRes public static final int v_setting_v3 = 2131298275;

  @IdRes public static final int v_setting_v4 = 2131298276;

  @IdRes public static final int v_setting_v5 = 2131298277;

  @IdRes public static final int v_setting_v6 = 2131298278;

  @IdRes public static final int v_setting_v7 = 2131298279;

  @IdRes public static final int v_status = 2131298282;

  @IdRes public static final int v_tit_v = 2131298285;

  @IdRes public static final int v_transfer_flight_view = 2131298286;

  @IdRes public static final int ve_code = 2131298287;

  @IdRes public static final int vertical = 2131298289;

  @IdRes public static final int view_offset_helper = 2131298291;

  @IdRes public static final int viewfinder_view = 2131298293;

  @IdRes public static final int visible = 2131298295;

  @IdRes public static final int vp_main = 2131298299;

  @IdRes public static final int vp_month = 2131298302;

  @IdRes public static final int vp_order_service = 2131298303;

  @IdRes public static final int vp_week = 2131298305;

  @IdRes public static final int vs_confirm_dispatch_order = 2131298306;

  @IdRes public static final int vs_passenger_upper = 2131298307;

  @IdRes public static final int vv = 2131298308;

  @IdRes public static final int webview = 2131298310;

  @IdRes public static final int week_layout = 2131298312;

  @IdRes public static final int wheel_time = 2131298313;

  @IdRes public static final int withText = 2131298314;

  @IdRes public static final int worm = 2131298315;

  @IdRes public static final int wrap = 2131298316;

  @IdRes public static final int wrap_content = 2131298317;

  @IdRes public static final int wvPopwin = 2131298318;

  /**
   * wv_birth_day, wv_birth_month and wv_birth_year are consecutive (2131298319 to 2131298321)
   * because "day" < "month" < "year" in ASCII. That order is alphabetical, not calendar order.
   */
  @IdRes public static final int wv_birth_day = 2131298319;

  @IdRes public static final int wv_birth_month = 2131298320;

  @IdRes public static final int wv_birth_year = 2131298321;

  @IdRes public static final int wv_h5_index = 2131298322;

  @IdRes public static final int wv_index = 2131298323;

  /**
   * The largest value, 2131298325, is 0x7F090815, which is entry 2069 of type 0x09. Every constant
   * in this class shares the upper half 0x7F09 and differs only in the low 16 bits.
   */
  @IdRes public static final int year = 2131298325;

  /**
   * The private constructor keeps this constants-only class from being instantiated. The class is
   * final, so it cannot be subclassed either.
   */
  private R$id() {}
}
