package com.galdatro.newintercitybus_module;

public final class R {

    /**
     * Holds int ids for color resources, one static final field per name. Each field is a compile-time
     * constant, so javac copies the number into every class that reads it. A class compiled against an
     * older copy of this file keeps the old numbers until it is recompiled too. The ids are keys into
     * the resource table packaged with the same build, so they are not values to save to disk or send
     * elsewhere and read back later.
     */
    public static final class color {
      /**
       * Each value is an Android resource id packed as 0xPPTTEEEE: a package byte, a type byte, then a
       * 16-bit entry index. Blue is 2131099648 = 0x7F060000, meaning package 0x7F, type 0x06, entry 0.
       * Every field in this class shares the 0x7F06 prefix and differs only in the low 16 bits.
       */
      public static final int Blue = 2131099648;
  
      public static final int Green = 2131099649;
  
      public static final int Orange = 2131099650;
  
      public static final int Yellow = 2131099651;
  
      /**
       * The ids rise in the same order as the names sorted by character code, and uppercase letters
       * sort before lowercase. That is why this entry, 0x7F060004, follows Yellow at 0x7F060003 and
       * not Blue. Comparing two ids therefore says something about name order only, never about the
       * colors themselves.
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
  
      /**
       * baise and baise1, like huise and huise1, are distinct ids (0x7F060027 and 0x7F060028). Code
       * that matches on one id never matches the other, so a check written for one name does not cover
       * its numbered neighbour.
       */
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
       * This field holds an id, not a color, even when the name reads like a hex code. Resolve it with
       * ContextCompat.getColor(context, id) or Resources.getColor before painting. If the id itself
       * goes to setColor or setTextColor, 0x7F06xxxx is read as ARGB: alpha 0x7F and red 0x06,
       * whatever the resource defines.
       */
      public static final int color_137af2 = 2131099715;
  
      public static final int color_1383f2 = 2131099716;
  
      public static final int color_179aff = 2131099717;
  
      public static final int color_1e98d7 = 2131099718;
  
      public static final int color_20A426 = 2131099719;
  
      public static final int color_333333 = 2131099720;
  
      /**
       * The eight hex digits in the name do not turn this field into an ARGB value. It is still just
       * the entry index 0x49 under the 0x7F06 prefix, 2131099721, and any alpha belongs to the
       * resource it points to. The same holds for every name here with a hex-like suffix.
       */
      public static final int color_66333333 = 2131099721;
  
      public static final int color_808080 = 2131099722;
  
      public static final int color_999999 = 2131099723;
  
      /**
       * Names that differ only in prefix or letter case are separate entries with separate ids.
       * color_FF6D01 is 0x7F06004C, color_bg_ff6d01 is 0x7F060077 and color_font_FF6D01 is 0x7F06009E.
       * Changing the resource behind one of them leaves the others unchanged. This field also sits
       * before color_b3b3b3 because 'F' sorts below 'b' in character order.
       */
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
       * The index jumps here. primary_text_disabled_material_light is 0x7F060132 and quren is
       * 0x7F060136, so ids in this class are not consecutive. Never derive one color id from another
       * by adding an offset or by counting fields; always go through the named field.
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
       * Another jump: switch_thumb_normal_material_light is 0x7F06016D and text_dark_grey is
       * 0x7F060170. A loop that steps by one from Blue to zhezao1 would reach values that no field
       * here names, so such a walk cannot stand in for the list of fields.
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
       * Highest id in the class: 2131100030 = 0x7F06017E, which is entry index 382. Every color id
       * here lies between 0x7F060000 and 0x7F06017E. A check that tells color ids apart from other
       * resource ids by their upper 16 bits depends on the type byte staying 0x06.
       */
      public static final int zhezao1 = 2131100030;
  
      /**
       * Private and empty so no instance can be created; with the class also final, nothing can
       * subclass it to add one. The class exists only for its static fields, and reading them needs no
       * object.
       */
      private color() {}
    }

    /**
     * Holds one int constant per drawable resource, used to name that drawable in Android APIs that
     * take a drawable resource ID. Each value follows the Android 0xPPTTEEEE layout: package byte
     * 0x7f, type byte 0x08 shared by every field here, and a 16-bit entry index. The field is only an
     * ID, not the drawable, so it must be resolved through a Context or Resources before use. The
     * class is final and its constructor private, so it serves only as a namespace for these values.
     */
    public static final class drawable {
      /**
       * Worked split: 0x7f080007 is package 0x7f, type 0x08, entry 0x0007. Numbering in this class
       * starts at entry 0x0007, not zero, so no field holds 0, the value Android treats as "no
       * resource". Each field is a static final int with a constant initializer, so javac copies the
       * value into every class that reads it. Changing a number here has no effect on classes compiled
       * against the old number until they are compiled again.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

      public static final int abc_action_bar_item_background_material = 0x7f080008;

      public static final int abc_btn_borderless_material = 0x7f080009;

      public static final int abc_btn_check_material = 0x7f08000a;

      /**
       * The suffixes _000 and _015 are part of the resource names as they stand. They order the two
       * fields by character order and say nothing about how the IDs relate, beyond these two being
       * adjacent (0x7f08000b, 0x7f08000c).
       */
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
       * This name is in the same table and numbering as the rest. Nothing in this class marks it apart
       * from the other fields.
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

      public static final int dir1 = 0x7f08009a;

