package com.galdatro.businessvip_module;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int Blue = 2131099648;
        public static final int Green = 2131099649;
        public static final int Orange = 2131099650;
        public static final int Yellow = 2131099651;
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
        public static final int color_font_666666=2131099799;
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
        public static final int zhezao1 = 2131100030;
    }

    public static final class interpolator {
        private interpolator() {
        }

        public static final int mtrl_fast_out_linear_in = 2131427328;
        public static final int mtrl_fast_out_slow_in = 2131427329;
        public static final int mtrl_linear = 2131427330;
        public static final int mtrl_linear_out_slow_in = 2131427331;
    }

    public static final class integer {
        private integer() {
        }

        public static final int abc_config_activityDefaultDur = 2131361792;
        public static final int abc_config_activityShortDur = 2131361793;
        public static final int animation_default_duration = 2131361794;
        public static final int app_bar_elevation_anim_duration = 2131361795;
        public static final int bottom_sheet_slide_duration = 2131361796;
        public static final int cancel_button_image_alpha = 2131361797;
        public static final int config_tooltipAnimTime = 2131361798;
        public static final int design_snackbar_text_max_lines = 2131361799;
        public static final int design_tab_indicator_anim_duration_ms = 2131361800;
        public static final int hide_password_duration = 2131361801;
        public static final int mtrl_btn_anim_delay_ms = 2131361802;
        public static final int mtrl_btn_anim_duration_ms = 2131361803;
        public static final int mtrl_chip_anim_duration = 2131361804;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131361805;
        public static final int show_password_duration = 2131361806;
        public static final int status_bar_notification_info_maxnum = 2131361807;
    }

    /**
     * Holds one int ID per drawable resource, read through R$drawable.<name> and passed to Android
     * calls such as Resources.getDrawable or ContextCompat.getDrawable. The numbers have to match the
     * resource table packaged with the app. If an ID has no entry in that table, the lookup throws
     * Resources.NotFoundException instead of returning null.
     */
    public static final class drawable {
      /**
       * Each ID splits into three parts: package byte, type byte, then a 16-bit entry index. For
       * example, 0x7f080007 gives package 0x7f, type 0x08 and entry 0x0007. Package 0x7f is the app's
       * own package rather than the platform's 0x01. Every field in this class shares type 0x08, so
       * any value without that second byte did not come from this class.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

      /**
       * Every field is static final and set to a literal, so javac inlines the number into every class
       * that uses it. If a value here changes, callers compiled earlier keep the old number until they
       * are rebuilt too.
       */
      public static final int abc_action_bar_item_background_material = 0x7f080008;

      /**
       * Because they are compile-time constants, these fields can be used as switch case labels.
       * Making any of them non-final would break every switch that uses it as a case.
       */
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

      /**
       * Values strictly increase down the file and no two fields share a number. If two names shared
       * an ID, both would load the same drawable.
       */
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
       * Names are ordered as plain strings, not by their numeric suffix. So dir1 gets 0x7f08009a, then
       * dir10 through dir16 take 0x7f08009b to 0x7f0800a1, and dir2 only comes after them at
       * 0x7f0800a2.
       */
      public static final int dir1 = 0x7f08009a;

      /**
       * dir10 sorts directly after dir1 because '1' followed by '0' comes before '2' in string order.
       * Its ID is therefore one above dir1's, not nine above.
       */
      public static final int dir10 = 0x7f08009b;

      public static final int dir11 = 0x7f08009c;

      public static final int dir12 = 0x7f08009d;

      public static final int dir13 = 0x7f08009e;

      public static final int dir14 = 0x7f08009f;

      public static final int dir15 = 0x7f0800a0;

      public static final int dir16 = 0x7f0800a1;

      /**
       * dir2 comes after dir16 because string order puts "16" before "2". Code that walks dir1..dir16
       * must look each one up by name, not add the digit to a base ID.
       */
      public static final int dir2 = 0x7f0800a2;

      public static final int dir3 = 0x7f0800a3;

      public static final int dir4 = 0x7f0800a4;

      public static final int dir5 = 0x7f0800a5;

      public static final int dir6 = 0x7f0800a6;

      public static final int dir7 = 0x7f0800a7;

      public static final int dir8 = 0x7f0800a8;

      public static final int dir9 = 0x7f0800a9;

      /**
       * dir_end, dir_start and dir_station follow all the digit-suffixed dir names because '_' sorts
       * after the digits. They start at 0x7f0800aa.
       */
      public static final int dir_end = 0x7f0800aa;

      public static final int dir_start = 0x7f0800ab;

      public static final int dir_station = 0x7f0800ac;

      public static final int dot_check_0c64f2 = 0x7f0800ad;

      public static final int dot_check_1383f2 = 0x7f0800ae;

      public static final int dot_check_b3b3b3 = 0x7f0800af;

      public static final int dot_check_ffffff = 0x7f0800b0;

      public static final int down = 0x7f0800b1;

      public static final int dun = 0x7f0800b2;

      public static final int edit_cursor_bg = 0x7f0800b3;

      public static final int edit_cursor_shape = 0x7f0800b4;

      public static final int edit_text_white_bg = 0x7f0800b5;

      public static final int edit_text_white_bg_gray_frame = 0x7f0800b6;

      public static final int edittext_white_bg = 0x7f0800b7;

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

      public static final int ic_launcher = 0x7f0800ce;

      public static final int ic_launcher_background = 0x7f0800cf;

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

      public static final int ic_select_comments = 0x7f0800fe;

      public static final int ic_spb_empty = 0x7f0800ff;

      public static final int ic_txt_time = 0x7f080100;

      public static final int ic_yz_logo = 0x7f080101;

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
       * Entries are not contiguous. This field is 0x7f08017f while the one above is 0x7f08017d. Never
       * work out one drawable's ID from a neighbour's by adding an offset.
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

      public static final int shap_12_bg_1b273f = 0x7f0801a6;

      /**
       * The step here is three, from 0x7f0801a6 to 0x7f0801a9. Holding the value in a constant is the
       * only safe way to reach this drawable.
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
       * The step here is two, from 0x7f0801f5 to 0x7f0801f7, so the entry index is not equal to this
       * field's position in the class.
       */
      public static final int shape_r16_bg_fff_frame = 0x7f0801f7;

      public static final int shape_r16_bg_fff_frame_black = 0x7f0801f8;

      public static final int shape_r20_bgfff = 0x7f0801f9;

      public static final int shape_r22_3da745bg = 0x7f0801fb;

      public static final int shape_r22_bgfff_w4e98e2 = 0x7f0801fd;

      /**
       * The step here is three, from 0x7f0801fd to 0x7f080200. It crosses an 8-bit boundary in the
       * entry index, which is still valid because the entry field is 16 bits wide.
       */
      public static final int shape_r2_bgf3f6f9 = 0x7f080200;

      /**
       * The step here is four, from 0x7f080200 to 0x7f080204. Each field's value only has to be unique
       * and carry the 0x7f and 0x08 bytes.
       */
      public static final int shape_r6_bg1b273f = 0x7f080204;

      public static final int shape_r6_bg9fa8b4 = 0x7f080205;

      public static final int shape_r6_bg_666666 = 0x7f080206;

      public static final int shape_r6_bg_ff6d01 = 0x7f080207;

      public static final int shape_r6_bgbcc3cb = 0x7f080208;

      /**
       * The step here is three, from 0x7f080208 to 0x7f08020b.
       */
      public static final int shape_r6_bgffffff = 0x7f08020b;

      public static final int shape_r6_border_999999 = 0x7f08020c;

      public static final int shape_r6_border_bg_white = 0x7f08020d;

      public static final int shape_r6_endmark = 0x7f08020e;

      public static final int shape_r6_safety = 0x7f08020f;

      public static final int shape_r6_startmark = 0x7f080210;

      public static final int shape_r6_top6_bgf = 0x7f080211;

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
       * The step here is two, from 0x7f08021c to 0x7f08021e.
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
       * The step here is two, from 0x7f08022b to 0x7f08022d.
       */
      public static final int shape_width_rs4_f8f8f8_wh6b54 = 0x7f08022d;

      public static final int show_radius = 0x7f08022e;

      public static final int side_nav_bar = 0x7f08022f;

      public static final int start = 0x7f080230;

      public static final int submit_btn_color_selector = 0x7f080231;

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

      /**
       * This is the highest ID in the class. In decimal, 0x7f080256 = 0x7f080000 (2131230720) + 0x256
       * (598) = 2131231318, which is how it shows up in logs that print the plain int. Every ID is
       * positive as a Java int because the top byte 0x7f is below 0x80. The 16-bit entry index allows
       * up to 0xffff, so there is room for more entries without touching the type byte.
       */
      public static final int zhong = 0x7f080256;

      /**
       * The private constructor stops anyone from creating an instance, so the class only serves as a
       * namespace for the constants above.
       */
      private drawable() {}
    }

    /**
     * Constant table of mipmap resource IDs for this module. Each field name matches a drawable asset
     * by name, and the value is the integer the Android resource system uses to look it up. Fields are
     * ordered by name, and their values rise in the same order. So adding or removing an asset can
     * shift the number of every entry after it.
     */
    public static final class mipmap {
      /**
       * Each value packs three fields in the usual Android resource ID layout. The top byte 0x7f is
       * the package, and the next byte 0x0e is the resource type, shared by every entry in this class.
       * The low 16 bits are the entry index. For example, 0x7f0e0000 is entry 0 and 0x7f0e0021 is
       * entry 0x21 = 33. Because the top byte is never zero, no value here is 0, so 0 stays free to
       * mean "no icon".
       */
      public static final int addren = 0x7f0e0000;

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

      public static final int connect_cancel = 0x7f0e0010;

      /**
       * connecting_1 to connecting_6 run without gaps from 0x7f0e0011 to 0x7f0e0016. Frame n is
       * therefore connecting_1 + (n - 1); for example, frame 4 is 0x7f0e0011 + 3 = 0x7f0e0014. That
       * arithmetic holds only inside such an unbroken run. Code that steps through frames is safer
       * looking each one up by name or listing them in an array.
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
       * The entry numbers are not contiguous across the whole table. This field is 0x...002f and the
       * next one is 0x...0031, so 0x...0030 is not named here. Deriving a neighbour's ID by adding 1
       * to a value can land on an entry this class does not list.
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
       * Because entries are numbered in name order, the guide images are numbered by the spelling of
       * their suffix, not by page. five = 0x8b, four = 0x8c, one = 0x8d, three = 0x8e, two = 0x8f. Any
       * code that shows these in page order has to list them explicitly. It cannot sort them by ID or
       * step through them numerically.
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
       * ic_newcity_guide1 to ic_newcity_guide6 are consecutive, from 0x7f0e0107 to 0x7f0e010c. The
       * digit suffix sorts the same way as the page number, so here the IDs do ascend in page order.
       * The next field jumps to 0x7f0e010f, so the run ends at guide6.
       */
      public static final int ic_newcity_guide1 = 0x7f0e0107;

      public static final int ic_newcity_guide2 = 0x7f0e0108;

      public static final int ic_newcity_guide3 = 0x7f0e0109;

      public static final int ic_newcity_guide4 = 0x7f0e010a;

      public static final int ic_newcity_guide5 = 0x7f0e010b;

      public static final int ic_newcity_guide6 = 0x7f0e010c;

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
       * img_comm_array_down (0x7f0e01d2) and img_comm_arrow_down (0x7f0e01d3) differ by one letter but
       * are separate entries with separate IDs. Using one in place of the other still compiles and
       * simply shows the other asset.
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
       * new_feature_numindex1 to new_feature_numindex5 are consecutive, from 0x7f0e01ed to 0x7f0e01f1.
       * Index k maps to 0x7f0e01ed + (k - 1); for example, k = 5 gives 0x7f0e01f1.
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
       * refresh_loading01 to refresh_loading12 are consecutive, from 0x7f0e01f7 to 0x7f0e0202. The
       * two-digit zero-padded suffix is what keeps name order and frame order equal past frame 9.
       * Without the padding, "10" would sort before "2" and shift every later frame's number. Example:
       * frame 5 is 0x7f0e01f7 + 4 = 0x7f0e01fb, and frame 12 is 0x7f0e01f7 + 11 = 0x7f0e0202.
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

      public static final int z = 0x7f0e0220;

      public static final int zhifubaoicon = 0x7f0e0221;

      public static final int zhong = 0x7f0e0222;

      /**
       * Private and empty, so the class cannot be instantiated. It exists only as a holder for the
       * static constants above.
       */
      private mipmap() {}
    }

    /**
     * Holds the integer ids of the string resources visible to this module, one public static final
     * int per entry. Each field has a constant initializer, so it is a compile-time constant. The Java
     * compiler copies the number into any class that reads it, instead of looking the field up at run
     * time. If a value here changes, code compiled against the old value keeps the old number until
     * that code is compiled again. Because they are constants, these fields can also serve as case
     * labels in a switch. Values rise with the names in this listing, so ids are not stable across
     * edits to the set of names.
     */
    public static final class string {
        /**
         * 2131755008 is 0x7F100000, the lowest id in this table. Every value shares the upper 16 bits
         * 0x7F10, and only the low 16 bits differ between entries. For example,
         * abc_toolbar_collapse_description is 2131755046, which is 0x7F100026, or 38 above this first
         * entry.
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
        /**
         * Despite the colour name, this is a string id, because it lives in the string table. Passing
         * it where a colour id is expected resolves to nothing useful.
         */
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
        public static final int chekcNewpassword_not_null = 2131755071;
        public static final int comment_name_length_limit = 2131755072;
        public static final int complete_off_shelve = 2131755073;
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
        public static final int driver_has_arrived_get_on_dravel = 2131755106;
        public static final int driver_has_arrived_get_on_point = 2131755107;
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
        /**
         * The roboto_* entries are string ids too, not font ids. Anything that needs a typeface has to
         * resolve it from the text, not from these numbers.
         */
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
         * The run breaks here. str_cancel_rule_is is 2131755333 and this entry is 2131755342, so the
         * eight ids 2131755334 through 2131755341 belong to no field in this class. Code must not
         * assume that the id of one entry plus one is the id of the next name in the list.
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
         * Another gap: str_real_text is 2131755665 and this entry is 2131755669, so 2131755666 through
         * 2131755668 are unassigned here. Together with the gap of eight above, these eleven missing
         * ids explain why the span from first to last id does not equal the field count.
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
         * Highest id in the table: 2131755832, which is 0x7F100338, or 824 above the first. That span
         * covers 825 possible ids. Subtracting the 11 unassigned ids leaves the 814 constants declared
         * from abc_action_bar_home_description to here. A range check written against the first and
         * last values will still accept the unassigned ids inside the gaps.
         */
        public static final int yellow = 2131755832;

        /**
         * Private and empty so that no instance can be made. The class is final and only carries
         * static constants, so an object of it would hold nothing.
         */
        private string() {
        }
    }

    public static final class id {
        public static final int cl_specialcarservice_bg = 0x7f0900c4;
        public static final int iv_location = 0x7f0901bb;
        public static final int iv_safety = 0x7f0901e3;
        public static final int ll_main_company_address = 0x7f090260;
        public static final int ll_main_home_address = 0x7f090265;
        public static final int ns_vip_bottom_sheet = 0x7f090784;
        public static final int rl_map = 0x7f090387;
        public static final int rl_mian_startaddress = 0x7f090785;
        public static final int rv_recycler = 0x7f0903f1;
        public static final int tit_vip_title = 0x7f090786;
        public static final int tv_end_address = 0x7f090787;
        public static final int tv_main_home_address = 0x7f090637;
        public static final int tv_main_safety = 0x7f09063c;
        public static final int tv_mian_company_address = 0x7f090645;
        public static final int tv_start_address = 0x7f090788;
        public static final int tv_title_left = 0x7f090751;
        public static final int tv_vip_subtime = 0x7f090789;
    }

    public static final class layout {
        public static final int activity_business_vip = 0x7f0c00dc;
        public static final int item_main_banner = 0x7f0c0037;
    }
}
