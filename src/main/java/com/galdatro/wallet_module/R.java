package com.galdatro.wallet_module;

public final class R {

    /**
     * Each field is an Android resource ID in the standard 0xPPTTEEEE layout: package byte, type byte,
     * then a 16-bit entry index. Every color ID here shares the same upper two bytes, so the type is
     * the same for the whole class.
     */
    public static final class color {
        /**
         * Worked example: 2131099648 is 0x7F060000, which is package 0x7F, type 0x06 and entry 0. Each
         * later field adds its entry index to that base.
         */
        public static final int Blue = 2131099648;
        public static final int Green = 2131099649;
        public static final int Orange = 2131099650;
        public static final int Yellow = 2131099651;
        /**
         * This is 2131099648 + 4, or 0x7F060004, so its entry index is 4. The value reflects where the
         * entry sits in this list, so code should use the field name rather than copy the number.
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
         * The values jump from 2131099954 to 2131099958 here, so three index values are skipped. Code
         * must not derive one color ID from another by adding an offset.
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
         * Here the values jump from 2131100013 to 2131100016. Consecutive names still do not mean
         * consecutive IDs.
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
        public static final int zhezao1 = 2131100030;

        /**
         * The private constructor and the final class together mean this type only holds constants and
         * is never instantiated or subclassed.
         */
        private color() {
        }
    }

    /**
     * Holds the drawable resource IDs for this package, one int constant per drawable name. Each value
     * has the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. Every value here is 0x7F08xxxx, so all of them share one package byte and one type byte.
     * Only the entry index differs between names. These IDs are only meaningful inside the same build
     * of the app. Store the resource name, not the int, anywhere a value must outlive the build
     * (preferences, databases, intents to other apps), because the numbers can shift.
     */
    public static final class drawable {
        /**
         * Worked example of the layout: 2131230727 is 0x7F080007, which is package 0x7F, type 0x08,
         * entry 7. Every constant is static final int with a literal value, so each one is a
         * compile-time constant. Java copies its value into every class that reads it at build time,
         * so changing a number here has no effect on a class built earlier until that class is rebuilt
         * too. Being constants also lets callers use them as switch case labels. Making any of them
         * non-final would break those switch statements. All values lie between 0x7F080007 and
         * 0x7F080256, so all are positive and none is 0. A caller can therefore use 0 as a "no
         * drawable" marker without clashing with a real entry.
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
        /**
         * Names are listed in plain character order, and entry indexes rise in that same order. A new
         * drawable whose name sorts before an existing one gives that existing name, and everything
         * after it, a different number. Any code that compares against raw numbers instead of these
         * fields then silently points at another image.
         */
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
        /**
         * The dir entries are numbered by character order, not by their numeric suffix. dir1 is entry
         * 154 (2131230874), then dir10 through dir16 take 155 to 161, and dir2 only comes at 162
         * (2131230882), with dir9 at 169. Picking a frame by adding an index to dir1 therefore gives
         * the wrong image. For example, dir1 + 1 is dir10, not dir2. Map an index to a drawable
         * through an explicit table of these fields instead.
         */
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
        /**
         * dir_end, dir_start and dir_station sort after dir9 because '_' comes after the digits in
         * character order. They sit at 2131230890 to 2131230892, directly after the numbered dir
         * entries. A range check such as "id between dir1 and dir9" would therefore also accept dir10
         * to dir16 but not these three.
         */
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
         * Entry indexes are not consecutive everywhere. progress_grande is 2131231101 and this one is
         * 2131231103, with no field holding 2131231102. The same happens between shap_12_bg_1b273f
         * (2131231142) and shap_rblbr_12_bg_1b273f (2131231145), and at several later shape_ entries.
         * So no code should derive one drawable's ID from a neighbour by adding or subtracting, and no
         * loop should walk a numeric range expecting every value in it to be a field here.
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
         * 2131231145 follows 2131231142 on the previous line, which is another place where
         * neighbouring fields differ by more than one.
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
         * 2131231223 follows shape_r12_bgffffff at 2131231221. The same kind of step-over also occurs
         * at shape_r22_3da745bg, shape_r25_bg1a67b2, shape_r6_bg1b273f, shape_r6_bgffffff,
         * shape_select_city and shape_width_rs4_f8f8f8_wh6b54.
         */
        public static final int shape_r16_bg_fff_frame = 2131231223;
        public static final int shape_r16_bg_fff_frame_black = 2131231224;
        public static final int shape_r20_bgfff = 2131231225;
        public static final int shape_r22_3da745bg = 2131231227;
        public static final int shape_r22_bg_ff6d01 = 2131231228;
        public static final int shape_r22_bgfff_w4e98e2 = 2131231229;
        public static final int shape_r25_bg1a67b2 = 2131231231;
        public static final int shape_r2_bgf3f6f9 = 2131231232;
        public static final int shape_r6_bg1b273f = 2131231236;
        public static final int shape_r6_bg9fa8b4 = 2131231237;
        public static final int shape_r6_bg_666666 = 2131231238;
        public static final int shape_r6_bg_ff6d01 = 2131231239;
        public static final int shape_r6_bgbcc3cb = 2131231240;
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
         * The highest value in the class is 2131231318, entry 0x256 (598). There are 579 fields but
         * the span from entry 7 to 598 covers 592 values, so the field count cannot be used to work
         * out the largest ID or to size a lookup array indexed by entry.
         */
        public static final int zhong = 2131231318;