      /**
       * Entry order follows the character order of the names, not the numeric suffix. dir10
       * (0x7f08009b) through dir16 (0x7f0800a1) therefore sit before dir2 (0x7f0800a2). Code that
       * needs the dirN drawables in numeric order must map each number to its field by name, not add
       * an offset to dir1.
       */
      public static final int dir10 = 0x7f08009b;

      public static final int dir11 = 0x7f08009c;

      public static final int dir12 = 0x7f08009d;

      public static final int dir13 = 0x7f08009e;

      public static final int dir14 = 0x7f08009f;

      public static final int dir15 = 0x7f0800a0;

      public static final int dir16 = 0x7f0800a1;

      /**
       * dir2 is 0x7f0800a2, seven entries after dir1 at 0x7f08009a, because the six names dir10 to
       * dir16 sort between them. dir1 + 1 is dir10, not dir2.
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
       * dir_end, dir_start and dir_station follow dir9 because '_' (0x5f) sorts after every digit.
       * They are not part of the numbered dirN run.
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

      /**
       * The ID after this field is 0x7f08017f, not 0x7f08017e. No field in this class has entry
       * 0x017e, so consecutive fields are not always consecutive numbers.
       */
      public static final int progress_grande = 0x7f08017d;

      /**
       * Entry 0x017f follows progress_grande at 0x017d. Any loop or lookup that steps through drawable
       * IDs by +1 would land on 0x7f08017e, which no field here names.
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
       * shap_bg_f3f6f9_rd_19 is 0x7f0801a8, two after shap_12_bg_1b273f at 0x7f0801a6. This is another
       * point where the entry sequence skips a number.
       */
      public static final int shap_bg_f3f6f9_rd_19 = 0x7f0801a8;

      public static final int shap_rblbr_12_bg_1b273f = 0x7f0801a9;

      public static final int shape_1383f2_r4_rect = 0x7f0801aa;

      public static final int shape_16_f8f8f8 = 0x7f0801ab;

      public static final int shape_16_ff6d01 = 0x7f0801ac;

      public static final int shape_ad_time = 0x7f0801ad;

      public static final int shape_add_content = 0x7f0801ae;

      /**
       * This value is written in decimal but lies in the same 0x7f08 range. 2131231151 − 2131230720
       * (0x7f080000) = 431 = 0x1af, so it equals 0x7f0801af. That falls exactly between
       * shape_add_content (0x7f0801ae) and shape_add_passanger (0x7f0801b0). Compare it with the hex
       * fields as a number, not as text.
       */
      public static final int shape_add_enter_bg = 2131231151;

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

      /**
       * Decimal again: 2131231205 − 2131230720 = 485 = 0x1e5, giving 0x7f0801e5. That sits between
       * shape_map_marker_infowindow (0x1e4) and shape_newcity_location_bg (0x1e6).
       */
      public static final int shape_newcity_enter_nomarl = 2131231205;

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
       * The entries jump from 0x7f0801f5 to 0x7f0801f7 here, and again from 0x7f0801f9 to 0x7f0801fb
       * and from 0x7f0801fb to 0x7f0801fd. Field order still matches name order across these gaps.
       */
      public static final int shape_r16_bg_fff_frame = 0x7f0801f7;

      public static final int shape_r16_bg_fff_frame_black = 0x7f0801f8;

      public static final int shape_r20_bgfff = 0x7f0801f9;

      public static final int shape_r22_3da745bg = 0x7f0801fb;

      public static final int shape_r22_bgfff_w4e98e2 = 0x7f0801fd;

      /**
       * shape_r2_bgf3f6f9 comes after shape_r22_... and shape_r20_... because '2' (0x32) is compared
       * before '_' (0x5f). "shape_r20" and "shape_r22" both sort ahead of "shape_r2_". Its entry
       * 0x0200 also skips 0x01fe and 0x01ff after the previous field.
       */
      public static final int shape_r2_bgf3f6f9 = 0x7f080200;

      /**
       * This field jumps from entry 0x0200 to 0x0204. Three entries between them have no field in this
       * class.
       */
      public static final int shape_r6_bg1b273f = 0x7f080204;

      public static final int shape_r6_bg9fa8b4 = 0x7f080205;

      public static final int shape_r6_bg_666666 = 0x7f080206;

      public static final int shape_r6_bg_ff6d01 = 0x7f080207;

      public static final int shape_r6_bgbcc3cb = 0x7f080208;

      /**
       * shape_r6_bgffffff is 0x7f08020b, skipping 0x0209 and 0x020a after shape_r6_bgbcc3cb (0x0208).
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

      /**
       * Decimal form: 2131231258 − 2131230720 = 538 = 0x21a, so this is 0x7f08021a. That lies between
       * shape_right_bottom_border_white_bg (0x219) and shape_rl_btn (0x21b).
       */
      public static final int shape_ring = 2131231258;

      public static final int shape_rl_btn = 0x7f08021b;

      public static final int shape_rtop10_4172ef = 0x7f08021c;

      /**
       * Entry 0x021e follows shape_rtop10_4172ef at 0x021c, with 0x021d unnamed here.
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
       * shape_width_rs4_f8f8f8_wh6b54 is 0x7f08022d, one past the expected 0x022c after
       * shape_width_radius4_f8f8f8 (0x022b).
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
       * This is the highest entry in the class, 0x0256. The largest ID a drawable-range check based on
       * this class could expect is 0x7f080256. Given the gaps above, a value inside
       * 0x7f080007..0x7f080256 is still not proof that a field here names it.
       */
      public static final int zhong = 0x7f080256;

      /**
       * This private, empty constructor, together with the final class, means no instance of
       * R$drawable can be created or subclassed from outside. Callers read the static fields directly.
       */
      private drawable() {
      }
    }

