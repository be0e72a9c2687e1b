/*
 * Holds integer identifiers for drawable resources as public static final int fields, one per
 * drawable name, so code in this package can name a drawable by a field instead of a raw number.
 * There are no methods; each field is read directly, and the only logic is the static initializer,
 * which sets twelve of the fields after their declaration. Most fields carry their value in the
 * declaration and are compile-time constants that the Java compiler copies into any class that
 * reads them, while the twelve set in the static block are read from this class at run time once
 * it is initialized. Every value shares the high half 0x7f08, and values rise with the
 * alphabetical order of the names, so a misplaced or duplicated id shows up as a break in that
 * order.
 */
package com.tuya.smart.uicommoncomponents;

/**
 * Final with no declared constructor, so it cannot be subclassed, though Java still supplies a
 * default constructor; an instance would hold nothing, since every field is static.
 */
public final class R$drawable {
    /**
     * A field with an initializer like this one is a constant variable: a reader gets the number
     * copied in at compile time, so changing a value here reaches that reader only when the reader
     * is recompiled. Inside a run, values step by one: this name is 0x7f080007 and the next is
     * 0x7f080008. Each value must stay unique in the class, or two names would resolve to the same
     * drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;
    public static final int abc_action_bar_item_background_material=0x7f080008;
    public static final int abc_btn_borderless_material=0x7f080009;
    public static final int abc_btn_check_material=0x7f08000a;
    public static final int abc_btn_check_material_anim=0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;
    public static final int abc_btn_colored_material=0x7f08000e;
    public static final int abc_btn_default_mtrl_shape=0x7f08000f;
    public static final int abc_btn_radio_material=0x7f080010;
    public static final int abc_btn_radio_material_anim=0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;
    public static final int abc_cab_background_internal_bg=0x7f080016;
    public static final int abc_cab_background_top_material=0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;
    public static final int abc_control_background_material=0x7f080019;
    public static final int abc_dialog_material_background=0x7f08001a;
    public static final int abc_edit_text_material=0x7f08001b;
    public static final int abc_ic_ab_back_material=0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;
    public static final int abc_ic_clear_material=0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;
    public static final int abc_ic_go_search_api_material=0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;
    public static final int abc_ic_menu_overflow_material=0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;
    public static final int abc_ic_search_api_material=0x7f080027;
    public static final int abc_ic_voice_search_api_material=0x7f080028;
    public static final int abc_item_background_holo_dark=0x7f080029;
    public static final int abc_item_background_holo_light=0x7f08002a;
    public static final int abc_list_divider_material=0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha=0x7f08002c;
    public static final int abc_list_focused_holo=0x7f08002d;
    public static final int abc_list_longpressed_holo=0x7f08002e;
    public static final int abc_list_pressed_holo_dark=0x7f08002f;
    public static final int abc_list_pressed_holo_light=0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light=0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark=0x7f080033;
    public static final int abc_list_selector_disabled_holo_light=0x7f080034;
    public static final int abc_list_selector_holo_dark=0x7f080035;
    public static final int abc_list_selector_holo_light=0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080037;
    public static final int abc_popup_background_mtrl_mult=0x7f080038;
    public static final int abc_ratingbar_indicator_material=0x7f080039;
    public static final int abc_ratingbar_material=0x7f08003a;
    public static final int abc_ratingbar_small_material=0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f080040;
    public static final int abc_seekbar_thumb_material=0x7f080041;
    public static final int abc_seekbar_tick_mark_material=0x7f080042;
    public static final int abc_seekbar_track_material=0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha=0x7f080044;
    public static final int abc_spinner_textfield_background_material=0x7f080045;
    public static final int abc_star_black_48dp=0x7f080046;
    public static final int abc_star_half_black_48dp=0x7f080047;
    public static final int abc_switch_thumb_material=0x7f080048;
    public static final int abc_switch_track_mtrl_alpha=0x7f080049;
    public static final int abc_tab_indicator_material=0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;
    public static final int abc_text_cursor_material=0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl=0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl=0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl=0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha=0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f080053;
    public static final int abc_textfield_search_material=0x7f080054;
    /**
     * The first run of consecutive values ends here at 0x7f080055, and the next field jumps to
     * 0x7f0800c5, a gap of 0x70 (112). Values are ascending but not dense, so no code should
     * derive one id from another by adding an offset.
     */
    public static final int abc_vector_test=0x7f080055;
    public static final int avd_hide_password=0x7f0800c5;
    public static final int avd_show_password=0x7f0800c6;
    /**
     * Another skip: the previous field is 0x7f0800c6 and this one is 0x7f0800d5, so fourteen
     * values between them belong to no name in this class.
     */
    public static final int baselist_global_reddot=0x7f0800d5;
    public static final int baselist_text_more=0x7f0800d6;
    public static final int btn_checkbox_checked_mtrl=0x7f080106;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080107;
    public static final int btn_checkbox_unchecked_mtrl=0x7f080108;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080109;
    /**
     * Follows 0x7f080109 with 0x7f08010f, leaving 0x7f08010a to 0x7f08010e unused here; the radio
     * entries that follow then step by one again up to 0x7f080112.
     */
    public static final int btn_radio_off_mtrl=0x7f08010f;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f080110;
    public static final int btn_radio_on_mtrl=0x7f080111;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f080112;
    /**
     * The jump from 0x7f080112 to 0x7f0802f0 confirms that the rule these values keep is ascending
     * order, not consecutiveness.
     */
    public static final int common_full_open_on_phone=0x7f0802f0;
    public static final int common_google_signin_btn_icon_dark=0x7f0802f1;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f0802f2;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f0802f3;
    public static final int common_google_signin_btn_icon_dark_normal_background=0x7f0802f4;
    public static final int common_google_signin_btn_icon_disabled=0x7f0802f5;
    public static final int common_google_signin_btn_icon_light=0x7f0802f6;
    public static final int common_google_signin_btn_icon_light_focused=0x7f0802f7;
    public static final int common_google_signin_btn_icon_light_normal=0x7f0802f8;
    public static final int common_google_signin_btn_icon_light_normal_background=0x7f0802f9;
    public static final int common_google_signin_btn_text_dark=0x7f0802fa;
    public static final int common_google_signin_btn_text_dark_focused=0x7f0802fb;
    public static final int common_google_signin_btn_text_dark_normal=0x7f0802fc;
    public static final int common_google_signin_btn_text_dark_normal_background=0x7f0802fd;
    public static final int common_google_signin_btn_text_disabled=0x7f0802fe;
    public static final int common_google_signin_btn_text_light=0x7f0802ff;
    public static final int common_google_signin_btn_text_light_focused=0x7f080300;
    public static final int common_google_signin_btn_text_light_normal=0x7f080301;
    public static final int common_google_signin_btn_text_light_normal_background=0x7f080302;
    public static final int design_fab_background=0x7f08037d;
    public static final int design_ic_visibility=0x7f08037e;
    public static final int design_ic_visibility_off=0x7f08037f;
    public static final int design_password_eye=0x7f080380;
    public static final int design_snackbar_background=0x7f080381;
    public static final int divider_picker=0x7f080391;
    public static final int googleg_disabled_color_18=0x7f080433;
    public static final int googleg_standard_color_18=0x7f080434;
    public static final int ic_clock_black_24dp=0x7f0804b4;
    public static final int ic_keyboard_black_24dp=0x7f0804d2;
    public static final int ic_mtrl_checked_circle=0x7f0804dc;
    public static final int ic_mtrl_chip_checked_black=0x7f0804dd;
    public static final int ic_mtrl_chip_checked_circle=0x7f0804de;
    public static final int ic_mtrl_chip_close_circle=0x7f0804df;
    public static final int ic_search=0x7f0804e3;
    public static final int ic_search2=0x7f0804e4;
    public static final int library_drawable_test=0x7f080529;
    public static final int material_cursor_drawable=0x7f0805b3;
    public static final int material_ic_calendar_black_24dp=0x7f0805b4;
    public static final int material_ic_clear_black_24dp=0x7f0805b5;
    public static final int material_ic_edit_black_24dp=0x7f0805b6;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0805b7;
    public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0805b8;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0805b9;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0805ba;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f0805bb;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f0805bc;
    public static final int mtrl_dialog_background=0x7f0805df;
    public static final int mtrl_dropdown_arrow=0x7f0805e0;
    public static final int mtrl_ic_arrow_drop_down=0x7f0805e1;
    public static final int mtrl_ic_arrow_drop_up=0x7f0805e2;
    public static final int mtrl_ic_cancel=0x7f0805e3;
    public static final int mtrl_ic_error=0x7f0805e4;
    public static final int mtrl_navigation_bar_item_background=0x7f0805e5;
    public static final int mtrl_popupmenu_background=0x7f0805e6;
    public static final int mtrl_popupmenu_background_dark=0x7f0805e7;
    public static final int mtrl_tabs_default_indicator=0x7f0805e8;
    public static final int navigation_empty_icon=0x7f0805f7;
    public static final int notification_action_background=0x7f08061e;
    public static final int notification_bg=0x7f08061f;
    public static final int notification_bg_low=0x7f080620;
    public static final int notification_bg_low_normal=0x7f080621;
    public static final int notification_bg_low_pressed=0x7f080622;
    public static final int notification_bg_normal=0x7f080623;
    public static final int notification_bg_normal_pressed=0x7f080624;
    public static final int notification_icon_background=0x7f080625;
    public static final int notification_template_icon_bg=0x7f080626;
    public static final int notification_template_icon_low_bg=0x7f080627;
    public static final int notification_tile_bg=0x7f080628;
    public static final int notify_panel_notification_icon_bg=0x7f080629;
    /**
     * Follows 0x7f080629 with 0x7f0807cf, one of the largest gaps in the class; the ordering still
     * holds across it.
     */
    public static final int rounded_corners=0x7f0807cf;
    public static final int scene_indicator_gray_radius=0x7f080814;
    public static final int scene_indicator_radius=0x7f080815;
    public static final int shape_transparent=0x7f080842;
    public static final int switch_button_back_color=0x7f08088e;
    public static final int switch_checked_false=0x7f08088f;
    /**
     * Set to 0x7f080891 while switch_checked_false above is 0x7f08088f, so 0x7f080890 is skipped
     * between the two.
     */
    public static final int switch_checked_true=0x7f080891;
    public static final int test_custom_background=0x7f08089c;
    public static final int test_library_drawable_test=0x7f08089d;
    public static final int tooltip_frame_dark=0x7f0808a4;
    public static final int tooltip_frame_light=0x7f0808a5;
    public static final int ty_base_ui_dialog_scroll=0x7f0808b6;
    public static final int ty_base_ui_ic_loading_56dp=0x7f0808b7;
    public static final int ty_base_ui_scene_indicator_gray_radius=0x7f0808b8;
    public static final int ty_base_ui_scene_indicator_radius=0x7f0808b9;
    public static final int ty_base_ui_tab_shape_red_dot=0x7f0808ba;
    public static final int ty_base_ui_widget_btn_select=0x7f0808bb;
    public static final int ty_common_actionsheet_button_background=0x7f0808c4;
    /**
     * Declared without an initializer, so this is a blank final that the static block below must
     * assign exactly once; dropping that assignment fails compilation. Because no constant
     * expression sits in its declaration, it is not a compile-time constant: readers fetch it at
     * run time, and it cannot serve as a switch case label or an annotation element value, unlike
     * its neighbours.
     */
    public static final int ty_common_cell_ic_arrow_24dp;
    public static final int ty_common_dialog_button_background=0x7f0808c6;
    public static final int ty_common_dialog_guide_button_secondary=0x7f0808c7;
    public static final int ty_common_dialog_ic_close_24dp=0x7f0808c8;
    /**
     * Blank as well; the static block sets it to 0x7f0808c9, which fills the slot between
     * 0x7f0808c8 above and 0x7f0808ca below, so the sequence stays unbroken once initialization is
     * done.
     */
    public static final int ty_common_edittext_curso_style;
    public static final int ty_common_ic_home_btn_delete_ic2_n6=0x7f0808ca;
    public static final int ty_common_ic_home_topbar_add_ic4_m1=0x7f0808cb;
    public static final int ty_common_ic_home_topbar_energy_ic3_n2=0x7f0808cc;
    public static final int ty_common_ic_home_topbar_gateway_ic3_n2=0x7f0808cd;
    public static final int ty_common_ic_home_topbar_ipc_ic3_n2=0x7f0808ce;
    public static final int ty_common_ic_home_topbar_security_ic3_n2=0x7f0808cf;
    public static final int ty_common_ic_home_topbar_voice_ic3_n2=0x7f0808d0;
    public static final int ty_common_ic_navbar_arrow_left_ic3_b2=0x7f0808d1;
    /**
     * Blank final whose value, 0x7f0808d2, comes from the static block and sits between the b2
     * variant at 0x7f0808d1 and the scanning icon at 0x7f0808d3.
     */
    public static final int ty_common_ic_navbar_arrow_left_ic3_n1;
    public static final int ty_common_ic_navbar_scanning_ic3_n1=0x7f0808d3;
    public static final int ty_common_ic_popover_device_ic3_n1=0x7f0808d4;
    public static final int ty_common_ic_popover_management_ic3_n1=0x7f0808d5;
    /**
     * Blank final set later to 0x7f0808d6, between 0x7f0808d5 above and 0x7f0808d7 below.
     */
    public static final int ty_common_ic_popover_room_ic3_n1;
    public static final int ty_common_ic_popup_arrow_down_ic3_n4=0x7f0808d7;
    /**
     * Blank final set later to 0x7f0808d8, between 0x7f0808d7 and 0x7f0808d9.
     */
    public static final int ty_common_ic_search;
    public static final int ty_common_ic_smart_topbar_add_ic4_n1=0x7f0808d9;
    /**
     * Blank final set later to 0x7f0808da, just before ty_common_materialedittext_bg at
     * 0x7f0808db.
     */
    public static final int ty_common_input_delete_ic3_n4;
    public static final int ty_common_materialedittext_bg=0x7f0808db;
    public static final int ty_common_popver_bg=0x7f0808dc;
    /**
     * This and the next two fields are consecutive blank finals, set to 0x7f0808dd, 0x7f0808de and
     * 0x7f0808df, so the run from 0x7f0808db to 0x7f0808e2 has no gap once the static block has
     * run.
     */
    public static final int ty_common_searchview_bg_b2;
    public static final int ty_common_searchview_bg_gray;
    public static final int ty_common_shape_paragraph_edit_bg;
    public static final int ty_common_shape_transparent=0x7f0808e0;
    public static final int ty_common_shape_vcv_et_bg_focus=0x7f0808e1;
    public static final int ty_common_shape_vcv_et_bg_normal=0x7f0808e2;
    public static final int ty_common_shape_vcv_et_divider_verifying=0x7f0808e3;
    public static final int ty_common_shape_vcv_et_line_bg_focus=0x7f0808e4;
    public static final int ty_common_shape_vcv_et_line_bg_normal=0x7f0808e5;
    public static final int ty_common_shape_vcv_et_line_divider_verifying=0x7f0808e6;
    /**
     * Three blank finals in a row, assigned 0x7f0808e7 through 0x7f0808e9. Until the static
     * initializer finishes they hold 0, so any code that reads them during this class's own
     * initialization would see 0 rather than the id.
     */
    public static final int ty_common_toast_icon_alarm;
    public static final int ty_common_toast_icon_error;
    public static final int ty_common_toast_icon_success;
    /**
     * Values resume in declared form at 0x7f0808ea, directly after the last blank final at
     * 0x7f0808e9, and run by one through 0x7f0808ed.
     */
    public static final int ty_common_triangle_down=0x7f0808ea;
    public static final int ty_common_triangle_left=0x7f0808eb;
    public static final int ty_common_triangle_right=0x7f0808ec;
    public static final int ty_common_triangle_up=0x7f0808ed;
    /**
     * Follows the last ty_common entry at 0x7f0808ed with 0x7f080946, a gap of 0x59 (89); the next
     * field continues at 0x7f080947.
     */
    public static final int ty_widget_divider=0x7f080946;
    public static final int tysmart_back=0x7f080947;
    /**
     * The next run begins at 0x7f08094c, so 0x7f080948 to 0x7f08094b are unused by this class.
     */
    public static final int uispecs_add=0x7f08094c;
    public static final int uispecs_arrow_bottom=0x7f08094d;
    public static final int uispecs_bg_circle=0x7f08094e;
    public static final int uispecs_bg_dialog=0x7f08094f;
    public static final int uispecs_bg_dialog_btn=0x7f080950;
    public static final int uispecs_bg_dialog_btn_left=0x7f080951;
    public static final int uispecs_bg_dialog_btn_right=0x7f080952;
    public static final int uispecs_bg_dialog_center=0x7f080953;
    /**
     * Is 0x7f080955 while the entry above is 0x7f080953, so 0x7f080954 is skipped; the next field
     * likewise skips 0x7f080956.
     */
    public static final int uispecs_bg_dialog_no_space=0x7f080955;
    public static final int uispecs_bg_loading_dialog=0x7f080957;
    public static final int uispecs_bg_operators_radius8=0x7f080958;
    public static final int uispecs_choose_icon_iv_bg=0x7f080959;
    public static final int uispecs_choose_image_gray_cover=0x7f08095a;
    public static final int uispecs_choose_image_iv_bg=0x7f08095b;
    public static final int uispecs_clear_icon=0x7f08095c;
    public static final int uispecs_color_seekbar_indicator=0x7f08095d;
    public static final int uispecs_color_switch_dark=0x7f08095e;
    public static final int uispecs_delete=0x7f08095f;
    public static final int uispecs_dialog_footer_select_bg=0x7f080960;
    public static final int uispecs_dialog_footer_select_bg_left=0x7f080961;
    public static final int uispecs_dialog_footer_select_bg_right=0x7f080962;
    public static final int uispecs_dialog_input_clear_btn_drawable=0x7f080963;
    public static final int uispecs_dialog_select_bg=0x7f080964;
    public static final int uispecs_dialog_select_top_corner_bg=0x7f080965;
    public static final int uispecs_disable_action_icon=0x7f080966;
    public static final int uispecs_display_view_left=0x7f080967;
    public static final int uispecs_display_view_right=0x7f080968;
    public static final int uispecs_edit_clear=0x7f080969;
    public static final int uispecs_homepage_anim_upgrade=0x7f08096a;
    public static final int uispecs_icon_add=0x7f08096b;
    public static final int uispecs_icon_close=0x7f08096c;
    public static final int uispecs_icon_election_gateway=0x7f08096d;
    public static final int uispecs_icon_minus=0x7f08096e;
    public static final int uispecs_icon_tick=0x7f08096f;
    public static final int uispecs_icon_warn=0x7f080970;
    public static final int uispecs_indicator_color_img=0x7f080971;
    public static final int uispecs_indicator_tv_bg=0x7f080972;
    /**
     * Is 0x7f080974 after 0x7f080972 above, skipping 0x7f080973.
     */
    public static final int uispecs_loading=0x7f080974;
    public static final int uispecs_loading_white=0x7f080975;
    public static final int uispecs_menu_add=0x7f080976;
    public static final int uispecs_menu_back=0x7f080977;
    /**
     * Is 0x7f080979 after 0x7f080977 above, skipping 0x7f080978.
     */
    public static final int uispecs_menu_back_white=0x7f080979;
    public static final int uispecs_menu_close=0x7f08097a;
    public static final int uispecs_menu_edit=0x7f08097b;
    public static final int uispecs_menu_energy=0x7f08097c;
    public static final int uispecs_menu_ipc=0x7f08097d;
    public static final int uispecs_menu_name_more=0x7f08097e;
    public static final int uispecs_menu_scan=0x7f08097f;
    public static final int uispecs_menu_security=0x7f080980;
    public static final int uispecs_menu_setting=0x7f080981;
    public static final int uispecs_menu_voice=0x7f080982;
    public static final int uispecs_oval_fill_red_nomal=0x7f080983;
    public static final int uispecs_oval_fill_red_pressed=0x7f080984;
    public static final int uispecs_oval_stroke_gray_nomal=0x7f080985;
    public static final int uispecs_oval_stroke_gray_pressed=0x7f080986;
    public static final int uispecs_palette_circle_fill=0x7f080987;
    public static final int uispecs_rotate_loading=0x7f080988;
    public static final int uispecs_rotate_loading_white=0x7f080989;
    public static final int uispecs_sbbrightness_icon=0x7f08098a;
    public static final int uispecs_sbbrightness_left=0x7f08098b;
    public static final int uispecs_sbbrightness_right=0x7f08098c;
    public static final int uispecs_sbcolor_icon=0x7f08098d;
    public static final int uispecs_sbcolor_left=0x7f08098e;
    public static final int uispecs_sbcolor_right=0x7f08098f;
    public static final int uispecs_sbsaturation_icon=0x7f080990;
    public static final int uispecs_sbsaturation_left=0x7f080991;
    public static final int uispecs_sbsaturation_right=0x7f080992;
    public static final int uispecs_sbtemp_cold=0x7f080993;
    public static final int uispecs_sbtemp_cold_icon=0x7f080994;
    public static final int uispecs_sbtemp_warm=0x7f080995;
    public static final int uispecs_scene_bg_circle_white_20=0x7f080996;
    public static final int uispecs_scene_grey_arrow=0x7f080997;
    public static final int uispecs_seek_lightness=0x7f080998;
    public static final int uispecs_seek_temp=0x7f080999;
    public static final int uispecs_seek_value_data=0x7f08099a;
    public static final int uispecs_seekbar_indicator=0x7f08099b;
    public static final int uispecs_selector_button=0x7f08099c;
    public static final int uispecs_selector_button_white=0x7f08099d;
    public static final int uispecs_selector_countdown_cancel=0x7f08099e;
    public static final int uispecs_selector_countdown_start=0x7f08099f;
    public static final int uispecs_selector_item_bg=0x7f0809a0;
    public static final int uispecs_shadow_bg=0x7f0809a1;
    public static final int uispecs_shape_btn_disable=0x7f0809a2;
    public static final int uispecs_shape_btn_disable_white=0x7f0809a3;
    public static final int uispecs_shape_btn_normal=0x7f0809a4;
    public static final int uispecs_shape_btn_pressed=0x7f0809a5;
    public static final int uispecs_shape_btn_pressed_white=0x7f0809a6;
    public static final int uispecs_shape_loading_radius_8=0x7f0809a7;
    public static final int uispecs_shape_progress_dialog_8=0x7f0809a8;
    public static final int uispecs_shape_raduis_14=0x7f0809a9;
    public static final int uispecs_shape_raduis_22=0x7f0809aa;
    /**
     * Is 0x7f0809ac after 0x7f0809aa above, skipping 0x7f0809ab; values then step by one to the
     * end of the class.
     */
    public static final int uispecs_shape_red_dot=0x7f0809ac;
    public static final int uispecs_shape_red_dot_8=0x7f0809ad;
    public static final int uispecs_shape_search_item_bg_normal=0x7f0809ae;
    public static final int uispecs_shape_search_item_bg_pressed=0x7f0809af;
    public static final int uispecs_single_choose_bar_select_bg=0x7f0809b0;
    public static final int uispecs_svg_add=0x7f0809b1;
    public static final int uispecs_svg_add_26=0x7f0809b2;
    public static final int uispecs_svg_checked=0x7f0809b3;
    public static final int uispecs_svg_home=0x7f0809b4;
    public static final int uispecs_svg_selected=0x7f0809b5;
    public static final int uispecs_svg_unchecked=0x7f0809b6;
    public static final int uispecs_svg_warn=0x7f0809b7;
    public static final int uispecs_switch_bg=0x7f0809b8;
    public static final int uispecs_switch_close=0x7f0809b9;
    public static final int uispecs_switch_close_bg=0x7f0809ba;
    public static final int uispecs_switch_open=0x7f0809bb;
    public static final int uispecs_switch_open_bg=0x7f0809bc;
    public static final int uispecs_switch_open_center=0x7f0809bd;
    public static final int uispecs_toast_attention=0x7f0809be;
    public static final int uispecs_toast_bg=0x7f0809bf;
    public static final int uispecs_toast_right=0x7f0809c0;
    public static final int uispecs_toast_theme_bg=0x7f0809c1;
    public static final int uispecs_toast_time=0x7f0809c2;
    /**
     * Last and highest id in the class, 0x7f0809c3; a field added after it needs a larger value to
     * keep the ascending order.
     */
    public static final int uispecs_toast_untheme_bg=0x7f0809c3;