        /**
         * The constructor is private and the class is final, so no instance or subclass can exist. The
         * class only serves as a namespace for the constants above, and callers read them statically
         * as R$drawable.name.
         */
        private drawable() {
        }
    }

    /**
     * These are integer resource IDs, not the integer values themselves. Reading the actual number,
     * such as a duration, requires a lookup through the resources API using this ID.
     */
    public static final class integer {
        /**
         * Worked example: 2131361792 is 0x7F0A0000, which is package 0x7F, type 0x0A and entry 0. The
         * IDs then count up by one per field through 0x7F0A000F.
         */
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

        /**
         * The constructor is private so the class cannot be instantiated. It exists only to hold
         * constants.
         */
        private integer() {
        }
    }

    /**
     * These are interpolator resource IDs under type 0x0B. Worked example: 2131427328 is 0x7F0B0000.
     */
    public static final class interpolator {
        public static final int mtrl_fast_out_linear_in = 2131427328;
        public static final int mtrl_fast_out_slow_in = 2131427329;
        public static final int mtrl_linear = 2131427330;
        public static final int mtrl_linear_out_slow_in = 2131427331;

        /**
         * The constructor is private so the class is never instantiated.
         */
        private interpolator() {
        }
    }

    /**
     * Each constant maps a mipmap resource name to the integer ID that Android's Resources API
     * expects, such as getDrawable(id), setImageResource(id) or a mipmap reference in a layout. The
     * values must stay equal to the IDs in the packaged resource table. An ID that matches no entry
     * makes the lookup throw Resources.NotFoundException at runtime. An ID that matches a different
     * entry quietly shows the wrong image.
     */
    public static final class mipmap {
        /**
         * The IDs follow the Android resource layout 0xPPTTEEEE: package byte, type byte, then a
         * 16-bit entry index. For example, 2131623936 is 0x7F0E0000, so this field is entry 0. zhong,
         * at 2131624482, is 0x7F0E0222, which is entry 546. Every ID here shares the high half 0x7F0E,
         * so only the low 16 bits tell the fields apart.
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
         * connecting_1 through connecting_6 hold six consecutive IDs, 2131623953 through 2131623958.
         * So connecting_1 + n, for n from 0 to 5, currently reaches each frame in order. That only
         * holds while no mipmap whose name sorts between them is added. A lookup array of the six
         * fields keeps working if the numbering shifts.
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
         * The numbering is not contiguous. ic_banner_intercitybus is 2131623983 and this entry is
         * 2131623985, so 2131623984 is skipped. The range from entry 0 to entry 546 has 547 slots, but
         * only 506 names appear here, which leaves 41 skipped indices. Adding an offset to one ID, or
         * looping over a numeric range, can therefore land on an index that has no field in this
         * class.
         */
        public static final int ic_blank_right = 2131623985;
        public static final int ic_bus_location = 2131623987;
        public static final int ic_bus_locations = 2131623988;
        public static final int ic_bus_not_img = 2131623989;
        /**
         * ic_bus_not_img is 2131623989, and this entry jumps to 2131623993, skipping three indices.
         * Neighbours in this list are not necessarily neighbours in value.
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
        public static final int ic_coincertificate = 2131624015;
        public static final int ic_commonphrases = 2131624017;
        public static final int ic_contact_dispatch = 2131624018;
        public static final int ic_contactboards = 2131624019;
        public static final int ic_conversion = 2131624020;
        public static final int ic_correct = 2131624021;
        public static final int ic_coupon = 2131624022;
        public static final int ic_coupon_bg = 2131624023;
        public static final int ic_coupon_imm = 2131624024;
        public static final int ic_coupon_select = 2131624025;
        public static final int ic_coupon_shake = 2131624026;
        public static final int ic_coupon_sub = 2131624027;
        public static final int ic_customerservice = 2131624028;
        public static final int ic_decorate = 2131624029;
        public static final int ic_density_free_pay = 2131624030;
        public static final int ic_des = 2131624031;
        public static final int ic_destination = 2131624032;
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
        public static final int ic_feedback_in = 2131624062;
        public static final int ic_feedback_noselect = 2131624063;
        public static final int ic_feedback_out = 2131624064;
        public static final int ic_feedback_select = 2131624065;
        public static final int ic_feedback_text = 2131624066;
        public static final int ic_file = 2131624067;
        public static final int ic_flight_city = 2131624068;
        public static final int ic_flight_exchange = 2131624069;
        public static final int ic_flight_pullup = 2131624070;
        public static final int ic_floor = 2131624071;
        public static final int ic_getinto = 2131624072;
        public static final int ic_give_aircraft = 2131624073;
        public static final int ic_gps = 2131624074;
        /**
         * The five ic_guide_ entries happen to sort by their word suffix (five, four, one, three, two)
         * rather than by number. Their IDs therefore do not run in guide-page order. Code that steps
         * through the pages needs an explicit list in the intended order.
         */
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
        public static final int ic_invalid_coupon_imm = 2131624093;
        public static final int ic_invalid_coupon_shake = 2131624094;
        public static final int ic_invalid_coupon_sub = 2131624095;
        public static final int ic_invoice_noselection = 2131624096;
        public static final int ic_invoice_selection = 2131624097;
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
        /**
         * ic_newcity_guide1 through ic_newcity_guide6 are consecutive, 2131624199 through 2131624204.
         * The next entry, ic_news, is 2131624207, so the two indices after guide6 have no field here.
         */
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
        public static final int ic_order_call_service = 2131624223;
        public static final int ic_order_cancel_icon = 2131624224;
        public static final int ic_order_doubt = 2131624226;
        public static final int ic_order_driver_location = 2131624227;
        public static final int ic_order_iconright = 2131624228;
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
        public static final int ic_origin = 2131624242;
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
        public static final int img_comm_dest_position = 2131624406;
        public static final int img_comm_loaction_address = 2131624407;
        public static final int img_comm_security_center = 2131624408;
        public static final int img_comm_start_position = 2131624409;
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
         * new_feature_numindex1 through new_feature_numindex5 run consecutively from 2131624429 to
         * 2131624433. A zero-based page index i maps to new_feature_numindex1 + i only for i from 0 to
         * 4. Any larger index falls onto an unrelated entry.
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
         * refresh_loading01 through refresh_loading12 occupy twelve consecutive IDs, 2131624439
         * through 2131624450. The zero padding keeps their alphabetical order equal to their numeric
         * order; without it, refresh_loading10 would sort before refresh_loading02. Frame k, counting
         * from 1, is refresh_loading01 + (k - 1). For example, frame 12 is 2131624439 + 11 =
         * 2131624450.
         */
        public static final int refresh_loading01 = 2131624439;
        public static final int refresh_loading02 = 2131624440;
        public static final int refresh_loading03 = 2131624441;
        /**
         * This is refresh_loading04, at 2131624442. It is the fourth frame: 2131624439 + 3.
         */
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
        public static final int z = 2131624480;
        public static final int zhifubaoicon = 2131624481;
        public static final int zhong = 2131624482;