    /**
     * Holds only int id constants. The class is final and its constructor private, so it can be
     * neither instantiated nor subclassed. Every field is static final with a literal value, which
     * makes it a compile-time constant. Java copies such constants into each class that reads them
     * when that class is compiled. If a number here changes, a class compiled against the old number
     * keeps the old one until it is recompiled too. Being constants, these fields can also serve as
     * switch case labels. Each field has its own value, so looking a value up never matches two names.
     */
    public static final class id {
    	public static final int BLOCK = 2131296257;
    	public static final int BOTH = 2131296258;
    	/**
    	 * Java names are case sensitive, so BOTTOM (2131296259) and bottom (2131296332, declared
    	 * further down) are two separate fields. Typing the wrong case still compiles and silently
    	 * uses the other id.
    	 */
    	public static final int BOTTOM = 2131296259;
    	/**
    	 * The BaseQuickAdapter_ prefix keeps its capital letters. A lower-case spelling would name a
    	 * different field or none at all.
    	 */
    	public static final int BaseQuickAdapter_databinding_support = 2131296260;
    	public static final int BaseQuickAdapter_dragging_support = 2131296261;
    	public static final int BaseQuickAdapter_swiping_support = 2131296262;
    	public static final int BaseQuickAdapter_viewholder_support = 2131296263;
    	public static final int FixedBehind = 2131296266;
    	public static final int FixedFront = 2131296267;
    	/**
    	 * LEFT (2131296268) and left (2131296776) are distinct fields with distinct values. Only the
    	 * exact case picks the intended one.
    	 */
    	public static final int LEFT = 2131296268;
    	public static final int MatchLayout = 2131296270;
    	/**
    	 * NONE (2131296271) and none (2131296998) differ only in case, yet hold different ids.
    	 */
    	public static final int NONE = 2131296271;
    	/**
    	 * NORMAL (2131296272) and normal (2131296999) are separate ids. Mixing them up compiles
    	 * without warning.
    	 */
    	public static final int NORMAL = 2131296272;
    	/**
    	 * RIGHT (2131296273) and right (2131297098) are separate ids that differ only in case.
    	 */
    	public static final int RIGHT = 2131296273;
    	public static final int SELECT = 2131296274;
    	public static final int Scale = 2131296277;
    	/**
    	 * TOP (2131296278) and top (2131297429) are separate ids that differ only in case.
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
    	public static final int addPassanger = 2131296304;
    	public static final int album_button = 2131296305;
    	public static final int alertTitle = 2131296306;
    	/**
    	 * An int id like every other field here, not a flag. Its value, 2131296308, carries no true or
    	 * false meaning.
    	 */
    	public static final int always = 2131296308;
    	public static final int appbarLayout = 2131296309;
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
    	public static final int btn_back = 2131296343;
    	public static final int btn_camera = 2131296345;
    	public static final int btn_cancel = 2131296346;
    	/**
    	 * btn_confirm_order (2131296351) and btn_confirm_orders (2131296352) differ only by the
    	 * trailing "s". Each resolves to its own id, so a dropped or added letter still compiles.
    	 */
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
    	public static final int btn_newcity_release_travel = 2131296374;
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
    	public static final int calendarView = 2131296434;
    	/**
    	 * calendarView (2131296434) and calendar_view (2131296435) spell the same words in two styles
    	 * but are two distinct ids.
    	 */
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
    	public static final int collapsingToolbarLayout = 2131296458;
    	public static final int confirm_button = 2131296460;
    	public static final int confirm_result_container = 2131296461;
    	public static final int container = 2131296462;
    	/**
    	 * content (2131296463), contentPanel (2131296464) and content_container (2131296465) are three
    	 * consecutive but separate ids.
    	 */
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
    	public static final int endCity = 2131296526;
    	public static final int endPoint = 2131296527;
    	public static final int end_padder = 2131296528;
    	public static final int et = 2131296531;
    	public static final int et_address = 2131296532;
    	public static final int et_address_search = 2131296533;
    	public static final int et_dialog_reward_input = 2131296536;
    	public static final int et_login_phone = 2131296545;
    	public static final int et_settings_custom = 2131296553;
    	public static final int et_text = 2131296555;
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
    	/**
    	 * An int id (2131296579) and not a duration or a repeat count.
    	 */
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
    	public static final int iv_active = 2131296624;
    	public static final int iv_an = 2131296626;
    	public static final int iv_anim = 2131296627;
    	public static final int iv_arrive_in = 2131296628;
    	public static final int iv_arrow = 2131296629;
    	public static final int iv_back = 2131296632;
    	public static final int iv_bao = 2131296633;
    	public static final int iv_bg = 2131296634;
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
    	public static final int iv_crm = 2131296654;
    	public static final int iv_custom_dialog_negative = 2131296656;
    	public static final int iv_date_close = 2131296657;
    	public static final int iv_days_selectdate_close = 2131296658;
    	public static final int iv_dialog_scan = 2131296662;
    	public static final int iv_ding = 2131296663;
    	public static final int iv_doubt = 2131296664;
    	public static final int iv_down = 2131296665;
    	public static final int iv_enter = 2131296667;
    	public static final int iv_guan = 2131296677;
    	public static final int iv_history_arrow = 2131296678;
    	public static final int iv_howenter = 2131296679;
    	public static final int iv_i1 = 2131296681;
    	public static final int iv_i3 = 2131296682;
    	public static final int iv_icon = 2131296683;
    	public static final int iv_img = 2131296684;
    	public static final int iv_intercitybus_conversion = 2131296689;
    	public static final int iv_item_mark = 2131296695;
    	public static final int iv_item_sharke_img = 2131296696;
    	public static final int iv_loading = 2131296698;
    	public static final int iv_location = 2131296699;
    	public static final int iv_login_clear = 2131296700;
    	public static final int iv_main_icon = 2131296702;
    	public static final int iv_map_marker = 2131296712;
    	public static final int iv_map_marker_right = 2131296713;
    	public static final int iv_navigation = 2131296716;
    	public static final int iv_newcity_travel_calendar = 2131296717;
    	public static final int iv_opening = 2131296718;
    	public static final int iv_opening_wechatpay = 2131296719;
    	public static final int iv_openting_hint = 2131296720;
    	public static final int iv_pay_icon = 2131296722;
    	public static final int iv_pay_success_icon = 2131296723;
    	public static final int iv_permission_hint_gif = 2131296724;
    	public static final int iv_pickview_close = 2131296725;
    	public static final int iv_pop_appupdater_close = 2131296726;
    	public static final int iv_pre_end = 2131296728;
    	public static final int iv_pre_plus = 2131296729;
    	public static final int iv_pre_reduce = 2131296730;
    	public static final int iv_pre_start = 2131296731;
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
    	public static final int iv_src = 2131296746;
    	public static final int iv_stand_screening_close = 2131296747;
    	public static final int iv_status = 2131296750;
    	public static final int iv_tab_icon = 2131296754;
    	public static final int iv_transfer_flight_close = 2131296757;
    	public static final int iv_upper_loading = 2131296758;
    	public static final int iv_upper_price_detail = 2131296759;
    	public static final int iv_vx_beyond_secret_close = 2131296760;
    	public static final int iv_wx_boot = 2131296764;
    	public static final int iv_wx_tit = 2131296765;
    	/**
    	 * jinji (2131296766) and jinjis (2131296767) are separate ids one apart, and their names
    	 * differ by a single trailing letter.
    	 */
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
    	public static final int ll_Travel_price = 2131296787;
    	public static final int ll_activity_newcity = 2131296791;
    	public static final int ll_add = 2131296792;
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
    	public static final int ll_end = 2131296837;
    	public static final int ll_item_title = 2131296856;
    	public static final int ll_left = 2131296857;
    	public static final int ll_madify_company = 2131296859;
    	public static final int ll_madify_family = 2131296860;
    	public static final int ll_manager_password = 2131296874;
    	public static final int ll_mark_subtime = 2131296875;
    	public static final int ll_message = 2131296877;
    	public static final int ll_newcity_enter_info = 2131296890;
    	public static final int ll_newcity_enter_passenger = 2131296891;
    	public static final int ll_newcity_enter_price = 2131296892;
    	public static final int ll_newcity_selectcity = 2131296894;
    	public static final int ll_newcity_travel_calendar = 2131296895;
    	public static final int ll_order_call_cartype = 2131296899;
    	public static final int ll_order_newcity_travel_list_data = 2131296903;
    	public static final int ll_order_newintercity = 2131296904;
    	public static final int ll_order_pre_discount = 2131296905;
    	public static final int ll_order_title = 2131296908;
    	public static final int ll_passenger_upper = 2131296909;
    	public static final int ll_phone = 2131296911;
    	public static final int ll_pop_appupdater_again = 2131296913;
    	public static final int ll_pop_appupdater_bar = 2131296914;
    	public static final int ll_popup_before = 2131296915;
    	public static final int ll_popup_content = 2131296917;
    	public static final int ll_popup_cost = 2131296918;
    	public static final int ll_popup_rear = 2131296919;
    	public static final int ll_pre_add_passenger = 2131296920;
    	public static final int ll_real_img = 2131296922;
    	public static final int ll_real_query = 2131296923;
    	public static final int ll_remark = 2131296926;
    	public static final int ll_right = 2131296927;
    	public static final int ll_selectAddress = 2131296930;
    	public static final int ll_select_time_tit = 2131296933;
    	public static final int ll_stand_screening = 2131296941;
    	public static final int ll_stand_shifts_icon = 2131296942;
    	public static final int ll_start = 2131296943;
    	public static final int ll_tap = 2131296948;
    	public static final int ll_time_setting = 2131296949;
    	public static final int ll_transfer_call_car = 2131296950;
    	public static final int ll_transfer_msg = 2131296954;
    	/**
    	 * ll_upper_order (2131296955) and ll_upper_orders (2131296956) differ only by the trailing "s"
    	 * and hold different values.
    	 */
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
    	/**
    	 * Holds an id (2131296997) like the rest of the class. The word in the name has no effect on
    	 * how the value is used.
    	 */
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
    	public static final int price = 2131297027;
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
    	/**
    	 * recycler (2131297082) and recyclerView (2131297083) are different ids. The shorter name is
    	 * not an alias of the longer one.
    	 */
    	public static final int recycler = 2131297082;
    	public static final int recyclerView = 2131297083;
    	public static final int recycler_history = 2131297084;
    	public static final int recycler_item = 2131297086;
    	public static final int recycler_nomarl = 2131297087;
    	public static final int recycler_passanger = 2131297088;
    	public static final int recycler_search = 2131297089;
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
    	public static final int rlRichpushTitleBar = 2131297104;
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
    	public static final int rl_newcity_enter_children = 2131297164;
    	public static final int rl_newcity_travel = 2131297165;
    	public static final int rl_newcity_travel_changecity = 2131297166;
    	public static final int rl_newcity_travel_hint = 2131297167;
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
    	public static final int rv_order_cartype_price = 2131297260;
    	public static final int rv_pay_method = 2131297263;
    	public static final int rv_recycler = 2131297265;
    	public static final int rv_select_line = 2131297270;
    	public static final int rv_stand = 2131297274;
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
    	 * Names beginning sdl__ carry a double underscore. They are distinct Java identifiers from any
    	 * single-underscore spelling, so the underscores must be copied exactly.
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
    	public static final int sl_newcity_travel_boot = 2131297337;
    	public static final int sl_pay_success_service = 2131297339;
    	public static final int sl_pay_success_tit = 2131297340;
    	public static final int sl_prepay_price = 2131297341;
    	public static final int sl_select = 2131297343;
    	public static final int sl_tab = 2131297347;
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
    	public static final int startCity = 2131297376;
    	public static final int startPoint = 2131297377;
    	public static final int stationinfo = 2131297378;
    	public static final int status_bar_latest_event_content = 2131297379;
    	public static final int stretch = 2131297383;
    	public static final int submenuarrow = 2131297384;
    	public static final int submit_area = 2131297385;
    	public static final int sun = 2131297386;
    	public static final int sv_city_select = 2131297388;
    	public static final int switch_auto_order = 2131297389;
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
    	public static final int title = 2131297420;
    	public static final int titleDividerNoCustom = 2131297421;
    	public static final int titleView = 2131297422;
    	public static final int title_back = 2131297423;
    	public static final int title_center = 2131297424;
    	public static final int title_map = 2131297425;
    	public static final int title_template = 2131297426;
    	public static final int toolBar = 2131297428;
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
    	public static final int tv_Travel_price = 2131297444;
    	public static final int tv_addPassanger = 2131297446;
    	public static final int tv_add_empty = 2131297447;
    	public static final int tv_add_passanger = 2131297448;
    	public static final int tv_add_passanger2 = 2131297449;
    	public static final int tv_address = 2131297451;
    	/**
    	 * Declared after tv_address, yet its value, 2131297450, is one lower than tv_address's
    	 * 2131297451. The value identifies the id and the declaration position does not. Reordering
    	 * these lines changes nothing, and code must not assume values rise in declaration order.
    	 */
    	public static final int tv_addjinji = 2131297450;
    	public static final int tv_address_cancel = 2131297452;
    	public static final int tv_address_detail = 2131297453;
    	public static final int tv_address_hint = 2131297454;
    	public static final int tv_address_history = 2131297455;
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
    	public static final int tv_change = 2131297522;
    	public static final int tv_change_city = 2131297523;
    	public static final int tv_change_end = 2131297524;
    	public static final int tv_change_start = 2131297525;
    	public static final int tv_changyong = 2131297526;
    	public static final int tv_chengche = 2131297549;
    	public static final int tv_children = 2131297550;
    	public static final int tv_children_closing = 2131297551;
    	public static final int tv_children_wenhao = 2131297552;
    	public static final int tv_choose_time = 2131297553;
    	public static final int tv_city = 2131297554;
    	public static final int tv_city_car_count = 2131297555;
    	public static final int tv_city_select = 2131297556;
    	public static final int tv_close = 2131297557;
    	public static final int tv_code = 2131297576;
    	public static final int tv_code_send = 2131297577;
    	public static final int tv_company = 2131297579;
    	public static final int tv_company_address = 2131297580;
    	public static final int tv_confirm_sub_content = 2131297581;
    	public static final int tv_confirm_sub_loading = 2131297582;
    	public static final int tv_content = 2131297591;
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
    	public static final int tv_delete = 2131297613;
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
    	public static final int tv_dialog_content = 2131297653;
    	public static final int tv_dialog_know = 2131297655;
    	public static final int tv_dialog_loading = 2131297656;
    	public static final int tv_dialog_message_txt = 2131297657;
    	public static final int tv_dialog_modify_address = 2131297658;
    	public static final int tv_dialog_receiveding_content = 2131297659;
    	public static final int tv_dialog_receiveding_know = 2131297660;
    	public static final int tv_discount = 2131297662;
    	public static final int tv_discount_price = 2131297663;
    	public static final int tv_driver_name = 2131297664;
    	public static final int tv_driver_reward = 2131297665;
    	public static final int tv_driver_tel = 2131297666;
    	public static final int tv_driving_experience = 2131297667;
    	public static final int tv_duration_cancel = 2131297668;
    	public static final int tv_end = 2131297685;
    	public static final int tv_endAddress = 2131297686;
    	public static final int tv_endPoint = 2131297687;
    	public static final int tv_endcity = 2131297692;
    	public static final int tv_enter = 2131297695;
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
    	/**
    	 * tv_idCard (2131297730) and tv_idcard (2131297731) differ only in the case of one letter.
    	 * They are two ids, and the compiler accepts either spelling.
    	 */
    	public static final int tv_idCard = 2131297730;
    	public static final int tv_idcard = 2131297731;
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
    	public static final int tv_jiankong = 2131297828;
    	public static final int tv_jiesong_price = 2131297829;
    	public static final int tv_jin = 2131297830;
    	public static final int tv_lian = 2131297832;
    	public static final int tv_line_price = 2131297838;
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
    	public static final int tv_newcity_travel_change = 2131297884;
    	public static final int tv_newcity_travel_not = 2131297885;
    	public static final int tv_newcity_travel_time_screening = 2131297886;
    	public static final int tv_newcity_travel_title = 2131297887;
    	public static final int tv_notice = 2131297890;
    	public static final int tv_one_price = 2131297892;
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
    	public static final int tv_order_passengernum = 2131297915;
    	public static final int tv_order_real_time = 2131297916;
    	public static final int tv_order_select_passengernum = 2131297917;
    	public static final int tv_order_tel = 2131297918;
    	public static final int tv_order_time = 2131297919;
    	public static final int tv_order_trip = 2131297923;
    	public static final int tv_order_valuation = 2131297926;
    	public static final int tv_passNum = 2131297927;
    	public static final int tv_pay = 2131297932;
    	public static final int tv_pay_method_item = 2131297933;
    	public static final int tv_pay_success_service = 2131297934;
    	public static final int tv_permission = 2131297935;
    	public static final int tv_permission_gif_not = 2131297936;
    	public static final int tv_permission_title = 2131297937;
    	public static final int tv_phone = 2131297947;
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
    	public static final int tv_pre_num = 2131297963;
    	public static final int tv_prepay_price = 2131297964;
    	public static final int tv_prepay_price_hint = 2131297965;
    	public static final int tv_prepay_selectpay_text = 2131297966;
    	public static final int tv_prepay_textprice = 2131297967;
    	public static final int tv_price = 2131297968;
    	public static final int tv_price_end = 2131297969;
    	public static final int tv_price_start = 2131297970;
    	public static final int tv_prompt = 2131297972;
    	public static final int tv_province = 2131297973;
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
    	public static final int tv_remark = 2131297994;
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
    	public static final int tv_selectAddress = 2131298054;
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
    	public static final int tv_stand_shifts_action = 2131298088;
    	public static final int tv_stand_shifts_carNumber = 2131298089;
    	public static final int tv_stand_shifts_end = 2131298091;
    	public static final int tv_stand_shifts_noseat = 2131298092;
    	public static final int tv_stand_shifts_price = 2131298093;
    	public static final int tv_stand_shifts_seat = 2131298094;
    	public static final int tv_stand_shifts_start = 2131298095;
    	public static final int tv_stand_shifts_time = 2131298096;
    	public static final int tv_start = 2131298097;
    	public static final int tv_startAddress = 2131298098;
    	public static final int tv_startPoint = 2131298100;
    	public static final int tv_startcity = 2131298104;
    	public static final int tv_submit = 2131298111;
    	public static final int tv_sure = 2131298112;
    	public static final int tv_tab_title = 2131298113;
    	public static final int tv_teshu_price = 2131298115;
    	public static final int tv_text = 2131298116;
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
    	public static final int tv_travel_drivertel = 2131298149;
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
    	public static final int v_city = 2131298222;
    	public static final int v_confirm_v2 = 2131298225;
    	public static final int v_dialog_bg = 2131298232;
    	public static final int v_dialog_bg_ll = 2131298233;
    	public static final int v_guide = 2131298237;
    	public static final int v_item_days = 2131298247;
    	public static final int v_newcity_travel_changeview_bg = 2131298254;
    	public static final int v_opent_v = 2131298255;
    	public static final int v_order_call_service = 2131298256;
    	public static final int v_pay_method_bg = 2131298258;
    	public static final int v_popup_viewh = 2131298259;
    	public static final int v_popup_viewv = 2131298260;
    	public static final int v_pre_passenger = 2131298261;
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
    	/**
    	 * webview (2131298310) and fullWebView (2131296583) are unrelated ids despite the shared word.
    	 */
    	public static final int webview = 2131298310;
    	public static final int week_layout = 2131298312;
    	public static final int wheel_time = 2131298313;
    	public static final int withText = 2131298314;
    	public static final int worm = 2131298315;
    	/**
    	 * wrap (2131298316) and wrap_content (2131298317) are distinct ids. A name that is a prefix of
    	 * another does not share its value.
    	 */
    	public static final int wrap = 2131298316;
    	public static final int wrap_content = 2131298317;
    	public static final int wvPopwin = 2131298318;
    	public static final int wv_birth_day = 2131298319;
    	public static final int wv_birth_month = 2131298320;
    	public static final int wv_birth_year = 2131298321;
    	public static final int wv_h5_index = 2131298322;
    	public static final int wv_index = 2131298323;
    	/**
    	 * The largest value in the class is 2131298325. The int maximum is 2147483647, which leaves
    	 * 16185322 of room. Every value here is positive, so comparisons that treat negative numbers
    	 * as "no id" cannot collide with these.
    	 */
    	public static final int year = 2131298325;

