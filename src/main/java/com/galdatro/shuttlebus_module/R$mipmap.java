package com.galdatro.shuttlebus_module;

/**
 * Ids for the module's mipmap resources, one int per resource name. Each value must match an entry
 * in the resource table packed with the app. A hand-edited number would point at some other
 * resource or at none. Within this file the values rise in the same order as the names sorted by
 * character code. So adding or removing a name ahead of others can shift the numbers after it.
 * Persist names rather than these ints.
 */
public final class R$mipmap {

	/**
	 * Each value has the usual Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
	 * entry index. For 0x7f0e0000 that is package 0x7f, type 0x0e and entry 0x0000. Every field
	 * here shares the 0x7f0e prefix, and none is 0, the value Android treats as "no resource".
	 */
	public static final int addren = 0x7f0e0000;

	/**
	 * These are static final ints with constant initializers. Java therefore copies the number
	 * into each class that reads it at compile time. A caller built against older values keeps the
	 * old number until it is recompiled. The same rule lets these fields serve as switch case
	 * labels.
	 */
	public static final int anquan = 0x7f0e0001;

	public static final int anquan2 = 0x7f0e0002;

	public static final int avatar_icon = 0x7f0e0003;

	public static final int back2 = 0x7f0e0004;

	public static final int backicon = 0x7f0e0005;

	public static final int baojing = 0x7f0e0006;

	public static final int baojjicon = 0x7f0e0007;

	public static final int bg_business_type = 0x7f0e0008;

	public static final int bibu = 0x7f0e0009;

	public static final int bok = 0x7f0e000a;

	public static final int ccrlsicon = 0x7f0e000b;

	public static final int cha = 0x7f0e000c;

	public static final int changicon = 0x7f0e000d;

	public static final int che = 0x7f0e000e;

	public static final int close = 0x7f0e000f;

	/**
	 * connect_cancel sorts before connecting_1 because '_' has a lower code than 'i'. That is why
	 * it takes 0x7f0e0010, just ahead of the connecting frames.
	 */
	public static final int connect_cancel = 0x7f0e0010;

	/**
	 * connecting_1 to connecting_6 happen to be consecutive (0x11 to 0x16). Still, index them
	 * through an explicit array of these fields rather than by adding an offset to connecting_1.
	 * The contiguity holds only while no other name sorts between them.
	 */
	public static final int connecting_1 = 0x7f0e0011;

	public static final int connecting_2 = 0x7f0e0012;

	public static final int connecting_3 = 0x7f0e0013;

	public static final int connecting_4 = 0x7f0e0014;

	public static final int connecting_5 = 0x7f0e0015;

	public static final int connecting_6 = 0x7f0e0016;

	public static final int dengcat = 0x7f0e0017;

	public static final int dialog_notice = 0x7f0e0018;

	public static final int dianhual = 0x7f0e0019;

	public static final int dinicon = 0x7f0e001a;

	public static final int fenicon = 0x7f0e001b;

	public static final int geiji = 0x7f0e001c;

	public static final int ggg = 0x7f0e001d;

	public static final int gonsiicon = 0x7f0e001e;

	public static final int gou = 0x7f0e001f;

	public static final int guanbi = 0x7f0e0020;

	public static final int homeicon = 0x7f0e0021;

	public static final int ic_accounting_rules = 0x7f0e0022;

	public static final int ic_addacontact = 0x7f0e0023;

	public static final int ic_address_history = 0x7f0e0024;

	public static final int ic_address_searched_location = 0x7f0e0025;

	public static final int ic_aircraft = 0x7f0e0026;

	public static final int ic_aircraft_arrice = 0x7f0e0027;

	public static final int ic_alarmbutton = 0x7f0e0028;

	public static final int ic_alipay = 0x7f0e0029;

	public static final int ic_appupadter_bg = 0x7f0e002a;

	public static final int ic_appupadter_close = 0x7f0e002b;

	public static final int ic_around = 0x7f0e002c;

	public static final int ic_arrive_thank = 0x7f0e002d;

	public static final int ic_background_shadow = 0x7f0e002e;

	/**
	 * Entry indices in this file are not contiguous. ic_banner_intercitybus is 0x7f0e002f and the
	 * next field, ic_blank_right, is 0x7f0e0031. Other gaps sit at 0x32, 0x36 to 0x38, 0x4c, 0x4e,
	 * 0x50 and more. No id can be derived from a neighbour by arithmetic, and looping over a
	 * numeric range would hit indices with no field here.
	 */
	public static final int ic_banner_intercitybus = 0x7f0e002f;

