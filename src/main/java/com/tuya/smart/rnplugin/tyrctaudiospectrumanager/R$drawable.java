/*
 * Holds a fixed table of named int constants and nothing else: no method reads, changes or
 * combines them, so other code uses them only by naming a field. Every field is public static
 * final and set from an int literal, which makes each one a compile-time constant that Java copies
 * into any class that refers to it when that class is compiled. Editing a value here therefore has
 * no effect on classes already compiled against the old value until they are compiled again. The
 * values are all distinct and rise strictly from the first field to the last.
 */
package com.tuya.smart.rnplugin.tyrctaudiospectrumanager;

/**
 * Final, so no subclass can add to or hide these fields. Every member is static, so code reads
 * them as R$drawable.name and never needs an instance.
 */
public final class R$drawable {
  /**
   * Opens a run of 79 fields ending at abc_vector_test whose values are consecutive. The run goes
   * from 2131230727 to 2131230805, a span of 78. Since the values are distinct and strictly
   * increasing, 79 of them spread over a span of 78 can only go up by exactly 1 at each step.
   * Inserting a field with a new value inside this run would clash with a neighbour.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  
  public static final int abc_action_bar_item_background_material = 2131230728;
  
  public static final int abc_btn_borderless_material = 2131230729;
  
  public static final int abc_btn_check_material = 2131230730;
  
  public static final int abc_btn_check_material_anim = 2131230731;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
  
  public static final int abc_btn_colored_material = 2131230734;
  
  public static final int abc_btn_default_mtrl_shape = 2131230735;
  
  public static final int abc_btn_radio_material = 2131230736;
  
  public static final int abc_btn_radio_material_anim = 2131230737;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
  
  public static final int abc_cab_background_internal_bg = 2131230742;
  
  public static final int abc_cab_background_top_material = 2131230743;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
  
  public static final int abc_control_background_material = 2131230745;
  
  public static final int abc_dialog_material_background = 2131230746;
  
  public static final int abc_edit_text_material = 2131230747;
  
  public static final int abc_ic_ab_back_material = 2131230748;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
  
  public static final int abc_ic_clear_material = 2131230750;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
  
  public static final int abc_ic_go_search_api_material = 2131230752;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
  
  public static final int abc_ic_menu_overflow_material = 2131230755;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
  
  public static final int abc_ic_search_api_material = 2131230759;
  
  public static final int abc_ic_voice_search_api_material = 2131230760;
  
  public static final int abc_item_background_holo_dark = 2131230761;
  
  public static final int abc_item_background_holo_light = 2131230762;
  
  public static final int abc_list_divider_material = 2131230763;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230764;
  
  public static final int abc_list_focused_holo = 2131230765;
  
  public static final int abc_list_longpressed_holo = 2131230766;
  
  public static final int abc_list_pressed_holo_dark = 2131230767;
  
  public static final int abc_list_pressed_holo_light = 2131230768;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230770;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230771;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230772;
  
  public static final int abc_list_selector_holo_dark = 2131230773;
  
  public static final int abc_list_selector_holo_light = 2131230774;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
  
  public static final int abc_popup_background_mtrl_mult = 2131230776;
  
  public static final int abc_ratingbar_indicator_material = 2131230777;
  
  public static final int abc_ratingbar_material = 2131230778;
  
  public static final int abc_ratingbar_small_material = 2131230779;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
  
  public static final int abc_seekbar_thumb_material = 2131230785;
  
  public static final int abc_seekbar_tick_mark_material = 2131230786;
  
  public static final int abc_seekbar_track_material = 2131230787;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230788;
  
  public static final int abc_spinner_textfield_background_material = 2131230789;
  
  public static final int abc_star_black_48dp = 2131230790;
  
  public static final int abc_star_half_black_48dp = 2131230791;
  
  public static final int abc_switch_thumb_material = 2131230792;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230793;
  
  public static final int abc_tab_indicator_material = 2131230794;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
  
  public static final int abc_text_cursor_material = 2131230796;
  
  public static final int abc_text_select_handle_left_mtrl = 2131230797;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131230798;
  
  public static final int abc_text_select_handle_right_mtrl = 2131230799;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230801;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
  
  public static final int abc_textfield_search_material = 2131230804;
  
  /**
   * Last value of the consecutive run, 2131230805. The next field jumps to 2131230831.
   */
  public static final int abc_vector_test = 2131230805;
  
