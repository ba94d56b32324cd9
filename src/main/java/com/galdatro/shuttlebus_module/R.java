package com.galdatro.shuttlebus_module;

public final class R {

    /**
     * Holds only the IDs of colour resources, not colour values. Each value packs three fields: a
     * package byte of 0x7f, a type byte of 0x06 for colour, and a 16-bit entry index. For example,
     * zhezao1 is 0x7f06017e: package 0x7f, type 0x06, entry 0x017e = 382. The fields are compile-time
     * constants, so javac copies each value into every class that reads it. A renumbered ID reaches
     * those callers only after they are recompiled.
     */
    public static final class color {
        /**
         * The fields run in rising ID order, sorted by name in ASCII order. That is why capitalised
         * names such as this one, at entry 0, come before every lowercase name. Turn the ID into a
         * colour through Resources or Context getColor before drawing. If 0x7f060000 were passed
         * straight to a setter that takes an ARGB int, it would be read as a colour with alpha 0x7f.
         */
        public static final int Blue = 0x7f060000;
        public static final int Green = 0x7f060001;
        public static final int Orange = 0x7f060002;
        public static final int Yellow = 0x7f060003;
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060004;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060005;
        public static final int abc_btn_colored_borderless_text_material = 0x7f060006;
        public static final int abc_btn_colored_text_material = 0x7f060007;
        public static final int abc_color_highlight_material = 0x7f060008;
        public static final int abc_hint_foreground_material_dark = 0x7f060009;
        public static final int abc_hint_foreground_material_light = 0x7f06000a;
        public static final int abc_input_method_navigation_guard = 0x7f06000b;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06000c;
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000d;
        public static final int abc_primary_text_material_dark = 0x7f06000e;
        public static final int abc_primary_text_material_light = 0x7f06000f;
        public static final int abc_search_url_text = 0x7f060010;
        public static final int abc_search_url_text_normal = 0x7f060011;
        public static final int abc_search_url_text_pressed = 0x7f060012;
        public static final int abc_search_url_text_selected = 0x7f060013;
        public static final int abc_secondary_text_material_dark = 0x7f060014;
        public static final int abc_secondary_text_material_light = 0x7f060015;
        public static final int abc_tint_btn_checkable = 0x7f060016;
        public static final int abc_tint_default = 0x7f060017;
        public static final int abc_tint_edittext = 0x7f060018;
        public static final int abc_tint_seek_thumb = 0x7f060019;
        public static final int abc_tint_spinner = 0x7f06001a;
        public static final int abc_tint_switch_track = 0x7f06001b;
        public static final int accent_material_dark = 0x7f06001c;
        public static final int accent_material_light = 0x7f06001d;
        public static final int actionsheet_blue = 0x7f06001e;
        public static final int actionsheet_gray = 0x7f06001f;
        public static final int actionsheet_red = 0x7f060020;
        public static final int alertdialog_line = 0x7f060021;
        public static final int background = 0x7f060022;
        public static final int background_floating_material_dark = 0x7f060023;
        public static final int background_floating_material_light = 0x7f060024;
        public static final int background_material_dark = 0x7f060025;
        public static final int background_material_light = 0x7f060026;
        public static final int baise = 0x7f060027;
        public static final int baise1 = 0x7f060028;
        public static final int bg_color = 0x7f060029;
        public static final int bg_grey = 0x7f06002a;
        public static final int bian1 = 0x7f06002b;
        public static final int bian2 = 0x7f06002c;
        public static final int black = 0x7f06002d;
        public static final int black_with_alpha_60 = 0x7f06002e;
        public static final int bright_foreground_disabled_material_dark = 0x7f06002f;
        public static final int bright_foreground_disabled_material_light = 0x7f060030;
        public static final int bright_foreground_inverse_material_dark = 0x7f060031;
        public static final int bright_foreground_inverse_material_light = 0x7f060032;
        public static final int bright_foreground_material_dark = 0x7f060033;
        public static final int bright_foreground_material_light = 0x7f060034;
        public static final int btn_text_disable_color = 0x7f060035;
        public static final int button_material_dark = 0x7f060036;
        public static final int button_material_light = 0x7f060037;
        public static final int cardview_dark_background = 0x7f060038;
        public static final int cardview_light_background = 0x7f060039;
        public static final int cardview_shadow_end_color = 0x7f06003a;
        public static final int cardview_shadow_start_color = 0x7f06003b;
        public static final int cc = 0x7f06003c;
        public static final int colorAccent = 0x7f06003d;
        public static final int colorDefault = 0x7f06003e;
        public static final int colorFocus = 0x7f06003f;
        public static final int colorMainGreen = 0x7f060040;
        public static final int colorPrimary = 0x7f060041;
        public static final int colorPrimaryDark = 0x7f060042;
        /**
         * The hex digits in a name like this one are only part of a label and are not carried in the
         * ID. This field is 0x7f060043, whatever the name says. The colour it yields is whatever the
         * resource behind the ID defines.
         */
        public static final int color_137af2 = 0x7f060043;
        public static final int color_1383f2 = 0x7f060044;
        public static final int color_179aff = 0x7f060045;
        public static final int color_1e98d7 = 0x7f060046;
        public static final int color_20A426 = 0x7f060047;
        public static final int color_333333 = 0x7f060048;
        public static final int color_66333333 = 0x7f060049;
        public static final int color_808080 = 0x7f06004a;
        public static final int color_999999 = 0x7f06004b;
        public static final int color_FF6D01 = 0x7f06004c;
        public static final int color_b3b3b3 = 0x7f06004d;
        public static final int color_b6c1cc = 0x7f06004e;
        public static final int color_bg_0000 = 0x7f06004f;
        public static final int color_bg_0c64f2 = 0x7f060050;
        public static final int color_bg_1370f2 = 0x7f060051;
        public static final int color_bg_199bbcff = 0x7f060052;
        public static final int color_bg_199eff = 0x7f060053;
        public static final int color_bg_1B273F = 0x7f060054;
        public static final int color_bg_1a473200 = 0x7f060055;
        public static final int color_bg_1a67b2 = 0x7f060056;
        public static final int color_bg_30363C = 0x7f060057;
        public static final int color_bg_333A41 = 0x7f060058;
        public static final int color_bg_4172ef = 0x7f060059;
        public static final int color_bg_4db065 = 0x7f06005a;
        public static final int color_bg_566370 = 0x7f06005b;
        public static final int color_bg_57636f = 0x7f06005c;
        public static final int color_bg_79a0d1 = 0x7f06005d;
        public static final int color_bg_7f4db065 = 0x7f06005e;
        public static final int color_bg_80333333 = 0x7f06005f;
        public static final int color_bg_999999 = 0x7f060060;
        public static final int color_bg_9fa8b4ff = 0x7f060061;
        public static final int color_bg_F9F9F9 = 0x7f060062;
        public static final int color_bg_bcc3cb = 0x7f060063;
        public static final int color_bg_cad7e9 = 0x7f060064;
        public static final int color_bg_d0e2fb = 0x7f060065;
        public static final int color_bg_e5e5e5 = 0x7f060066;
        public static final int color_bg_e9e9e9 = 0x7f060067;
        public static final int color_bg_e9eff7 = 0x7f060068;
        public static final int color_bg_eaeaea = 0x7f060069;
        public static final int color_bg_eeeeee = 0x7f06006a;
        public static final int color_bg_f0f0f0 = 0x7f06006b;
        public static final int color_bg_f3f6f9 = 0x7f06006c;
        public static final int color_bg_f5f5f5 = 0x7f06006d;
        public static final int color_bg_f5f6f7 = 0x7f06006e;
        public static final int color_bg_f5fafe = 0x7f06006f;
        public static final int color_bg_f6f6f6 = 0x7f060070;
        public static final int color_bg_f7f8fc = 0x7f060071;
        public static final int color_bg_f7f9fa = 0x7f060072;
        public static final int color_bg_f8f8f8 = 0x7f060073;
        public static final int color_bg_faf7fa = 0x7f060074;
        public static final int color_bg_fbfbfb = 0x7f060075;
        public static final int color_bg_ff684f = 0x7f060076;
        public static final int color_bg_ff6d01 = 0x7f060077;
        public static final int color_bg_ff9141 = 0x7f060078;
        public static final int color_bg_ff954d = 0x7f060079;
        public static final int color_bg_ffb6ab = 0x7f06007a;
        public static final int color_bg_ffffff = 0x7f06007b;
        public static final int color_black_with_alpha_50 = 0x7f06007c;
        public static final int color_c4dde8 = 0x7f06007d;
        public static final int color_c6e1fc = 0x7f06007e;
        public static final int color_d9d9d9 = 0x7f06007f;
        public static final int color_dividing_line = 0x7f060080;
        public static final int color_e3e4e6 = 0x7f060081;
        public static final int color_e5e5e5 = 0x7f060082;
        public static final int color_ebf5e8 = 0x7f060083;
        public static final int color_f2f2f2 = 0x7f060084;
        public static final int color_f7f7f7 = 0x7f060085;
        public static final int color_ff9500 = 0x7f060086;
        public static final int color_fffaf2 = 0x7f060087;
        public static final int color_font_0789f3 = 0x7f060088;
        public static final int color_font_141e25 = 0x7f060089;
        public static final int color_font_169f6c = 0x7f06008a;
        public static final int color_font_1a1a1a = 0x7f06008b;
        public static final int color_font_2382db = 0x7f06008c;
        public static final int color_font_24a056 = 0x7f06008d;
        public static final int color_font_26abf1 = 0x7f06008e;
        public static final int color_font_27658 = 0x7f06008f;
        public static final int color_font_305c95 = 0x7f060090;
        public static final int color_font_333333 = 0x7f060091;
        public static final int color_font_468bff = 0x7f060092;
        public static final int color_font_4c4c4c = 0x7f060093;
        public static final int color_font_4db065 = 0x7f060094;
        public static final int color_font_4e98e2 = 0x7f060095;
        public static final int color_font_555b63 = 0x7f060096;
        public static final int color_font_666666 = 0x7f060097;
        public static final int color_font_6e7381 = 0x7f060098;
        public static final int color_font_777777 = 0x7f060099;
        public static final int color_font_808080 = 0x7f06009a;
        public static final int color_font_949494 = 0x7f06009b;
        public static final int color_font_999999 = 0x7f06009c;
        public static final int color_font_9fa8b4 = 0x7f06009d;
        public static final int color_font_FF6D01 = 0x7f06009e;
        public static final int color_font_b2b2b2 = 0x7f06009f;
        public static final int color_font_b3b3b3 = 0x7f0600a0;
        public static final int color_font_b5b5b5 = 0x7f0600a1;
        public static final int color_font_ed503f = 0x7f0600a2;
        public static final int color_font_edit_hint_999999 = 0x7f0600a3;
        public static final int color_font_ff0000 = 0x7f0600a4;
        public static final int color_font_ff4db065 = 0x7f0600a5;
        public static final int color_font_ff55b63 = 0x7f0600a6;
        public static final int color_font_ff6701 = 0x7f0600a7;
        public static final int color_font_ff6b54 = 0x7f0600a8;
        public static final int color_font_ff9040 = 0x7f0600a9;
        public static final int color_font_ff9140 = 0x7f0600aa;
        public static final int color_font_ff9141 = 0x7f0600ab;
        public static final int color_font_ff9fa8b4 = 0x7f0600ac;
        public static final int color_font_ffb141 = 0x7f0600ad;
        public static final int color_font_ffffff = 0x7f0600ae;
        public static final int color_font_light_blue = 0x7f0600af;
        public static final int color_geofance_fill = 0x7f0600b0;
        public static final int color_geofance_storke = 0x7f0600b1;
        public static final int color_main_edit_26ffffff = 0x7f0600b2;
        public static final int color_main_edit_text_b3ffffff = 0x7f0600b3;
        public static final int color_red = 0x7f0600b4;
        public static final int color_travel_line = 0x7f0600b5;
        public static final int contents_text = 0x7f0600b6;
        public static final int current_day_of_month = 0x7f0600b7;
        public static final int dark_transparent = 0x7f0600b8;
        public static final int date_picker_bottom_shadow_color = 0x7f0600b9;
        public static final int date_picker_center_shadow_color = 0x7f0600ba;
        public static final int date_picker_color_1383f2 = 0x7f0600bb;
        public static final int date_picker_color_333333 = 0x7f0600bc;
        public static final int date_picker_color_808080 = 0x7f0600bd;
        public static final int date_picker_color_f5f6f7 = 0x7f0600be;
        public static final int date_picker_divider_line_color = 0x7f0600bf;
        public static final int date_picker_top_shadow_color = 0x7f0600c0;
        public static final int day_disabled_background_color = 0x7f0600c1;
        public static final int day_disabled_text_color = 0x7f0600c2;
        public static final int default_indexBar_selectedTextColor = 0x7f0600c3;
        public static final int default_indexBar_textColor = 0x7f0600c4;
        public static final int default_shadow_color = 0x7f0600c5;
        public static final int default_shadowback_color = 0x7f0600c6;
        public static final int default_shimmer_color = 0x7f0600c7;
        public static final int demo_light_transparent = 0x7f0600c8;
        public static final int design_bottom_navigation_shadow_color = 0x7f0600c9;
        public static final int design_default_color_primary = 0x7f0600ca;
        public static final int design_default_color_primary_dark = 0x7f0600cb;
        public static final int design_error = 0x7f0600cc;
        public static final int design_fab_shadow_end_color = 0x7f0600cd;
        public static final int design_fab_shadow_mid_color = 0x7f0600ce;
        public static final int design_fab_shadow_start_color = 0x7f0600cf;
        public static final int design_fab_stroke_end_inner_color = 0x7f0600d0;
        public static final int design_fab_stroke_end_outer_color = 0x7f0600d1;
        public static final int design_fab_stroke_top_inner_color = 0x7f0600d2;
        public static final int design_fab_stroke_top_outer_color = 0x7f0600d3;
        public static final int design_snackbar_background_color = 0x7f0600d4;
        public static final int design_tint_password_toggle = 0x7f0600d5;
        public static final int dialog_action_color = 0x7f0600d6;
        public static final int dialog_black = 0x7f0600d7;
        public static final int dialog_cancel = 0x7f0600d8;
        public static final int dialog_confirm_btn_bg_color = 0x7f0600d9;
        public static final int dialog_confirm_btn_bg_pressed_color = 0x7f0600da;
        public static final int dialog_gray = 0x7f0600db;
        public static final int dialog_gray_bg = 0x7f0600dc;
        public static final int dialog_gray_text = 0x7f0600dd;
        public static final int dialog_press_normal = 0x7f0600de;
        public static final int dialog_pressed = 0x7f0600df;
        public static final int dialog_white = 0x7f0600e0;
        public static final int dim_foreground_disabled_material_dark = 0x7f0600e1;
        public static final int dim_foreground_disabled_material_light = 0x7f0600e2;
        public static final int dim_foreground_material_dark = 0x7f0600e3;
        public static final int dim_foreground_material_light = 0x7f0600e4;
        public static final int encode_view = 0x7f0600e5;
        public static final int error_color_material_dark = 0x7f0600e6;
        public static final int error_color_material_light = 0x7f0600e7;
        public static final int foreground_material_dark = 0x7f0600e8;
        public static final int foreground_material_light = 0x7f0600e9;
        public static final int grgray = 0x7f0600ea;
        public static final int header = 0x7f0600eb;
        public static final int help_button_view = 0x7f0600ec;
        public static final int help_view = 0x7f0600ed;
        public static final int highlighted_text_material_dark = 0x7f0600ee;
        public static final int highlighted_text_material_light = 0x7f0600ef;
        public static final int hongse = 0x7f0600f0;
        public static final int huise = 0x7f0600f1;
        public static final int huise1 = 0x7f0600f2;
        public static final int kong = 0x7f0600f3;
        public static final int light_transparent = 0x7f0600f4;
        public static final int line_grey = 0x7f0600f5;
        public static final int material_blue_grey_800 = 0x7f0600f6;
        public static final int material_blue_grey_900 = 0x7f0600f7;
        public static final int material_blue_grey_950 = 0x7f0600f8;
        public static final int material_deep_teal_200 = 0x7f0600f9;
        public static final int material_deep_teal_500 = 0x7f0600fa;
        public static final int material_grey_100 = 0x7f0600fb;
        public static final int material_grey_300 = 0x7f0600fc;
        public static final int material_grey_50 = 0x7f0600fd;
        public static final int material_grey_600 = 0x7f0600fe;
        public static final int material_grey_800 = 0x7f0600ff;
        public static final int material_grey_850 = 0x7f060100;
        public static final int material_grey_900 = 0x7f060101;
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060102;
        public static final int mtrl_bottom_nav_item_tint = 0x7f060103;
        public static final int mtrl_btn_bg_color_disabled = 0x7f060104;
        public static final int mtrl_btn_bg_color_selector = 0x7f060105;
        public static final int mtrl_btn_ripple_color = 0x7f060106;
        public static final int mtrl_btn_stroke_color_selector = 0x7f060107;
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f060108;
        public static final int mtrl_btn_text_color_disabled = 0x7f060109;
        public static final int mtrl_btn_text_color_selector = 0x7f06010a;
        public static final int mtrl_btn_transparent_bg_color = 0x7f06010b;
        public static final int mtrl_chip_background_color = 0x7f06010c;
        public static final int mtrl_chip_close_icon_tint = 0x7f06010d;
        public static final int mtrl_chip_ripple_color = 0x7f06010e;
        public static final int mtrl_chip_text_color = 0x7f06010f;
        public static final int mtrl_fab_ripple_color = 0x7f060110;
        public static final int mtrl_scrim_color = 0x7f060111;
        public static final int mtrl_tabs_colored_ripple_color = 0x7f060112;
        public static final int mtrl_tabs_icon_color_selector = 0x7f060113;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060114;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060115;
        public static final int mtrl_tabs_ripple_color = 0x7f060116;
        public static final int mtrl_text_btn_text_color_selector = 0x7f060117;
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f060118;
        public static final int mtrl_textinput_disabled_color = 0x7f060119;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06011a;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06011b;
        public static final int notification_action_color_filter = 0x7f06011c;
        public static final int notification_icon_bg_color = 0x7f06011d;
        public static final int notification_material_background_media_default_color = 0x7f06011e;
        public static final int phone_bg = 0x7f06011f;
        public static final int pickerview_bgColor_default = 0x7f060120;
        public static final int pickerview_bgColor_overlay = 0x7f060121;
        public static final int pickerview_bg_topbar = 0x7f060122;
        public static final int pickerview_timebtn_nor = 0x7f060123;
        public static final int pickerview_timebtn_pre = 0x7f060124;
        public static final int pickerview_topbar_title = 0x7f060125;
        public static final int pickerview_wheelview_textcolor_center = 0x7f060126;
        public static final int pickerview_wheelview_textcolor_divider = 0x7f060127;
        public static final int pickerview_wheelview_textcolor_out = 0x7f060128;
        public static final int possible_result_points = 0x7f060129;
        public static final int pressed_while = 0x7f06012a;
        public static final int primary_dark_material_dark = 0x7f06012b;
        public static final int primary_dark_material_light = 0x7f06012c;
        public static final int primary_material_dark = 0x7f06012d;
        public static final int primary_material_light = 0x7f06012e;
        public static final int primary_text_default_material_dark = 0x7f06012f;
        public static final int primary_text_default_material_light = 0x7f060130;
        public static final int primary_text_disabled_material_dark = 0x7f060131;
        public static final int primary_text_disabled_material_light = 0x7f060132;
        /**
         * Entry numbers jump here from 0x0132 to 0x0136. IDs therefore cannot be reached by adding one
         * to a known entry; use the named field.
         */
        public static final int quren = 0x7f060136;
        public static final int quxiao = 0x7f060137;
        public static final int result_image_border = 0x7f060138;
        public static final int result_minor_text = 0x7f060139;
        public static final int result_points = 0x7f06013a;
        public static final int result_text = 0x7f06013b;
        public static final int result_view = 0x7f06013c;
        public static final int ripple_material_dark = 0x7f06013d;
        public static final int ripple_material_light = 0x7f06013e;
        public static final int sbc_header_text = 0x7f06013f;
        public static final int sbc_header_view = 0x7f060140;
        public static final int sbc_layout_view = 0x7f060141;
        public static final int sbc_list_item = 0x7f060142;
        public static final int sbc_page_number_text = 0x7f060143;
        public static final int sbc_snippet_text = 0x7f060144;
        public static final int sdl_bright_foreground_disabled_holo_dark = 0x7f060145;
        public static final int sdl_bright_foreground_disabled_holo_light = 0x7f060146;
        public static final int sdl_bright_foreground_holo_dark = 0x7f060147;
        public static final int sdl_bright_foreground_holo_light = 0x7f060148;
        public static final int sdl_button_focused_dark = 0x7f060149;
        public static final int sdl_button_focused_light = 0x7f06014a;
        public static final int sdl_button_normal_dark = 0x7f06014b;
        public static final int sdl_button_normal_light = 0x7f06014c;
        public static final int sdl_button_pressed_dark = 0x7f06014d;
        public static final int sdl_button_pressed_light = 0x7f06014e;
        public static final int sdl_button_separator_dark = 0x7f06014f;
        public static final int sdl_button_separator_light = 0x7f060150;
        public static final int sdl_button_text_dark = 0x7f060151;
        public static final int sdl_button_text_light = 0x7f060152;
        public static final int sdl_list_item_separator_dark = 0x7f060153;
        public static final int sdl_list_item_separator_light = 0x7f060154;
        public static final int sdl_message_text_dark = 0x7f060155;
        public static final int sdl_message_text_light = 0x7f060156;
        public static final int sdl_primary_text_holo_dark = 0x7f060157;
        public static final int sdl_primary_text_holo_light = 0x7f060158;
        public static final int sdl_title_separator_dark = 0x7f060159;
        public static final int sdl_title_separator_light = 0x7f06015a;
        public static final int sdl_title_text_dark = 0x7f06015b;
        public static final int sdl_title_text_light = 0x7f06015c;
        public static final int secondary_text_default_material_dark = 0x7f06015d;
        public static final int secondary_text_default_material_light = 0x7f06015e;
        public static final int secondary_text_disabled_material_dark = 0x7f06015f;
        public static final int secondary_text_disabled_material_light = 0x7f060160;
        public static final int selected_day_background = 0x7f060161;
        public static final int selector_btn_text_color = 0x7f060162;
        public static final int share_text = 0x7f060163;
        public static final int share_view = 0x7f060164;
        public static final int shimmer_color = 0x7f060165;
        public static final int status_text = 0x7f060166;
        public static final int status_view = 0x7f060167;
        public static final int switch_thumb_disabled_material_dark = 0x7f060168;
        public static final int switch_thumb_disabled_material_light = 0x7f060169;
        public static final int switch_thumb_material_dark = 0x7f06016a;
        public static final int switch_thumb_material_light = 0x7f06016b;
        public static final int switch_thumb_normal_material_dark = 0x7f06016c;
        public static final int switch_thumb_normal_material_light = 0x7f06016d;
        /**
         * Another jump, from 0x016d to 0x0170, so neighbouring names do not always have neighbouring
         * IDs.
         */
        public static final int text_dark_grey = 0x7f060170;
        public static final int text_middle_grey = 0x7f060171;
        public static final int tooltip_background_dark = 0x7f060172;
        public static final int tooltip_background_light = 0x7f060173;
        public static final int transparent = 0x7f060174;
        public static final int transparent_white = 0x7f060175;
        public static final int viewfinder_frame = 0x7f060176;
        public static final int viewfinder_laser = 0x7f060177;
        public static final int viewfinder_mask = 0x7f060178;
        public static final int weekend_color = 0x7f060179;
        public static final int white = 0x7f06017a;
        public static final int xmhei = 0x7f06017b;
        public static final int xmhui = 0x7f06017c;
        public static final int xmhuis = 0x7f06017d;
        /**
         * Highest entry in this table, index 0x017e. Adding a colour whose name sorts earlier can move
         * every later ID up by one. Keep any stored or sent reference as a name rather than one of
         * these ints, since the ints are not fixed between builds.
         */
        public static final int zhezao1 = 0x7f06017e;