    	/**
    	 * Private and never called here, so no instance of this class can exist. The fields are
    	 * reached only through the class name.
    	 */
    	private id() {
    	}
        public static final int end_city = 0x7f0904b9;
        public static final int end_point = 0x7f0904fd;
        public static final int ll_new_city_enter_info = 0x7f090505;
        public static final int ll_new_city_enter_passenger = 0x7f090506;
        public static final int ll_new_city_enter_price = 0x7f09050b;
        public static final int ll_travel_price = 0x7f09050c;
        public static final int right_tv_title = 0x7f090538;
        public static final int rl_new_city_enter_children = 0x7f090539;
        public static final int start_city = 0x7f09053a;
        public static final int start_point = 0x7f090598;
        public static final int tv_order_passenger_num = 0x7f0905a2;
        public static final int tv_order_select_passenger_num = 0x7f0905a3;
        public static final int tv_preNum = 0x7f0905a4;
        public static final int tv_travel_price = 0x7f0905a5;
    }

    public static final class integer {
      /**
       * Same id layout with type byte 0x0A: 2131361792 = 0x7F0A0000. Read the number behind it with
       * Resources.getInteger; used directly as a duration, the id would mean about 2.1 billion ms.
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
  
      private integer() {}
    }

    public static final class interpolator {
      /**
       * Type byte 0x0B: 2131427328 = 0x7F0B0000; load it through AnimationUtils.loadInterpolator.
       */
      public static final int mtrl_fast_out_linear_in = 2131427328;
  