  /**
   * First gap in the numbering: 2131230831 - 2131230805 = 26, so the 25 values between them belong
   * to no field here. A value taken from that range would match none of these constants, and a
   * comparison against them would simply fail.
   */
  public static final int add_device_button_bg = 2131230831;
  
  public static final int arrow_more = 2131230910;
  
  public static final int at_global_reddot = 2131230915;
  
  public static final int avd_hide_password = 2131230917;
  
  public static final int avd_show_password = 2131230918;
  
  public static final int baselist_global_reddot = 2131230933;
  
  public static final int baselist_text_more = 2131230934;
  
  public static final int bg_button = 2131230935;
  
  public static final int bg_net_state_green = 2131230944;
  
  public static final int bg_net_state_orange = 2131230945;
  
  public static final int bg_pressed = 2131230948;
  
  public static final int bg_pressed_exit_fading = 2131230949;
  
  public static final int bg_text_on_preview = 2131230956;
  
  public static final int bg_white_round = 2131230961;
  
  public static final int btn_add_share_none_bg = 2131230980;
  
  public static final int btn_checkbox_checked_mtrl = 2131230982;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230983;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131230984;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230985;
  
  public static final int btn_login_bg = 2131230988;
  
  public static final int btn_radio_off_mtrl = 2131230991;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230992;
  
  public static final int btn_radio_on_mtrl = 2131230993;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230994;
  
  public static final int button_check_net_again = 2131230999;
  
  public static final int button_login_bg = 2131231000;
  
  public static final int button_login_bg_hover = 2131231001;
  
  /**
   * Jumps from 2131231000 on the line before to 2131231115, a gap of 115. Such gaps are gaps in
   * this list only, since the fields are ordered by value and not packed.
   */
  public static final int camera_crop = 2131231115;
  
  /**
   * Starts a second consecutive run of 19 fields, ending at
   * common_google_signin_btn_text_light_normal_background. Its values go from 2131231472 to
   * 2131231490, and a span of 18 across 19 distinct rising values means each step is 1.
   */
  public static final int common_full_open_on_phone = 2131231472;
  
  public static final int common_google_signin_btn_icon_dark = 2131231473;
  
  public static final int common_google_signin_btn_icon_dark_focused = 2131231474;
  
  public static final int common_google_signin_btn_icon_dark_normal = 2131231475;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 2131231476;
  
  public static final int common_google_signin_btn_icon_disabled = 2131231477;
  
  public static final int common_google_signin_btn_icon_light = 2131231478;
  
  public static final int common_google_signin_btn_icon_light_focused = 2131231479;
  
  public static final int common_google_signin_btn_icon_light_normal = 2131231480;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 2131231481;
  
  public static final int common_google_signin_btn_text_dark = 2131231482;
  
  public static final int common_google_signin_btn_text_dark_focused = 2131231483;
  
  public static final int common_google_signin_btn_text_dark_normal = 2131231484;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 2131231485;
  
  public static final int common_google_signin_btn_text_disabled = 2131231486;
  
  public static final int common_google_signin_btn_text_light = 2131231487;
  
  public static final int common_google_signin_btn_text_light_focused = 2131231488;
  
  public static final int common_google_signin_btn_text_light_normal = 2131231489;
  
  public static final int common_google_signin_btn_text_light_normal_background = 2131231490;
  