	public static final int ic_blank_right = 0x7f0e0031;

	public static final int ic_bus_location = 0x7f0e0033;

	public static final int ic_bus_locations = 0x7f0e0034;

	public static final int ic_bus_not_img = 0x7f0e0035;

	public static final int ic_calendar = 0x7f0e0039;

	public static final int ic_call110 = 0x7f0e003a;

	public static final int ic_callthepolice = 0x7f0e003b;

	public static final int ic_cancel_success_icon = 0x7f0e003c;

	public static final int ic_change_address = 0x7f0e003d;

	public static final int ic_chartered_fast = 0x7f0e003e;

	public static final int ic_chartered_paysuccess = 0x7f0e0040;

	public static final int ic_chartered_paysuccess_service = 0x7f0e0041;

	public static final int ic_charteredcar_businessaffairs = 0x7f0e0042;

	public static final int ic_charteredcar_duration = 0x7f0e0043;

	public static final int ic_charteredcar_economics = 0x7f0e0044;

	public static final int ic_charteredcar_left = 0x7f0e0045;

	public static final int ic_charteredcar_luxury = 0x7f0e0046;

	public static final int ic_charteredcar_right = 0x7f0e0047;

	public static final int ic_check_price = 0x7f0e0048;

	public static final int ic_checkout = 0x7f0e0049;

	public static final int ic_chongzhi_chenggong = 0x7f0e004a;

	public static final int ic_chongzhi_shibai = 0x7f0e004b;

	public static final int ic_closing_anonymous = 0x7f0e004d;

	public static final int ic_coincertificate = 0x7f0e004f;

	public static final int ic_commonphrases = 0x7f0e0051;

	public static final int ic_contact_dispatch = 0x7f0e0052;

	public static final int ic_contactboards = 0x7f0e0053;

	public static final int ic_conversion = 0x7f0e0054;

	public static final int ic_correct = 0x7f0e0055;

	public static final int ic_coupon = 0x7f0e0056;

	public static final int ic_coupon_select = 0x7f0e0059;

	public static final int ic_customerservice = 0x7f0e005c;

	public static final int ic_decorate = 0x7f0e005d;

	public static final int ic_density_free_pay = 0x7f0e005e;

	public static final int ic_des = 0x7f0e005f;

	public static final int ic_destination = 0x7f0e0060;

	public static final int ic_detail_arrive = 0x7f0e0061;

	public static final int ic_dialog_close = 0x7f0e006b;

	public static final int ic_dialog_safetycenter = 0x7f0e006c;

	public static final int ic_dizhi_dingwei = 0x7f0e006d;

	public static final int ic_doubt = 0x7f0e006e;

	public static final int ic_down_again = 0x7f0e006f;

	public static final int ic_driver_information = 0x7f0e0070;

	public static final int ic_driver_information2 = 0x7f0e0071;

	public static final int ic_driver_tel = 0x7f0e0072;

	public static final int ic_driver_tel2 = 0x7f0e0073;

	public static final int ic_dropdown = 0x7f0e0074;

	public static final int ic_economics_typecar = 0x7f0e0075;

	public static final int ic_efour = 0x7f0e0076;

	public static final int ic_emergencycontact = 0x7f0e0077;

	public static final int ic_emergencycontactgray = 0x7f0e0078;

	public static final int ic_endg = 0x7f0e0079;

	public static final int ic_endtime = 0x7f0e007a;

	public static final int ic_error = 0x7f0e007b;

	public static final int ic_fail = 0x7f0e007c;

	public static final int ic_feed_back = 0x7f0e007d;

	public static final int ic_feedback_in = 0x7f0e007e;

	public static final int ic_feedback_noselect = 0x7f0e007f;

	public static final int ic_feedback_out = 0x7f0e0080;

	public static final int ic_feedback_select = 0x7f0e0081;

	public static final int ic_feedback_text = 0x7f0e0082;

	public static final int ic_file = 0x7f0e0083;

	public static final int ic_flight_city = 0x7f0e0084;

	public static final int ic_flight_exchange = 0x7f0e0085;

	public static final int ic_flight_pullup = 0x7f0e0086;

	public static final int ic_floor = 0x7f0e0087;

	public static final int ic_getinto = 0x7f0e0088;

	public static final int ic_give_aircraft = 0x7f0e0089;

	public static final int ic_gps = 0x7f0e008a;

