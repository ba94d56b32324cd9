package com.galdatro.commonlib;

/**
 * Holds the drawable resource IDs as int constants, one per drawable name. Each value is a packed
 * Android resource ID of the form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
 * Every field here shares the prefix 0x7F08, so the package and type bytes are the same for all of
 * them and only the low 16 bits differ. The class is final and holds no instance state, so it
 * exists only as a namespace for these constants.
 */
public final class R$drawable {
    /**
     * Worked example: 2131230727 is 0x7F080007, which is package 0x7F, type 0x08, entry 7. The
     * lowest ID in the class is this one, not 0x7F080000, so entries 0 through 6 of this type have
     * no field here. Code must not assume that the first field starts at the type's base ID.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230732;
    public static final int abc_btn_colored_material = 2131230733;
    public static final int abc_btn_default_mtrl_shape = 2131230734;
    public static final int abc_btn_radio_material = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230736;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230738;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230739;
    public static final int abc_cab_background_internal_bg = 2131230740;
    public static final int abc_cab_background_top_material = 2131230741;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230742;
    public static final int abc_control_background_material = 2131230743;
    public static final int abc_dialog_material_background = 2131230744;
    public static final int abc_edit_text_material = 2131230745;
    public static final int abc_ic_ab_back_material = 2131230746;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230747;
    public static final int abc_ic_clear_material = 2131230748;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230749;
    public static final int abc_ic_go_search_api_material = 2131230750;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230751;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230752;
    public static final int abc_ic_menu_overflow_material = 2131230753;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230754;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230755;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230756;
    public static final int abc_ic_search_api_material = 2131230757;
    public static final int abc_ic_star_black_16dp = 2131230758;
    public static final int abc_ic_star_black_36dp = 2131230759;
    public static final int abc_ic_star_black_48dp = 2131230760;
    public static final int abc_ic_star_half_black_16dp = 2131230761;
    public static final int abc_ic_star_half_black_36dp = 2131230762;
    public static final int abc_ic_star_half_black_48dp = 2131230763;
    public static final int abc_ic_voice_search_api_material = 2131230764;
    public static final int abc_item_background_holo_dark = 2131230765;
    public static final int abc_item_background_holo_light = 2131230766;
    public static final int abc_list_divider_material = 2131230767;
    public static final int abc_list_divider_mtrl_alpha = 2131230768;
    public static final int abc_list_focused_holo = 2131230769;
    public static final int abc_list_longpressed_holo = 2131230770;
    public static final int abc_list_pressed_holo_dark = 2131230771;
    public static final int abc_list_pressed_holo_light = 2131230772;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230773;
    public static final int abc_list_selector_background_transition_holo_light = 2131230774;
    public static final int abc_list_selector_disabled_holo_dark = 2131230775;
    public static final int abc_list_selector_disabled_holo_light = 2131230776;
    public static final int abc_list_selector_holo_dark = 2131230777;
    public static final int abc_list_selector_holo_light = 2131230778;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230779;
    public static final int abc_popup_background_mtrl_mult = 2131230780;
    public static final int abc_ratingbar_indicator_material = 2131230781;
    public static final int abc_ratingbar_material = 2131230782;
    public static final int abc_ratingbar_small_material = 2131230783;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230787;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230788;
    public static final int abc_seekbar_thumb_material = 2131230789;
    public static final int abc_seekbar_tick_mark_material = 2131230790;
    public static final int abc_seekbar_track_material = 2131230791;
    public static final int abc_spinner_mtrl_am_alpha = 2131230792;
    public static final int abc_spinner_textfield_background_material = 2131230793;
    public static final int abc_switch_thumb_material = 2131230794;
    public static final int abc_switch_track_mtrl_alpha = 2131230795;
    public static final int abc_tab_indicator_material = 2131230796;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230797;
    public static final int abc_text_cursor_material = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230799;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230804;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230805;
    public static final int abc_textfield_default_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_material = 2131230809;
    public static final int abc_vector_test = 2131230810;
    public static final int actionsheet_bottom_selector = 2131230811;
    public static final int actionsheet_middle_selector = 2131230812;
    public static final int actionsheet_single_selector = 2131230813;
    public static final int actionsheet_top_selector = 2131230814;
    public static final int add3 = 2131230815;
    public static final int addtian = 2131230816;
    public static final int amap_bus = 2131230817;
    public static final int amap_car = 2131230818;
    public static final int amap_end = 2131230819;
    public static final int amap_man = 2131230820;
    public static final int amap_ride = 2131230821;
    public static final int amap_start = 2131230822;
    public static final int amap_through = 2131230823;
    public static final int anim_connecting = 2131230824;
    public static final int anim_loading_view = 2131230825;
    public static final int arrow_right_blue = 2131230826;
    public static final int avd_hide_password = 2131230827;
    public static final int avd_show_password = 2131230828;
    public static final int back = 2131230829;
    public static final int bd_ocr_cancel = 2131230830;
    public static final int bd_ocr_close = 2131230831;
    public static final int bd_ocr_confirm = 2131230832;
    public static final int bd_ocr_gallery = 2131230833;
    public static final int bd_ocr_hint_align_bank_card = 2131230834;
    public static final int bd_ocr_hint_align_id_card = 2131230835;
    public static final int bd_ocr_hint_align_id_card_back = 2131230836;
    public static final int bd_ocr_id_card_locator_back = 2131230837;
    public static final int bd_ocr_id_card_locator_front = 2131230838;
    public static final int bd_ocr_light_off = 2131230839;
    public static final int bd_ocr_light_on = 2131230840;
    public static final int bd_ocr_rotate = 2131230841;
    public static final int bd_ocr_take_photo_highlight = 2131230842;
    public static final int bd_ocr_take_photo_normal = 2131230843;
    public static final int bd_ocr_take_photo_selector = 2131230844;
    public static final int bg_bottom_bar = 2131230845;
    public static final int bg_date_picker_dialog = 2131230846;
    public static final int bg_rectangle_bg_grey = 2131230847;
    public static final int bianji = 2131230848;
    public static final int black_background = 2131230849;
    public static final int blue_line = 2131230850;
    public static final int btn_st = 2131230851;
    public static final int check_driver_pic_bg = 2131230852;
    public static final int checkbox_feedback = 2131230853;
    public static final int circular_background = 2131230854;
    public static final int comm_header_bg = 2131230855;
    public static final int comm_option_menu_bg = 2131230856;
    public static final int comm_option_shape = 2131230857;
    public static final int comm_pallet_tray_bg = 2131230858;
    public static final int comm_pallet_tray_disable_bg = 2131230859;
    public static final int comm_pallet_tray_selected_bg = 2131230860;
    public static final int custom_base_dialog_bg = 2131230861;
    public static final int custom_dialog_bg = 2131230862;
    public static final int custom_info_bubble = 2131230863;
    public static final int cv_bg_material = 2131230864;
    public static final int dafault_indexBar_background = 2131230865;
    public static final int design_bottom_navigation_item_background = 2131230866;
    public static final int design_fab_background = 2131230867;
    public static final int design_ic_visibility = 2131230868;
    public static final int design_ic_visibility_off = 2131230869;
    public static final int design_password_eye = 2131230870;
    public static final int design_snackbar_background = 2131230871;
    public static final int dialog_confirm_bg_shape = 2131230872;
    public static final int dialog_shape_btn = 2131230873;
    public static final int dir1 = 2131230874;
    public static final int dir10 = 2131230875;
    public static final int dir11 = 2131230876;
    public static final int dir12 = 2131230877;
    public static final int dir13 = 2131230878;
    public static final int dir14 = 2131230879;
    public static final int dir15 = 2131230880;
    public static final int dir16 = 2131230881;
    public static final int dir2 = 2131230882;
    public static final int dir3 = 2131230883;
    public static final int dir4 = 2131230884;
    public static final int dir5 = 2131230885;
    public static final int dir6 = 2131230886;
    public static final int dir7 = 2131230887;
    public static final int dir8 = 2131230888;
    public static final int dir9 = 2131230889;
    public static final int dir_end = 2131230890;
    public static final int dir_start = 2131230891;
    public static final int dir_station = 2131230892;
    public static final int dot_check_0c64f2 = 2131230893;
    public static final int dot_check_1383f2 = 2131230894;
    public static final int dot_check_b3b3b3 = 2131230895;
    public static final int dot_check_ffffff = 2131230896;
    public static final int down = 2131230897;
    public static final int dun = 2131230898;
    public static final int edit_cursor_bg = 2131230899;
    public static final int edit_cursor_shape = 2131230900;
    public static final int edit_text_white_bg = 2131230901;
    public static final int edit_text_white_bg_gray_frame = 2131230902;
    public static final int edittext_white_bg = 2131230903;
    public static final int effect_border_shadow = 2131230904;
    public static final int effect_of_border_shadow = 2131230905;
    public static final int effect_of_border_shadow_left = 2131230906;
    public static final int effect_of_border_shadow_right = 2131230907;
    public static final int end = 2131230908;
    public static final int fa1 = 2131230909;
    public static final int gray_radius = 2131230910;
    public static final int hdpi = 2131230911;
    public static final int ic_add_white_24dp = 2131230912;
    public static final int ic_arrow = 2131230913;
    public static final int ic_car = 2131230914;
    public static final int ic_circle_dot = 2131230915;
    public static final int ic_city_select = 2131230916;
    public static final int ic_city_station_change = 2131230917;
    public static final int ic_coupon_look = 2131230918;
    public static final int ic_einvoice_submission = 2131230919;
    public static final int ic_feedback_noselect = 2131230920;
    public static final int ic_feedback_select = 2131230921;
    public static final int ic_goon_order_bg = 2131230922;
    public static final int ic_goon_order_in = 2131230923;
    public static final int ic_goon_order_time = 2131230924;
    public static final int ic_hgui = 2131230925;
    public static final int ic_launcher = 2131230926;
    public static final int ic_launcher_background = 2131230927;
    public static final int ic_launcher_balcks = 2131230928;
    public static final int ic_launcher_baojing = 2131230929;
    public static final int ic_launcher_black = 2131230930;
    public static final int ic_launcher_custombtn = 2131230931;
    public static final int ic_launcher_delete = 2131230932;
    public static final int ic_launcher_et_invoice = 2131230933;
    public static final int ic_launcher_foreground = 2131230934;
    public static final int ic_launcher_goopening = 2131230935;
    public static final int ic_launcher_huih = 2131230936;
    public static final int ic_launcher_invoice_bg = 2131230937;
    public static final int ic_launcher_login = 2131230938;
    public static final int ic_launcher_login_blank = 2131230939;
    public static final int ic_launcher_login_no = 2131230940;
    public static final int ic_launcher_nossk = 2131230941;
    public static final int ic_launcher_opening_recharge = 2131230942;
    public static final int ic_launcher_paper_invoice = 2131230943;
    public static final int ic_launcher_payment = 2131230944;
    public static final int ic_launcher_pupcancel = 2131230945;
    public static final int ic_launcher_select_transfer = 2131230946;
    public static final int ic_launcher_selection = 2131230947;
    public static final int ic_launcher_ssk = 2131230948;
    public static final int ic_launcher_ssk2 = 2131230949;
    public static final int ic_launcher_sskb = 2131230950;
    public static final int ic_launcher_sskbai = 2131230951;
    public static final int ic_launcher_sskfs = 2131230952;
    public static final int ic_launcher_sskhui = 2131230953;
    public static final int ic_launcher_sskkx = 2131230954;
    public static final int ic_launcher_sskx = 2131230955;
    public static final int ic_launcher_unchecked = 2131230956;
    public static final int ic_launcher_xuanzhong = 2131230957;
    public static final int ic_login_agree_selection = 2131230958;
    public static final int ic_login_agree_unchecked = 2131230959;
    public static final int ic_map_infowindow = 2131230960;
    public static final int ic_menu_camera = 2131230961;
    public static final int ic_menu_gallery = 2131230962;
    public static final int ic_menu_manage = 2131230963;
    public static final int ic_menu_send = 2131230964;
    public static final int ic_menu_share = 2131230965;
    public static final int ic_menu_slideshow = 2131230966;
    public static final int ic_mtrl_chip_checked_black = 2131230967;
    public static final int ic_mtrl_chip_checked_circle = 2131230968;
    public static final int ic_mtrl_chip_close_circle = 2131230969;
    public static final int ic_noselect_comment = 2131230970;
    public static final int ic_permissions = 2131230971;
    public static final int ic_rect_dot = 2131230972;
    public static final int ic_select_comment = 2131230973;
    public static final int ic_select_comments = 2131230974;
    public static final int ic_spb_empty = 2131230975;
    public static final int ic_txt_time = 2131230976;
    public static final int ic_yz_logo = 2131230977;
    public static final int iclauncher_realtime = 2131230978;
    public static final int img = 2131230979;
    public static final int img_chat_bg_left = 2131230980;
    public static final int img_chat_bg_right = 2131230981;
    public static final int img_check_new_pic = 2131230982;
    public static final int img_check_picture = 2131230983;
    public static final int img_comm_accomplish = 2131230984;
    public static final int img_comm_add = 2131230985;
    public static final int img_comm_await = 2131230986;
    public static final int img_comm_back = 2131230987;
    public static final int img_comm_cancel = 2131230988;
    public static final int img_comm_confirm = 2131230989;
    public static final int img_comm_down_n = 2131230990;
    public static final int img_comm_down_s = 2131230991;
    public static final int img_comm_elect = 2131230992;
    public static final int img_comm_fail = 2131230993;
    public static final int img_comm_information = 2131230994;
    public static final int img_comm_null = 2131230995;
    public static final int img_comm_order = 2131230996;
    public static final int img_comm_ordinary = 2131230997;
    public static final int img_comm_pledge = 2131230998;
    public static final int img_comm_portrait = 2131230999;
    public static final int img_comm_read = 2131231000;
    public static final int img_comm_reading = 2131231001;
    public static final int img_comm_remove = 2131231002;
    public static final int img_comm_return = 2131231003;
    public static final int img_comm_scan = 2131231004;
    public static final int img_comm_search = 2131231005;
    public static final int img_comm_select_n = 2131231006;
    public static final int img_comm_select_s = 2131231007;
    public static final int img_comm_shut = 2131231008;
    public static final int img_comm_skip = 2131231009;
    public static final int img_comm_skip_n = 2131231010;
    public static final int img_comm_skip_s = 2131231011;
    public static final int img_comm_uncheck = 2131231012;
    public static final int img_common_use = 2131231013;
    public static final int img_common_use_not = 2131231014;
    public static final int img_down_selector = 2131231015;
    public static final int img_home_binding = 2131231016;
    public static final int img_home_cargo = 2131231017;
    public static final int img_home_examine = 2131231018;
    public static final int img_home_exit = 2131231019;
    public static final int img_home_information = 2131231020;
    public static final int img_home_loading = 2131231021;
    public static final int img_home_pledge = 2131231022;
    public static final int img_home_portrait_n = 2131231023;
    public static final int img_home_portrait_s = 2131231024;
    public static final int img_home_putaway = 2131231025;
    public static final int img_home_query = 2131231026;
    public static final int img_home_relieve = 2131231027;
    public static final int img_home_removal = 2131231028;
    public static final int img_home_scan = 2131231029;
    public static final int img_home_shut = 2131231030;
    public static final int img_home_storage = 2131231031;
    public static final int img_home_unload = 2131231032;
    public static final int img_login_background = 2131231033;
    public static final int img_login_common = 2131231034;
    public static final int img_login_logo = 2131231035;
    public static final int img_login_mark = 2131231036;
    public static final int img_login_password = 2131231037;
    public static final int img_main_coupon = 2131231038;
    public static final int img_me_skip_n = 2131231039;
    public static final int img_me_skip_s = 2131231040;
    public static final int img_order_empty = 2131231041;
    public static final int img_outbound_inverse = 2131231042;
    public static final int img_outbound_positive = 2131231043;
    public static final int img_pallet_code = 2131231044;
    public static final int img_pallet_eliminate = 2131231045;
    public static final int img_pallet_manual = 2131231046;
    public static final int img_pallet_scan = 2131231047;
    public static final int img_pinless_open = 2131231048;
    public static final int img_pinless_relieve = 2131231049;
    public static final int img_putaway_add = 2131231050;
    public static final int img_receive_coupon = 2131231051;
    public static final int img_splash = 2131231052;
    public static final int indexable_bg_center_overlay = 2131231053;
    public static final int indexable_bg_md_overlay = 2131231054;
    public static final int inspledge_loading_pic_bg = 2131231055;
    public static final int inspledge_noraml_pic_bg = 2131231056;
    public static final int invoice_check = 2131231057;
    public static final int jpush_ic_action_cancle = 2131231058;
    public static final int jpush_ic_action_close = 2131231059;
    public static final int jpush_ic_action_close2 = 2131231060;
    public static final int jpush_ic_richpush_actionbar_back = 2131231061;
    public static final int jpush_ic_richpush_actionbar_divider = 2131231062;
    public static final int jpush_richpush_btn_selector = 2131231063;
    public static final int jpush_richpush_progressbar = 2131231064;
    public static final int layer_cardview = 2131231065;
    public static final int layer_cardview_list = 2131231066;
    public static final int left_btn_confirm_shape = 2131231067;
    public static final int left_btn_confirm_shape_disabled = 2131231068;
    public static final int loading = 2131231069;
    public static final int loading_bg = 2131231070;
    public static final int loading_dialog_bg_shape = 2131231071;
    public static final int location_marker = 2131231072;
    public static final int main_gradient_bg = 2131231073;
    public static final int mm = 2131231074;
    public static final int mtrl_snackbar_background = 2131231075;
    public static final int mtrl_tabs_default_indicator = 2131231076;
    public static final int navigation_empty_icon = 2131231077;
    public static final int no = 2131231078;
    public static final int no_banner = 2131231079;
    public static final int notification_action_background = 2131231080;
    public static final int notification_bg = 2131231081;
    public static final int notification_bg_low = 2131231082;
    public static final int notification_bg_low_normal = 2131231083;
    public static final int notification_bg_low_pressed = 2131231084;
    public static final int notification_bg_normal = 2131231085;
    public static final int notification_bg_normal_pressed = 2131231086;
    public static final int notification_icon_background = 2131231087;
    public static final int notification_template_icon_bg = 2131231088;
    public static final int notification_template_icon_low_bg = 2131231089;
    public static final int notification_tile_bg = 2131231090;
    public static final int notify_panel_notification_icon_bg = 2131231091;
    public static final int order_pay_method_selector = 2131231092;
    public static final int pallet_tray_btn_color_selector = 2131231093;
    public static final int pda_login_gradient_bg = 2131231094;
    public static final int pop_goods_dic_item_bg_selector = 2131231095;
    public static final int presence_invisible = 2131231096;
    public static final int presence_online = 2131231097;
    public static final int progress_bar_background = 2131231098;
    public static final int progress_bar_background_grande = 2131231099;
    public static final int progress_bar_states = 2131231100;
    public static final int progress_grande = 2131231101;
    /**
     * The numbering jumps here. The previous field is 2131231101 (entry 381) and this one is
     * 2131231103 (entry 383), so no field in this class carries 2131231102. Looping from the first
     * ID to the last ID and treating every value as a drawable from this class would hit numbers
     * that no field here names.
     */
    public static final int r6_bgf3f6 = 2131231103;
    public static final int r6_bgf3f6f9 = 2131231104;
    public static final int r6_f3f6f9_fcfdff = 2131231105;
    public static final int ratingbar_full = 2131231106;
    public static final int res_login_button_bg = 2131231107;
    public static final int right_btn_confirm_shape = 2131231108;
    public static final int right_btn_confirm_shape_disabled = 2131231109;
    public static final int route_bus_normal = 2131231110;
    public static final int route_bus_select = 2131231111;
    public static final int route_drive_normal = 2131231112;
    public static final int route_drive_select = 2131231113;
    public static final int route_walk_normal = 2131231114;
    public static final int route_walk_select = 2131231115;
    public static final int sample_footer_loading = 2131231116;
    public static final int sample_footer_loading_progress = 2131231117;
    public static final int scan_light = 2131231118;
    public static final int sdl_background_dark = 2131231119;
    public static final int sdl_background_light = 2131231120;
    public static final int seekbar_indicator_normal = 2131231121;
    public static final int seekbar_indicator_on = 2131231122;
    public static final int select_login_checkbox = 2131231123;
    public static final int selector_bian = 2131231124;
    public static final int selector_btn_click_text_color = 2131231125;
    public static final int selector_btn_white = 2131231126;
    public static final int selector_chong_bg = 2131231127;
    public static final int selector_close_btn_white = 2131231128;
    public static final int selector_common_pallet_tray_bg = 2131231129;
    public static final int selector_common_use_indicate = 2131231130;
    public static final int selector_custom_btn_blue = 2131231131;
    public static final int selector_input_bg = 2131231132;
    public static final int selector_left_btn_confirm = 2131231133;
    public static final int selector_pickerview_btn = 2131231134;
    public static final int selector_rect_bottom_dividing_line_white_e5_bg = 2131231135;
    public static final int selector_rect_top_bottom_dividing_line_white_e5_bg = 2131231136;
    public static final int selector_rect_top_dividing_line_white_e5_bg = 2131231137;
    public static final int selector_rect_white_e5_bg = 2131231138;
    public static final int selector_right_btn_confirm = 2131231139;
    public static final int selector_settings_radio_btn_text_color = 2131231140;
    public static final int selector_submit_btn_blue = 2131231141;
    public static final int shap_12_bg_1b273f = 2131231142;
    /**
     * Another jump: 2131231142 is followed by 2131231145. Neither 2131231143 nor 2131231144 has a
     * field in this class.
     */
    public static final int shap_rblbr_12_bg_1b273f = 2131231145;
    public static final int shape_1383f2_r4_rect = 2131231146;
    public static final int shape_16_f8f8f8 = 2131231147;
    public static final int shape_16_ff6d01 = 2131231148;
    public static final int shape_ad_time = 2131231149;
    public static final int shape_add_content = 2131231150;
    public static final int shape_add_enter_bg = 2131231151;
    public static final int shape_add_passanger = 2131231152;
    public static final int shape_alertdialog = 2131231153;
    public static final int shape_arrive_thank = 2131231154;
    public static final int shape_badge_bg = 2131231155;
    public static final int shape_banner = 2131231156;
    public static final int shape_bg_f8f8_ffff = 2131231157;
    public static final int shape_bg_fff_ffff = 2131231158;
    public static final int shape_bg_fff_ffffff = 2131231159;
    public static final int shape_bg_select_province = 2131231160;
    public static final int shape_bgff6d01 = 2131231161;
    public static final int shape_broccoli = 2131231162;
    public static final int shape_c6e1fc_rect_f5fafe_bg = 2131231163;
    public static final int shape_calendarview = 2131231164;
    public static final int shape_cancel = 2131231165;
    public static final int shape_cardview = 2131231166;
    public static final int shape_chartered = 2131231167;
    public static final int shape_closing_no_thank = 2131231168;
    public static final int shape_closing_thank = 2131231169;
    public static final int shape_d9_left_right_bottom_r4_border_white_bg = 2131231170;
    public static final int shape_d9_rect_border_ebf5e8_bg = 2131231171;
    public static final int shape_d9_right_top_bottom_border_white_bg = 2131231172;
    public static final int shape_d9d9d9_r4_rect_border_white_bg = 2131231173;
    public static final int shape_d9d9d9_rect_border_white_bg = 2131231174;
    public static final int shape_delete = 2131231175;
    public static final int shape_dialog = 2131231176;
    public static final int shape_dialog_bg = 2131231177;
    public static final int shape_dialog_pay_bg = 2131231178;
    public static final int shape_e5_bot_border_white_bg = 2131231179;
    public static final int shape_e5_d_bot_border_white_bg = 2131231180;
    public static final int shape_e5_top_border_white_bg = 2131231181;
    public static final int shape_e5e5e5border_white_bg = 2131231182;
    public static final int shape_edit_quick_bg = 2131231183;
    public static final int shape_end = 2131231184;
    public static final int shape_enetr_bg = 2131231185;
    public static final int shape_fffaf2_rect_border_white_bg = 2131231186;
    public static final int shape_gray_border = 2131231187;
    public static final int shape_head_round_bot_square_rect_1383f2_border_white_bg = 2131231188;
    public static final int shape_head_round_bot_square_rect_border_white_bg = 2131231189;
    public static final int shape_head_square_bot_round_rect_border_f7f9fa_bg = 2131231190;
    public static final int shape_head_square_bot_round_rect_border_white_bg = 2131231191;
    public static final int shape_invoice_return = 2131231192;
    public static final int shape_item_main = 2131231193;
    public static final int shape_item_main_city_bg = 2131231194;
    public static final int shape_item_wallet = 2131231195;
    public static final int shape_konghuang = 2131231196;
    public static final int shape_konghui = 2131231197;
    public static final int shape_left_bot_top_d9_border_white_bg = 2131231198;
    public static final int shape_left_right_bot_border_f7f9fa_bg = 2131231199;
    public static final int shape_left_right_bot_border_white_bg = 2131231200;
    public static final int shape_left_right_top_bot_border_white_bg = 2131231201;
    public static final int shape_line = 2131231202;
    public static final int shape_loading_bg = 2131231203;
    public static final int shape_map_marker_infowindow = 2131231204;
    public static final int shape_newcity_enter_nomarl = 2131231205;
    public static final int shape_newcity_location_bg = 2131231206;
    public static final int shape_oval_bg179aff = 2131231207;
    public static final int shape_pic_gray_line_bg = 2131231208;
    public static final int shape_pic_gray_line_with_alpha_50_bg = 2131231209;
    public static final int shape_pickview_left = 2131231210;
    public static final int shape_pickview_right = 2131231211;
    public static final int shape_query_deliver = 2131231212;
    public static final int shape_query_deliverbg = 2131231213;
    public static final int shape_r10_bgfff = 2131231214;
    public static final int shape_r12_bg1b273f = 2131231215;
    public static final int shape_r12_bg_marker = 2131231216;
    public static final int shape_r12_bgd0e2fb = 2131231217;
    public static final int shape_r12_bgff = 2131231218;
    public static final int shape_r12_bgfff_wblack = 2131231219;
    public static final int shape_r12_bgfff_wblue = 2131231220;
    public static final int shape_r12_bgffffff = 2131231221;
    /**
     * 2131231221 is followed by 2131231223. No field here holds 2131231222.
     */
    public static final int shape_r16_bg_fff_frame = 2131231223;
    public static final int shape_r16_bg_fff_frame_black = 2131231224;
    public static final int shape_r20_bgfff = 2131231225;
    /**
     * 2131231225 is followed by 2131231227, skipping 2131231226.
     */
    public static final int shape_r22_3da745bg = 2131231227;
    /**
     * 2131231227 is followed by 2131231229, skipping 2131231228.
     */
    public static final int shape_r22_bgfff_w4e98e2 = 2131231229;
    /**
     * 2131231229 is followed by 2131231232. That leaves 2131231230 and 2131231231 without a field
     * here.
     */
    public static final int shape_r2_bgf3f6f9 = 2131231232;
    /**
     * 2131231232 is followed by 2131231236. That leaves three IDs, 2131231233 through 2131231235,
     * without a field here.
     */
    public static final int shape_r6_bg1b273f = 2131231236;
    public static final int shape_r6_bg9fa8b4 = 2131231237;
    public static final int shape_r6_bg_666666 = 2131231238;
    public static final int shape_r6_bg_ff6d01 = 2131231239;
    public static final int shape_r6_bgbcc3cb = 2131231240;
    /**
     * 2131231240 is followed by 2131231243. The IDs 2131231241 and 2131231242 have no field in
     * this class.
     */
    public static final int shape_r6_bgffffff = 2131231243;
    public static final int shape_r6_border_999999 = 2131231244;
    public static final int shape_r6_border_bg_white = 2131231245;
    public static final int shape_r6_endmark = 2131231246;
    public static final int shape_r6_safety = 2131231247;
    public static final int shape_r6_startmark = 2131231248;
    public static final int shape_r6_top6_bgf = 2131231249;
    public static final int shape_radius10_travelorder = 2131231250;
    public static final int shape_radius22_e3e4e6_bg = 2131231251;
    public static final int shape_radius4_f8f8f8 = 2131231252;
    public static final int shape_radius_4_1383f2 = 2131231253;
    public static final int shape_rect_7_border_f7 = 2131231254;
    public static final int shape_right_border_white_bg = 2131231255;
    public static final int shape_right_bot_top_d9_border_white_bg = 2131231256;
    public static final int shape_right_bottom_border_white_bg = 2131231257;
    public static final int shape_ring = 2131231258;
    public static final int shape_rl_btn = 2131231259;
    public static final int shape_rtop10_4172ef = 2131231260;
    /**
     * 2131231260 is followed by 2131231262, skipping 2131231261.
     */
    public static final int shape_select_city = 2131231262;
    public static final int shape_select_time_bg = 2131231263;
    public static final int shape_stand = 2131231264;
    public static final int shape_start_to_end_line = 2131231265;
    public static final int shape_toast_action_sheet_top = 2131231266;
    public static final int shape_toast_actionsheet_single_normal = 2131231267;
    public static final int shape_toast_actionsheet_single_pressed = 2131231268;
    public static final int shape_top_raduis_8_rect_divid_d9 = 2131231269;
    public static final int shape_topr15_bgff = 2131231270;
    public static final int shape_topr20_bgfff = 2131231271;
    public static final int shape_transfer_type_switch = 2131231272;
    public static final int shape_vertical_e5e5e5 = 2131231273;
    public static final int shape_white_corner = 2131231274;
    public static final int shape_width_radius4_f8f8f8 = 2131231275;
    /**
     * 2131231275 is followed by 2131231277, skipping 2131231276.
     */
    public static final int shape_width_rs4_f8f8f8_wh6b54 = 2131231277;
    public static final int show_radius = 2131231278;
    public static final int side_nav_bar = 2131231279;
    public static final int start = 2131231280;
    public static final int submit_btn_color_selector = 2131231281;
    public static final int switch_custom_thumb_off = 2131231282;
    public static final int switch_custom_thumb_on = 2131231283;
    public static final int switch_custom_thumb_selector = 2131231284;
    public static final int switch_custom_track_off = 2131231285;
    public static final int switch_custom_track_on = 2131231286;
    public static final int switch_custom_track_selector = 2131231287;
    public static final int switch_ios_track_off = 2131231288;
    public static final int switch_ios_track_on = 2131231289;
    public static final int switch_thumb = 2131231290;
    public static final int switch_track_selector = 2131231291;
    public static final int theme_splash = 2131231292;
    public static final int title_background = 2131231293;
    public static final int toast_actionsheet_bottom_normal = 2131231294;
    public static final int toast_actionsheet_bottom_pressed = 2131231295;
    public static final int toast_actionsheet_middle_normal = 2131231296;
    public static final int toast_actionsheet_middle_pressed = 2131231297;
    public static final int toast_actionsheet_single_normal = 2131231298;
    public static final int toast_actionsheet_single_pressed = 2131231299;
    public static final int toast_actionsheet_top_normal = 2131231300;
    public static final int toast_actionsheet_top_pressed = 2131231301;
    public static final int tooltip_frame_dark = 2131231302;
    public static final int tooltip_frame_light = 2131231303;
    public static final int tray_add_goods_bg = 2131231304;
    public static final int tray_finish_pallet_bg = 2131231305;
    public static final int underline_text = 2131231306;
    public static final int up = 2131231307;
    public static final int weizhong = 2131231308;
    public static final int wheel_bg = 2131231309;
    public static final int wheel_val = 2131231310;
    public static final int white_btn = 2131231311;
    public static final int white_btn_bottom = 2131231312;
    public static final int white_btn_top = 2131231313;
    public static final int white_radius = 2131231314;
    public static final int xiaoxi = 2131231315;
    public static final int xue3 = 2131231316;
    public static final int yes = 2131231317;
    /**
     * This is the highest ID here: 2131231318 is 0x7F080256, entry 598. The range runs from entry
     * 7 to entry 598, but with the skips noted above, the number of fields is smaller than 598 - 7
     * + 1.
     */
    public static final int zhong = 2131231318;

    /**
     * Private, so no instance can be created from outside the class. All access goes through the
     * static fields, for example R$drawable.loading.
     */
    private R$drawable() {
    }
}