      public static final int mtrl_fast_out_slow_in = 2131427329;
  
      public static final int mtrl_linear = 2131427330;
  
      public static final int mtrl_linear_out_slow_in = 2131427331;
  
      private interpolator() {}
    }

    /**
     * Holds one int ID for each mipmap resource of this module. Code passes these IDs to Android
     * resource lookups and never to anything that expects a file path or pixel data. Each value
     * follows the platform's packed layout: the top byte is the package, the next byte is the resource
     * type, and the low 16 bits are the entry index.
     */
    public static final class mipmap {
      /**
       * Worked example: 2131623936 is 0x7F0E0000, so the package byte is 0x7F, the type byte is 0x0E
       * and the entry is 0. Every field in this class shares the 0x7F0E prefix, so only the low 16
       * bits tell two mipmaps apart.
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
       * The six connecting_ values are consecutive, running from 0x7F0E0011 to 0x7F0E0016. The
       * numbering alone does not guarantee this, so code that walks a frame series should list the
       * fields by name rather than add an offset to connecting_1.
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
       * The sequence skips values here. ic_banner_intercitybus is 0x7F0E002F and ic_blank_right is
       * 0x7F0E0031, so neither ID can be found by adding or subtracting one from the other. The same
       * kind of skip occurs again further down, for example from ic_bus_not_img at 0x7F0E0035 to
       * ic_calendar at 0x7F0E0039.
       */
      public static final int ic_blank_right = 2131623985;
  