        /**
         * The private constructor, together with the final class modifier, means no instance or
         * subclass can exist. All access goes through the static fields.
         */
        private mipmap() {
        }
    }

    /**
     * Holds one int constant per named string entry, and nothing else. Every field is static final and
     * set from a literal, so each is a compile-time constant: Java copies the number into any class
     * that reads it. Changing a value here reaches other classes only after they are rebuilt.
     */
    public static final class string {

        /**
         * Every value in this class shares the upper 16 bits 0x7F10 and differs only in the low 16
         * bits. Here 2131755008 is 0x7F100000, so this entry sits at low-bit index 0.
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

        public static final int blue = 2131755057;

        public static final int bottom_sheet_behavior = 2131755058;

        public static final int camera_permission_required = 2131755059;

        /**
         * This field, dialog_cancel, option_cancel, pickerview_cancel, date_picker_cancel and
         * str_order_cancel are separate constants with separate numbers. Pointing a view at one of
         * them has no effect on the others.
         */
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

        /**
         * confirm, str_confirm, sure, str_sure and dialog_ok are distinct numbers as well. A check
         * against one of them does not match the others.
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
         * The value jumps here from 2131755333, on the field above, to 2131755342. No field in this
         * class holds 2131755334 through 2131755341.
         */
        public static final int str_carryon_order = 2131755342;