	/**
	 * The ic_guide_* fields are numbered by spelling, not by step. five is 0x8b, four 0x8c, one
	 * 0x8d, three 0x8e and two 0x8f. Code that shows them in step order must list them explicitly
	 * and not sort by id.
	 */
	public static final int ic_guide_five = 0x7f0e008b;

	public static final int ic_guide_four = 0x7f0e008c;

	public static final int ic_guide_one = 0x7f0e008d;

	public static final int ic_guide_three = 0x7f0e008e;

	public static final int ic_guide_two = 0x7f0e008f;

	public static final int ic_headportrait = 0x7f0e0090;

	public static final int ic_headportrait_user = 0x7f0e0091;

	public static final int ic_history = 0x7f0e0092;

	public static final int ic_history_arrow = 0x7f0e0093;

	public static final int ic_identity_add = 0x7f0e0094;

	public static final int ic_identity_back = 0x7f0e0095;

	public static final int ic_identity_just = 0x7f0e0096;

	public static final int ic_immediately = 0x7f0e0097;

	public static final int ic_intercity_banner = 0x7f0e0098;

	public static final int ic_intercity_changecity_location = 0x7f0e0099;

	public static final int ic_intercity_selectstart = 0x7f0e009a;

	public static final int ic_intercity_shiftdown = 0x7f0e009b;

	public static final int ic_intercity_shiftup = 0x7f0e009c;

	public static final int ic_invoice_noselection = 0x7f0e00a0;

	public static final int ic_invoice_selection = 0x7f0e00a1;

	public static final int ic_invoice_success = 0x7f0e00a2;

	public static final int ic_it_share = 0x7f0e00a3;

	/**
	 * ic_launcher, ic_launcher_carpooling, ic_launcher_round and ic_launcher_special are four
	 * distinct entries (0xa5 to 0xa8). Swapping one for another here changes which image is
	 * loaded.
	 */
	public static final int ic_launcher = 0x7f0e00a5;

	public static final int ic_launcher_carpooling = 0x7f0e00a6;

	public static final int ic_launcher_round = 0x7f0e00a7;

	public static final int ic_launcher_special = 0x7f0e00a8;

	public static final int ic_ldentification_code = 0x7f0e00a9;

	public static final int ic_loading = 0x7f0e00aa;

	public static final int ic_location = 0x7f0e00ab;

	public static final int ic_login_agree_selection = 0x7f0e00ac;

	public static final int ic_login_agree_unchecked = 0x7f0e00ad;

	public static final int ic_login_clear_edittext = 0x7f0e00ae;

	public static final int ic_main_110 = 0x7f0e00af;

	public static final int ic_main_activity = 0x7f0e00b0;

	public static final int ic_main_add = 0x7f0e00b1;

	public static final int ic_main_anquan = 0x7f0e00b2;

	public static final int ic_main_anquanzhongxin = 0x7f0e00b3;

	public static final int ic_main_back = 0x7f0e00b4;

	public static final int ic_main_bgadd = 0x7f0e00b5;

	public static final int ic_main_bgs = 0x7f0e00b6;

	public static final int ic_main_button = 0x7f0e00b7;

	public static final int ic_main_buttono = 0x7f0e00b8;

	public static final int ic_main_buttons = 0x7f0e00b9;

	public static final int ic_main_cat = 0x7f0e00ba;

	public static final int ic_main_cats = 0x7f0e00bb;

	public static final int ic_main_chatu = 0x7f0e00bc;

	public static final int ic_main_chengcheren = 0x7f0e00bd;

	public static final int ic_main_company_address = 0x7f0e00be;

	public static final int ic_main_cuowu = 0x7f0e00bf;

	public static final int ic_main_customerservice = 0x7f0e00c0;

	public static final int ic_main_customerservice_end = 0x7f0e00c1;

	public static final int ic_main_dialog_shake = 0x7f0e00c2;

	public static final int ic_main_dingwei = 0x7f0e00c3;

	public static final int ic_main_feiji = 0x7f0e00c4;

	public static final int ic_main_gps = 0x7f0e00c5;

	public static final int ic_main_gpso = 0x7f0e00c6;

	public static final int ic_main_gpss = 0x7f0e00c7;

	public static final int ic_main_guocheng = 0x7f0e00c8;

	public static final int ic_main_home_address = 0x7f0e00c9;

	public static final int ic_main_integral = 0x7f0e00ca;

	public static final int ic_main_intercity = 0x7f0e00cb;

	public static final int ic_main_jiankong = 0x7f0e00cc;

