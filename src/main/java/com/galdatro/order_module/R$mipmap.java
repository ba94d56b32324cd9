package com.galdatro.order_module;

/**
 * Holds one int id per mipmap entry of this module. The class is final and has only static fields,
 * so it is never subclassed and never needs an instance. Every value shown lies between 2131623936
 * and 2131624482, which leaves 15,859,165 of headroom below Integer.MAX_VALUE (2147483647). No
 * shown value is negative or overflows.
 */
public final class R$mipmap {
            /**
             * Fields with an initializer in their declaration are compile-time constants. Java
             * copies their values into every class that reads them at compile time. Changing one
             * of these numbers therefore has no effect on already compiled callers until those
             * callers are rebuilt.
             */
            public static final int addren = 2131623936;
            public static final int anquan = 2131623937;
            public static final int anquan2 = 2131623938;
            public static final int avatar_icon = 2131623939;
            public static final int back2 = 2131623940;
            public static final int backicon = 2131623941;
            public static final int baojing = 2131623942;
            public static final int baojjicon = 2131623943;
            public static final int bg_business_type = 2131623944;
            public static final int bibu = 2131623945;
            public static final int bok = 2131623946;
            public static final int ccrlsicon = 2131623947;
            public static final int cha = 2131623948;
            public static final int changicon = 2131623949;
            public static final int che = 2131623950;
            public static final int close = 2131623951;
            public static final int connect_cancel = 2131623952;
            /**
             * Six entries with values 2131623953 to 2131623958, rising by one in name order. The
             * values are fixed only by these declarations. Code that steps from connecting_1 by
             * adding an offset relies on that run staying unbroken.
             */
            public static final int connecting_1 = 2131623953;
            public static final int connecting_2 = 2131623954;
            public static final int connecting_3 = 2131623955;
            public static final int connecting_4 = 2131623956;
            public static final int connecting_5 = 2131623957;
            public static final int connecting_6 = 2131623958;
            public static final int dengcat = 2131623959;
            public static final int dialog_notice = 2131623960;
            public static final int dianhual = 2131623961;
            public static final int dinicon = 2131623962;
            public static final int fenicon = 2131623963;
            public static final int geiji = 2131623964;
            public static final int ggg = 2131623965;
            public static final int gonsiicon = 2131623966;
            public static final int gou = 2131623967;
            public static final int guanbi = 2131623968;
            public static final int homeicon = 2131623969;
            public static final int ic_accounting_rules = 2131623970;
            public static final int ic_addacontact = 2131623971;
            public static final int ic_address_history = 2131623972;
            public static final int ic_address_searched_location = 2131623973;
            public static final int ic_aircraft = 2131623974;
            public static final int ic_aircraft_arrice = 2131623975;
            public static final int ic_alarmbutton = 2131623976;
            public static final int ic_alipay = 2131623977;
            public static final int ic_appupadter_bg = 2131623978;
            public static final int ic_appupadter_close = 2131623979;
            public static final int ic_around = 2131623980;
            public static final int ic_arrive_thank = 2131623981;
            public static final int ic_background_shadow = 2131623982;
            public static final int ic_banner_intercitybus = 2131623983;
            /**
             * Blank final: this has no initializer here and gets its value only in the static
             * block. That makes it a runtime constant rather than a compile-time one. It cannot be
             * used as a case label in a switch or in an annotation value, and callers read the
             * current value when the class is initialized instead of inlining it. The static block
             * must assign it exactly once, or the class does not compile.
             */
            public static final int ic_destination;
            public static final int ic_blank_right = 2131623985;
            /**
             * Blank final like ic_destination, assigned 2131624406 in the static block. Its value
             * sits between img_comm_current_location (2131624405) and img_comm_loaction_address
             * (2131624407), not near its position in the declaration list. Declaration order says
             * nothing about numeric order.
             */
            public static final int img_comm_dest_position;
            public static final int ic_bus_location = 2131623987;
            public static final int ic_bus_locations = 2131623988;
            public static final int ic_bus_not_img = 2131623989;
            /**
             * The values run from ic_bus_not_img (2131623989) to ic_calendar (2131623993), and
             * nothing in this class uses the numbers in between. Values need not be contiguous, so
             * a count of fields is not the width of the id range.
             */
            public static final int ic_calendar = 2131623993;
            public static final int ic_call110 = 2131623994;
            public static final int ic_callthepolice = 2131623995;
            public static final int ic_cancel_success_icon = 2131623996;
            public static final int ic_change_address = 2131623997;
            public static final int ic_chartered_fast = 2131623998;
            public static final int ic_chartered_paysuccess = 2131624000;
            public static final int ic_chartered_paysuccess_service = 2131624001;
            public static final int ic_charteredcar_businessaffairs = 2131624002;
            public static final int ic_charteredcar_duration = 2131624003;
            public static final int ic_charteredcar_economics = 2131624004;
            public static final int ic_charteredcar_left = 2131624005;
            public static final int ic_charteredcar_luxury = 2131624006;
            public static final int ic_charteredcar_right = 2131624007;
            public static final int ic_check_price = 2131624008;
            public static final int ic_checkout = 2131624009;
            public static final int ic_chongzhi_chenggong = 2131624010;
            public static final int ic_chongzhi_shibai = 2131624011;
            public static final int ic_closing_anonymous = 2131624013;
            public static final int ic_closing_call_police = 2131624014;
            public static final int ic_coincertificate = 2131624015;
            public static final int ic_commonphrases = 2131624017;
            public static final int ic_contact_dispatch = 2131624018;
            public static final int ic_contactboards = 2131624019;
            public static final int ic_conversion = 2131624020;
            public static final int ic_correct = 2131624021;
            public static final int ic_coupon = 2131624022;
            public static final int ic_coupon_select = 2131624025;
            public static final int ic_customerservice = 2131624028;
            public static final int ic_decorate = 2131624029;
            public static final int ic_density_free_pay = 2131624030;
            public static final int ic_des = 2131624031;
            public static final int ic_detail_arrive = 2131624033;
            public static final int ic_dialog_close = 2131624043;
            public static final int ic_dialog_safetycenter = 2131624044;
            public static final int ic_dizhi_dingwei = 2131624045;
            public static final int ic_doubt = 2131624046;
            public static final int ic_down_again = 2131624047;
            public static final int ic_driver_information = 2131624048;
            public static final int ic_driver_information2 = 2131624049;
            public static final int ic_driver_tel = 2131624050;
            public static final int ic_driver_tel2 = 2131624051;
            public static final int ic_dropdown = 2131624052;
            public static final int ic_economics_typecar = 2131624053;
            public static final int ic_efour = 2131624054;
            public static final int ic_emergencycontact = 2131624055;
            public static final int ic_emergencycontactgray = 2131624056;
            public static final int ic_endg = 2131624057;
            public static final int ic_endtime = 2131624058;
            public static final int ic_error = 2131624059;
            public static final int ic_fail = 2131624060;
            public static final int ic_feed_back = 2131624061;
            /**
             * These four blank finals get consecutive values 2131624062 to 2131624065 in the
             * static block. ic_feedback_text, declared right after them with 2131624066, continues
             * that run. Only these shown assignments fix the values. Nothing here guarantees that
             * arithmetic from one id reaches another.
             */
            public static final int ic_feedback_in;
            public static final int ic_feedback_noselect;
            public static final int ic_feedback_out;
            public static final int ic_feedback_select;
            public static final int ic_feedback_text = 2131624066;
            public static final int ic_file = 2131624067;
            public static final int ic_flight_city = 2131624068;
            public static final int ic_flight_exchange = 2131624069;
            public static final int ic_flight_pullup = 2131624070;
            public static final int ic_floor = 2131624071;
            public static final int ic_getinto = 2131624072;
            public static final int ic_give_aircraft = 2131624073;
            public static final int ic_gps = 2131624074;
            public static final int ic_guide_five = 2131624075;
            public static final int ic_guide_four = 2131624076;
            public static final int ic_guide_one = 2131624077;
            public static final int ic_guide_three = 2131624078;
            public static final int ic_guide_two = 2131624079;
            public static final int ic_headportrait = 2131624080;
            public static final int ic_headportrait_user = 2131624081;
            public static final int ic_history = 2131624082;
            public static final int ic_history_arrow = 2131624083;
            public static final int ic_identity_add = 2131624084;
            public static final int ic_identity_back = 2131624085;
            public static final int ic_identity_just = 2131624086;
            public static final int ic_immediately = 2131624087;
            public static final int ic_intercity_banner = 2131624088;
            public static final int ic_intercity_changecity_location = 2131624089;
            public static final int ic_intercity_selectstart = 2131624090;
            public static final int ic_intercity_shiftdown = 2131624091;
            public static final int ic_intercity_shiftup = 2131624092;
            /**
             * Blank finals assigned 2131624096 and 2131624097 in the static block. The next
             * declared field, ic_invoice_success, is 2131624098, so the three form one run even
             * though two of them are initialized elsewhere.
             */
            public static final int ic_invoice_noselection;
            public static final int ic_invoice_selection;
            public static final int ic_invoice_success = 2131624098;
            public static final int ic_it_share = 2131624099;
            public static final int ic_launcher = 2131624101;
            public static final int ic_launcher_carpooling = 2131624102;
            public static final int ic_launcher_round = 2131624103;
            public static final int ic_launcher_special = 2131624104;
            public static final int ic_ldentification_code = 2131624105;
            public static final int ic_loading = 2131624106;
            public static final int ic_location = 2131624107;
            public static final int ic_login_agree_selection = 2131624108;
            public static final int ic_login_agree_unchecked = 2131624109;
            public static final int ic_login_clear_edittext = 2131624110;
            public static final int ic_main_110 = 2131624111;
            public static final int ic_main_activity = 2131624112;
            public static final int ic_main_add = 2131624113;
            public static final int ic_main_anquan = 2131624114;
            public static final int ic_main_anquanzhongxin = 2131624115;
            public static final int ic_main_back = 2131624116;
            public static final int ic_main_bgadd = 2131624117;
            public static final int ic_main_bgs = 2131624118;
            public static final int ic_main_button = 2131624119;
            public static final int ic_main_buttono = 2131624120;
            public static final int ic_main_buttons = 2131624121;
            public static final int ic_main_cat = 2131624122;
            public static final int ic_main_cats = 2131624123;
            public static final int ic_main_chatu = 2131624124;
            public static final int ic_main_chengcheren = 2131624125;
            public static final int ic_main_company_address = 2131624126;
            public static final int ic_main_cuowu = 2131624127;
            public static final int ic_main_customerservice = 2131624128;
            public static final int ic_main_customerservice_end = 2131624129;
            public static final int ic_main_dialog_shake = 2131624130;
            public static final int ic_main_dingwei = 2131624131;
            public static final int ic_main_feiji = 2131624132;
            public static final int ic_main_gps = 2131624133;
            public static final int ic_main_gpso = 2131624134;
            public static final int ic_main_gpss = 2131624135;
            public static final int ic_main_guocheng = 2131624136;
            public static final int ic_main_home_address = 2131624137;
            public static final int ic_main_integral = 2131624138;
            public static final int ic_main_intercity = 2131624139;
            public static final int ic_main_jiankong = 2131624140;
            public static final int ic_main_jiankongs = 2131624141;
            public static final int ic_main_jinggao = 2131624142;
            public static final int ic_main_jinji = 2131624143;
            public static final int ic_main_jinjilianxiren = 2131624144;
            public static final int ic_main_jinru = 2131624145;
            public static final int ic_main_kefu = 2131624146;
            public static final int ic_main_lianxiren = 2131624148;
            public static final int ic_main_loginbg = 2131624149;
            public static final int ic_main_marker = 2131624150;
            public static final int ic_main_message = 2131624151;
            public static final int ic_main_message_city = 2131624152;
            public static final int ic_main_messages = 2131624153;
            public static final int ic_main_moretab = 2131624154;
            public static final int ic_main_msg_unread = 2131624155;
            public static final int ic_main_mudi = 2131624156;
            public static final int ic_main_order_hint = 2131624157;
            public static final int ic_main_order_in = 2131624158;
            public static final int ic_main_order_look = 2131624159;
            public static final int ic_main_order_safety = 2131624160;
            public static final int ic_main_pinche = 2131624161;
            public static final int ic_main_pull_down = 2131624162;
            public static final int ic_main_purchase = 2131624163;
            public static final int ic_main_query = 2131624164;
            public static final int ic_main_query_location = 2131624165;
            public static final int ic_main_recruit = 2131624166;
            public static final int ic_main_ren = 2131624167;
            public static final int ic_main_renwu = 2131624168;
            public static final int ic_main_scan_code = 2131624169;
            public static final int ic_main_service = 2131624171;
            public static final int ic_main_shangche = 2131624172;
            public static final int ic_main_time = 2131624174;
            public static final int ic_main_top_close = 2131624175;
            public static final int ic_main_userd = 2131624176;
            public static final int ic_main_vehicle_top = 2131624177;
            public static final int ic_main_weiping = 2131624178;
            public static final int ic_main_yanjing = 2131624179;
            public static final int ic_main_yzyp = 2131624180;
            public static final int ic_main_zhengque = 2131624181;
            public static final int ic_main_zhuanche = 2131624182;
            public static final int ic_map_direction = 2131624183;
            public static final int ic_map_info_marker = 2131624184;
            public static final int ic_map_station = 2131624185;
            public static final int ic_mapselection = 2131624186;
            public static final int ic_max_price = 2131624187;
            public static final int ic_menu_enterprise = 2131624188;
            public static final int ic_menu_order = 2131624189;
            public static final int ic_menu_ordesr = 2131624190;
            public static final int ic_menu_service = 2131624191;
            public static final int ic_menu_setting = 2131624192;
            public static final int ic_menu_wallet = 2131624193;
            public static final int ic_messenger_car = 2131624194;
            public static final int ic_modifycontacts = 2131624195;
            public static final int ic_monitor = 2131624196;
            public static final int ic_msg_itemshow = 2131624197;
            public static final int ic_newcity_guide1 = 2131624199;
            public static final int ic_newcity_guide2 = 2131624200;
            public static final int ic_newcity_guide3 = 2131624201;
            public static final int ic_newcity_guide4 = 2131624202;
            public static final int ic_newcity_guide5 = 2131624203;
            public static final int ic_newcity_guide6 = 2131624204;
            public static final int ic_news = 2131624207;
            public static final int ic_nochoice = 2131624208;
            public static final int ic_noorder = 2131624209;
            public static final int ic_noselect_densityfree = 2131624210;
            public static final int ic_not_coupon = 2131624212;
            public static final int ic_notchecked = 2131624213;
            public static final int ic_notreach = 2131624215;
            public static final int ic_notselect_cartype_price = 2131624216;
            public static final int ic_on = 2131624217;
            public static final int ic_oneclickalarm = 2131624218;
            public static final int ic_opening_hint_icon = 2131624219;
            public static final int ic_opening_wechatpay = 2131624220;
            public static final int ic_opten = 2131624221;
            public static final int ic_order_again_car = 2131624222;
            public static final int ic_order_call_service = 2131624223;
            public static final int ic_order_cancel_icon = 2131624224;
            public static final int ic_order_complaint = 2131624225;
            public static final int ic_order_doubt = 2131624226;
            public static final int ic_order_driver_location = 2131624227;
            public static final int ic_order_iconright = 2131624228;
            public static final int ic_order_invoice = 2131624229;
            public static final int ic_order_list_hint = 2131624230;
            public static final int ic_order_loading_upgrade = 2131624231;
            public static final int ic_order_opening = 2131624232;
            public static final int ic_order_opening_icon = 2131624233;
            public static final int ic_order_passenger = 2131624234;
            public static final int ic_order_realt_valuation = 2131624235;
            public static final int ic_order_reward = 2131624236;
            public static final int ic_order_shfit_instore = 2131624237;
            public static final int ic_order_shift_coupon = 2131624238;
            public static final int ic_order_shift_icon = 2131624239;
            public static final int ic_order_shift_yz = 2131624240;
            public static final int ic_order_valet = 2131624241;
            /**
             * Blank final assigned 2131624242 in the static block. That falls between
             * ic_order_valet (2131624241) and ic_passengerrecords (2131624243).
             */
            public static final int ic_origin;
            public static final int ic_passengerrecords = 2131624243;
            public static final int ic_personalcenter = 2131624244;
            public static final int ic_phone = 2131624245;
            public static final int ic_pick_close = 2131624246;
            public static final int ic_pingfen_weiping = 2131624247;
            public static final int ic_pingfen_yixuan = 2131624248;
            public static final int ic_pingjia_weipin = 2131624249;
            public static final int ic_pingjia_yiping = 2131624250;
            public static final int ic_pinglun_weiping = 2131624251;
            public static final int ic_pinglun_yixuan = 2131624252;
            public static final int ic_place = 2131624253;
            public static final int ic_price_detail = 2131624258;
            public static final int ic_price_open = 2131624259;
            public static final int ic_process = 2131624260;
            public static final int ic_quick_discount = 2131624261;
            public static final int ic_realname = 2131624262;
            public static final int ic_realvehicle = 2131624263;
            public static final int ic_receive_coupon = 2131624264;
            public static final int ic_rechage_money_icon = 2131624265;
            public static final int ic_record_alipay = 2131624266;
            public static final int ic_record_vx = 2131624267;
            public static final int ic_records_consumption = 2131624268;
            public static final int ic_redeem_coupons_failure = 2131624269;
            public static final int ic_redeem_coupons_success = 2131624270;
            public static final int ic_reduce = 2131624271;
            public static final int ic_reduce5 = 2131624272;
            public static final int ic_return = 2131624273;
            public static final int ic_return_schedule = 2131624274;
            public static final int ic_rider = 2131624276;
            public static final int ic_right_in = 2131624277;
            public static final int ic_right_in_yellow = 2131624278;
            public static final int ic_right_open = 2131624279;
            public static final int ic_rightarrow = 2131624280;
            public static final int ic_safetycenter = 2131624281;
            public static final int ic_saffron = 2131624282;
            public static final int ic_scan_code_album = 2131624283;
            public static final int ic_scan_code_flashlight = 2131624284;
            public static final int ic_select_cartype_price = 2131624286;
            public static final int ic_select_ensityfree = 2131624287;
            public static final int ic_select_flight = 2131624288;
            public static final int ic_select_stand_screen = 2131624289;
            public static final int ic_select_time = 2131624290;
            public static final int ic_select_time_screen = 2131624291;
            public static final int ic_selectcity_location = 2131624292;
            public static final int ic_selectedstar = 2131624293;
            public static final int ic_selectthekey = 2131624294;
            public static final int ic_sendmessage = 2131624295;
            public static final int ic_setting = 2131624296;
            public static final int ic_shake_icon = 2131624297;
            public static final int ic_shake_notselected_flast = 2131624298;
            public static final int ic_shake_notselected_taxi = 2131624299;
            public static final int ic_shake_selected_flast = 2131624300;
            public static final int ic_shake_selected_taxi = 2131624301;
            public static final int ic_share = 2131624302;
            public static final int ic_shifts_ee = 2131624303;
            public static final int ic_siji_cha = 2131624304;
            public static final int ic_sos = 2131624306;
            public static final int ic_spending_records = 2131624307;
            public static final int ic_stand_screen = 2131624308;
            public static final int ic_star = 2131624310;
            public static final int ic_starreview = 2131624311;
            public static final int ic_startad = 2131624312;
            public static final int ic_startad_bootm = 2131624313;
            public static final int ic_sub_loading_car = 2131624316;
            public static final int ic_success = 2131624317;
            public static final int ic_switching_address = 2131624318;
            public static final int ic_tab_bg = 2131624319;
            public static final int ic_tag_max_price = 2131624320;
            public static final int ic_test_bus = 2131624321;
            public static final int ic_time_screen = 2131624322;
            public static final int ic_timeslices = 2131624324;
            public static final int ic_to2 = 2131624325;
            public static final int ic_to_schedule = 2131624326;
            public static final int ic_transfer_end = 2131624327;
            public static final int ic_travel_order = 2131624328;
            public static final int ic_turuiou = 2131624329;
            public static final int ic_type_alipay = 2131624330;
            public static final int ic_type_wallet = 2131624331;
            public static final int ic_type_wechat = 2131624332;
            public static final int ic_type_weizhong = 2131624333;
            public static final int ic_type_zhong = 2131624334;
            public static final int ic_unselectedkey = 2131624335;
            public static final int ic_unselectedstar = 2131624336;
            public static final int ic_valet = 2131624337;
            public static final int ic_vehicle = 2131624338;
            public static final int ic_wallet_allcoupon = 2131624339;
            public static final int ic_wallet_cecharge = 2131624340;
            public static final int ic_wallet_coupon_all = 2131624341;
            public static final int ic_wallet_coupon_allcurrency_left = 2131624342;
            public static final int ic_wallet_coupon_allcurrency_right = 2131624343;
            public static final int ic_wallet_coupon_currency_left = 2131624344;
            public static final int ic_wallet_coupon_currency_right = 2131624345;
            public static final int ic_wallet_eliminate = 2131624346;
            public static final int ic_wallet_enter = 2131624347;
            public static final int ic_wallet_fail = 2131624348;
            public static final int ic_wallet_fullreduction = 2131624349;
            public static final int ic_wallet_gift = 2131624350;
            public static final int ic_wallet_left_couponbg = 2131624351;
            public static final int ic_wallet_newpeople = 2131624352;
            public static final int ic_wallet_newpeople_left = 2131624353;
            public static final int ic_wallet_newpeople_right = 2131624354;
            public static final int ic_wallet_pay = 2131624355;
            public static final int ic_wallet_retreat = 2131624356;
            public static final int ic_wallet_rightcoupon = 2131624357;
            public static final int ic_wallet_success = 2131624358;
            public static final int ic_wechat = 2131624359;
            public static final int ic_wx_boot = 2131624360;
            public static final int ic_wx_go = 2131624361;
            public static final int ic_xiangping_baojing = 2131624362;
            public static final int ic_xiangping_duanxin = 2131624363;
            public static final int ic_xiangping_fenxiang = 2131624364;
            public static final int ic_xiangping_tel = 2131624365;
            public static final int ic_xiangqing_cat = 2131624366;
            public static final int ic_you_endaddress = 2131624367;
            public static final int icon = 2131624368;
            public static final int icon_active = 2131624369;
            public static final int icon_add = 2131624370;
            public static final int icon_add_passanger = 2131624371;
            public static final int icon_can_cut = 2131624372;
            public static final int icon_change = 2131624373;
            public static final int icon_city_jiantou = 2131624374;
            public static final int icon_city_wallet = 2131624375;
            public static final int icon_crm = 2131624376;
            public static final int icon_cut = 2131624377;
            public static final int icon_e400 = 2131624378;
            public static final int icon_how_order = 2131624379;
            public static final int icon_location = 2131624380;
            public static final int icon_main_newcity_bg = 2131624381;
            public static final int icon_newcity_car = 2131624382;
            public static final int icon_newcity_preenter_bg = 2131624383;
            public static final int icon_newcity_right = 2131624384;
            public static final int icon_newcity_vipcar = 2131624385;
            public static final int icon_newcity_wenhao = 2131624386;
            public static final int icon_province_select = 2131624387;
            public static final int icon_right_enter = 2131624388;
            public static final int icon_ring_select = 2131624389;
            public static final int icon_search_location = 2131624390;
            public static final int icon_transfer_msg = 2131624391;
            public static final int icon_under_select = 2131624392;
            public static final int iconfhree = 2131624393;
            public static final int iconone = 2131624394;
            public static final int iconthree = 2131624395;
            public static final int icontwo = 2131624396;
            public static final int img_address_company = 2131624397;
            public static final int img_address_home = 2131624398;
            public static final int img_address_location = 2131624399;
            public static final int img_address_often_used = 2131624400;
            public static final int img_ccbpay = 2131624401;
            public static final int img_comm_array_down = 2131624402;
            public static final int img_comm_arrow_down = 2131624403;
            public static final int img_comm_back = 2131624404;
            public static final int img_comm_current_location = 2131624405;
            /**
             * Blank final assigned 2131624409 in the static block. img_comm_dest_position gets
             * 2131624406, so the two position entries are not adjacent to each other.
             */
            public static final int img_comm_start_position;
            public static final int img_comm_loaction_address = 2131624407;
            public static final int img_comm_security_center = 2131624408;
            public static final int img_common_use = 2131624410;
            public static final int img_common_use_not = 2131624411;
            public static final int img_driver_position = 2131624412;
            public static final int img_driver_position_no_angle = 2131624413;
            public static final int img_history_address = 2131624414;
            public static final int img_order_bank = 2131624415;
            public static final int img_pay_success = 2131624416;
            public static final int img_travel_go = 2131624417;
            public static final int img_travel_return = 2131624418;
            public static final int ite = 2131624419;
            public static final int iv_scan_gallery_close = 2131624420;
            public static final int jian = 2131624421;
            public static final int jinjiicon = 2131624422;
            public static final int jinxingche = 2131624423;
            public static final int kefu = 2131624424;
            public static final int kefu3 = 2131624425;
            public static final int keyboard_backspace = 2131624426;
            public static final int kongxin = 2131624427;
            public static final int neiicon = 2131624428;
            /**
             * Five entries, 2131624429 to 2131624433, in numeric suffix order.
             */
            public static final int new_feature_numindex1 = 2131624429;
            public static final int new_feature_numindex2 = 2131624430;
            public static final int new_feature_numindex3 = 2131624431;
            public static final int new_feature_numindex4 = 2131624432;
            public static final int new_feature_numindex5 = 2131624433;
            public static final int no = 2131624434;
            public static final int qiana = 2131624435;
            public static final int qianicon = 2131624436;
            public static final int qu = 2131624437;
            public static final int refresh_head_arrow = 2131624438;
            /**
             * Twelve entries from 2131624439 to 2131624450, one apart in name order.
             * refresh_head_arrow (2131624438) directly precedes the run.
             */
            public static final int refresh_loading01 = 2131624439;
            public static final int refresh_loading02 = 2131624440;
            public static final int refresh_loading03 = 2131624441;
            public static final int refresh_loading04 = 2131624442;
            public static final int refresh_loading05 = 2131624443;
            public static final int refresh_loading06 = 2131624444;
            public static final int refresh_loading07 = 2131624445;
            public static final int refresh_loading08 = 2131624446;
            public static final int refresh_loading09 = 2131624447;
            public static final int refresh_loading10 = 2131624448;
            public static final int refresh_loading11 = 2131624449;
            public static final int refresh_loading12 = 2131624450;
            public static final int ren = 2131624451;
            public static final int shijian = 2131624452;
            public static final int shixin = 2131624453;
            public static final int telicon = 2131624454;
            public static final int wancheng = 2131624455;
            public static final int weipin = 2131624456;
            public static final int weixinicon = 2131624457;
            public static final int weixuanzhong = 2131624458;
            public static final int weizhong = 2131624459;
            public static final int wu = 2131624460;
            public static final int wuo = 2131624461;
            public static final int xian1 = 2131624462;
            public static final int xingicon = 2131624463;
            public static final int xingxing = 2131624464;
            public static final int xingzhuang = 2131624465;
            public static final int xinxiicon = 2131624466;
            public static final int xuanzhong = 2131624467;
            public static final int yan1icon = 2131624468;
            public static final int yan2icon = 2131624469;
            public static final int yancon = 2131624470;
            public static final int yanicon = 2131624471;
            public static final int yes = 2131624472;
            public static final int yiicon = 2131624473;
            public static final int yipin = 2131624474;
            public static final int you = 2131624475;
            public static final int youo = 2131624476;
            public static final int yuan1 = 2131624477;
            public static final int yuan2 = 2131624478;
            public static final int yuan4 = 2131624479;
            /**
             * One-letter name, used as it stands. Its value is 2131624480.
             */
            public static final int z = 2131624480;
            public static final int zhifubaoicon = 2131624481;
            /**
             * Highest value in the class. Every shown field, including those set in the static
             * block, is at or below 2131624482.
             */
            public static final int zhong = 2131624482;

            static {
                // Runs once, when the class is first initialized, and assigns each blank final
                // declared above exactly once. Adding a blank final without an assignment here, or
                // assigning one twice, is a compile error. Moving a value from here into its
                // declaration turns it into a compile-time constant that callers inline.
                ic_destination = 2131624032;
                ic_feedback_in = 2131624062;
                ic_feedback_noselect = 2131624063;
                ic_feedback_out = 2131624064;
                ic_feedback_select = 2131624065;
                ic_invoice_noselection = 2131624096;
                ic_invoice_selection = 2131624097;
                ic_origin = 2131624242;
                img_comm_dest_position = 2131624406;
                img_comm_start_position = 2131624409;
            }

            /**
             * Private and empty, so the class cannot be instantiated from outside. Only its static
             * fields are meant to be read.
             */
            private R$mipmap() {}
        }