      public static final int ic_bus_location = 2131623987;
  
      public static final int ic_bus_locations = 2131623988;
  
      public static final int ic_bus_not_img = 2131623989;
  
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
  
      public static final int ic_coupon_select = 2131624025;
  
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
  
      public static final int ic_invoice_noselection = 2131624096;
  
      public static final int ic_invoice_selection = 2131624097;
  
      public static final int ic_invoice_success = 2131624098;
  
      public static final int ic_it_share = 2131624099;
  
      /**
       * ic_launcher, ic_launcher_carpooling, ic_launcher_round and ic_launcher_special sit next to
       * each other, at entries 0x65 to 0x68. Each is a separate resource with its own ID, and choosing
       * one of them never falls back to another.
       */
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
  
      public static final int ic_newcity_actioncar = 2131624198;
  
      public static final int ic_newcity_guide1 = 2131624199;
  
      public static final int ic_newcity_guide2 = 2131624200;
  
      public static final int ic_newcity_guide3 = 2131624201;
  
      public static final int ic_newcity_guide4 = 2131624202;
  
      public static final int ic_newcity_guide5 = 2131624203;
  
      public static final int ic_newcity_guide6 = 2131624204;
  
      public static final int ic_newcity_joinin = 2131624205;
  
      public static final int ic_newcity_proprietary = 2131624206;
  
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
  