  /**
   * Here the numbering jumps from 2131231490 to 2131231611. Because the file is sorted by value,
   * any new field must go at the point that keeps that order, or the strict rise noted at the top
   * of the file no longer holds.
   */
  public static final int cursor_orange = 2131231611;
  
  public static final int design_fab_background = 2131231613;
  
  public static final int design_ic_visibility = 2131231614;
  
  public static final int design_ic_visibility_off = 2131231615;
  
  public static final int design_password_eye = 2131231616;
  
  public static final int design_snackbar_background = 2131231617;
  
  public static final int edit_text_bg_layout = 2131231636;
  
  public static final int geometry_shadow = 2131231778;
  
  public static final int google = 2131231785;
  
  public static final int googleg_disabled_color_18 = 2131231795;
  
  public static final int googleg_standard_color_18 = 2131231796;
  
  public static final int homepage_anim_upgrade = 2131231833;
  
  public static final int homepage_shape_bg_radus_4 = 2131231866;
  
  public static final int ic_clock_black_24dp = 2131231924;
  
  public static final int ic_keyboard_black_24dp = 2131231954;
  
  public static final int ic_launcher_48 = 2131231956;
  
  public static final int ic_mtrl_checked_circle = 2131231964;
  
  public static final int ic_mtrl_chip_checked_black = 2131231965;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231966;
  
  public static final int ic_mtrl_chip_close_circle = 2131231967;
  
  public static final int ic_search = 2131231971;
  
  public static final int ic_search2 = 2131231972;
  
  public static final int icon_free = 2131232005;
  
  public static final int icon_hot = 2131232007;
  
  public static final int icon_new = 2131232011;
  
  public static final int library_drawable_test = 2131232041;
  
  public static final int list_pressed_holo_light = 2131232052;
  
  public static final int list_selector = 2131232053;
  
  /**
   * Consecutive again from 2131232179 through 2131232190 at menu_list_thin_middle: 12 fields over
   * a span of 11.
   */
  public static final int material_cursor_drawable = 2131232179;
  
  public static final int material_ic_calendar_black_24dp = 2131232180;
  
  public static final int material_ic_clear_black_24dp = 2131232181;
  
  public static final int material_ic_edit_black_24dp = 2131232182;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232183;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232184;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232185;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232186;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131232187;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131232188;
  
  public static final int menu_list_middle = 2131232189;
  
  public static final int menu_list_thin_middle = 2131232190;
  
  public static final int mtrl_dialog_background = 2131232223;
  
  public static final int mtrl_dropdown_arrow = 2131232224;
  
  public static final int mtrl_ic_arrow_drop_down = 2131232225;
  
  public static final int mtrl_ic_arrow_drop_up = 2131232226;
  
  public static final int mtrl_ic_cancel = 2131232227;
  
  public static final int mtrl_ic_error = 2131232228;
  
  public static final int mtrl_navigation_bar_item_background = 2131232229;
  
  public static final int mtrl_popupmenu_background = 2131232230;
  
  public static final int mtrl_popupmenu_background_dark = 2131232231;
  
  public static final int mtrl_tabs_default_indicator = 2131232232;
  
  public static final int navigation_empty_icon = 2131232247;
  
  /**
   * Twelve fields with consecutive values, from 2131232286 up to 2131232297 at
   * notify_panel_notification_icon_bg.
   */
  public static final int notification_action_background = 2131232286;
  
  public static final int notification_bg = 2131232287;
  
  public static final int notification_bg_low = 2131232288;
  
  public static final int notification_bg_low_normal = 2131232289;
  
  public static final int notification_bg_low_pressed = 2131232290;
  
  public static final int notification_bg_normal = 2131232291;
  
  public static final int notification_bg_normal_pressed = 2131232292;
  
  public static final int notification_icon_background = 2131232293;
  
  public static final int notification_template_icon_bg = 2131232294;
  
  public static final int notification_template_icon_low_bg = 2131232295;
  
