package com.galdatro.order_module;

/**
 * Holds the integer IDs of the color resources visible to this module. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it. Changing a
 * value here without recompiling those classes leaves them using the old ID. The fields are IDs,
 * not ARGB colors. Resolve them through Resources or ContextCompat.getColor before drawing. An ID
 * passed where a color int is expected is drawn as if its own bits were a color.
 */
public final class R$color {
    /**
     * Android resource IDs pack package, type and entry as 0xPPTTEEEE. 2131099648 is 0x7F060000:
     * package 0x7F, type 0x06 for this color table, entry 0. Each following field adds one to the
     * entry while the run is unbroken, so Green at 2131099649 is 0x7F060001.
     */
    public static final int Blue = 2131099648;
    public static final int Green = 2131099649;
    public static final int Orange = 2131099650;
    public static final int Yellow = 2131099651;
    /**
     * Fields run in name order with uppercase names sorted before lowercase ones, matching their
     * ascending IDs. Yellow takes entry 3, and this field continues at entry 4 (2131099652).
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099652;
    public static final int abc_background_cache_hint_selector_material_light = 2131099653;

    public static final int abc_btn_colored_borderless_text_material = 2131099654;
    public static final int abc_btn_colored_text_material = 2131099655;
    public static final int abc_color_highlight_material = 2131099656;
    public static final int abc_hint_foreground_material_dark = 2131099657;
    public static final int abc_hint_foreground_material_light = 2131099658;
    public static final int abc_input_method_navigation_guard = 2131099659;
    public static final int abc_primary_text_disable_only_material_dark = 2131099660;
    public static final int abc_primary_text_disable_only_material_light = 2131099661;
    public static final int abc_primary_text_material_dark = 2131099662;
    public static final int abc_primary_text_material_light = 2131099663;
    public static final int abc_search_url_text = 2131099664;
    public static final int abc_search_url_text_normal = 2131099665;
    public static final int abc_search_url_text_pressed = 2131099666;
    public static final int abc_search_url_text_selected = 2131099667;
    public static final int abc_secondary_text_material_dark = 2131099668;
    public static final int abc_secondary_text_material_light = 2131099669;
    public static final int abc_tint_btn_checkable = 2131099670;
    public static final int abc_tint_default = 2131099671;
    public static final int abc_tint_edittext = 2131099672;
    public static final int abc_tint_seek_thumb = 2131099673;
    public static final int abc_tint_spinner = 2131099674;
    public static final int abc_tint_switch_track = 2131099675;
    public static final int accent_material_dark = 2131099676;
    public static final int accent_material_light = 2131099677;
    public static final int actionsheet_blue = 2131099678;
    public static final int actionsheet_gray = 2131099679;
    public static final int actionsheet_red = 2131099680;
    public static final int alertdialog_line = 2131099681;
    public static final int background = 2131099682;
    public static final int background_floating_material_dark = 2131099683;
    public static final int background_floating_material_light = 2131099684;
    public static final int background_material_dark = 2131099685;
    public static final int background_material_light = 2131099686;
    public static final int baise = 2131099687;
    public static final int baise1 = 2131099688;
    public static final int bg_color = 2131099689;
    public static final int bg_grey = 2131099690;
    public static final int bian1 = 2131099691;
    public static final int bian2 = 2131099692;
    public static final int black = 2131099693;
    public static final int black_with_alpha_60 = 2131099694;
    public static final int bright_foreground_disabled_material_dark = 2131099695;
    public static final int bright_foreground_disabled_material_light = 2131099696;
    public static final int bright_foreground_inverse_material_dark = 2131099697;
    public static final int bright_foreground_inverse_material_light = 2131099698;
    public static final int bright_foreground_material_dark = 2131099699;
    public static final int bright_foreground_material_light = 2131099700;
    public static final int btn_text_disable_color = 2131099701;
    public static final int button_material_dark = 2131099702;
    public static final int button_material_light = 2131099703;
    public static final int cardview_dark_background = 2131099704;
    public static final int cardview_light_background = 2131099705;
    public static final int cardview_shadow_end_color = 2131099706;
    public static final int cardview_shadow_start_color = 2131099707;
    public static final int cc = 2131099708;
    public static final int colorAccent = 2131099709;
    public static final int colorDefault = 2131099710;
    public static final int colorFocus = 2131099711;
    public static final int colorMainGreen = 2131099712;
    public static final int colorPrimary = 2131099713;
    public static final int colorPrimaryDark = 2131099714;
    /**
     * The hex-like suffix in names such as this one is only part of the name. The drawn color
     * comes from the resource value, which this constant does not hold, so the suffix and the
     * actual color may differ.
     */
    public static final int color_137af2 = 2131099715;
    public static final int color_1383f2 = 2131099716;
    public static final int color_179aff = 2131099717;
    public static final int color_1e98d7 = 2131099718;
    public static final int color_20A426 = 2131099719;
    public static final int color_333333 = 2131099720;
    public static final int color_66333333 = 2131099721;
    public static final int color_808080 = 2131099722;
    public static final int color_999999 = 2131099723;
    public static final int color_FF6D01 = 2131099724;
    public static final int color_b3b3b3 = 2131099725;
    public static final int color_b6c1cc = 2131099726;
    public static final int color_bg_0000 = 2131099727;
    public static final int color_bg_0c64f2 = 2131099728;
    public static final int color_bg_1370f2 = 2131099729;
    public static final int color_bg_199bbcff = 2131099730;
    public static final int color_bg_199eff = 2131099731;
    public static final int color_bg_1B273F = 2131099732;
    public static final int color_bg_1a473200 = 2131099733;
    public static final int color_bg_1a67b2 = 2131099734;
    public static final int color_bg_30363C = 2131099735;
    public static final int color_bg_333A41 = 2131099736;
    public static final int color_bg_4172ef = 2131099737;
    public static final int color_bg_4db065 = 2131099738;
    public static final int color_bg_566370 = 2131099739;
    public static final int color_bg_57636f = 2131099740;
    public static final int color_bg_79a0d1 = 2131099741;
    public static final int color_bg_7f4db065 = 2131099742;
    public static final int color_bg_80333333 = 2131099743;
    public static final int color_bg_999999 = 2131099744;
    public static final int color_bg_9fa8b4ff = 2131099745;
    public static final int color_bg_F9F9F9 = 2131099746;
    public static final int color_bg_bcc3cb = 2131099747;
    public static final int color_bg_cad7e9 = 2131099748;
    public static final int color_bg_d0e2fb = 2131099749;
    public static final int color_bg_e5e5e5 = 2131099750;
    public static final int color_bg_e9e9e9 = 2131099751;
    public static final int color_bg_e9eff7 = 2131099752;
    public static final int color_bg_eaeaea = 2131099753;
    public static final int color_bg_eeeeee = 2131099754;
    public static final int color_bg_f0f0f0 = 2131099755;
    public static final int color_bg_f3f6f9 = 2131099756;
    public static final int color_bg_f5f5f5 = 2131099757;
    public static final int color_bg_f5f6f7 = 2131099758;
    public static final int color_bg_f5fafe = 2131099759;
    public static final int color_bg_f6f6f6 = 2131099760;
    public static final int color_bg_f7f8fc = 2131099761;
    public static final int color_bg_f7f9fa = 2131099762;
    public static final int color_bg_f8f8f8 = 2131099763;
    public static final int color_bg_faf7fa = 2131099764;
    public static final int color_bg_fbfbfb = 2131099765;
    public static final int color_bg_ff684f = 2131099766;
    public static final int color_bg_ff6d01 = 2131099767;
    public static final int color_bg_ff9141 = 2131099768;
    public static final int color_bg_ff954d = 2131099769;
    public static final int color_bg_ffb6ab = 2131099770;
    public static final int color_bg_ffffff = 2131099771;
    public static final int color_black_with_alpha_50 = 2131099772;
    public static final int color_c4dde8 = 2131099773;
    public static final int color_c6e1fc = 2131099774;
    public static final int color_d9d9d9 = 2131099775;
    public static final int color_dividing_line = 2131099776;
    public static final int color_e3e4e6 = 2131099777;
    public static final int color_e5e5e5 = 2131099778;
    public static final int color_ebf5e8 = 2131099779;
    public static final int color_f2f2f2 = 2131099780;
    public static final int color_f7f7f7 = 2131099781;
    public static final int color_ff9500 = 2131099782;
    public static final int color_fffaf2 = 2131099783;
    public static final int color_font_0789f3 = 2131099784;
    public static final int color_font_141e25 = 2131099785;
    public static final int color_font_169f6c = 2131099786;
    public static final int color_font_1a1a1a = 2131099787;
    public static final int color_font_2382db = 2131099788;
    public static final int color_font_24a056 = 2131099789;
    public static final int color_font_26abf1 = 2131099790;
    public static final int color_font_27658 = 2131099791;
    public static final int color_font_305c95 = 2131099792;
    public static final int color_font_333333 = 2131099793;
    public static final int color_font_468bff = 2131099794;
    public static final int color_font_4c4c4c = 2131099795;
    public static final int color_font_4db065 = 2131099796;
    public static final int color_font_4e98e2 = 2131099797;
    public static final int color_font_555b63 = 2131099798;
    public static final int color_font_666666 = 2131099799;
    public static final int color_font_6e7381 = 2131099800;
    public static final int color_font_777777 = 2131099801;
    public static final int color_font_808080 = 2131099802;
    public static final int color_font_949494 = 2131099803;
    public static final int color_font_999999 = 2131099804;
    public static final int color_font_9fa8b4 = 2131099805;
    public static final int color_font_FF6D01 = 2131099806;
    public static final int color_font_b2b2b2 = 2131099807;
    public static final int color_font_b3b3b3 = 2131099808;
    public static final int color_font_b5b5b5 = 2131099809;
    public static final int color_font_ed503f = 2131099810;
    public static final int color_font_edit_hint_999999 = 2131099811;
    public static final int color_font_ff0000 = 2131099812;
    public static final int color_font_ff4db065 = 2131099813;
    public static final int color_font_ff55b63 = 2131099814;
    public static final int color_font_ff6701 = 2131099815;
    public static final int color_font_ff6b54 = 2131099816;
    public static final int color_font_ff9040 = 2131099817;
    public static final int color_font_ff9140 = 2131099818;
    public static final int color_font_ff9141 = 2131099819;
    public static final int color_font_ff9fa8b4 = 2131099820;
    public static final int color_font_ffb141 = 2131099821;
    public static final int color_font_ffffff = 2131099822;
    public static final int color_font_light_blue = 2131099823;
    public static final int color_geofance_fill = 2131099824;
    public static final int color_geofance_storke = 2131099825;
    public static final int color_main_edit_26ffffff = 2131099826;
    public static final int color_main_edit_text_b3ffffff = 2131099827;
    public static final int color_red = 2131099828;
    public static final int color_travel_line = 2131099829;
    public static final int contents_text = 2131099830;
    public static final int current_day_of_month = 2131099831;
    public static final int dark_transparent = 2131099832;
    public static final int date_picker_bottom_shadow_color = 2131099833;
    public static final int date_picker_center_shadow_color = 2131099834;
    public static final int date_picker_color_1383f2 = 2131099835;
    public static final int date_picker_color_333333 = 2131099836;
    public static final int date_picker_color_808080 = 2131099837;
    public static final int date_picker_color_f5f6f7 = 2131099838;
    public static final int date_picker_divider_line_color = 2131099839;
    public static final int date_picker_top_shadow_color = 2131099840;
    public static final int day_disabled_background_color = 2131099841;
    public static final int day_disabled_text_color = 2131099842;
    public static final int default_indexBar_selectedTextColor = 2131099843;
    public static final int default_indexBar_textColor = 2131099844;
    public static final int default_shadow_color = 2131099845;
    public static final int default_shadowback_color = 2131099846;
    public static final int default_shimmer_color = 2131099847;
    public static final int demo_light_transparent = 2131099848;
    public static final int design_bottom_navigation_shadow_color = 2131099849;
    public static final int design_default_color_primary = 2131099850;
    public static final int design_default_color_primary_dark = 2131099851;
    public static final int design_error = 2131099852;
    public static final int design_fab_shadow_end_color = 2131099853;
    public static final int design_fab_shadow_mid_color = 2131099854;
    public static final int design_fab_shadow_start_color = 2131099855;
    public static final int design_fab_stroke_end_inner_color = 2131099856;
    public static final int design_fab_stroke_end_outer_color = 2131099857;
    public static final int design_fab_stroke_top_inner_color = 2131099858;
    public static final int design_fab_stroke_top_outer_color = 2131099859;
    public static final int design_snackbar_background_color = 2131099860;
    public static final int design_tint_password_toggle = 2131099861;
    public static final int dialog_action_color = 2131099862;
    public static final int dialog_black = 2131099863;
    public static final int dialog_cancel = 2131099864;
    public static final int dialog_confirm_btn_bg_color = 2131099865;
    public static final int dialog_confirm_btn_bg_pressed_color = 2131099866;
    public static final int dialog_gray = 2131099867;
    public static final int dialog_gray_bg = 2131099868;
    public static final int dialog_gray_text = 2131099869;
    public static final int dialog_press_normal = 2131099870;
    public static final int dialog_pressed = 2131099871;
    public static final int dialog_white = 2131099872;
    public static final int dim_foreground_disabled_material_dark = 2131099873;
    public static final int dim_foreground_disabled_material_light = 2131099874;
    public static final int dim_foreground_material_dark = 2131099875;
    public static final int dim_foreground_material_light = 2131099876;
    public static final int encode_view = 2131099877;
    public static final int error_color_material_dark = 2131099878;
    public static final int error_color_material_light = 2131099879;
    public static final int foreground_material_dark = 2131099880;
    public static final int foreground_material_light = 2131099881;
    public static final int grgray = 2131099882;
    public static final int header = 2131099883;
    public static final int help_button_view = 2131099884;
    public static final int help_view = 2131099885;
    public static final int highlighted_text_material_dark = 2131099886;
    public static final int highlighted_text_material_light = 2131099887;
    public static final int hongse = 2131099888;
    public static final int huise = 2131099889;
    public static final int huise1 = 2131099890;
    public static final int kong = 2131099891;
    public static final int light_transparent = 2131099892;
    public static final int line_grey = 2131099893;
    public static final int material_blue_grey_800 = 2131099894;
    public static final int material_blue_grey_900 = 2131099895;
    public static final int material_blue_grey_950 = 2131099896;
    public static final int material_deep_teal_200 = 2131099897;
    public static final int material_deep_teal_500 = 2131099898;
    public static final int material_grey_100 = 2131099899;
    public static final int material_grey_300 = 2131099900;
    public static final int material_grey_50 = 2131099901;
    public static final int material_grey_600 = 2131099902;
    public static final int material_grey_800 = 2131099903;
    public static final int material_grey_850 = 2131099904;
    public static final int material_grey_900 = 2131099905;
    /**
     * Some color entries may be state lists rather than single colors. Load those with
     * getColorStateList. Resources.getColor on a state list returns only its default color, so the
     * pressed, checked and disabled states are lost.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 2131099906;
    public static final int mtrl_bottom_nav_item_tint = 2131099907;
    public static final int mtrl_btn_bg_color_disabled = 2131099908;
    public static final int mtrl_btn_bg_color_selector = 2131099909;
    public static final int mtrl_btn_ripple_color = 2131099910;
    public static final int mtrl_btn_stroke_color_selector = 2131099911;
    public static final int mtrl_btn_text_btn_ripple_color = 2131099912;
    public static final int mtrl_btn_text_color_disabled = 2131099913;
    public static final int mtrl_btn_text_color_selector = 2131099914;
    public static final int mtrl_btn_transparent_bg_color = 2131099915;
    public static final int mtrl_chip_background_color = 2131099916;
    public static final int mtrl_chip_close_icon_tint = 2131099917;
    public static final int mtrl_chip_ripple_color = 2131099918;
    public static final int mtrl_chip_text_color = 2131099919;
    public static final int mtrl_fab_ripple_color = 2131099920;
    public static final int mtrl_scrim_color = 2131099921;
    public static final int mtrl_tabs_colored_ripple_color = 2131099922;
    public static final int mtrl_tabs_icon_color_selector = 2131099923;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131099924;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131099925;
    public static final int mtrl_tabs_ripple_color = 2131099926;
    public static final int mtrl_text_btn_text_color_selector = 2131099927;
    public static final int mtrl_textinput_default_box_stroke_color = 2131099928;
    public static final int mtrl_textinput_disabled_color = 2131099929;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131099930;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131099931;
    public static final int notification_action_color_filter = 2131099932;
    public static final int notification_icon_bg_color = 2131099933;
    public static final int notification_material_background_media_default_color = 2131099934;
    public static final int phone_bg = 2131099935;
    public static final int pickerview_bgColor_default = 2131099936;
    public static final int pickerview_bgColor_overlay = 2131099937;
    public static final int pickerview_bg_topbar = 2131099938;
    public static final int pickerview_timebtn_nor = 2131099939;
    public static final int pickerview_timebtn_pre = 2131099940;
    public static final int pickerview_topbar_title = 2131099941;
    public static final int pickerview_wheelview_textcolor_center = 2131099942;
    public static final int pickerview_wheelview_textcolor_divider = 2131099943;
    public static final int pickerview_wheelview_textcolor_out = 2131099944;
    public static final int possible_result_points = 2131099945;
    public static final int pressed_while = 2131099946;
    public static final int primary_dark_material_dark = 2131099947;
    public static final int primary_dark_material_light = 2131099948;
    public static final int primary_material_dark = 2131099949;
    public static final int primary_material_light = 2131099950;
    public static final int primary_text_default_material_dark = 2131099951;
    public static final int primary_text_default_material_light = 2131099952;
    public static final int primary_text_disabled_material_dark = 2131099953;
    public static final int primary_text_disabled_material_light = 2131099954;

    /**
     * IDs are not always contiguous. primary_text_disabled_material_light is 2131099954 (entry
     * 0x132) and this field is 2131099958 (entry 0x136), a jump of four. Never derive an ID by
     * adding an offset to a neighbouring field; always use the named constant.
     */
    public static final int quren = 2131099958;
    public static final int quxiao = 2131099959;
    public static final int result_image_border = 2131099960;
    public static final int result_minor_text = 2131099961;
    public static final int result_points = 2131099962;
    public static final int result_text = 2131099963;
    public static final int result_view = 2131099964;
    public static final int ripple_material_dark = 2131099965;
    public static final int ripple_material_light = 2131099966;
    public static final int sbc_header_text = 2131099967;
    public static final int sbc_header_view = 2131099968;
    public static final int sbc_layout_view = 2131099969;
    public static final int sbc_list_item = 2131099970;
    public static final int sbc_page_number_text = 2131099971;
    public static final int sbc_snippet_text = 2131099972;
    public static final int sdl_bright_foreground_disabled_holo_dark = 2131099973;
    public static final int sdl_bright_foreground_disabled_holo_light = 2131099974;
    public static final int sdl_bright_foreground_holo_dark = 2131099975;
    public static final int sdl_bright_foreground_holo_light = 2131099976;
    public static final int sdl_button_focused_dark = 2131099977;
    public static final int sdl_button_focused_light = 2131099978;
    public static final int sdl_button_normal_dark = 2131099979;
    public static final int sdl_button_normal_light = 2131099980;
    public static final int sdl_button_pressed_dark = 2131099981;
    public static final int sdl_button_pressed_light = 2131099982;
    public static final int sdl_button_separator_dark = 2131099983;
    public static final int sdl_button_separator_light = 2131099984;
    public static final int sdl_button_text_dark = 2131099985;
    public static final int sdl_button_text_light = 2131099986;
    public static final int sdl_list_item_separator_dark = 2131099987;
    public static final int sdl_list_item_separator_light = 2131099988;
    public static final int sdl_message_text_dark = 2131099989;
    public static final int sdl_message_text_light = 2131099990;
    public static final int sdl_primary_text_holo_dark = 2131099991;
    public static final int sdl_primary_text_holo_light = 2131099992;
    public static final int sdl_title_separator_dark = 2131099993;
    public static final int sdl_title_separator_light = 2131099994;
    public static final int sdl_title_text_dark = 2131099995;
    public static final int sdl_title_text_light = 2131099996;
    public static final int secondary_text_default_material_dark = 2131099997;
    public static final int secondary_text_default_material_light = 2131099998;
    public static final int secondary_text_disabled_material_dark = 2131099999;
    public static final int secondary_text_disabled_material_light = 2131100000;
    public static final int selected_day_background = 2131100001;
    public static final int selector_btn_text_color = 2131100002;
    public static final int share_text = 2131100003;
    public static final int share_view = 2131100004;
    public static final int shimmer_color = 2131100005;
    public static final int status_text = 2131100006;
    public static final int status_view = 2131100007;
    public static final int switch_thumb_disabled_material_dark = 2131100008;
    public static final int switch_thumb_disabled_material_light = 2131100009;
    public static final int switch_thumb_material_dark = 2131100010;
    public static final int switch_thumb_material_light = 2131100011;
    public static final int switch_thumb_normal_material_dark = 2131100012;
    public static final int switch_thumb_normal_material_light = 2131100013;

    /**
     * The entry also jumps here. switch_thumb_normal_material_light is 2131100013 (entry 0x16D)
     * and this field is 2131100016 (entry 0x170).
     */
    public static final int text_dark_grey = 2131100016;
    public static final int text_middle_grey = 2131100017;
    public static final int tooltip_background_dark = 2131100018;
    public static final int tooltip_background_light = 2131100019;
    public static final int transparent = 2131100020;
    public static final int transparent_white = 2131100021;
    public static final int viewfinder_frame = 2131100022;
    public static final int viewfinder_laser = 2131100023;
    public static final int viewfinder_mask = 2131100024;
    public static final int weekend_color = 2131100025;
    public static final int white = 2131100026;

    public static final int xmhei = 2131100027;
    public static final int xmhui = 2131100028;
    public static final int xmhuis = 2131100029;
    /**
     * This is the highest ID in this table: 2131100030 is 0x7F06017E, entry 382.
     */
    public static final int zhezao1 = 2131100030;

    /**
     * The private constructor keeps the class from being instantiated; it only carries static
     * constants.
     */
    private R$color() {
    }
}