      public static final int ic_pre_not_plus = 2131624254;
  
      public static final int ic_pre_not_reduce = 2131624255;
  
      public static final int ic_pre_plus = 2131624256;
  
      public static final int ic_pre_reduce = 2131624257;
  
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
       * refresh_loading01 through refresh_loading12 hold twelve consecutive IDs, from 0x7F0E00F7 to
       * 0x7F0E0102. The two-digit suffix keeps the names in the same order as the numbers. Code that
       * needs the frames in order should still refer to the names and not rely on this numeric run.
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
  
      public static final int z = 2131624480;
  
      public static final int zhifubaoicon = 2131624481;
  
      public static final int zhong = 2131624482;
  
      /**
       * The private constructor stops anyone from creating an instance, and the final class stops
       * subclassing. The class serves only as a namespace for the static IDs above.
       */
      private mipmap() {}
    }

    /**
     * Holds one int constant per named string entry, in the Android R-class style. Every field is
     * static final with a literal value, so it is a compile-time constant. The Java compiler copies
     * such values into each class that reads them instead of reading them here at run time. A caller
     * compiled against one set of values keeps those numbers even if this file changes, so the caller
     * must be rebuilt together with this class.
     */
    public static final class string {
        /**
         * The first value, 2131755008, is 0x7F100000 in hex. Every value in this class shares the
         * upper half 0x7F10, and only the lower 16 bits vary: 0x0000 here up to 0x0338 in the last
         * field. Because the top bit is clear, every value is positive and fits an int without
         * overflow. No field is 0, which Android treats as "no resource".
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
        /**
         * The abc_* block ends just before this line. From here on the names, still rising in value,
         * mix app-specific entries with generic ones such as cancel, confirm and title.
         */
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
         * cancel, dialog_cancel, option_cancel, pickerview_cancel and date_picker_cancel are five
         * separate constants with five different values (2131755060, 2131755096, 2131755187,
         * 2131755209, 2131755085). Code must use the exact name it means, because one cannot be
         * swapped for another by value.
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
        /**
         * dialog_ok (2131755098) and str_pop_ok (2131755638) are distinct entries despite the shared
         * "ok". The same holds for sure (2131755808) and str_sure (2131755740).
         */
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
        /**
         * The weekday names mon, tue, wed, thu, fri, sat and sun are spread across the list by
         * alphabetical position, not grouped in calendar order. Their values therefore do not step by
         * one from day to day. For example, mon is 2131755160 and tue is 2131755821.
         */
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
         * The 1 is only part of the identifier. The field holds the resource value 2131755183, not the
         * number one.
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
        /**
         * The pickerview_* fields run contiguously from 2131755209 to 2131755216 because their names
         * share a prefix. The same holds for the roboto_* run from 2131755245 to 2131755266.
         */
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
         * The value jumps here from 2131755333 (str_cancel_rule_is) to 2131755342. No field in this
         * class holds any of the eight values from 2131755334 to 2131755341. Code that steps from one
         * field to the next by adding 1 would land on those numbers, so each value must always be
         * taken from its named field.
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
        /**
         * str_forget_password (2131755414) and str_forgetpassword (2131755415) are two fields that
         * differ only by an underscore. They sit next to each other but hold different values, so
         * spelling matters when referencing either one.
         */
        public static final int str_forget_password = 2131755414;
        /**
         * The neighbouring pair str_changepassword / str_resetpassword and the pair str_register /
         * str_registerandlogin are likewise separate constants. Nothing in this class links their
         * values.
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
        /**
         * str_main_appid is a string resource identifier like every other field here. The constant
         * itself is 2131755487, so reading it as a number yields only that resource value.
         */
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
         * A second jump, from 2131755665 (str_real_text) to 2131755669. No field here holds
         * 2131755666, 2131755667 or 2131755668. This gap is one more reason never to derive a value by
         * offset from a neighbour.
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
        /**
         * Field names are case-sensitive. str_rifId_notNull and str_rfid_bar_code are unrelated
         * constants (2131755680 and 2131755679) that happen to sit side by side in order.
         */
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
        /**
         * Names are ordered by character code, not by case-insensitive spelling. str_trayNo
         * (2131755750) comes before str_tray_goods (2131755751) because 'N' (0x4E) sorts below '_'
         * (0x5F). Likewise str_order_select_endPoint comes before str_order_select_startPoint, which
         * compares 'e' with 's' after the shared prefix.
         */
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
        /**
         * The 20 belongs to the name only. The field holds 2131755772, not an amount, so it must not
         * be used in any sum.
         */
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
         * string_null is an ordinary non-zero value (2131755805). It does not mean "no string", and
         * comparing it with 0 or with a missing-resource marker will never match.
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
         * This is the highest value in the class, 2131755832 (0x7F100338). The span from 2131755008
         * covers 825 numbers, but because of the two jumps above, fewer fields than that exist.
         * Counting fields and subtracting values give different totals.
         */
        public static final int yellow = 2131755832;