        /**
         * Private so the class is never instantiated; all access is through the static fields.
         */
        private color() {}
    }

    /**
     * Drawable resource ids for this module. Each value is a 32-bit Android resource id in the packed
     * form 0xPPTTEEEE: the top byte is the package, the next byte is the resource type, and the low 16
     * bits are the entry index. Every field in this class has the same package and type bytes, so they
     * differ only in the entry index. The ids follow the sort order of the names, so adding or
     * removing a drawable can renumber every later entry. A number from here is therefore only
     * meaningful to the resource table built alongside it. Never store these values on disk, send them
     * to a server, or write them as literals elsewhere. Fields that have a constant initializer are
     * copied into each class that reads them when that class is compiled. If this table is regenerated
     * with new numbers, those readers must be recompiled as well, or they keep resolving the old
     * numbers.
     */
    public static final class drawable {
      /**
       * Worked example: 2131230727 is 0x7F080007. That is package 0x7F, type 0x08 and entry 0x0007,
       * because 0x7F080000 is 2131230720 and adding 7 gives this value. Package 0x7F is the
       * application's own, while platform resources use 0x01. Because 0x7F leaves the top bit clear,
       * every id in this class is a positive int.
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
  
      /**
       * The names sort by character, not by numeric suffix. dir1 (2131230874) is followed directly by
       * dir10 through dir16 (2131230875 to 2131230881), and dir2 only comes after them. Arithmetic on
       * ids is therefore wrong here: dir1 + 1 yields dir10, not dir2. To map a number n to one of
       * these icons, use an explicit lookup by field rather than an offset from dir1.
       */
      public static final int dir1 = 2131230874;
  
