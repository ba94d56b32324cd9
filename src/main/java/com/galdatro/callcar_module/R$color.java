package com.galdatro.callcar_module;

/**
 * Holds only resource IDs for colors, never the colors themselves. Each value reads as 0xPPTTEEEE:
 * package byte, type byte, then entry index. For example, 0x7f06002d splits into package 0x7f,
 * type 0x06 and entry 0x002d. To get the actual color, resolve the ID through Resources or
 * ContextCompat.getColor at runtime. These are static final int constants, so Java copies each
 * value into every class that reads it. If a value changes, those classes must be recompiled, or
 * they keep the old number.
 */
public final class R$color {
  /**
   * Entries are numbered in byte order of their names. Uppercase letters sort before lowercase,
   * which is why Blue through Yellow take entries 0x0000 to 0x0003, ahead of every abc_ name.
   */
  public static final int Blue = 0x7f060000;  //蓝色
  public static final int Green = 0x7f060001; //绿色
  public static final int Orange = 0x7f060002;  //橙色
  public static final int Yellow = 0x7f060003;  //黄色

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
  public static final int actionsheet_blue = 0x7f06001e; //actionsheet蓝色
  public static final int actionsheet_gray = 0x7f06001f; //actionsheet灰色
  public static final int actionsheet_red = 0x7f060020;  //actionsheet红色
  public static final int alertdialog_line = 0x7f060021; //对话框线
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
  public static final int black = 0x7f06002d; //黑色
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
  /**
   * In the same byte order, 'A' (0x41) sorts before '_' (0x5f). So colorAccent at 0x7f06003d lands
   * before color_137af2 at 0x7f060043, even though both share the "color" prefix.
   */
  public static final int colorAccent = 0x7f06003d;
  public static final int colorDefault = 0x7f06003e;
  public static final int colorFocus = 0x7f06003f;
  public static final int colorMainGreen = 0x7f060040;
  public static final int colorPrimary = 0x7f060041;
  public static final int colorPrimaryDark = 0x7f060042;
  /**
   * A hex string in a field name is only part of the name and says nothing certain about the
   * value. The int here is an entry index like any other: color_333333 is entry 0x0048 of type
   * 0x06. Check the resolved color before relying on what a name suggests.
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
  /**
   * The uppercase name sorts first because 'F' is 0x46 and 'b' is 0x62. That is why color_FF6D01
   * takes 0x7f06004c and color_b3b3b3 the next entry, 0x7f06004d. The same rule puts
   * color_bg_1B273F before color_bg_1a473200.
   */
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
   * The numbering jumps from 0x7f060132 to 0x7f060136 here, so entries are not contiguous. Never
   * compute one ID by adding an offset to another; always refer to the field by name.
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
   * The numbering jumps again, from 0x7f06016d to 0x7f060170. Any code that loops over a numeric
   * range of IDs would hit entries that have no field in this class.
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
  public static final int white = 0x7f06017a; //白色
  public static final int xmhei = 0x7f06017b; //黑色
  public static final int xmhui = 0x7f06017c; //灰色
  public static final int xmhuis = 0x7f06017d;  //浅灰色
  public static final int zhezao1 = 0x7f06017e; //遮罩

  /**
   * The private constructor stops anyone from creating an instance. Combined with the final class,
   * this makes the class a holder of static constants only.
   */
  private R$color() {}
}
