/*
 * Maps drawable resource names to int identifiers held as public static final constants, so
 * Android code can pass an ID wherever an API takes a drawable resource, such as setImageResource
 * or getDrawable, without writing out the number. The class holds no state and no methods. Each
 * field is a compile-time constant, so the compiler copies its value into every class that reads
 * it. Editing a number here changes no already-compiled caller until that caller is rebuilt too.
 * Names run in alphabetical order and the values rise along with them.
 */
package com.tuya.security.armed.service.api;

/**
 * Declared final and holding only static fields, so callers read values through the class name, as
 * in R$drawable.abc_vector_test. No subclass can be declared to add entries or hide one of these
 * behind a field of the same name.
 */
public final class R$drawable {
    /**
     * The abc_ entries take consecutive values from 2131230727 up to
     * abc_spinner_textfield_background_material at 2131230789. For example,
     * abc_ab_share_pack_mtrl_alpha is 2131230727 and the next name,
     * abc_action_bar_item_background_material, is 2131230728, so each step down this run adds one.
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
    /**
     * The sequence jumps here from 2131230789 to 2131230792. It jumps again from 2131230796 to
     * 2131230800 at abc_textfield_activated_mtrl_alpha. Neighbouring names therefore cannot be
     * assumed to be one apart, so take each value from its own field rather than computing it from
     * a neighbour's.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * After abc_vector_test at 2131230805 the values leap to 2131230917. Arithmetic between
     * fields, such as adding one to abc_vector_test, gives 2131230806, which matches no field in
     * this class.
     */
    public static final int avd_hide_password = 2131230917;
    public static final int avd_show_password = 2131230918;
    public static final int btn_checkbox_checked_mtrl = 2131230982;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230983;
    public static final int btn_checkbox_unchecked_mtrl = 2131230984;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230985;
    public static final int btn_radio_off_mtrl = 2131230991;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230992;
    public static final int btn_radio_on_mtrl = 2131230993;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230994;
    /**
     * The common_ run spans 2131231472 to 2131231490 with no gaps, nineteen constants in all. This
     * block appears only in this R$drawable class, not in the other one in this document.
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
     * design_fab_background through design_snackbar_background (2131231613 to 2131231617) carry
     * the same values in both R$drawable classes here. Code may read either class and get an
     * identical ID.
     */
    public static final int design_fab_background = 2131231613;
    public static final int design_ic_visibility = 2131231614;
    public static final int design_ic_visibility_off = 2131231615;
    public static final int design_password_eye = 2131231616;
    public static final int design_snackbar_background = 2131231617;
    public static final int googleg_disabled_color_18 = 2131231795;
    public static final int googleg_standard_color_18 = 2131231796;
    /**
     * ic_clock_black_24dp (2131231924) and ic_keyboard_black_24dp (2131231954) exist only in this
     * class. The three ic_mtrl_chip_ entries that follow ic_mtrl_checked_circle share their
     * values, 2131231965 to 2131231967, with the other R$drawable class.
     */
    public static final int ic_clock_black_24dp = 2131231924;
    public static final int ic_keyboard_black_24dp = 2131231954;
    public static final int ic_mtrl_checked_circle = 2131231964;
    public static final int ic_mtrl_chip_checked_black = 2131231965;
    public static final int ic_mtrl_chip_checked_circle = 2131231966;
    public static final int ic_mtrl_chip_close_circle = 2131231967;
    /**
     * library_drawable_test is 2131232041 in both classes, so a reference compiled against either
     * resolves to the same number.
     */
    public static final int library_drawable_test = 2131232041;
    /**
     * material_cursor_drawable and the nine material_ic_ entries after it run consecutively from
     * 2131232179 to 2131232188. None of them has a counterpart in the other R$drawable class.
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
     * mtrl_ic_error is 2131232228 and mtrl_popupmenu_background is 2131232230, so the mtrl_ run
     * skips one value between them. mtrl_tabs_default_indicator at 2131232232 is the only entry of
     * this run that the other class also has.
     */
    public static final int mtrl_dialog_background = 2131232223;
    public static final int mtrl_dropdown_arrow = 2131232224;
    public static final int mtrl_ic_arrow_drop_down = 2131232225;
    public static final int mtrl_ic_arrow_drop_up = 2131232226;
    public static final int mtrl_ic_cancel = 2131232227;
    public static final int mtrl_ic_error = 2131232228;
    public static final int mtrl_popupmenu_background = 2131232230;
    public static final int mtrl_popupmenu_background_dark = 2131232231;
    public static final int mtrl_tabs_default_indicator = 2131232232;
    public static final int navigation_empty_icon = 2131232247;
    /**
     * The twelve notification entries run from 2131232286 to 2131232297 without a gap, and both
     * R$drawable classes hold the same twelve values.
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
     * test_custom_background (2131232924) is found only in this class. test_library_drawable_test,
     * one higher at 2131232925, is shared with the other class.
     */
    public static final int test_custom_background = 2131232924;
    public static final int test_library_drawable_test = 2131232925;
    public static final int tooltip_frame_dark = 2131232932;
    /**
     * tooltip_frame_light at 2131232933 is the largest value in this class, so it closes the
     * ascending order.
     */
    public static final int tooltip_frame_light = 2131232933;
}