        /**
         * str_cartered_car_duration here and str_chartered_car_duration further down are two different
         * constants. Their values are 2131755343 and 2131755347. Code that reads one does not see text
         * set for the other.
         */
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

        /**
         * str_forget_password above and this str_forgetpassword hold different values, 2131755414 and
         * 2131755415. A layout or lookup tied to one name does not follow the other.
         */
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

        /**
         * str_input_password, str_input_pass and prompt_password are likewise unrelated numbers. Each
         * must be referenced by its own name.
         */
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

        /**
         * str_main_specialtrain above and this str_main_specialtranin are distinct entries, 2131755510
         * and 2131755511. str_main_tab_specialtrain below is a third.
         */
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

        /**
         * The _int and valet variants of str_order_original_price each carry their own number. Picking
         * the right one is up to the caller; nothing here links them.
         */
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
         * A second jump: the field above holds 2131755665, and this one continues at 2131755669.
         * 2131755666 through 2131755668 have no field here.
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

        /**
         * Despite its name, this field holds the ordinary non-zero value 2131755805, like every other
         * field. Comparing it with null or 0 never matches.
         */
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
         * This is the highest value in the class, 2131755832, which is 0x7F100338 and low-bit index
         * 824. All values lie between 2131755008 and this one, well inside the positive int range.
         */
        public static final int yellow = 2131755832;

        /**
         * The private constructor and the final class keep this a pure holder of constants. Nothing
         * can create or extend it, so the fields are only ever read statically.
         */
        private string() {
        }
    }