      public static final int dir10 = 2131230875;
  
      public static final int dir11 = 2131230876;
  
      public static final int dir12 = 2131230877;
  
      public static final int dir13 = 2131230878;
  
      public static final int dir14 = 2131230879;
  
      public static final int dir15 = 2131230880;
  
      public static final int dir16 = 2131230881;
  
      /**
       * dir2 through dir9 occupy 2131230882 to 2131230889. They form a contiguous run, but it begins
       * after dir16, not after dir1.
       */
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
  
      /**
       * These suffixes also sort as plain strings, with digits before letters: 0c64f2, 1383f2, b3b3b3,
       * ffffff. That gives ids 2131230893 to 2131230896.
       */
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
       * The ids are not dense: 2131231102 is skipped between progress_grande (2131231101) and this
       * field. A field's value can never be derived from its neighbour's; always read the field
       * itself.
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
       * Two values are skipped here, 2131231143 and 2131231144, after shap_12_bg_1b273f at 2131231142.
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
  
      /**
       * The value skipped between shape_edit_quick_bg (2131231183) and this field is 2131231184. That
       * is exactly the number given to shape_end in the static block. It matches where "shape_end"
       * sorts, after "shape_edit" because 'd' precedes 'n', and before "shape_enetr" because 'd'
       * precedes 'e'.
       */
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
       * 2131231222 is skipped before this entry, so the r12 and r16 runs are not adjacent.
       */
      public static final int shape_r16_bg_fff_frame = 2131231223;
  