        /**
         * The private constructor, together with the final class, means no instance and no subclass
         * can exist. The class is only a holder for its static constants, which are read as
         * R$string.name.
         */
        private string() {}
    }

    public static final class array {
        public static final int halfh = 0x7f030005;
        public static final int heure = 0x7f030002;
    }

    public static final class layout {
        public static final int activity_add_passanger = 0x7f0c0068;
        public static final int activity_children = 0x7f0c0069;
        public static final int activity_city_select = 0x7f0c006a;
        public static final int activity_city_travel_change = 0x7f0c006b;
        public static final int activity_new_city_main = 0x7f0c006c;
        public static final int activity_new_city_pre_enter = 0x7f0c006d;
        public static final int activity_new_city_select_travel = 0x7f0c006e;
        public static final int activity_new_intercity_query_line = 0x7f0c006f;
        public static final int activity_new_select_province = 0x7f0c0070;
        public static final int activity_pickview = 0x7f0c0071;
        public static final int activity_remark = 0x7f0c0072;
        public static final int activity_search_point = 0x7f0c0073;
        public static final int activity_select_city_passanger = 0x7f0c0074;
        public static final int dialog_pay = 0x7f0c0075;
        public static final int item_address = 0x7f0c0076;
        public static final int item_clander_time = 0x7f0c0077;
        public static final int item_history_newcity = 0x7f0c0078;
        public static final int item_main_new_citymain = 0x7f0c0079;
        public static final int item_new_city = 0x7f0c007a;
        public static final int item_new_city_select = 0x7f0c007b;
        public static final int item_new_province = 0x7f0c007c;
        public static final int item_newintercity_queryline = 0x7f0c007d;
        public static final int item_newselect_stand_shifts = 0x7f0c007e;
        public static final int item_passanger = 0x7f0c007f;
        public static final int item_passanger_list = 0x7f0c0080;
        public static final int layout_dialog_calender = 0x7f0c0081;
        public static final int layout_pay_method = 0x7f0c002e;
        public static final int newcity_select_subtime = 0x7f0c0082;
        public static final int view_newcity_main_addpassenger = 0x7f0c0083;
        public static final int view_newcity_main_children = 0x7f0c0084;
        public static final int view_newcity_main_close = 0x7f0c0085;
        public static final int view_newcity_main_pay = 0x7f0c0086;
        public static final int view_newcity_main_selectcity = 0x7f0c0087;
        public static final int view_newcity_main_selectcity_line = 0x7f0c0088;
        public static final int view_newcity_main_selecttime = 0x7f0c0089;
        public static final int view_newcity_release_travel = 0x7f0c008a;
        public static final int view_newcity_travel = 0x7f0c008b;
    }

    public static final class style {
        public static final int ActionSheetDialogStyle = 0x7f110001;
        public static final int popwindow_anim_style = 0x7f110003;
    }
}