	public static final int ic_main_jiankongs = 0x7f0e00cd;

	public static final int ic_main_jinggao = 0x7f0e00ce;

	public static final int ic_main_jinji = 0x7f0e00cf;

	public static final int ic_main_jinjilianxiren = 0x7f0e00d0;

	public static final int ic_main_jinru = 0x7f0e00d1;

	public static final int ic_main_kefu = 0x7f0e00d2;

	public static final int ic_main_lianxiren = 0x7f0e00d4;

	public static final int ic_main_loginbg = 0x7f0e00d5;

	public static final int ic_main_marker = 0x7f0e00d6;

	public static final int ic_main_message = 0x7f0e00d7;

	public static final int ic_main_message_city = 0x7f0e00d8;

	public static final int ic_main_messages = 0x7f0e00d9;

	public static final int ic_main_moretab = 0x7f0e00da;

	public static final int ic_main_msg_unread = 0x7f0e00db;

	public static final int ic_main_mudi = 0x7f0e00dc;

	public static final int ic_main_order_hint = 0x7f0e00dd;

	public static final int ic_main_order_in = 0x7f0e00de;

	public static final int ic_main_order_look = 0x7f0e00df;

	public static final int ic_main_order_safety = 0x7f0e00e0;

	public static final int ic_main_pinche = 0x7f0e00e1;

	public static final int ic_main_pull_down = 0x7f0e00e2;

	public static final int ic_main_purchase = 0x7f0e00e3;

	public static final int ic_main_query = 0x7f0e00e4;

	public static final int ic_main_query_location = 0x7f0e00e5;

	public static final int ic_main_recruit = 0x7f0e00e6;

	public static final int ic_main_ren = 0x7f0e00e7;

	public static final int ic_main_renwu = 0x7f0e00e8;

	public static final int ic_main_scan_code = 0x7f0e00e9;

	public static final int ic_main_service = 0x7f0e00eb;

	public static final int ic_main_shangche = 0x7f0e00ec;

	public static final int ic_main_time = 0x7f0e00ee;

	public static final int ic_main_top_close = 0x7f0e00ef;

	public static final int ic_main_userd = 0x7f0e00f0;

	public static final int ic_main_vehicle_top = 0x7f0e00f1;

	public static final int ic_main_weiping = 0x7f0e00f2;

	public static final int ic_main_yanjing = 0x7f0e00f3;

	public static final int ic_main_yzyp = 0x7f0e00f4;

	public static final int ic_main_zhengque = 0x7f0e00f5;

	public static final int ic_main_zhuanche = 0x7f0e00f6;

	public static final int ic_map_direction = 0x7f0e00f7;

	public static final int ic_map_info_marker = 0x7f0e00f8;

	public static final int ic_map_station = 0x7f0e00f9;

	public static final int ic_mapselection = 0x7f0e00fa;

	public static final int ic_max_price = 0x7f0e00fb;

	public static final int ic_menu_enterprise = 0x7f0e00fc;

	public static final int ic_menu_order = 0x7f0e00fd;

	public static final int ic_menu_ordesr = 0x7f0e00fe;

	public static final int ic_menu_service = 0x7f0e00ff;

	public static final int ic_menu_setting = 0x7f0e0100;

	public static final int ic_menu_wallet = 0x7f0e0101;

	public static final int ic_messenger_car = 0x7f0e0102;

	public static final int ic_modifycontacts = 0x7f0e0103;

	public static final int ic_monitor = 0x7f0e0104;

	public static final int ic_msg_itemshow = 0x7f0e0105;

	/**
	 * ic_newcity_guide1 to ic_newcity_guide6 run from 0x107 to 0x10c with no gap. The single-digit
	 * suffixes keep name order and numeric order the same only up to 9.
	 */
	public static final int ic_newcity_guide1 = 0x7f0e0107;

	public static final int ic_newcity_guide2 = 0x7f0e0108;

	public static final int ic_newcity_guide3 = 0x7f0e0109;

	public static final int ic_newcity_guide4 = 0x7f0e010a;

	public static final int ic_newcity_guide5 = 0x7f0e010b;

	public static final int ic_newcity_guide6 = 0x7f0e010c;

	/**
	 * ic_news is 0x10f, three above ic_newcity_guide6 at 0x10c. The entry indices in between have
	 * no field in this file.
	 */
	public static final int ic_news = 0x7f0e010f;

	public static final int ic_nochoice = 0x7f0e0110;

	public static final int ic_noorder = 0x7f0e0111;