      public static final int shape_r16_bg_fff_frame_black = 2131231224;
  
      public static final int shape_r20_bgfff = 2131231225;
  
      /**
       * 2131231226 is skipped before this entry, and 2131231228 is skipped before the next one.
       */
      public static final int shape_r22_3da745bg = 2131231227;
  
      public static final int shape_r22_bgfff_w4e98e2 = 2131231229;
  
      /**
       * Two values, 2131231230 and 2131231231, are skipped before this entry.
       */
      public static final int shape_r2_bgf3f6f9 = 2131231232;
  
      /**
       * Three values, 2131231233 to 2131231235, are skipped before this entry. Count-based assumptions
       * about the shape_r6 block do not hold.
       */
      public static final int shape_r6_bg1b273f = 2131231236;
  
      public static final int shape_r6_bg9fa8b4 = 2131231237;
  
      public static final int shape_r6_bg_666666 = 2131231238;
  
      public static final int shape_r6_bg_ff6d01 = 2131231239;
  
      public static final int shape_r6_bgbcc3cb = 2131231240;
  
      /**
       * 2131231241 and 2131231242 are skipped between shape_r6_bgbcc3cb and this entry.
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
  
      public static final int shape_select_city = 2131231262;
  
      public static final int shape_select_time_bg = 2131231263;
  
      /**
       * The value skipped before this field is 2131231264, which the static block assigns to
       * shape_stand. It sorts after "shape_select" ('e' before 't') and before "shape_start" ('n'
       * before 'r').
       */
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
       * 2131231276 is skipped before this entry.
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
       * This is the highest id in the class: 2131231318 is 0x7F080256, entry 598. Together with the
       * first field, that means the entry indices used here lie between 7 and 598, with gaps.
       */
      public static final int zhong = 2131231318;
  
      /**
       * This is a blank final with no initializer, so it is not a constant expression. It cannot be
       * used as a case label in a switch or as an annotation element value. Readers do not copy its
       * number at compile time; they load it from this class at run time, which also triggers the
       * static block on first access. Its value is 2131231184, which is 0x7F0801D0, entry 464.
       */
      public static final int shape_end;
  