  public static final int notification_tile_bg = 2131232296;
  
  public static final int notify_panel_notification_icon_bg = 2131232297;
  
  /**
   * Largest gap in the file: 2131232719 - 2131232297 = 422, so 421 values between them are not
   * held by any field here.
   */
  public static final int rounded_corners = 2131232719;
  
  public static final int scan_light = 2131232731;
  
  public static final int scene_indicator_gray_radius = 2131232788;
  
  public static final int scene_indicator_radius = 2131232789;
  
  public static final int shape_button_ff5800 = 2131232822;
  
  public static final int shape_dev_config_tip = 2131232828;
  
  public static final int shape_oval_button_white = 2131232830;
  
  public static final int shape_transparent = 2131232834;
  
  public static final int shape_white_radius = 2131232835;
  
  public static final int switch_button_back_color = 2131232910;
  
  /**
   * The next field is 2131232913, so 2131232912 is skipped. One-value gaps like this also show up
   * before 2131233145 and before 2131233196.
   */
  public static final int switch_checked_false = 2131232911;
  
  public static final int switch_checked_true = 2131232913;
  
  public static final int test_custom_background = 2131232924;
  
  public static final int test_library_drawable_test = 2131232925;
  
  public static final int toolbar_menu_refresh = 2131232931;
  
  public static final int tooltip_frame_dark = 2131232932;
  
  public static final int tooltip_frame_light = 2131232933;
  
  public static final int transpant_bg = 2131232938;
  
  public static final int ty_color_line = 2131232963;
  
  public static final int ty_device_bg = 2131233006;
  
  public static final int ty_group_selected = 2131233014;
  
  public static final int ty_group_un_select = 2131233015;
  
  /**
   * Eight consecutive values, 2131233016 through 2131233023, run from here to ty_hb_stop_icon.
   */
  public static final int ty_hb_back_icon = 2131233016;
  
  public static final int ty_hb_circle_progress = 2131233017;
  
  public static final int ty_hb_error = 2131233018;
  
  public static final int ty_hb_loading = 2131233019;
  
  public static final int ty_hb_next_icon = 2131233020;
  
  public static final int ty_hb_next_icon_dis = 2131233021;
  
  public static final int ty_hb_refresh_icon = 2131233022;
  
  public static final int ty_hb_stop_icon = 2131233023;
  
  public static final int ty_item_selected = 2131233027;
  
  public static final int ty_list_selected = 2131233029;
  
  public static final int ty_nolist_logo = 2131233047;
  
  public static final int ty_scrollbar_thumb = 2131233054;
  
  public static final int ty_system_app = 2131233072;
  
  public static final int ty_system_setting = 2131233073;
  
  public static final int ty_toast_bg = 2131233079;
  
  public static final int ty_toast_right = 2131233080;
  
  public static final int tysmart_back = 2131233095;
  
  public static final int tysmart_back_white = 2131233096;
  
  public static final int tysmart_selected = 2131233097;
  
  /**
   * Starts the longest named group, running to uispecs_toast_untheme_bg. Its values are not
   * contiguous: 2131233100 to 2131233143 over 41 fields leaves 2 values unused, 2131233108 and
   * 2131233110, and more are skipped further down.
   */
  public static final int uispecs_add = 2131233100;
  
  public static final int uispecs_arrow_bottom = 2131233101;
  
  public static final int uispecs_bg_circle = 2131233102;
  
  public static final int uispecs_bg_dialog = 2131233103;
  
  public static final int uispecs_bg_dialog_btn = 2131233104;
  
  public static final int uispecs_bg_dialog_btn_left = 2131233105;
  
  public static final int uispecs_bg_dialog_btn_right = 2131233106;
  
  public static final int uispecs_bg_dialog_center = 2131233107;
  
  public static final int uispecs_bg_dialog_no_space = 2131233109;
  
  public static final int uispecs_bg_loading_dialog = 2131233111;
  