	public static final int ic_noselect_densityfree = 0x7f0e0112;

	public static final int ic_not_coupon = 0x7f0e0114;

	public static final int ic_notchecked = 0x7f0e0115;

	public static final int ic_notreach = 0x7f0e0117;

	public static final int ic_notselect_cartype_price = 0x7f0e0118;

	public static final int ic_on = 0x7f0e0119;

	public static final int ic_oneclickalarm = 0x7f0e011a;

	public static final int ic_opening_hint_icon = 0x7f0e011b;

	public static final int ic_opening_wechatpay = 0x7f0e011c;

	public static final int ic_opten = 0x7f0e011d;

	public static final int ic_order_call_service = 0x7f0e011f;

	public static final int ic_order_cancel_icon = 0x7f0e0120;

	public static final int ic_order_doubt = 0x7f0e0122;

	public static final int ic_order_driver_location = 0x7f0e0123;

	public static final int ic_order_iconright = 0x7f0e0124;

	public static final int ic_order_list_hint = 0x7f0e0126;

	public static final int ic_order_loading_upgrade = 0x7f0e0127;

	public static final int ic_order_opening = 0x7f0e0128;

	public static final int ic_order_opening_icon = 0x7f0e0129;

	public static final int ic_order_passenger = 0x7f0e012a;

	public static final int ic_order_realt_valuation = 0x7f0e012b;

	public static final int ic_order_reward = 0x7f0e012c;

	public static final int ic_order_shfit_instore = 0x7f0e012d;

	public static final int ic_order_shift_coupon = 0x7f0e012e;

	public static final int ic_order_shift_icon = 0x7f0e012f;

	public static final int ic_order_shift_yz = 0x7f0e0130;

	public static final int ic_order_valet = 0x7f0e0131;

	public static final int ic_origin = 0x7f0e0132;

	public static final int ic_passengerrecords = 0x7f0e0133;

	public static final int ic_personalcenter = 0x7f0e0134;

	public static final int ic_phone = 0x7f0e0135;

	public static final int ic_pick_close = 0x7f0e0136;

	public static final int ic_pingfen_weiping = 0x7f0e0137;

	public static final int ic_pingfen_yixuan = 0x7f0e0138;

	public static final int ic_pingjia_weipin = 0x7f0e0139;

	public static final int ic_pingjia_yiping = 0x7f0e013a;

	public static final int ic_pinglun_weiping = 0x7f0e013b;

	public static final int ic_pinglun_yixuan = 0x7f0e013c;

	public static final int ic_place = 0x7f0e013d;

	public static final int ic_price_detail = 0x7f0e0142;

	public static final int ic_price_open = 0x7f0e0143;

	public static final int ic_process = 0x7f0e0144;

	public static final int ic_quick_discount = 0x7f0e0145;

	public static final int ic_realname = 0x7f0e0146;

	public static final int ic_realvehicle = 0x7f0e0147;

	public static final int ic_receive_coupon = 0x7f0e0148;

	public static final int ic_rechage_money_icon = 0x7f0e0149;

	public static final int ic_record_alipay = 0x7f0e014a;

	public static final int ic_record_vx = 0x7f0e014b;

	public static final int ic_records_consumption = 0x7f0e014c;

	public static final int ic_redeem_coupons_failure = 0x7f0e014d;

	public static final int ic_redeem_coupons_success = 0x7f0e014e;

	/**
	 * ic_reduce and ic_reduce5 are separate entries, 0x14f and 0x150. A name with a digit suffix
	 * is not a variant that can be reached from the base id.
	 */
	public static final int ic_reduce = 0x7f0e014f;

	public static final int ic_reduce5 = 0x7f0e0150;

	public static final int ic_return = 0x7f0e0151;

	public static final int ic_return_schedule = 0x7f0e0152;

	public static final int ic_rider = 0x7f0e0154;

	public static final int ic_right_in = 0x7f0e0155;

	public static final int ic_right_in_yellow = 0x7f0e0156;

	public static final int ic_right_open = 0x7f0e0157;

	public static final int ic_rightarrow = 0x7f0e0158;

	public static final int ic_safetycenter = 0x7f0e0159;

	public static final int ic_saffron = 0x7f0e015a;

	public static final int ic_scan_code_album = 0x7f0e015b;

	public static final int ic_scan_code_flashlight = 0x7f0e015c;

	public static final int ic_select_cartype_price = 0x7f0e015e;

	public static final int ic_select_ensityfree = 0x7f0e015f;