      /**
       * This is a blank final under the same rules as shape_end: no switch labels, and it is read at
       * run time. Its value is 2131231264, which is 0x7F080220, entry 544.
       */
      public static final int shape_stand;
  
      // Assigned at class initialization, not inlined as compile-time constants.
      static {
        // Each blank final must be assigned exactly once before class initialization completes. The
        // compiler rejects a second assignment, and it rejects leaving either field unset. Keep both
        // assignments inside this block.
        shape_end = 2131231184;
        // The order relative to the line above has no effect, because neither assignment reads the
        // other field.
        shape_stand = 2131231264;
      }
  
      /**
       * The private constructor, together with the final class, means no instance or subclass can
       * exist. All use goes through the static fields.
       */
      private drawable() {}
    }

    /**
     * Holds one int constant per view ID name in this module. Each value is a resource ID, used for
     * view lookups and layout references, not a count or a flag. Every field is static final with a
     * literal value, so javac copies the number into each class that reads it. After any value
     * changes, every class that refers to these fields must be recompiled together, or stale copies
     * will point at the wrong view.
     */
    public static final class id {
        /**
         * Each value packs three fields: the top byte is the package, the next byte is the resource
         * type, and the low 16 bits are the entry. For example, 2131296257 is 0x7F090001, which gives
         * package 0x7F, type 0x09 and entry 0x0001. Every value in this class shares the high half
         * 0x7F09, so only the low 16 bits tell IDs apart. The top byte is 0x7F, below 0x80, so every
         * value is a positive int and can never equal View.NO_ID, which is -1.
         */
        public static final int BLOCK = 2131296257;
        public static final int BOTH = 2131296258;
        public static final int BOTTOM = 2131296259;
        public static final int BaseQuickAdapter_databinding_support = 2131296260;
        public static final int BaseQuickAdapter_dragging_support = 2131296261;
        public static final int BaseQuickAdapter_swiping_support = 2131296262;
        public static final int BaseQuickAdapter_viewholder_support = 2131296263;
        /**
         * The values are not contiguous; this one jumps by 3 over the one before it. No code should
         * assume the next name holds the previous value plus one, or that the values fill a range with
         * no holes.
         */
        public static final int FixedBehind = 2131296266;
        public static final int FixedFront = 2131296267;
        public static final int LEFT = 2131296268;
        public static final int MatchLayout = 2131296270;
        /**
         * NONE and none further down are two separate IDs with different values, because Java names
         * are case-sensitive. Using one where a layout declared the other finds no view.
         */
        public static final int NONE = 2131296271;
        public static final int NORMAL = 2131296272;
        public static final int RIGHT = 2131296273;
        public static final int SELECT = 2131296274;
        public static final int Scale = 2131296277;
        public static final int TOP = 2131296278;
        public static final int TRIANGLE = 2131296279;
        public static final int Translate = 2131296280;
        /**
         * Names run in plain character order, with upper-case initials before lower-case ones, and the
         * values rise in the same order. A new name therefore takes a value in the middle and pushes
         * every later value up. Code must not store these numbers anywhere that outlives a build, such
         * as preferences, files or server payloads.
         */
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
        /**
         * This is a different ID from BOTTOM near the top of the class: 2131296332 here against
         * 2131296259 there. Mixing the two cases compiles without error, but the lookup returns null.
         */
        public static final int bottom = 2131296332;
        public static final int bottom_layout = 2131296334;
        public static final int bt = 2131296336;
        /**
         * btnCancel, btn_cancel, cancel_button, tv_cancel, txt_cancel and others are all distinct IDs.
         * Each one only matches the view that was declared under exactly that name, so a lookup with a
         * look-alike name fails at run time, not at compile time.
         */
        public static final int btnCancel = 2131296337;
        public static final int btnSubmit = 2131296339;
        public static final int btn_breakout_city = 2131296344;
        public static final int btn_camera = 2131296345;
        public static final int btn_cancel = 2131296346;
        public static final int btn_confirm_order = 2131296351;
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
        public static final int btn_pickview_last_step = 2131296381;
        public static final int btn_pickview_screen = 2131296382;
        public static final int btn_pop_appupdater = 2131296383;
        public static final int btn_pop_install = 2131296384;
        public static final int btn_pos = 2131296385;
        public static final int btn_prepay_pay = 2131296386;
        public static final int btn_pull_screen = 2131296387;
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
        public static final int btn_shifts_changecity_query = 2131296403;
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
        /**
         * calendarView and calendar_view are two separate IDs, 2131296434 and 2131296435. They differ
         * only in spelling style, and the compiler cannot catch a swap between them.
         */
        public static final int calendarView = 2131296434;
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
        public static final int cv_days_selectdate_cv = 2131296477;
        public static final int cv_realtime_countdownview = 2131296479;
        public static final int cv_view = 2131296480;
        public static final int dash = 2131296481;
        public static final int date_title = 2131296482;
        public static final int day = 2131296483;
        /**
         * day_1 to day_7 have consecutive values here, but only because no other name currently sorts
         * between them. A name such as day_10 would sort between day_1 and day_2 and break the run.
         * Refer to each constant by name rather than computing day_1 + n.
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
        public static final int et_settings_custom = 2131296553;
        public static final int et_transfer_flight_input = 2131296556;
        public static final int ex_header = 2131296557;
        public static final int expand = 2131296559;
        public static final int expand_activities_button = 2131296560;
        public static final int expand_content = 2131296561;
        public static final int expanded_menu = 2131296562;
        public static final int fill = 2131296563;
        public static final int filled = 2131296566;
        /**
         * first_day_of_month, last_select_day and last_select_day_ignore_current are view ID constants
         * like every other field here. Their values carry no date or day number.
         */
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
        public static final int iv_bao = 2131296633;
        public static final int iv_bus_conversion = 2131296635;
        public static final int iv_cancel = 2131296636;
        public static final int iv_carleft = 2131296638;
        public static final int iv_carright = 2131296639;
        public static final int iv_cartype = 2131296640;
        public static final int iv_cartype_select_icon = 2131296641;
        public static final int iv_check_price = 2131296643;
        public static final int iv_close = 2131296644;
        public static final int iv_code_close = 2131296645;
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
        public static final int iv_intercitybus_conversion = 2131296689;
        public static final int iv_item_sharke_img = 2131296696;
        public static final int iv_loading = 2131296698;
        public static final int iv_location = 2131296699;
        public static final int iv_login_clear = 2131296700;
        public static final int iv_main_icon = 2131296702;
        public static final int iv_map_marker = 2131296712;
        public static final int iv_map_marker_right = 2131296713;
        public static final int iv_navigation = 2131296716;
        public static final int iv_opening = 2131296718;
        public static final int iv_opening_wechatpay = 2131296719;
        public static final int iv_openting_hint = 2131296720;
        public static final int iv_pay_icon = 2131296722;
        public static final int iv_pay_success_icon = 2131296723;
        public static final int iv_permission_hint_gif = 2131296724;
        public static final int iv_pickview_close = 2131296725;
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
        public static final int iv_shifts_calendar = 2131296745;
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
        public static final int jinjis = 2131296767;
        public static final int lLayout_bg = 2131296768;
        public static final int lLayout_content = 2131296769;
        public static final int labeled = 2131296770;
        public static final int largeLabel = 2131296771;
        public static final int last_select_day = 2131296772;
        public static final int last_select_day_ignore_current = 2131296773;
        public static final int launch_product_query = 2131296774;
        public static final int layout_version_2 = 2131296775;
        /**
         * left is 2131296776 and LEFT is 2131296268. They are separate IDs, and swapping them leaves
         * findViewById with nothing to match.
         */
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
        public static final int ll_address_category = 2131296794;
        public static final int ll_address_company = 2131296795;
        public static final int ll_address_home = 2131296796;
        public static final int ll_address_often_used = 2131296798;
        public static final int ll_bus_schedule_icon = 2131296802;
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
        public static final int ll_item_stand_icon = 2131296854;
        public static final int ll_item_title = 2131296856;
        public static final int ll_left = 2131296857;
        public static final int ll_madify_company = 2131296859;
        public static final int ll_madify_family = 2131296860;
        public static final int ll_manager_password = 2131296874;
        public static final int ll_mark_subtime = 2131296875;
        public static final int ll_message = 2131296877;
        public static final int ll_number = 2131296896;
        public static final int ll_order_call_cartype = 2131296899;
        public static final int ll_order_newintercity = 2131296904;
        public static final int ll_order_pre_discount = 2131296905;
        public static final int ll_order_shift_list_data = 2131296906;
        public static final int ll_order_shift_stand_listdata = 2131296907;
        public static final int ll_order_title = 2131296908;
        public static final int ll_passenger_upper = 2131296909;
        public static final int ll_pop_appupdater_again = 2131296913;
        public static final int ll_pop_appupdater_bar = 2131296914;
        public static final int ll_popup_before = 2131296915;
        public static final int ll_popup_content = 2131296917;
        public static final int ll_popup_cost = 2131296918;
        public static final int ll_popup_rear = 2131296919;
        public static final int ll_real_img = 2131296922;
        public static final int ll_real_query = 2131296923;
        public static final int ll_right = 2131296927;
        public static final int ll_select_time_tit = 2131296933;
        public static final int ll_shifts_calendar = 2131296936;
        public static final int ll_shifts_hint = 2131296937;
        public static final int ll_shifts_select_time = 2131296938;
        public static final int ll_shifts_stand_screen = 2131296939;
        public static final int ll_shifts_time_screen = 2131296940;
        public static final int ll_stand_screening = 2131296941;
        public static final int ll_stand_shifts_icon = 2131296942;
        public static final int ll_tap = 2131296948;
        public static final int ll_time_setting = 2131296949;
        public static final int ll_transfer_call_car = 2131296950;
        public static final int ll_transfer_msg = 2131296954;
        public static final int ll_upper_order = 2131296955;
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
        /**
         * none is 2131296998, not NONE's 2131296271. The two are interchangeable only by name look,
         * not by value.
         */
        public static final int none = 2131296998;
        /**
         * normal is 2131296999 and NORMAL is 2131296272, so they are distinct IDs.
         */
        public static final int normal = 2131296999;
        public static final int notification_background = 2131297000;
        public static final int notification_main_column = 2131297001;
        public static final int notification_main_column_container = 2131297002;
        public static final int numIndicator = 2131297004;
        public static final int numIndicatorInside = 2131297005;
        public static final int only_month_view = 2131297006;
        public static final int only_week_view = 2131297007;
        /**
         * options1 to options3 are consecutive only because of sort order, just like day_1 to day_7.
         * Do not index them by arithmetic on options1.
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
        /**
         * quit, decode, restart_preview and return_scan_result are ID constants like any other. Their
         * ints act only as unique numbers, whatever meaning the names suggest.
         */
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
        /**
         * right is 2131297098 and RIGHT is 2131296273. They look alike but are two different IDs.
         */
        public static final int right = 2131297098;
        public static final int right_button = 2131297099;
        public static final int right_icon = 2131297100;
        public static final int right_side = 2131297101;
        public static final int ripple = 2131297102;
        public static final int rlRichpushTitleBar = 2131297104;
        public static final int rl_address = 2131297105;
        public static final int rl_address_search = 2131297106;
        public static final int rl_address_view = 2131297107;
        public static final int rl_bus_msg = 2131297110;
        public static final int rl_car = 2131297112;
        public static final int rl_change = 2131297113;
        public static final int rl_city = 2131297115;
        public static final int rl_city_hint = 2131297116;
        public static final int rl_confirm_dispatch_order = 2131297119;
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
        public static final int rl_schedule_passenger = 2131297189;
        public static final int rl_schedule_passenger_number = 2131297190;
        public static final int rl_setting_realname = 2131297194;
        public static final int rl_setting_version = 2131297195;
        public static final int rl_shifts = 2131297197;
        public static final int rl_shifts_changecity = 2131297198;
        public static final int rl_shifts_hint = 2131297199;
        public static final int rl_start = 2131297200;
        public static final int rl_sub_loading = 2131297201;
        public static final int rl_tit = 2131297203;
        public static final int rl_tj = 2131297204;
        public static final int rl_travel_order_root = 2131297206;
        public static final int rl_upper = 2131297208;
        public static final int rl_upper_driver_hint = 2131297209;
        public static final int rotate_button = 2131297214;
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
        public static final int rv_bus_banner = 2131297230;
        public static final int rv_change_city = 2131297231;
        public static final int rv_change_city_history = 2131297232;
        public static final int rv_coupon_receive = 2131297239;
        public static final int rv_goods_dics = 2131297245;
        public static final int rv_list = 2131297255;
        public static final int rv_list_popup = 2131297256;
        public static final int rv_order_cartype_price = 2131297260;
        public static final int rv_pay_method = 2131297263;
        public static final int rv_select_line = 2131297270;
        public static final int rv_shift_mark = 2131297273;
        public static final int rv_stand = 2131297274;
        public static final int rv_stand_data = 2131297275;
        public static final int rv_topbar = 2131297278;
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
         * The sdl__ names contain a double underscore. They must be typed exactly as written, because
         * a single underscore names a field that does not exist.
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
        public static final int sl_info_bg = 2131297335;
        public static final int sl_info_newbg = 2131297336;
        public static final int sl_pay_success_service = 2131297339;
        public static final int sl_pay_success_tit = 2131297340;
        public static final int sl_prepay_price = 2131297341;
        public static final int sl_shifts_boot = 2131297345;
        public static final int smallLabel = 2131297352;
        public static final int smooth = 2131297354;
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
        /**
         * title, tvTitle, tv_title, txt_title and tit_top are all distinct IDs. Only the one that
         * matches the layout's declared name finds the view.
         */
        public static final int title = 2131297420;
        public static final int titleDividerNoCustom = 2131297421;
        public static final int titleView = 2131297422;
        public static final int title_back = 2131297423;
        public static final int title_center = 2131297424;
        public static final int title_map = 2131297425;
        public static final int title_template = 2131297426;
        /**
         * top is 2131297429 and TOP is 2131296278, so they are separate IDs.
         */
        public static final int top = 2131297429;
        public static final int topPanel = 2131297430;
        public static final int touch_outside = 2131297431;
        public static final int tp_timepicker = 2131297432;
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
        public static final int tv_address_separate = 2131297457;
        public static final int tv_address_tv = 2131297458;
        public static final int tv_anniu = 2131297464;
        public static final int tv_at_city = 2131297466;
        public static final int tv_baojin_tv = 2131297467;
        public static final int tv_billing_activities_hint = 2131297468;
        public static final int tv_billing_details_title = 2131297469;
        public static final int tv_billing_price = 2131297471;
        public static final int tv_billing_total = 2131297472;
        public static final int tv_bus_endcity = 2131297478;
        public static final int tv_bus_schedule_alteration_endaddress = 2131297480;
        public static final int tv_bus_schedule_alteration_startaddress = 2131297481;
        public static final int tv_bus_schedule_end_detailaddress = 2131297482;
        public static final int tv_bus_schedule_endaddress = 2131297483;
        public static final int tv_bus_schedule_start_detailaddress = 2131297484;
        public static final int tv_bus_schedule_startaddress = 2131297485;
        public static final int tv_bus_schedule_starttime = 2131297486;
        public static final int tv_bus_schedule_subtime = 2131297487;
        public static final int tv_bus_start_address = 2131297488;
        public static final int tv_bus_startcity = 2131297489;
        public static final int tv_call_polie = 2131297490;
        public static final int tv_cancel = 2131297491;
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
        public static final int tv_current_myaddress = 2131297596;
        public static final int tv_custom_dialog_message = 2131297598;
        public static final int tv_custom_dialog_negative = 2131297599;
        public static final int tv_custom_dialog_positive = 2131297600;
        public static final int tv_custom_dialog_title = 2131297601;
        public static final int tv_cv_carname = 2131297602;
        public static final int tv_date = 2131297603;
        public static final int tv_date_title = 2131297604;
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
        public static final int tv_endcity = 2131297692;
        public static final int tv_family = 2131297697;
        public static final int tv_gongd = 2131297717;
        public static final int tv_gongsi = 2131297718;
        public static final int tv_goods_dics = 2131297719;
        public static final int tv_gps = 2131297720;
        public static final int tv_gpsc = 2131297721;
        public static final int tv_hand_title = 2131297723;
        public static final int tv_history_arrow = 2131297725;
        public static final int tv_history_end = 2131297726;
        public static final int tv_history_start = 2131297727;
        public static final int tv_home = 2131297728;
        public static final int tv_homej = 2131297729;
        public static final int tv_index = 2131297734;
        public static final int tv_info_address = 2131297735;
        public static final int tv_info_time = 2131297736;
        public static final int tv_intercitybus_endcity = 2131297758;
        public static final int tv_intercitybus_startcity = 2131297760;
        public static final int tv_item_days_date = 2131297789;
        public static final int tv_item_days_time = 2131297790;
        public static final int tv_item_days_week = 2131297791;
        public static final int tv_item_duration = 2131297793;
        public static final int tv_item_line_dis_min = 2131297804;
        public static final int tv_item_line_title = 2131297806;
        public static final int tv_item_sharke = 2131297816;
        public static final int tv_item_stand_change = 2131297818;
        public static final int tv_item_stand_hint = 2131297819;
        public static final int tv_item_stand_start = 2131297821;
        public static final int tv_item_stand_start_detailaddress = 2131297822;
        public static final int tv_item_stand_sub = 2131297823;
        public static final int tv_item_stand_time = 2131297824;
        public static final int tv_jiankong = 2131297828;
        public static final int tv_jin = 2131297830;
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
        public static final int tv_msg = 2131297871;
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
        public static final int tv_pay_method_item = 2131297933;
        public static final int tv_pay_success_service = 2131297934;
        public static final int tv_permission = 2131297935;
        public static final int tv_permission_gif_not = 2131297936;
        public static final int tv_permission_title = 2131297937;
        public static final int tv_pickview_time = 2131297948;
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
        public static final int tv_rr = 2131297999;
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
        public static final int tv_schedule_coupon = 2131298028;
        public static final int tv_schedule_coupon_price = 2131298029;
        public static final int tv_schedule_endaddress = 2131298032;
        public static final int tv_schedule_number = 2131298034;
        public static final int tv_schedule_on_price = 2131298035;
        public static final int tv_schedule_passenger_number = 2131298036;
        public static final int tv_schedule_passenger_numbers = 2131298037;
        public static final int tv_schedule_price = 2131298038;
        public static final int tv_schedule_price_title = 2131298039;
        public static final int tv_schedule_priceper = 2131298040;
        public static final int tv_schedule_replace = 2131298041;
        public static final int tv_schedule_replace_num = 2131298042;
        public static final int tv_schedule_startaddress = 2131298044;
        public static final int tv_schedule_total = 2131298045;
        public static final int tv_schedule_total_price = 2131298046;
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
        public static final int tv_shifts_select_time = 2131298075;
        public static final int tv_shifts_stand_screening = 2131298076;
        public static final int tv_shifts_time_screening = 2131298077;
        public static final int tv_shifts_title = 2131298078;
        public static final int tv_sple = 2131298079;
        public static final int tv_stand_screening = 2131298080;
        public static final int tv_stand_screening_at = 2131298081;
        public static final int tv_stand_screening_atcity = 2131298082;
        public static final int tv_stand_screening_change = 2131298083;
        public static final int tv_stand_screening_history = 2131298085;
        public static final int tv_stand_screening_hot = 2131298086;
        public static final int tv_stand_shifts_action = 2131298088;
        public static final int tv_stand_shifts_carNumber = 2131298089;
        public static final int tv_stand_shifts_close = 2131298090;
        public static final int tv_stand_shifts_end = 2131298091;
        public static final int tv_stand_shifts_noseat = 2131298092;
        public static final int tv_stand_shifts_price = 2131298093;
        public static final int tv_stand_shifts_seat = 2131298094;
        public static final int tv_stand_shifts_start = 2131298095;
        public static final int tv_stand_shifts_time = 2131298096;
        public static final int tv_start = 2131298097;
        public static final int tv_startcity = 2131298104;
        public static final int tv_submit = 2131298111;
        public static final int tv_sure = 2131298112;
        public static final int tv_tab_title = 2131298113;
        public static final int tv_text_item_children = 2131298117;
        public static final int tv_text_item_children_txt = 2131298118;
        public static final int tv_text_item_passenger_num = 2131298119;
        public static final int tv_text_item_passenger_num_txt = 2131298120;
        public static final int tv_text_item_remark = 2131298121;
        public static final int tv_text_item_remark_txt = 2131298122;
        public static final int tv_tianjia = 2131298123;
        public static final int tv_time = 2131298124;
        public static final int tv_title = 2131298126;
        public static final int tv_title_city = 2131298127;
        public static final int tv_title_county = 2131298128;
        public static final int tv_title_left = 2131298129;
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
        /**
         * tv_view1 to tv_view3 rely on sort order for their adjacent values, like the other numbered
         * runs. Use each name directly.
         */
        public static final int tv_view1 = 2131298169;
        public static final int tv_view2 = 2131298170;
        public static final int tv_view3 = 2131298171;
        public static final int tv_view_newcity_next = 2131298172;
        public static final int tv_week = 2131298196;
        public static final int tv_wei = 2131298197;
        public static final int tv_wx_not = 2131298198;
        public static final int tv_year = 2131298199;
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
        public static final int v_opent_v = 2131298255;
        public static final int v_order_call_service = 2131298256;
        public static final int v_pay_method_bg = 2131298258;
        public static final int v_popup_viewh = 2131298259;
        public static final int v_popup_viewv = 2131298260;
        public static final int v_price_coupon = 2131298262;
        public static final int v_price_number = 2131298263;
        public static final int v_price_v = 2131298264;
        public static final int v_real = 2131298265;
        public static final int v_real_adopt_bg = 2131298266;
        public static final int v_real_adopt_bg_name = 2131298267;
        public static final int v_real_bg = 2131298268;
        public static final int v_real_bgname = 2131298269;
        public static final int v_schedule_v = 2131298271;
        public static final int v_setting_realname = 2131298273;
        public static final int v_setting_service = 2131298274;
        public static final int v_setting_v3 = 2131298275;
        public static final int v_setting_v4 = 2131298276;
        public static final int v_setting_v5 = 2131298277;
        public static final int v_setting_v6 = 2131298278;
        public static final int v_setting_v7 = 2131298279;
        public static final int v_shifts_changeview_bg = 2131298280;
        public static final int v_status = 2131298282;
        public static final int v_tit_v = 2131298285;
        public static final int ve_code = 2131298287;
        public static final int vertical = 2131298289;
        public static final int view_offset_helper = 2131298291;
        public static final int viewfinder_view = 2131298293;
        public static final int visible = 2131298295;
        public static final int vp_main = 2131298299;
        public static final int vp_month = 2131298302;
        public static final int vp_week = 2131298305;
        public static final int vs_confirm_dispatch_order = 2131298306;
        public static final int vs_passenger_upper = 2131298307;
        public static final int vv = 2131298308;
        public static final int webview = 2131298310;
        public static final int week_layout = 2131298312;
        public static final int wheel_time = 2131298313;
        public static final int withText = 2131298314;
        public static final int worm = 2131298315;
        public static final int wrap = 2131298316;
        public static final int wrap_content = 2131298317;
        public static final int wvPopwin = 2131298318;
        /**
         * wv_birth_day, wv_birth_month and wv_birth_year are adjacent only because of their names,
         * which sort day, month, year. This is not a field order that code can rely on.
         */
        public static final int wv_birth_day = 2131298319;
        public static final int wv_birth_month = 2131298320;
        public static final int wv_birth_year = 2131298321;
        public static final int wv_h5_index = 2131298322;
        public static final int wv_index = 2131298323;
        /**
         * This is the highest value in the class: 2131298325 is 0x7F090815, which is entry 0x0815, or
         * 2069. The entry field is 16 bits wide, so this type can hold at most 65536 entries.
         */
        public static final int year = 2131298325;

