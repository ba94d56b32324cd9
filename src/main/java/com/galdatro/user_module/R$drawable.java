package com.galdatro.user_module;

/**
 * Holds one int id per drawable resource. Each id is the handle passed to Android calls that take
 * a drawable resource id, such as View.setBackgroundResource or ImageView.setImageResource. Every
 * field is a static final int set to a constant, so Java copies the value into each class that
 * reads it. If a value here changes, any class compiled against the old value keeps using the old
 * id until it is rebuilt. The ids use the usual Android 0xPPTTEEEE layout. For example, 0x7f08005f
 * splits into package 0x7f, type 0x08 and entry 0x005f (95). Every id in this class shares the
 * 0x7f08 prefix and differs only in the low 16 bits. None of them is 0, which Android APIs use to
 * mean "no resource".
 */
public final class R$drawable {
  /**
   * Entries appear in byte-wise ASCII order of their names, and the values rise in that same
   * order. The lowest entry in this table is 0x0007. Entries 0x0000 to 0x0006 have no field in
   * this class, so an id below 0x7f080007 never names one of these drawables.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  public static final int abc_btn_borderless_material = 0x7f080009;
  public static final int abc_btn_check_material = 0x7f08000a;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
  public static final int abc_btn_colored_material = 0x7f08000d;
  public static final int abc_btn_default_mtrl_shape = 0x7f08000e;
  public static final int abc_btn_radio_material = 0x7f08000f;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080010;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080011;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080012;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080013;
  public static final int abc_cab_background_internal_bg = 0x7f080014;
  public static final int abc_cab_background_top_material = 0x7f080015;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080016;
  public static final int abc_control_background_material = 0x7f080017;
  public static final int abc_dialog_material_background = 0x7f080018;
  public static final int abc_edit_text_material = 0x7f080019;
  public static final int abc_ic_ab_back_material = 0x7f08001a;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001b;
  public static final int abc_ic_clear_material = 0x7f08001c;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001d;
  public static final int abc_ic_go_search_api_material = 0x7f08001e;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001f;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080020;
  public static final int abc_ic_menu_overflow_material = 0x7f080021;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080022;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080023;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080024;
  public static final int abc_ic_search_api_material = 0x7f080025;
  public static final int abc_ic_star_black_16dp = 0x7f080026;
  public static final int abc_ic_star_black_36dp = 0x7f080027;
  public static final int abc_ic_star_black_48dp = 0x7f080028;
  public static final int abc_ic_star_half_black_16dp = 0x7f080029;
  public static final int abc_ic_star_half_black_36dp = 0x7f08002a;
  public static final int abc_ic_star_half_black_48dp = 0x7f08002b;
  public static final int abc_ic_voice_search_api_material = 0x7f08002c;
  public static final int abc_item_background_holo_dark = 0x7f08002d;
  public static final int abc_item_background_holo_light = 0x7f08002e;
  public static final int abc_list_divider_material = 0x7f08002f;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080030;
  public static final int abc_list_focused_holo = 0x7f080031;
  public static final int abc_list_longpressed_holo = 0x7f080032;
  public static final int abc_list_pressed_holo_dark = 0x7f080033;
  public static final int abc_list_pressed_holo_light = 0x7f080034;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080035;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080036;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080037;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080038;
  public static final int abc_list_selector_holo_dark = 0x7f080039;
  public static final int abc_list_selector_holo_light = 0x7f08003a;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003b;
  public static final int abc_popup_background_mtrl_mult = 0x7f08003c;
  public static final int abc_ratingbar_indicator_material = 0x7f08003d;
  public static final int abc_ratingbar_material = 0x7f08003e;
  public static final int abc_ratingbar_small_material = 0x7f08003f;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080040;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080041;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080042;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080043;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080044;
  public static final int abc_seekbar_thumb_material = 0x7f080045;
  public static final int abc_seekbar_tick_mark_material = 0x7f080046;
  public static final int abc_seekbar_track_material = 0x7f080047;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080048;
  public static final int abc_spinner_textfield_background_material = 0x7f080049;
  public static final int abc_switch_thumb_material = 0x7f08004a;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;
  public static final int abc_tab_indicator_material = 0x7f08004c;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;
  public static final int abc_text_cursor_material = 0x7f08004e;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004f;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080050;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080051;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080052;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080053;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080054;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080055;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080056;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080057;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080058;
  public static final int abc_textfield_search_material = 0x7f080059;
  public static final int abc_vector_test = 0x7f08005a;
  public static final int actionsheet_bottom_selector = 0x7f08005b;
  public static final int actionsheet_middle_selector = 0x7f08005c;
  public static final int actionsheet_single_selector = 0x7f08005d;
  public static final int actionsheet_top_selector = 0x7f08005e;
  public static final int add3 = 0x7f08005f;
  public static final int addtian = 0x7f080060;
  public static final int amap_bus = 0x7f080061;
  public static final int amap_car = 0x7f080062;
  public static final int amap_end = 0x7f080063;
  public static final int amap_man = 0x7f080064;
  public static final int amap_ride = 0x7f080065;
  public static final int amap_start = 0x7f080066;
  public static final int amap_through = 0x7f080067;
  public static final int anim_connecting = 0x7f080068;
  public static final int anim_loading_view = 0x7f080069;
  public static final int arrow_right_blue = 0x7f08006a;
  public static final int avd_hide_password = 0x7f08006b;
  public static final int avd_show_password = 0x7f08006c;
  public static final int back = 0x7f08006d;
  public static final int bd_ocr_cancel = 0x7f08006e;
  public static final int bd_ocr_close = 0x7f08006f;
  public static final int bd_ocr_confirm = 0x7f080070;
  public static final int bd_ocr_gallery = 0x7f080071;
  public static final int bd_ocr_hint_align_bank_card = 0x7f080072;
  public static final int bd_ocr_hint_align_id_card = 0x7f080073;
  public static final int bd_ocr_hint_align_id_card_back = 0x7f080074;
  public static final int bd_ocr_id_card_locator_back = 0x7f080075;
  public static final int bd_ocr_id_card_locator_front = 0x7f080076;
  public static final int bd_ocr_light_off = 0x7f080077;
  public static final int bd_ocr_light_on = 0x7f080078;
  public static final int bd_ocr_rotate = 0x7f080079;
  public static final int bd_ocr_take_photo_highlight = 0x7f08007a;
  public static final int bd_ocr_take_photo_normal = 0x7f08007b;
  public static final int bd_ocr_take_photo_selector = 0x7f08007c;
  public static final int bg_bottom_bar = 0x7f08007d;
  public static final int bg_date_picker_dialog = 0x7f08007e;
  public static final int bg_rectangle_bg_grey = 0x7f08007f;
  public static final int bianji = 0x7f080080;
  public static final int black_background = 0x7f080081;
  public static final int blue_line = 0x7f080082;
  public static final int btn_st = 0x7f080083;
  public static final int check_driver_pic_bg = 0x7f080084;
  public static final int checkbox_feedback = 0x7f080085;
  public static final int circular_background = 0x7f080086;
  public static final int comm_header_bg = 0x7f080087;
  public static final int comm_option_menu_bg = 0x7f080088;
  public static final int comm_option_shape = 0x7f080089;
  public static final int comm_pallet_tray_bg = 0x7f08008a;
  public static final int comm_pallet_tray_disable_bg = 0x7f08008b;
  public static final int comm_pallet_tray_selected_bg = 0x7f08008c;
  public static final int custom_base_dialog_bg = 0x7f08008d;
  public static final int custom_dialog_bg = 0x7f08008e;
  public static final int custom_info_bubble = 0x7f08008f;
  public static final int cv_bg_material = 0x7f080090;
  public static final int dafault_indexBar_background = 0x7f080091;
  public static final int design_bottom_navigation_item_background = 0x7f080092;
  public static final int design_fab_background = 0x7f080093;
  public static final int design_ic_visibility = 0x7f080094;
  public static final int design_ic_visibility_off = 0x7f080095;
  public static final int design_password_eye = 0x7f080096;
  public static final int design_snackbar_background = 0x7f080097;
  public static final int dialog_confirm_bg_shape = 0x7f080098;
  public static final int dialog_shape_btn = 0x7f080099;
  /**
   * The dirN names sort as strings, not as numbers. dir1 is 0x7f08009a and dir10 is 0x7f08009b,
   * while dir2 only comes at 0x7f0800a2, after dir16. Code that builds a dirN id by adding N to
   * dir1, or by indexing into a run of these fields, picks the wrong image. Map each step number
   * to its field explicitly instead.
   */
  public static final int dir1 = 0x7f08009a;
  public static final int dir10 = 0x7f08009b;
  public static final int dir11 = 0x7f08009c;
  public static final int dir12 = 0x7f08009d;
  public static final int dir13 = 0x7f08009e;
  public static final int dir14 = 0x7f08009f;
  public static final int dir15 = 0x7f0800a0;
  public static final int dir16 = 0x7f0800a1;
  public static final int dir2 = 0x7f0800a2;
  public static final int dir3 = 0x7f0800a3;
  public static final int dir4 = 0x7f0800a4;
  public static final int dir5 = 0x7f0800a5;
  public static final int dir6 = 0x7f0800a6;
  public static final int dir7 = 0x7f0800a7;
  public static final int dir8 = 0x7f0800a8;
  public static final int dir9 = 0x7f0800a9;
  /**
   * dir_end, dir_start and dir_station sort after every dirN, because '_' (0x5f) is greater than
   * any digit. So they are not part of the dir1 to dir16 run and do not follow dir9 by a fixed
   * offset.
   */
  public static final int dir_end = 0x7f0800aa;
  public static final int dir_start = 0x7f0800ab;
  public static final int dir_station = 0x7f0800ac;
  /**
   * The hex-like suffixes on these names are part of the identifier only. Nothing here ties a
   * field's numeric value to its suffix.
   */
  public static final int dot_check_0c64f2 = 0x7f0800ad;
  public static final int dot_check_1383f2 = 0x7f0800ae;
  public static final int dot_check_b3b3b3 = 0x7f0800af;
  public static final int dot_check_ffffff = 0x7f0800b0;
  public static final int down = 0x7f0800b1;
  public static final int dun = 0x7f0800b2;
  public static final int edit_cursor_bg = 0x7f0800b3;
  public static final int edit_cursor_shape = 0x7f0800b4;
  /**
   * edit_text_white_bg and edittext_white_bg, two lines down, are separate entries with different
   * ids. Merging or renaming one into the other changes which drawable existing callers get.
   */
  public static final int edit_text_white_bg = 0x7f0800b5;
  public static final int edit_text_white_bg_gray_frame = 0x7f0800b6;
  public static final int edittext_white_bg = 0x7f0800b7;
  /**
   * effect_border_shadow and effect_of_border_shadow are distinct entries with ids 0x7f0800b8 and
   * 0x7f0800b9. One cannot stand in for the other by id.
   */
  public static final int effect_border_shadow = 0x7f0800b8;
  public static final int effect_of_border_shadow = 0x7f0800b9;
  public static final int effect_of_border_shadow_left = 0x7f0800ba;
  public static final int effect_of_border_shadow_right = 0x7f0800bb;
  public static final int end = 0x7f0800bc;
  public static final int fa1 = 0x7f0800bd;
  public static final int gray_radius = 0x7f0800be;
  public static final int hdpi = 0x7f0800bf;
  public static final int ic_add_white_24dp = 0x7f0800c0;
  public static final int ic_arrow = 0x7f0800c1;
  public static final int ic_car = 0x7f0800c2;
  public static final int ic_circle_dot = 0x7f0800c3;
  public static final int ic_city_select = 0x7f0800c4;
  public static final int ic_city_station_change = 0x7f0800c5;
  public static final int ic_coupon_look = 0x7f0800c6;
  public static final int ic_einvoice_submission = 0x7f0800c7;
  public static final int ic_feedback_noselect = 0x7f0800c8;
  public static final int ic_feedback_select = 0x7f0800c9;
  public static final int ic_goon_order_bg = 0x7f0800ca;
  public static final int ic_goon_order_in = 0x7f0800cb;
  public static final int ic_goon_order_time = 0x7f0800cc;
  public static final int ic_hgui = 0x7f0800cd;
  /**
   * ic_launcher sorts before ic_launcher_background because a shorter prefix comes first in byte
   * order. That is why the bare name holds the lower id, 0x7f0800ce.
   */
  public static final int ic_launcher = 0x7f0800ce;
  public static final int ic_launcher_background = 0x7f0800cf;
  /**
   * ic_launcher_balcks and ic_launcher_black, two lines down, are different entries: 0x7f0800d0
   * versus 0x7f0800d2. Correcting the spelling of one would clash with the other.
   */
  public static final int ic_launcher_balcks = 0x7f0800d0;
  public static final int ic_launcher_baojing = 0x7f0800d1;
  public static final int ic_launcher_black = 0x7f0800d2;
  public static final int ic_launcher_custombtn = 0x7f0800d3;
  public static final int ic_launcher_delete = 0x7f0800d4;
  public static final int ic_launcher_et_invoice = 0x7f0800d5;
  public static final int ic_launcher_foreground = 0x7f0800d6;
  public static final int ic_launcher_goopening = 0x7f0800d7;
  public static final int ic_launcher_huih = 0x7f0800d8;
  public static final int ic_launcher_invoice_bg = 0x7f0800d9;
  public static final int ic_launcher_login = 0x7f0800da;
  public static final int ic_launcher_login_blank = 0x7f0800db;
  public static final int ic_launcher_login_no = 0x7f0800dc;
  public static final int ic_launcher_nossk = 0x7f0800dd;
  public static final int ic_launcher_opening_recharge = 0x7f0800de;
  public static final int ic_launcher_paper_invoice = 0x7f0800df;
  public static final int ic_launcher_payment = 0x7f0800e0;
  public static final int ic_launcher_pupcancel = 0x7f0800e1;
  public static final int ic_launcher_select_transfer = 0x7f0800e2;
  public static final int ic_launcher_selection = 0x7f0800e3;
  public static final int ic_launcher_ssk = 0x7f0800e4;
  public static final int ic_launcher_ssk2 = 0x7f0800e5;
  public static final int ic_launcher_sskb = 0x7f0800e6;
  public static final int ic_launcher_sskbai = 0x7f0800e7;
  public static final int ic_launcher_sskfs = 0x7f0800e8;
  public static final int ic_launcher_sskhui = 0x7f0800e9;
  public static final int ic_launcher_sskkx = 0x7f0800ea;
  public static final int ic_launcher_sskx = 0x7f0800eb;
  public static final int ic_launcher_unchecked = 0x7f0800ec;
  public static final int ic_launcher_xuanzhong = 0x7f0800ed;
  public static final int ic_login_agree_selection = 0x7f0800ee;
  public static final int ic_login_agree_unchecked = 0x7f0800ef;
  public static final int ic_map_infowindow = 0x7f0800f0;
  public static final int ic_menu_camera = 0x7f0800f1;
  public static final int ic_menu_gallery = 0x7f0800f2;
  public static final int ic_menu_manage = 0x7f0800f3;
  public static final int ic_menu_send = 0x7f0800f4;
  public static final int ic_menu_share = 0x7f0800f5;
  public static final int ic_menu_slideshow = 0x7f0800f6;
  public static final int ic_mtrl_chip_checked_black = 0x7f0800f7;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0800f8;
  public static final int ic_mtrl_chip_close_circle = 0x7f0800f9;
  public static final int ic_noselect_comment = 0x7f0800fa;
  public static final int ic_permissions = 0x7f0800fb;
  public static final int ic_rect_dot = 0x7f0800fc;
  public static final int ic_select_comment = 0x7f0800fd;
  /**
   * ic_select_comment and ic_select_comments are separate ids, 0x7f0800fd and 0x7f0800fe. A
   * dropped or added trailing "s" silently selects the other drawable.
   */
  public static final int ic_select_comments = 0x7f0800fe;
  public static final int ic_spb_empty = 0x7f0800ff;
  public static final int ic_txt_time = 0x7f080100;
  public static final int ic_yz_logo = 0x7f080101;
  /**
   * iclauncher_realtime comes after every ic_ entry because '_' (0x5f) sorts before 'l' (0x6c). It
   * is a separate name, not one of the ic_launcher_ group.
   */
  public static final int iclauncher_realtime = 0x7f080102;
  public static final int img = 0x7f080103;
  public static final int img_chat_bg_left = 0x7f080104;
  public static final int img_chat_bg_right = 0x7f080105;
  public static final int img_check_new_pic = 0x7f080106;
  public static final int img_check_picture = 0x7f080107;
  public static final int img_comm_accomplish = 0x7f080108;
  public static final int img_comm_add = 0x7f080109;
  public static final int img_comm_await = 0x7f08010a;
  public static final int img_comm_back = 0x7f08010b;
  public static final int img_comm_cancel = 0x7f08010c;
  public static final int img_comm_confirm = 0x7f08010d;
  public static final int img_comm_down_n = 0x7f08010e;
  public static final int img_comm_down_s = 0x7f08010f;
  public static final int img_comm_elect = 0x7f080110;
  public static final int img_comm_fail = 0x7f080111;
  public static final int img_comm_information = 0x7f080112;
  public static final int img_comm_null = 0x7f080113;
  public static final int img_comm_order = 0x7f080114;
  public static final int img_comm_ordinary = 0x7f080115;
  public static final int img_comm_pledge = 0x7f080116;
  public static final int img_comm_portrait = 0x7f080117;
  public static final int img_comm_read = 0x7f080118;
  public static final int img_comm_reading = 0x7f080119;
  public static final int img_comm_remove = 0x7f08011a;
  public static final int img_comm_return = 0x7f08011b;
  public static final int img_comm_scan = 0x7f08011c;
  public static final int img_comm_search = 0x7f08011d;
  public static final int img_comm_select_n = 0x7f08011e;
  public static final int img_comm_select_s = 0x7f08011f;
  public static final int img_comm_shut = 0x7f080120;
  public static final int img_comm_skip = 0x7f080121;
  public static final int img_comm_skip_n = 0x7f080122;
  public static final int img_comm_skip_s = 0x7f080123;
  public static final int img_comm_uncheck = 0x7f080124;
  public static final int img_common_use = 0x7f080125;
  public static final int img_common_use_not = 0x7f080126;
  public static final int img_down_selector = 0x7f080127;
  public static final int img_home_binding = 0x7f080128;
  public static final int img_home_cargo = 0x7f080129;
  public static final int img_home_examine = 0x7f08012a;
  public static final int img_home_exit = 0x7f08012b;
  public static final int img_home_information = 0x7f08012c;
  public static final int img_home_loading = 0x7f08012d;
  public static final int img_home_pledge = 0x7f08012e;
  public static final int img_home_portrait_n = 0x7f08012f;
  public static final int img_home_portrait_s = 0x7f080130;
  public static final int img_home_putaway = 0x7f080131;
  public static final int img_home_query = 0x7f080132;
  public static final int img_home_relieve = 0x7f080133;
  public static final int img_home_removal = 0x7f080134;
  public static final int img_home_scan = 0x7f080135;
  public static final int img_home_shut = 0x7f080136;
  public static final int img_home_storage = 0x7f080137;
  public static final int img_home_unload = 0x7f080138;
  public static final int img_login_background = 0x7f080139;
  public static final int img_login_common = 0x7f08013a;
  public static final int img_login_logo = 0x7f08013b;
  public static final int img_login_mark = 0x7f08013c;
  public static final int img_login_password = 0x7f08013d;
  public static final int img_main_coupon = 0x7f08013e;
  public static final int img_me_skip_n = 0x7f08013f;
  public static final int img_me_skip_s = 0x7f080140;
  public static final int img_order_empty = 0x7f080141;
  public static final int img_outbound_inverse = 0x7f080142;
  public static final int img_outbound_positive = 0x7f080143;
  public static final int img_pallet_code = 0x7f080144;
  public static final int img_pallet_eliminate = 0x7f080145;
  public static final int img_pallet_manual = 0x7f080146;
  public static final int img_pallet_scan = 0x7f080147;
  public static final int img_pinless_open = 0x7f080148;
  public static final int img_pinless_relieve = 0x7f080149;
  public static final int img_putaway_add = 0x7f08014a;
  public static final int img_receive_coupon = 0x7f08014b;
  public static final int img_splash = 0x7f08014c;
  public static final int indexable_bg_center_overlay = 0x7f08014d;
  public static final int indexable_bg_md_overlay = 0x7f08014e;
  public static final int inspledge_loading_pic_bg = 0x7f08014f;
  public static final int inspledge_noraml_pic_bg = 0x7f080150;
  public static final int invoice_check = 0x7f080151;
  public static final int jpush_ic_action_cancle = 0x7f080152;
  public static final int jpush_ic_action_close = 0x7f080153;
  public static final int jpush_ic_action_close2 = 0x7f080154;
  public static final int jpush_ic_richpush_actionbar_back = 0x7f080155;
  public static final int jpush_ic_richpush_actionbar_divider = 0x7f080156;
  public static final int jpush_richpush_btn_selector = 0x7f080157;
  public static final int jpush_richpush_progressbar = 0x7f080158;
  public static final int layer_cardview = 0x7f080159;
  public static final int layer_cardview_list = 0x7f08015a;
  public static final int left_btn_confirm_shape = 0x7f08015b;
  public static final int left_btn_confirm_shape_disabled = 0x7f08015c;
  public static final int loading = 0x7f08015d;
  public static final int loading_bg = 0x7f08015e;
  public static final int loading_dialog_bg_shape = 0x7f08015f;
  public static final int location_marker = 0x7f080160;
  public static final int main_gradient_bg = 0x7f080161;
  public static final int mm = 0x7f080162;
  public static final int mtrl_snackbar_background = 0x7f080163;
  public static final int mtrl_tabs_default_indicator = 0x7f080164;
  public static final int navigation_empty_icon = 0x7f080165;
  public static final int no = 0x7f080166;
  public static final int no_banner = 0x7f080167;
  public static final int notification_action_background = 0x7f080168;
  public static final int notification_bg = 0x7f080169;
  public static final int notification_bg_low = 0x7f08016a;
  public static final int notification_bg_low_normal = 0x7f08016b;
  public static final int notification_bg_low_pressed = 0x7f08016c;
  public static final int notification_bg_normal = 0x7f08016d;
  public static final int notification_bg_normal_pressed = 0x7f08016e;
  public static final int notification_icon_background = 0x7f08016f;
  public static final int notification_template_icon_bg = 0x7f080170;
  public static final int notification_template_icon_low_bg = 0x7f080171;
  public static final int notification_tile_bg = 0x7f080172;
  public static final int notify_panel_notification_icon_bg = 0x7f080173;
  public static final int order_pay_method_selector = 0x7f080174;
  public static final int pallet_tray_btn_color_selector = 0x7f080175;
  public static final int pda_login_gradient_bg = 0x7f080176;
  public static final int pop_goods_dic_item_bg_selector = 0x7f080177;
  public static final int presence_invisible = 0x7f080178;
  public static final int presence_online = 0x7f080179;
  public static final int progress_bar_background = 0x7f08017a;
  public static final int progress_bar_background_grande = 0x7f08017b;
  public static final int progress_bar_states = 0x7f08017c;
  public static final int progress_grande = 0x7f08017d;
  /**
   * The ids are not contiguous. progress_grande above is 0x7f08017d and this entry is 0x7f08017f,
   * so entry 0x17e has no field in this class. Never derive an id by stepping from a neighbouring
   * field.
   */
  public static final int r6_bgf3f6 = 0x7f08017f;
  public static final int r6_bgf3f6f9 = 0x7f080180;
  public static final int r6_f3f6f9_fcfdff = 0x7f080181;
  public static final int ratingbar_full = 0x7f080182;
  public static final int res_login_button_bg = 0x7f080183;
  public static final int right_btn_confirm_shape = 0x7f080184;
  public static final int right_btn_confirm_shape_disabled = 0x7f080185;
  public static final int route_bus_normal = 0x7f080186;
  public static final int route_bus_select = 0x7f080187;
  public static final int route_drive_normal = 0x7f080188;
  public static final int route_drive_select = 0x7f080189;
  public static final int route_walk_normal = 0x7f08018a;
  public static final int route_walk_select = 0x7f08018b;
  public static final int sample_footer_loading = 0x7f08018c;
  public static final int sample_footer_loading_progress = 0x7f08018d;
  public static final int scan_light = 0x7f08018e;
  public static final int sdl_background_dark = 0x7f08018f;
  public static final int sdl_background_light = 0x7f080190;
  public static final int seekbar_indicator_normal = 0x7f080191;
  public static final int seekbar_indicator_on = 0x7f080192;
  public static final int select_login_checkbox = 0x7f080193;
  public static final int selector_bian = 0x7f080194;
  public static final int selector_btn_click_text_color = 0x7f080195;
  public static final int selector_btn_white = 0x7f080196;
  public static final int selector_chong_bg = 0x7f080197;
  public static final int selector_close_btn_white = 0x7f080198;
  public static final int selector_common_pallet_tray_bg = 0x7f080199;
  public static final int selector_common_use_indicate = 0x7f08019a;
  public static final int selector_custom_btn_blue = 0x7f08019b;
  public static final int selector_input_bg = 0x7f08019c;
  public static final int selector_left_btn_confirm = 0x7f08019d;
  public static final int selector_pickerview_btn = 0x7f08019e;
  public static final int selector_rect_bottom_dividing_line_white_e5_bg = 0x7f08019f;
  public static final int selector_rect_top_bottom_dividing_line_white_e5_bg = 0x7f0801a0;
  public static final int selector_rect_top_dividing_line_white_e5_bg = 0x7f0801a1;
  public static final int selector_rect_white_e5_bg = 0x7f0801a2;
  public static final int selector_right_btn_confirm = 0x7f0801a3;
  public static final int selector_settings_radio_btn_text_color = 0x7f0801a4;
  public static final int selector_submit_btn_blue = 0x7f0801a5;
  /**
   * shap_ entries sort before shape_ because '_' is lower than 'e'. That keeps these two apart
   * from the large shape_ block below.
   */
  public static final int shap_12_bg_1b273f = 0x7f0801a6;
  /**
   * A gap: shap_12_bg_1b273f is 0x7f0801a6 and this entry is 0x7f0801a9, so 0x1a7 and 0x1a8 have
   * no field here.
   */
  public static final int shap_rblbr_12_bg_1b273f = 0x7f0801a9;
  public static final int shape_1383f2_r4_rect = 0x7f0801aa;
  public static final int shape_16_f8f8f8 = 0x7f0801ab;
  public static final int shape_16_ff6d01 = 0x7f0801ac;
  public static final int shape_ad_time = 0x7f0801ad;
  public static final int shape_add_content = 0x7f0801ae;
  public static final int shape_add_enter_bg = 0x7f0801af;
  public static final int shape_add_passanger = 0x7f0801b0;
  public static final int shape_alertdialog = 0x7f0801b1;
  public static final int shape_arrive_thank = 0x7f0801b2;
  public static final int shape_badge_bg = 0x7f0801b3;
  public static final int shape_banner = 0x7f0801b4;
  public static final int shape_bg_f8f8_ffff = 0x7f0801b5;
  /**
   * shape_bg_fff_ffff and shape_bg_fff_ffffff on the next line are two entries with ids 0x7f0801b6
   * and 0x7f0801b7. Their similar suffixes do not make them interchangeable.
   */
  public static final int shape_bg_fff_ffff = 0x7f0801b6;
  public static final int shape_bg_fff_ffffff = 0x7f0801b7;
  public static final int shape_bg_select_province = 0x7f0801b8;
  public static final int shape_bgff6d01 = 0x7f0801b9;
  public static final int shape_broccoli = 0x7f0801ba;
  public static final int shape_c6e1fc_rect_f5fafe_bg = 0x7f0801bb;
  public static final int shape_calendarview = 0x7f0801bc;
  public static final int shape_cancel = 0x7f0801bd;
  public static final int shape_cardview = 0x7f0801be;
  public static final int shape_chartered = 0x7f0801bf;
  public static final int shape_closing_no_thank = 0x7f0801c0;
  public static final int shape_closing_thank = 0x7f0801c1;
  public static final int shape_d9_left_right_bottom_r4_border_white_bg = 0x7f0801c2;
  public static final int shape_d9_rect_border_ebf5e8_bg = 0x7f0801c3;
  public static final int shape_d9_right_top_bottom_border_white_bg = 0x7f0801c4;
  public static final int shape_d9d9d9_r4_rect_border_white_bg = 0x7f0801c5;
  public static final int shape_d9d9d9_rect_border_white_bg = 0x7f0801c6;
  public static final int shape_delete = 0x7f0801c7;
  public static final int shape_dialog = 0x7f0801c8;
  public static final int shape_dialog_bg = 0x7f0801c9;
  public static final int shape_dialog_pay_bg = 0x7f0801ca;
  public static final int shape_e5_bot_border_white_bg = 0x7f0801cb;
  public static final int shape_e5_d_bot_border_white_bg = 0x7f0801cc;
  public static final int shape_e5_top_border_white_bg = 0x7f0801cd;
  public static final int shape_e5e5e5border_white_bg = 0x7f0801ce;
  public static final int shape_edit_quick_bg = 0x7f0801cf;
  public static final int shape_end = 0x7f0801d0;
  public static final int shape_enetr_bg = 0x7f0801d1;
  public static final int shape_fffaf2_rect_border_white_bg = 0x7f0801d2;
  public static final int shape_gray_border = 0x7f0801d3;
  public static final int shape_head_round_bot_square_rect_1383f2_border_white_bg = 0x7f0801d4;
  public static final int shape_head_round_bot_square_rect_border_white_bg = 0x7f0801d5;
  public static final int shape_head_square_bot_round_rect_border_f7f9fa_bg = 0x7f0801d6;
  public static final int shape_head_square_bot_round_rect_border_white_bg = 0x7f0801d7;
  public static final int shape_invoice_return = 0x7f0801d8;
  public static final int shape_item_main = 0x7f0801d9;
  public static final int shape_item_main_city_bg = 0x7f0801da;
  public static final int shape_item_wallet = 0x7f0801db;
  public static final int shape_konghuang = 0x7f0801dc;
  public static final int shape_konghui = 0x7f0801dd;
  public static final int shape_left_bot_top_d9_border_white_bg = 0x7f0801de;
  public static final int shape_left_right_bot_border_f7f9fa_bg = 0x7f0801df;
  public static final int shape_left_right_bot_border_white_bg = 0x7f0801e0;
  public static final int shape_left_right_top_bot_border_white_bg = 0x7f0801e1;
  public static final int shape_line = 0x7f0801e2;
  public static final int shape_loading_bg = 0x7f0801e3;
  public static final int shape_map_marker_infowindow = 0x7f0801e4;
  public static final int shape_newcity_enter_nomarl = 0x7f0801e5;
  public static final int shape_newcity_location_bg = 0x7f0801e6;
  public static final int shape_oval_bg179aff = 0x7f0801e7;
  public static final int shape_pic_gray_line_bg = 0x7f0801e8;
  public static final int shape_pic_gray_line_with_alpha_50_bg = 0x7f0801e9;
  public static final int shape_pickview_left = 0x7f0801ea;
  public static final int shape_pickview_right = 0x7f0801eb;
  public static final int shape_query_deliver = 0x7f0801ec;
  public static final int shape_query_deliverbg = 0x7f0801ed;
  public static final int shape_r10_bgfff = 0x7f0801ee;
  public static final int shape_r12_bg1b273f = 0x7f0801ef;
  public static final int shape_r12_bg_marker = 0x7f0801f0;
  public static final int shape_r12_bgd0e2fb = 0x7f0801f1;
  public static final int shape_r12_bgff = 0x7f0801f2;
  public static final int shape_r12_bgfff_wblack = 0x7f0801f3;
  public static final int shape_r12_bgfff_wblue = 0x7f0801f4;
  public static final int shape_r12_bgffffff = 0x7f0801f5;
  /**
   * A gap: shape_r12_bgffffff is 0x7f0801f5 and this entry is 0x7f0801f7. Entry 0x1f6 has no field
   * in this class.
   */
  public static final int shape_r16_bg_fff_frame = 0x7f0801f7;
  public static final int shape_r16_bg_fff_frame_black = 0x7f0801f8;
  public static final int shape_r20_bgfff = 0x7f0801f9;
  /**
   * shape_r22_ entries come before shape_r2_ because '2' (0x32) sorts before '_' (0x5f). Here that
   * gives 0x7f0801fb and 0x7f0801fd ahead of 0x7f080200, and these two are themselves one id
   * apart.
   */
  public static final int shape_r22_3da745bg = 0x7f0801fb;
  public static final int shape_r22_bgfff_w4e98e2 = 0x7f0801fd;
  /**
   * Gaps on both sides. 0x1fe and 0x1ff are absent before this entry, and 0x201 to 0x203 are
   * absent before shape_r6_bg1b273f at 0x7f080204.
   */
  public static final int shape_r2_bgf3f6f9 = 0x7f080200;
  public static final int shape_r6_bg1b273f = 0x7f080204;
  public static final int shape_r6_bg9fa8b4 = 0x7f080205;
  public static final int shape_r6_bg_666666 = 0x7f080206;
  public static final int shape_r6_bg_ff6d01 = 0x7f080207;
  public static final int shape_r6_bgbcc3cb = 0x7f080208;
  /**
   * A gap: shape_r6_bgbcc3cb is 0x7f080208 and this entry is 0x7f08020b, so 0x209 and 0x20a have
   * no field here.
   */
  public static final int shape_r6_bgffffff = 0x7f08020b;
  public static final int shape_r6_border_999999 = 0x7f08020c;
  public static final int shape_r6_border_bg_white = 0x7f08020d;
  public static final int shape_r6_endmark = 0x7f08020e;
  public static final int shape_r6_safety = 0x7f08020f;
  public static final int shape_r6_startmark = 0x7f080210;
  public static final int shape_r6_top6_bgf = 0x7f080211;
  /**
   * shape_radius10_travelorder follows all shape_r6_ entries because 'a' sorts after any digit.
   * Name order, not numeric prefix, decides the position and so the id.
   */
  public static final int shape_radius10_travelorder = 0x7f080212;
  public static final int shape_radius22_e3e4e6_bg = 0x7f080213;
  public static final int shape_radius4_f8f8f8 = 0x7f080214;
  public static final int shape_radius_4_1383f2 = 0x7f080215;
  public static final int shape_rect_7_border_f7 = 0x7f080216;
  public static final int shape_right_border_white_bg = 0x7f080217;
  public static final int shape_right_bot_top_d9_border_white_bg = 0x7f080218;
  public static final int shape_right_bottom_border_white_bg = 0x7f080219;
  public static final int shape_ring = 0x7f08021a;
  public static final int shape_rl_btn = 0x7f08021b;
  public static final int shape_rtop10_4172ef = 0x7f08021c;
  /**
   * A gap: shape_rtop10_4172ef is 0x7f08021c and this entry is 0x7f08021e. Entry 0x21d has no
   * field in this class.
   */
  public static final int shape_select_city = 0x7f08021e;
  public static final int shape_select_time_bg = 0x7f08021f;
  public static final int shape_stand = 0x7f080220;
  public static final int shape_start_to_end_line = 0x7f080221;
  public static final int shape_toast_action_sheet_top = 0x7f080222;
  public static final int shape_toast_actionsheet_single_normal = 0x7f080223;
  public static final int shape_toast_actionsheet_single_pressed = 0x7f080224;
  public static final int shape_top_raduis_8_rect_divid_d9 = 0x7f080225;
  public static final int shape_topr15_bgff = 0x7f080226;
  public static final int shape_topr20_bgfff = 0x7f080227;
  public static final int shape_transfer_type_switch = 0x7f080228;
  public static final int shape_vertical_e5e5e5 = 0x7f080229;
  public static final int shape_white_corner = 0x7f08022a;
  public static final int shape_width_radius4_f8f8f8 = 0x7f08022b;
  /**
   * A gap: shape_width_radius4_f8f8f8 is 0x7f08022b and this entry is 0x7f08022d, so 0x22c has no
   * field here.
   */
  public static final int shape_width_rs4_f8f8f8_wh6b54 = 0x7f08022d;
  public static final int show_radius = 0x7f08022e;
  public static final int side_nav_bar = 0x7f08022f;
  public static final int start = 0x7f080230;
  public static final int submit_btn_color_selector = 0x7f080231;
  /**
   * The _off, _on and _selector variants each have their own id. A view given one of the off/on
   * ids gets that single drawable, not the selector entry listed after them.
   */
  public static final int switch_custom_thumb_off = 0x7f080232;
  public static final int switch_custom_thumb_on = 0x7f080233;
  public static final int switch_custom_thumb_selector = 0x7f080234;
  public static final int switch_custom_track_off = 0x7f080235;
  public static final int switch_custom_track_on = 0x7f080236;
  public static final int switch_custom_track_selector = 0x7f080237;
  public static final int switch_ios_track_off = 0x7f080238;
  public static final int switch_ios_track_on = 0x7f080239;
  public static final int switch_thumb = 0x7f08023a;
  public static final int switch_track_selector = 0x7f08023b;
  public static final int theme_splash = 0x7f08023c;
  public static final int title_background = 0x7f08023d;
  /**
   * Each action-sheet position has a normal and a pressed id next to each other. Code that picks
   * one by position must name the field directly: only adjacency holds, not a stride that applies
   * across positions.
   */
  public static final int toast_actionsheet_bottom_normal = 0x7f08023e;
  public static final int toast_actionsheet_bottom_pressed = 0x7f08023f;
  public static final int toast_actionsheet_middle_normal = 0x7f080240;
  public static final int toast_actionsheet_middle_pressed = 0x7f080241;
  public static final int toast_actionsheet_single_normal = 0x7f080242;
  public static final int toast_actionsheet_single_pressed = 0x7f080243;
  public static final int toast_actionsheet_top_normal = 0x7f080244;
  public static final int toast_actionsheet_top_pressed = 0x7f080245;
  public static final int tooltip_frame_dark = 0x7f080246;
  public static final int tooltip_frame_light = 0x7f080247;
  public static final int tray_add_goods_bg = 0x7f080248;
  public static final int tray_finish_pallet_bg = 0x7f080249;
  public static final int underline_text = 0x7f08024a;
  public static final int up = 0x7f08024b;
  public static final int weizhong = 0x7f08024c;
  public static final int wheel_bg = 0x7f08024d;
  public static final int wheel_val = 0x7f08024e;
  public static final int white_btn = 0x7f08024f;
  public static final int white_btn_bottom = 0x7f080250;
  public static final int white_btn_top = 0x7f080251;
  public static final int white_radius = 0x7f080252;
  public static final int xiaoxi = 0x7f080253;
  public static final int xue3 = 0x7f080254;
  public static final int yes = 0x7f080255;
  public static final int zhong = 0x7f080256;

  /**
   * The class only carries constants. The private constructor keeps other code from creating an
   * instance, and because the class is final no subclass can either.
   */
  private R$drawable() {}
}