	public static final int ic_select_flight = 0x7f0e0160;

	public static final int ic_select_stand_screen = 0x7f0e0161;

	public static final int ic_select_time = 0x7f0e0162;

	public static final int ic_select_time_screen = 0x7f0e0163;

	public static final int ic_selectcity_location = 0x7f0e0164;

	public static final int ic_selectedstar = 0x7f0e0165;

	public static final int ic_selectthekey = 0x7f0e0166;

	public static final int ic_sendmessage = 0x7f0e0167;

	public static final int ic_setting = 0x7f0e0168;

	public static final int ic_shake_icon = 0x7f0e0169;

	/**
	 * flast and taxi each come in a selected and a notselected form. The four ids are independent,
	 * so toggling a state means choosing a different field, not changing a value.
	 */
	public static final int ic_shake_notselected_flast = 0x7f0e016a;

	public static final int ic_shake_notselected_taxi = 0x7f0e016b;

	public static final int ic_shake_selected_flast = 0x7f0e016c;

	public static final int ic_shake_selected_taxi = 0x7f0e016d;

	public static final int ic_share = 0x7f0e016e;

	public static final int ic_shifts_ee = 0x7f0e016f;

	public static final int ic_siji_cha = 0x7f0e0170;

	public static final int ic_sos = 0x7f0e0172;

	public static final int ic_spending_records = 0x7f0e0173;

	public static final int ic_stand_screen = 0x7f0e0174;

	public static final int ic_star = 0x7f0e0176;

	public static final int ic_starreview = 0x7f0e0177;

	public static final int ic_startad = 0x7f0e0178;

	public static final int ic_startad_bootm = 0x7f0e0179;

	public static final int ic_sub_loading_car = 0x7f0e017c;

	public static final int ic_success = 0x7f0e017d;

	public static final int ic_switching_address = 0x7f0e017e;

	public static final int ic_tab_bg = 0x7f0e017f;

	public static final int ic_tag_max_price = 0x7f0e0180;

	public static final int ic_test_bus = 0x7f0e0181;

	public static final int ic_time_screen = 0x7f0e0182;

	public static final int ic_timeslices = 0x7f0e0184;

	public static final int ic_to2 = 0x7f0e0185;

	public static final int ic_to_schedule = 0x7f0e0186;

	public static final int ic_transfer_end = 0x7f0e0187;

	public static final int ic_travel_order = 0x7f0e0188;

	public static final int ic_turuiou = 0x7f0e0189;

	public static final int ic_type_alipay = 0x7f0e018a;

	public static final int ic_type_wallet = 0x7f0e018b;

	public static final int ic_type_wechat = 0x7f0e018c;

	public static final int ic_type_weizhong = 0x7f0e018d;

	public static final int ic_type_zhong = 0x7f0e018e;

	public static final int ic_unselectedkey = 0x7f0e018f;

	public static final int ic_unselectedstar = 0x7f0e0190;

	public static final int ic_valet = 0x7f0e0191;

	public static final int ic_vehicle = 0x7f0e0192;

	public static final int ic_wallet_allcoupon = 0x7f0e0193;

	public static final int ic_wallet_cecharge = 0x7f0e0194;

	public static final int ic_wallet_coupon_all = 0x7f0e0195;

	public static final int ic_wallet_coupon_allcurrency_left = 0x7f0e0196;

	public static final int ic_wallet_coupon_allcurrency_right = 0x7f0e0197;

	public static final int ic_wallet_coupon_currency_left = 0x7f0e0198;

	public static final int ic_wallet_coupon_currency_right = 0x7f0e0199;

	public static final int ic_wallet_eliminate = 0x7f0e019a;

	public static final int ic_wallet_enter = 0x7f0e019b;

	public static final int ic_wallet_fail = 0x7f0e019c;

	public static final int ic_wallet_fullreduction = 0x7f0e019d;

	public static final int ic_wallet_gift = 0x7f0e019e;

	public static final int ic_wallet_left_couponbg = 0x7f0e019f;

	public static final int ic_wallet_newpeople = 0x7f0e01a0;

	public static final int ic_wallet_newpeople_left = 0x7f0e01a1;

	public static final int ic_wallet_newpeople_right = 0x7f0e01a2;

	public static final int ic_wallet_pay = 0x7f0e01a3;

	public static final int ic_wallet_retreat = 0x7f0e01a4;

	public static final int ic_wallet_rightcoupon = 0x7f0e01a5;