        /**
         * The private constructor means the class is never instantiated. It exists only to hold the
         * static constants above.
         */
        private id() {
        }
    }

    /**
     * Same layout as the colour table, with type byte 0x0a. Each value is the ID of an integer
     * resource, to be read with Resources.getInteger. For example, animation_default_duration is
     * 0x7f0a0002, an ID and not a duration.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x7f0a0000;
        public static final int abc_config_activityShortDur = 0x7f0a0001;
        public static final int animation_default_duration = 0x7f0a0002;
        public static final int app_bar_elevation_anim_duration = 0x7f0a0003;
        public static final int bottom_sheet_slide_duration = 0x7f0a0004;
        public static final int cancel_button_image_alpha = 0x7f0a0005;
        public static final int config_tooltipAnimTime = 0x7f0a0006;
        public static final int design_snackbar_text_max_lines = 0x7f0a0007;
        public static final int design_tab_indicator_anim_duration_ms = 0x7f0a0008;
        public static final int hide_password_duration = 0x7f0a0009;
        public static final int mtrl_btn_anim_delay_ms = 0x7f0a000a;
        public static final int mtrl_btn_anim_duration_ms = 0x7f0a000b;
        public static final int mtrl_chip_anim_duration = 0x7f0a000c;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0a000d;
        public static final int show_password_duration = 0x7f0a000e;
        public static final int status_bar_notification_info_maxnum = 0x7f0a000f;

        private integer() {}
    }

    /**
     * Type byte 0x0b; load each ID with AnimationUtils.loadInterpolator.
     */
    public static final class interpolator {
        public static final int mtrl_fast_out_linear_in = 0x7f0b0000;
        public static final int mtrl_fast_out_slow_in = 0x7f0b0001;
        public static final int mtrl_linear = 0x7f0b0002;
        public static final int mtrl_linear_out_slow_in = 0x7f0b0003;