  public static final int uispecs_bg_operators_radius8 = 2131233112;
  
  public static final int uispecs_choose_icon_iv_bg = 2131233113;
  
  public static final int uispecs_choose_image_gray_cover = 2131233114;
  
  public static final int uispecs_choose_image_iv_bg = 2131233115;
  
  public static final int uispecs_clear_icon = 2131233116;
  
  public static final int uispecs_color_seekbar_indicator = 2131233117;
  
  public static final int uispecs_color_switch_dark = 2131233118;
  
  public static final int uispecs_delete = 2131233119;
  
  public static final int uispecs_dialog_footer_select_bg = 2131233120;
  
  public static final int uispecs_dialog_footer_select_bg_left = 2131233121;
  
  public static final int uispecs_dialog_footer_select_bg_right = 2131233122;
  
  public static final int uispecs_dialog_input_clear_btn_drawable = 2131233123;
  
  public static final int uispecs_dialog_select_bg = 2131233124;
  
  public static final int uispecs_dialog_select_top_corner_bg = 2131233125;
  
  public static final int uispecs_disable_action_icon = 2131233126;
  
  public static final int uispecs_display_view_left = 2131233127;
  
  public static final int uispecs_display_view_right = 2131233128;
  
  public static final int uispecs_edit_clear = 2131233129;
  
  public static final int uispecs_homepage_anim_upgrade = 2131233130;
  
  public static final int uispecs_icon_add = 2131233131;
  
  public static final int uispecs_icon_close = 2131233132;
  
  public static final int uispecs_icon_election_gateway = 2131233133;
  
  public static final int uispecs_icon_minus = 2131233134;
  
  public static final int uispecs_icon_tick = 2131233135;
  
  public static final int uispecs_icon_warn = 2131233136;
  
  public static final int uispecs_indicator_color_img = 2131233137;
  
  public static final int uispecs_indicator_tv_bg = 2131233138;
  
  public static final int uispecs_loading = 2131233140;
  
  public static final int uispecs_loading_white = 2131233141;
  
  public static final int uispecs_menu_add = 2131233142;
  
  public static final int uispecs_menu_back = 2131233143;
  
  /**
   * Value 2131233145 follows 2131233143, so 2131233144 is unused here.
   */
  public static final int uispecs_menu_back_white = 2131233145;
  
  public static final int uispecs_menu_close = 2131233146;
  
  public static final int uispecs_menu_edit = 2131233147;
  
  public static final int uispecs_menu_energy = 2131233148;
  
  public static final int uispecs_menu_ipc = 2131233149;
  
  public static final int uispecs_menu_name_more = 2131233150;
  
  public static final int uispecs_menu_scan = 2131233151;
  
  public static final int uispecs_menu_security = 2131233152;
  
  public static final int uispecs_menu_setting = 2131233153;
  
  public static final int uispecs_menu_voice = 2131233154;
  
  public static final int uispecs_oval_fill_red_nomal = 2131233155;
  
  public static final int uispecs_oval_fill_red_pressed = 2131233156;
  
  public static final int uispecs_oval_stroke_gray_nomal = 2131233157;
  
  public static final int uispecs_oval_stroke_gray_pressed = 2131233158;
  
  public static final int uispecs_palette_circle_fill = 2131233159;
  
  public static final int uispecs_rotate_loading = 2131233160;
  
  public static final int uispecs_rotate_loading_white = 2131233161;
  
  public static final int uispecs_sbbrightness_icon = 2131233162;
  
  public static final int uispecs_sbbrightness_left = 2131233163;
  
  public static final int uispecs_sbbrightness_right = 2131233164;
  
  public static final int uispecs_sbcolor_icon = 2131233165;
  
  public static final int uispecs_sbcolor_left = 2131233166;
  
  public static final int uispecs_sbcolor_right = 2131233167;
  
  public static final int uispecs_sbsaturation_icon = 2131233168;
  