	public static final int ic_wallet_success = 0x7f0e01a6;

	public static final int ic_wechat = 0x7f0e01a7;

	public static final int ic_wx_boot = 0x7f0e01a8;

	public static final int ic_wx_go = 0x7f0e01a9;

	public static final int ic_xiangping_baojing = 0x7f0e01aa;

	public static final int ic_xiangping_duanxin = 0x7f0e01ab;

	public static final int ic_xiangping_fenxiang = 0x7f0e01ac;

	public static final int ic_xiangping_tel = 0x7f0e01ad;

	public static final int ic_xiangqing_cat = 0x7f0e01ae;

	public static final int ic_you_endaddress = 0x7f0e01af;

	public static final int icon = 0x7f0e01b0;

	public static final int icon_active = 0x7f0e01b1;

	public static final int icon_add = 0x7f0e01b2;

	public static final int icon_add_passanger = 0x7f0e01b3;

	public static final int icon_can_cut = 0x7f0e01b4;

	public static final int icon_change = 0x7f0e01b5;

	public static final int icon_city_jiantou = 0x7f0e01b6;

	public static final int icon_city_wallet = 0x7f0e01b7;

	public static final int icon_crm = 0x7f0e01b8;

	public static final int icon_cut = 0x7f0e01b9;

	public static final int icon_e400 = 0x7f0e01ba;

	public static final int icon_how_order = 0x7f0e01bb;

	public static final int icon_location = 0x7f0e01bc;

	public static final int icon_main_newcity_bg = 0x7f0e01bd;

	public static final int icon_newcity_car = 0x7f0e01be;

	public static final int icon_newcity_preenter_bg = 0x7f0e01bf;

	public static final int icon_newcity_right = 0x7f0e01c0;

	public static final int icon_newcity_vipcar = 0x7f0e01c1;

	public static final int icon_newcity_wenhao = 0x7f0e01c2;

	public static final int icon_province_select = 0x7f0e01c3;

	public static final int icon_right_enter = 0x7f0e01c4;

	public static final int icon_ring_select = 0x7f0e01c5;

	public static final int icon_search_location = 0x7f0e01c6;

	public static final int icon_transfer_msg = 0x7f0e01c7;

	public static final int icon_under_select = 0x7f0e01c8;

	public static final int iconfhree = 0x7f0e01c9;

	public static final int iconone = 0x7f0e01ca;

	public static final int iconthree = 0x7f0e01cb;

	public static final int icontwo = 0x7f0e01cc;

	public static final int img_address_company = 0x7f0e01cd;

	public static final int img_address_home = 0x7f0e01ce;

	public static final int img_address_location = 0x7f0e01cf;

	public static final int img_address_often_used = 0x7f0e01d0;

	public static final int img_ccbpay = 0x7f0e01d1;

	/**
	 * img_comm_array_down (0x1d2) and img_comm_arrow_down (0x1d3) differ only in spelling but are
	 * two separate entries. Replacing one with the other in a caller changes which image is drawn.
	 */
	public static final int img_comm_array_down = 0x7f0e01d2;

	public static final int img_comm_arrow_down = 0x7f0e01d3;

	public static final int img_comm_back = 0x7f0e01d4;

	public static final int img_comm_current_location = 0x7f0e01d5;

	public static final int img_comm_dest_position = 0x7f0e01d6;

	public static final int img_comm_loaction_address = 0x7f0e01d7;

	public static final int img_comm_security_center = 0x7f0e01d8;

	public static final int img_comm_start_position = 0x7f0e01d9;

	public static final int img_common_use = 0x7f0e01da;

	public static final int img_common_use_not = 0x7f0e01db;

	public static final int img_driver_position = 0x7f0e01dc;

	public static final int img_driver_position_no_angle = 0x7f0e01dd;

	public static final int img_history_address = 0x7f0e01de;

	public static final int img_order_bank = 0x7f0e01df;

	public static final int img_pay_success = 0x7f0e01e0;

	public static final int img_travel_go = 0x7f0e01e1;

	public static final int img_travel_return = 0x7f0e01e2;

	public static final int ite = 0x7f0e01e3;

	public static final int iv_scan_gallery_close = 0x7f0e01e4;

	public static final int jian = 0x7f0e01e5;

	public static final int jinjiicon = 0x7f0e01e6;

	public static final int jinxingche = 0x7f0e01e7;

	public static final int kefu = 0x7f0e01e8;

	public static final int kefu3 = 0x7f0e01e9;

	public static final int keyboard_backspace = 0x7f0e01ea;