    public static final class id {
        public static final int btn_coupon_look = 0x7f0902dd;
        public static final int btn_payment = 0x7f0902de;
        public static final int btn_redeem_coupons_send = 0x7f0902df;
        public static final int btn_wallet_recharge = 0x7f0902e0;
        public static final int comtab_layout = 0x7f0902e1;
        public static final int et_recharge_price = 0x7f0902e2;
        public static final int et_redeem_coupons_code = 0x7f0902e3;
        public static final int iv_coupon_icon = 0x7f0902eb;
        public static final int iv_coupon_imm = 0x7f0902fe;
        public static final int iv_coupon_shake = 0x7f090338;
        public static final int iv_coupon_sub = 0x7f09035a;
        public static final int iv_status = 0x7f0901ee;
        public static final int iv_wallet_records_icon = 0x7f09036c;
        public static final int ll_coupon_hint = 0x7f09036d;
        public static final int ll_coupon_use = 0x7f09036e;
        public static final int ll_invalid_coupon_hint = 0x7f09036f;
        public static final int rbtn_order_pay_method = 0x7f090339;
        public static final int refreshLayout = 0x7f090342;
        public static final int rl_payrecharges = 0x7f090370;
        public static final int rv_coupon = 0x7f090371;
        public static final int rv_invalid_coupon = 0x7f090377;
        public static final int rv_list = 0x7f0903e7;
        public static final int rv_wallet_number = 0x7f090384;
        public static final int sl_recharge_price = 0x7f090385;
        public static final int stl_invalid_tab = 0x7f090386;
        public static final int trl_invalid_coupon = 0x7f090389;
        public static final int tv_coupon_goon = 0x7f09038b;
        public static final int tv_coupon_rvinvalid = 0x7f090391;
        public static final int tv_coupon_title = 0x7f090392;
        public static final int tv_invalid_go = 0x7f09039a;
        public static final int tv_invalid_hint = 0x7f0903ba;
        public static final int tv_order_noorder = 0x7f090679;
        public static final int tv_pay_method_item = 0x7f09068d;
        public static final int tv_redeem_coupons_ldentification = 0x7f0903bb;
        public static final int tv_title_left = 0x7f090751;
        public static final int tv_title_right = 0x7f090753;
        public static final int tv_wallet_coupon_condition = 0x7f0903bc;
        public static final int tv_wallet_coupon_date = 0x7f0903d2;
        public static final int tv_wallet_coupon_title = 0x7f0903d6;
        public static final int tv_wallet_hint = 0x7f0903dc;
        public static final int tv_wallet_item_money = 0x7f0903de;
        public static final int tv_wallet_left_title = 0x7f0903df;
        public static final int tv_wallet_recharge_dalog = 0x7f0903e3;
        public static final int tv_wallet_records_date = 0x7f0903e9;
        public static final int tv_wallet_records_money = 0x7f0903ed;
        public static final int tv_wallet_records_title = 0x7f0903f7;
        public static final int v_pay_method_bg = 0x7f0907d2;
        public static final int vp_invalid_pager = 0x7f090400;
        public static final int vp_page = 0x7f090403;
        public static final int tv_wallet_total_money = 0x7f09045e;
        public static final int tv_wallet_money_detail = 0x7f090464;
        public static final int ll_wallet_recharge = 0x7f090466;
        public static final int ll_wallet_records = 0x7f09046b;
        public static final int ll_wallet_coupon = 0x7f09047b;
    }

    public static final class layout {
        public static final int activity_coupon = 0x7f0c0022;
        public static final int activity_coupon_convert = 0x7f0c0023;
        public static final int activity_dalog_recharge = 0x7f0c0024;
        public static final int activity_invalid_coupon = 0x7f0c0025;
        public static final int activity_recharge = 0x7f0c0026;
        public static final int activity_records_consumption = 0x7f0c0027;
        public static final int activity_redeem_coupons = 0x7f0c0028;
        public static final int fragment_invalid_coupon = 0x7f0c0029;
        public static final int item_wallet_coupon = 0x7f0c002a;
        public static final int item_wallet_invalid_coupon = 0x7f0c002b;
        public static final int item_wallet_money = 0x7f0c002c;
        public static final int item_wallet_records = 0x7f0c002d;
        public static final int layout_pay_method = 0x7f0c002e;
        public static final int layout_viewpager_list = 0x7f0c002f;
        public static final int recycler_coupon_footer = 0x7f0c0030;
        public static final int activity_wallet = 0x7f0c0038;
    }

    public static final class style {
        public static final int popwindow_anim_style = 0x7f110003;
    }
}