    static {
        // Runs once, when the class is first initialized, and gives each blank final its value in
        // the same order as the declarations. Reading one of the constant fields does not trigger
        // it, because that value is already copied into the reader; reading one of these twelve
        // does. Each value lands in a gap of the declared sequence: 0x7f0808c5 falls between
        // 0x7f0808c4 and 0x7f0808c6.
        ty_common_cell_ic_arrow_24dp=0x7f0808c5;
        ty_common_edittext_curso_style=0x7f0808c9;
        ty_common_ic_navbar_arrow_left_ic3_n1=0x7f0808d2;
        // 0x7f0808d6 here must stay between 0x7f0808d5 and 0x7f0808d7 of its declared neighbours;
        // reusing either would give two names the same id.
        ty_common_ic_popover_room_ic3_n1=0x7f0808d6;
        ty_common_ic_search=0x7f0808d8;
        ty_common_input_delete_ic3_n4=0x7f0808da;
        ty_common_searchview_bg_b2=0x7f0808dd;
        ty_common_searchview_bg_gray=0x7f0808de;
        // Completes the run 0x7f0808dd to 0x7f0808df begun by the two assignments above.
        ty_common_shape_paragraph_edit_bg=0x7f0808df;
        ty_common_toast_icon_alarm=0x7f0808e7;
        ty_common_toast_icon_error=0x7f0808e8;
        // Last assignment; after it all twelve blank finals hold their ids, and no field in the
        // class can change again, since every one is final.
        ty_common_toast_icon_success=0x7f0808e9;
    }
}