        private interpolator() {}
    }

    /**
     * Ids for the module's mipmap resources, one int per resource name. Each value must match an entry
     * in the resource table packed with the app. A hand-edited number would point at some other
     * resource or at none. Within this file the values rise in the same order as the names sorted by
     * character code. So adding or removing a name ahead of others can shift the numbers after it.
     * Persist names rather than these ints.
     */
    public static final class mipmap {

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
    	private mipmap() {}
    }

    /**
     * Table of integer IDs for string resources, one constant per name. Code reads a string by passing
     * one of these IDs to the Android resource lookup, such as getString, and never uses the number as
     * text itself. Each field is static final with a literal initializer, so the Java compiler copies
     * the value into every class that uses it. If a value here changes, any class compiled against the
     * old table keeps the old number until it is rebuilt. The class is final and its only constructor
     * is private, so it exists only as a holder for these constants.
     */
    public static final class string {
        /**
         * IDs rise by one in the same order as the names, which are sorted. For example,
         * abc_action_bar_home_description is 2131755008 and abc_action_bar_up_description is
         * 2131755009. Nothing should rely on that spacing, because the sequence has gaps further down.
         * Every value in the table is nonzero and distinct, so each one is a usable key and no two
         * names share an ID.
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
         * This value is the ID of a string entry, as it is for every field in this class. It is not a
         * color value, even though the name is a color word. The same holds for cyan, green, orange,
         * pink, purple, red and yellow.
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
        /**
         * The value is a resource ID, 2131755183, and not the number the name spells. To get the text,
         * look it up through the resources with this ID.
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
         * The sequence skips here. str_cancel_rule_is is 2131755333 and this entry is 2131755342, so
         * eight values in between have no name in this table. Code that walks IDs by adding one to a
         * known ID can land on a value that no field here defines.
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
         * A second gap. str_real_text is 2131755665 and this entry is 2131755669, so three values
         * between them have no name in this class.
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
         * Despite the name, this is a real nonzero ID, 2131755805, like every other field here. It
         * must still be resolved through the resources like any other entry, and it cannot be checked
         * as a null or empty marker by comparing the int.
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
         * Last entry, 2131755832. From 2131755008 up to this value the table covers 825 numbers, but
         * only the named fields are defined, because of the two gaps above.
         */
        public static final int yellow = 2131755832;