	public static final int kongxin = 0x7f0e01eb;

	public static final int neiicon = 0x7f0e01ec;

	/**
	 * new_feature_numindex1 to new_feature_numindex5 are consecutive, 0x1ed to 0x1f1. As with the
	 * other numbered runs, keep any lookup by position tied to these fields, not to offsets from
	 * the first.
	 */
	public static final int new_feature_numindex1 = 0x7f0e01ed;

	public static final int new_feature_numindex2 = 0x7f0e01ee;

	public static final int new_feature_numindex3 = 0x7f0e01ef;

	public static final int new_feature_numindex4 = 0x7f0e01f0;

	public static final int new_feature_numindex5 = 0x7f0e01f1;

	public static final int no = 0x7f0e01f2;

	public static final int qiana = 0x7f0e01f3;

	public static final int qianicon = 0x7f0e01f4;

	public static final int qu = 0x7f0e01f5;

	public static final int refresh_head_arrow = 0x7f0e01f6;

	/**
	 * The refresh_loading frames carry two-digit suffixes, 01 to 12, so character order and frame
	 * order agree. 09 is 0x1ff and 10 is 0x200. With single digits, 10, 11 and 12 would sort
	 * between 1 and 2 and break the numeric run.
	 */
	public static final int refresh_loading01 = 0x7f0e01f7;

	public static final int refresh_loading02 = 0x7f0e01f8;

	public static final int refresh_loading03 = 0x7f0e01f9;

	public static final int refresh_loading04 = 0x7f0e01fa;

	public static final int refresh_loading05 = 0x7f0e01fb;

	public static final int refresh_loading06 = 0x7f0e01fc;

	public static final int refresh_loading07 = 0x7f0e01fd;

	public static final int refresh_loading08 = 0x7f0e01fe;

	public static final int refresh_loading09 = 0x7f0e01ff;

	/**
	 * refresh_loading10 crosses from entry 0x01ff to 0x0200. The count is a 16-bit index, so only
	 * the low half of the id changes and the 0x7f0e prefix stays the same.
	 */
	public static final int refresh_loading10 = 0x7f0e0200;

	public static final int refresh_loading11 = 0x7f0e0201;

	public static final int refresh_loading12 = 0x7f0e0202;

	public static final int ren = 0x7f0e0203;

	public static final int shijian = 0x7f0e0204;

	public static final int shixin = 0x7f0e0205;

	public static final int telicon = 0x7f0e0206;

	public static final int wancheng = 0x7f0e0207;

	public static final int weipin = 0x7f0e0208;

	public static final int weixinicon = 0x7f0e0209;

	public static final int weixuanzhong = 0x7f0e020a;

	public static final int weizhong = 0x7f0e020b;

	public static final int wu = 0x7f0e020c;

	public static final int wuo = 0x7f0e020d;

	public static final int xian1 = 0x7f0e020e;

	public static final int xingicon = 0x7f0e020f;

	public static final int xingxing = 0x7f0e0210;

	public static final int xingzhuang = 0x7f0e0211;

	public static final int xinxiicon = 0x7f0e0212;

	public static final int xuanzhong = 0x7f0e0213;

	public static final int yan1icon = 0x7f0e0214;

	public static final int yan2icon = 0x7f0e0215;

	public static final int yancon = 0x7f0e0216;

	public static final int yanicon = 0x7f0e0217;

	public static final int yes = 0x7f0e0218;

	public static final int yiicon = 0x7f0e0219;

	public static final int yipin = 0x7f0e021a;

	public static final int you = 0x7f0e021b;

	public static final int youo = 0x7f0e021c;

	public static final int yuan1 = 0x7f0e021d;

	public static final int yuan2 = 0x7f0e021e;

	public static final int yuan4 = 0x7f0e021f;

	/**
	 * The value 0x7f0e0220 follows zhifubaoicon's place in the character order only because z
	 * sorts before zh. All fields from here to the end keep the rising pattern.
	 */
	public static final int z = 0x7f0e0220;

	public static final int zhifubaoicon = 0x7f0e0221;

	/**
	 * zhong is the last name in the order and holds the highest entry index, 0x222. The class
	 * declares fewer than 0x223 fields, which again shows that some indices in the range have no
	 * field here.
	 */
	public static final int zhong = 0x7f0e0222;

	/**
	 * The private constructor stops instances from being created. The class exists only to hold
	 * the constants above and has no state to set up.
	 */
	private R$mipmap() {}
}