  public static final int uispecs_sbsaturation_left = 2131233169;
  
  public static final int uispecs_sbsaturation_right = 2131233170;
  
  public static final int uispecs_sbtemp_cold = 2131233171;
  
  public static final int uispecs_sbtemp_cold_icon = 2131233172;
  
  public static final int uispecs_sbtemp_warm = 2131233173;
  
  public static final int uispecs_scene_bg_circle_white_20 = 2131233174;
  
  public static final int uispecs_scene_grey_arrow = 2131233175;
  
  public static final int uispecs_seek_lightness = 2131233176;
  
  public static final int uispecs_seek_temp = 2131233177;
  
  public static final int uispecs_seek_value_data = 2131233178;
  
  public static final int uispecs_seekbar_indicator = 2131233179;
  
  public static final int uispecs_selector_button = 2131233180;
  
  public static final int uispecs_selector_button_white = 2131233181;
  
  public static final int uispecs_selector_countdown_cancel = 2131233182;
  
  public static final int uispecs_selector_countdown_start = 2131233183;
  
  public static final int uispecs_selector_item_bg = 2131233184;
  
  public static final int uispecs_shadow_bg = 2131233185;
  
  public static final int uispecs_shape_btn_disable = 2131233186;
  
  public static final int uispecs_shape_btn_disable_white = 2131233187;
  
  public static final int uispecs_shape_btn_normal = 2131233188;
  
  public static final int uispecs_shape_btn_pressed = 2131233189;
  
  public static final int uispecs_shape_btn_pressed_white = 2131233190;
  
  public static final int uispecs_shape_loading_radius_8 = 2131233191;
  
  public static final int uispecs_shape_progress_dialog_8 = 2131233192;
  
  public static final int uispecs_shape_raduis_14 = 2131233193;
  
  public static final int uispecs_shape_raduis_22 = 2131233194;
  
  /**
   * Value 2131233196 follows 2131233194, skipping 2131233195.
   */
  public static final int uispecs_shape_red_dot = 2131233196;
  
  public static final int uispecs_shape_red_dot_8 = 2131233197;
  
  public static final int uispecs_shape_search_item_bg_normal = 2131233198;
  
  public static final int uispecs_shape_search_item_bg_pressed = 2131233199;
  
  public static final int uispecs_single_choose_bar_select_bg = 2131233200;
  
  public static final int uispecs_svg_add = 2131233201;
  
  public static final int uispecs_svg_add_26 = 2131233202;
  
  public static final int uispecs_svg_checked = 2131233203;
  
  public static final int uispecs_svg_home = 2131233204;
  
  public static final int uispecs_svg_selected = 2131233205;
  
  public static final int uispecs_svg_unchecked = 2131233206;
  
  public static final int uispecs_svg_warn = 2131233207;
  
  public static final int uispecs_switch_bg = 2131233208;
  
  public static final int uispecs_switch_close = 2131233209;
  
  public static final int uispecs_switch_close_bg = 2131233210;
  
  public static final int uispecs_switch_open = 2131233211;
  
  public static final int uispecs_switch_open_bg = 2131233212;
  
  public static final int uispecs_switch_open_center = 2131233213;
  
  public static final int uispecs_toast_attention = 2131233214;
  
  public static final int uispecs_toast_bg = 2131233215;
  
  public static final int uispecs_toast_right = 2131233216;
  
  public static final int uispecs_toast_theme_bg = 2131233217;
  
  public static final int uispecs_toast_time = 2131233218;
  
  /**
   * The largest value in the table. The gap to Integer.MAX_VALUE is 2147483647 - 2131233219 =
   * 16250428, so every literal fits in an int with no long suffix and no overflow.
   */
  public static final int uispecs_toast_untheme_bg = 2131233219;
  
  /**
   * Public no-argument constructor with an empty body. An instance holds no state, because every
   * field is static.
   */
  public R$drawable() {}
}