        /**
         * Private so the table cannot be instantiated. All access goes through the static fields.
         */
        private string() {
        }
    }

    public static final class layout {
        public static final int activity_alteration_stand = 0x7f0c0100;
        public static final int activity_pickview = 0x7f0c0071;
        public static final int activity_schedule_price = 0x7f0c00a7;
        public static final int activity_select_shifts = 0x7f0c00ae;
        public static final int activity_select_stand = 0x7f0c0101;
        public static final int activity_select_stand_shifts = 0x7f0c0102;
        public static final int activity_shuttle_bus = 0x7f0c0103;
        public static final int activity_shuttle_bus_schedule = 0x7f0c0104;
        public static final int activity_vx_beyond_secret = 0x7f0c005e;
        public static final int item_alteration_stand = 0x7f0c0105;
        public static final int item_clander_time = 0x7f0c0077;
        public static final int item_county = 0x7f0c0056;
        public static final int item_main_banner = 0x7f0c0037;
        public static final int item_select_stand_shifts = 0x7f0c00b4;
        public static final int item_title_city = 0x7f0c009c;
        public static final int layout_dialog_calender = 0x7f0c0081;
    }

    public static final class style {
        public static final int ActionColorSelectDialogStyle = 0x7f110004;
        public static final int popwindow_anim_style = 0x7f110003;
    }
}
