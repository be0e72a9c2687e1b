/*
 * Holds int identifiers for drawable resources as public static final fields, so other code can
 * name a drawable by field instead of by a bare number. Every field but one gets its value from a
 * constant initializer, which makes it a compile-time constant that javac copies into each class
 * reading it. The one exception, ty_action_sheet_background, is left blank in its declaration and
 * assigned in the static initializer at the end. There are no methods and no instance state, and
 * all values are fixed once class initialization completes.
 */
package com.tuya.smart.plugin.tyuniinteractionmanager;

/**
 * Final, with only static members, so callers read fields as R$drawable.name and never need an
 * instance. Java allows $ inside identifiers, so the whole R$drawable is this top-level class's
 * simple name. All values are distinct and, apart from the one blank final, rise strictly from
 * line to line.
 */
public final class R$drawable {
    /**
     * Because this field and its siblings are constant variables, a class that reads one stores
     * the number itself in its own bytecode. Changing a value here therefore has no effect on
     * already compiled callers until they are recompiled too. The first run rises by exactly one
     * per line, from 2131230727 here to 2131230805 at abc_vector_test, which gives 79 consecutive
     * values.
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
     * Last of the first consecutive run. The next field jumps to 2131230917, so values are not
     * contiguous across the class, and no identifier can be derived from another by adding an
     * offset.
     */
    public static final int abc_vector_test = 2131230805;
    /**
     * The pair avd_hide_password and avd_show_password take 2131230917 and 2131230918, adjacent
     * values.
     */
    public static final int avd_hide_password = 2131230917;
    public static final int avd_show_password = 2131230918;
    public static final int baselist_global_reddot = 2131230933;
    public static final int baselist_text_more = 2131230934;
    /**
     * The four btn_checkbox fields take 2131230982 through 2131230985. The btn_radio fields start
     * at 2131230991, so 2131230986 to 2131230990 belong to none of them.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230982;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230983;
    public static final int btn_checkbox_unchecked_mtrl = 2131230984;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230985;
    public static final int btn_radio_off_mtrl = 2131230991;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230992;
    public static final int btn_radio_on_mtrl = 2131230993;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230994;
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
     * The five design_ fields take 2131231613 through 2131231617 in name order, one apart each.
     */
    public static final int design_fab_background = 2131231613;
    public static final int design_ic_visibility = 2131231614;
    public static final int design_ic_visibility_off = 2131231615;
    public static final int design_password_eye = 2131231616;
    public static final int design_snackbar_background = 2131231617;
    /**
     * divider_picker at 2131231633 stands alone, with no field here at the values right before or
     * after it.
     */
    public static final int divider_picker = 2131231633;
    public static final int googleg_disabled_color_18 = 2131231795;
    public static final int googleg_standard_color_18 = 2131231796;
    /**
     * ic_clock_black_24dp at 2131231924 and ic_keyboard_black_24dp at 2131231954 are 30 apart, so
     * fields adjacent in name order need not be adjacent in value.
     */
    public static final int ic_clock_black_24dp = 2131231924;
    public static final int ic_keyboard_black_24dp = 2131231954;
    public static final int ic_mtrl_checked_circle = 2131231964;
    public static final int ic_mtrl_chip_checked_black = 2131231965;
    public static final int ic_mtrl_chip_checked_circle = 2131231966;
    public static final int ic_mtrl_chip_close_circle = 2131231967;
    /**
     * ic_search and ic_search2 have different values, 2131231971 and 2131231972, so each names its
     * own entry and one cannot stand in for the other.
     */
    public static final int ic_search = 2131231971;
    public static final int ic_search2 = 2131231972;
    public static final int library_drawable_test = 2131232041;
    /**
     * The ten material_ fields run without a gap from 2131232179 to 2131232188.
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
    /**
     * The ten mtrl_ fields likewise run from 2131232223 to 2131232232, one apart in name order.
     */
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
     * The twelve fields from here through notify_panel_notification_icon_bg take 2131232286
     * through 2131232297, all consecutive.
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
    public static final int rounded_corners = 2131232719;
    public static final int scene_indicator_gray_radius = 2131232788;
    public static final int scene_indicator_radius = 2131232789;
    public static final int shape_transparent = 2131232834;
    public static final int switch_button_back_color = 2131232910;
    /**
     * switch_checked_false is 2131232911 and switch_checked_true is 2131232913. No field here
     * holds 2131232912 between them.
     */
    public static final int switch_checked_false = 2131232911;
    public static final int switch_checked_true = 2131232913;
    public static final int test_custom_background = 2131232924;
    public static final int test_library_drawable_test = 2131232925;
    public static final int tooltip_frame_dark = 2131232932;
    public static final int tooltip_frame_light = 2131232933;
    /**
     * The six ty_base_ui_ fields take 2131232950 through 2131232955 with no gaps.
     */
    public static final int ty_base_ui_dialog_scroll = 2131232950;
    public static final int ty_base_ui_ic_loading_56dp = 2131232951;
    public static final int ty_base_ui_scene_indicator_gray_radius = 2131232952;
    public static final int ty_base_ui_scene_indicator_radius = 2131232953;
    public static final int ty_base_ui_tab_shape_red_dot = 2131232954;
    public static final int ty_base_ui_widget_btn_select = 2131232955;
    /**
     * The ty_common_ fields run unbroken from 2131232964 here to 2131233005 at
     * ty_common_triangle_up, 42 lines and 42 consecutive values.
     */
    public static final int ty_common_actionsheet_button_background = 2131232964;
    public static final int ty_common_cell_ic_arrow_24dp = 2131232965;
    public static final int ty_common_dialog_button_background = 2131232966;
    public static final int ty_common_dialog_guide_button_secondary = 2131232967;
    public static final int ty_common_dialog_ic_close_24dp = 2131232968;
    public static final int ty_common_edittext_curso_style = 2131232969;
    public static final int ty_common_ic_home_btn_delete_ic2_n6 = 2131232970;
    public static final int ty_common_ic_home_topbar_add_ic4_m1 = 2131232971;
    public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 2131232972;
    public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 2131232973;
    public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 2131232974;
    public static final int ty_common_ic_home_topbar_security_ic3_n2 = 2131232975;
    public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 2131232976;
    public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 2131232977;
    public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 2131232978;
    public static final int ty_common_ic_navbar_scanning_ic3_n1 = 2131232979;
    public static final int ty_common_ic_popover_device_ic3_n1 = 2131232980;
    public static final int ty_common_ic_popover_management_ic3_n1 = 2131232981;
    public static final int ty_common_ic_popover_room_ic3_n1 = 2131232982;
    public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 2131232983;
    public static final int ty_common_ic_search = 2131232984;
    public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 2131232985;
    public static final int ty_common_input_delete_ic3_n4 = 2131232986;
    public static final int ty_common_materialedittext_bg = 2131232987;
    public static final int ty_common_popver_bg = 2131232988;
    public static final int ty_common_searchview_bg_b2 = 2131232989;
    public static final int ty_common_searchview_bg_gray = 2131232990;
    public static final int ty_common_shape_paragraph_edit_bg = 2131232991;
    public static final int ty_common_shape_transparent = 2131232992;
    public static final int ty_common_shape_vcv_et_bg_focus = 2131232993;
    public static final int ty_common_shape_vcv_et_bg_normal = 2131232994;
    public static final int ty_common_shape_vcv_et_divider_verifying = 2131232995;
    public static final int ty_common_shape_vcv_et_line_bg_focus = 2131232996;
    public static final int ty_common_shape_vcv_et_line_bg_normal = 2131232997;
    public static final int ty_common_shape_vcv_et_line_divider_verifying = 2131232998;
    public static final int ty_common_toast_icon_alarm = 2131232999;
    public static final int ty_common_toast_icon_error = 2131233000;
    public static final int ty_common_toast_icon_success = 2131233001;
    public static final int ty_common_triangle_down = 2131233002;
    public static final int ty_common_triangle_left = 2131233003;
    public static final int ty_common_triangle_right = 2131233004;
    public static final int ty_common_triangle_up = 2131233005;
    public static final int ty_widget_divider = 2131233094;
    /**
     * A blank final: it has no initializer here and is assigned exactly once, in the static block
     * at the end. Because of that it is not a constant variable. javac does not copy its value
     * into other classes, it cannot serve as a case label in a switch, and reading it from
     * elsewhere triggers initialization of this class. Its place in name order also does not match
     * its value. It sits after ty_widget_divider, yet its value 2131232942 is smaller than every
     * ty_ value declared around it.
     */
    public static final int ty_action_sheet_background;
    public static final int tysmart_back = 2131233095;
    /**
     * The uispecs_ run starts at 2131233100 and continues to 2131233218 at the end. It skips
     * several values, for example 2131233108 between uispecs_bg_dialog_center and
     * uispecs_bg_dialog_no_space, and 2131233110 right after that.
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
    /**
     * uispecs_clear_icon is 2131233116 and uispecs_color_switch_dark is 2131233118, so 2131233117
     * has no field here.
     */
    public static final int uispecs_clear_icon = 2131233116;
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
    /**
     * uispecs_icon_close (2131233132) is followed by uispecs_icon_minus at 2131233134. The skipped
     * 2131233133 again belongs to no field in this class.
     */
    public static final int uispecs_icon_close = 2131233132;
    public static final int uispecs_icon_minus = 2131233134;
    public static final int uispecs_icon_tick = 2131233135;
    public static final int uispecs_icon_warn = 2131233136;
    public static final int uispecs_indicator_color_img = 2131233137;
    public static final int uispecs_indicator_tv_bg = 2131233138;
    public static final int uispecs_loading = 2131233140;
    public static final int uispecs_loading_white = 2131233141;
    public static final int uispecs_menu_add = 2131233142;
    public static final int uispecs_menu_back = 2131233143;
    public static final int uispecs_menu_back_white = 2131233145;
    public static final int uispecs_menu_close = 2131233146;
    public static final int uispecs_menu_edit = 2131233147;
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
    /**
     * uispecs_rotate_loading and uispecs_rotate_loading_white take 2131233160 and 2131233161. They
     * are distinct from uispecs_loading and uispecs_loading_white at 2131233140 and 2131233141.
     */
    public static final int uispecs_rotate_loading = 2131233160;
    public static final int uispecs_rotate_loading_white = 2131233161;
    /**
     * Each left/right pair in this block sits one apart, such as 2131233163 and 2131233164 for the
     * brightness pair. A skipped value separates one pair from the next: 2131233165 comes before
     * uispecs_sbcolor_left.
     */
    public static final int uispecs_sbbrightness_left = 2131233163;
    public static final int uispecs_sbbrightness_right = 2131233164;
    public static final int uispecs_sbcolor_left = 2131233166;
    public static final int uispecs_sbcolor_right = 2131233167;
    public static final int uispecs_sbsaturation_left = 2131233169;
    public static final int uispecs_sbsaturation_right = 2131233170;
    /**
     * uispecs_sbtemp_cold is 2131233171 and uispecs_sbtemp_warm is 2131233173, with 2131233172
     * unassigned here.
     */
    public static final int uispecs_sbtemp_cold = 2131233171;
    public static final int uispecs_sbtemp_warm = 2131233173;
    public static final int uispecs_scene_bg_circle_white_20 = 2131233174;
    public static final int uispecs_scene_grey_arrow = 2131233175;
    public static final int uispecs_seek_lightness = 2131233176;
    public static final int uispecs_seek_temp = 2131233177;
    public static final int uispecs_seekbar_indicator = 2131233179;
    public static final int uispecs_selector_button = 2131233180;
    public static final int uispecs_selector_button_white = 2131233181;
    public static final int uispecs_selector_countdown_cancel = 2131233182;
    public static final int uispecs_selector_countdown_start = 2131233183;
    public static final int uispecs_selector_item_bg = 2131233184;
    public static final int uispecs_shadow_bg = 2131233185;
    /**
     * The uispecs_shape_ fields from here to uispecs_shape_raduis_22 run from 2131233186 to
     * 2131233194 without a gap. The next, uispecs_shape_red_dot, skips to 2131233196.
     */
    public static final int uispecs_shape_btn_disable = 2131233186;
    public static final int uispecs_shape_btn_disable_white = 2131233187;
    public static final int uispecs_shape_btn_normal = 2131233188;
    public static final int uispecs_shape_btn_pressed = 2131233189;
    public static final int uispecs_shape_btn_pressed_white = 2131233190;
    public static final int uispecs_shape_loading_radius_8 = 2131233191;
    public static final int uispecs_shape_progress_dialog_8 = 2131233192;
    public static final int uispecs_shape_raduis_14 = 2131233193;
    public static final int uispecs_shape_raduis_22 = 2131233194;
    public static final int uispecs_shape_red_dot = 2131233196;
    public static final int uispecs_shape_red_dot_8 = 2131233197;
    public static final int uispecs_shape_search_item_bg_normal = 2131233198;
    public static final int uispecs_shape_search_item_bg_pressed = 2131233199;
    public static final int uispecs_single_choose_bar_select_bg = 2131233200;
    /**
     * The seven uispecs_svg_ fields take 2131233201 through 2131233207, all consecutive.
     */
    public static final int uispecs_svg_add = 2131233201;
    public static final int uispecs_svg_add_26 = 2131233202;
    public static final int uispecs_svg_checked = 2131233203;
    public static final int uispecs_svg_home = 2131233204;
    public static final int uispecs_svg_selected = 2131233205;
    public static final int uispecs_svg_unchecked = 2131233206;
    public static final int uispecs_svg_warn = 2131233207;
    /**
     * The six uispecs_switch_ fields take 2131233208 through 2131233213 in name order.
     */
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
    /**
     * Largest value in the class. Like every other value here it is a positive int, since
     * 2131233218 is below Integer.MAX_VALUE, 2147483647.
     */
    public static final int uispecs_toast_time = 2131233218;

    static {
        // Runs once, when the JVM initializes the class. Reading only the constant fields does not
        // cause that initialization, because their values are already copied into the reader. The
        // first read of this field, which is not constant, does cause it and therefore always sees
        // 2131232942, a value no other field here holds.
        ty_action_sheet_background = 2131232942;
    }
}
