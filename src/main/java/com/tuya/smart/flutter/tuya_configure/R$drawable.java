/*
 * Holds one integer identifier per drawable name, as static fields on a class that is never
 * instantiated, so code in this package can refer to a drawable by a named constant rather than a
 * raw number. Every field is a static final int set from a literal, which makes it a compile-time
 * constant: javac copies the number into each class that reads it, so a changed value reaches
 * callers only after they are recompiled. There is no method, no mutable state and no required
 * call order.
 */
package com.tuya.smart.flutter.tuya_configure;

/**
 * Marked final so it cannot be subclassed, and every member is static, so no instance is ever
 * needed to read an identifier.
 */
public final class R$drawable {
  /**
   * Values rise strictly in declaration order from here to the end of the class, and each name
   * maps to exactly one number, so no two fields share a value and a lookup by value finds at most
   * one name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  public static final int abc_btn_borderless_material = 0x7f080009;
  
  public static final int abc_btn_check_material = 0x7f08000a;
  
  /**
   * The animated variant sits directly after its static counterpart, 0x7f08000a then 0x7f08000b,
   * but that adjacency is only a property of these literals and must not be relied on as a rule.
   */
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  
  public static final int abc_btn_colored_material = 0x7f08000e;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  
  public static final int abc_btn_radio_material = 0x7f080010;
  
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  
  public static final int abc_cab_background_top_material = 0x7f080017;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  
  public static final int abc_control_background_material = 0x7f080019;
  
  public static final int abc_dialog_material_background = 0x7f08001a;
  
  public static final int abc_edit_text_material = 0x7f08001b;
  
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  
  public static final int abc_ic_clear_material = 0x7f08001e;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  
  public static final int abc_ic_search_api_material = 0x7f080027;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080028;
  
  public static final int abc_item_background_holo_dark = 0x7f080029;
  
  public static final int abc_item_background_holo_light = 0x7f08002a;
  
  public static final int abc_list_divider_material = 0x7f08002b;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
  
  public static final int abc_list_focused_holo = 0x7f08002d;
  
  public static final int abc_list_longpressed_holo = 0x7f08002e;
  
  public static final int abc_list_pressed_holo_dark = 0x7f08002f;
  
  public static final int abc_list_pressed_holo_light = 0x7f080030;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
  
  public static final int abc_list_selector_holo_dark = 0x7f080035;
  
  public static final int abc_list_selector_holo_light = 0x7f080036;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080038;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080039;
  
  public static final int abc_ratingbar_material = 0x7f08003a;
  
  public static final int abc_ratingbar_small_material = 0x7f08003b;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
  
  public static final int abc_seekbar_thumb_material = 0x7f080041;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080042;
  
  public static final int abc_seekbar_track_material = 0x7f080043;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080045;
  
  /**
   * The sequence skips here, from 0x7f080045 to 0x7f080048, with no field holding the two values
   * in between, so an identifier must never be computed by adding an offset to a neighbouring
   * field.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
  
  public static final int abc_tab_indicator_material = 0x7f08004a;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_text_cursor_material = 0x7f08004c;
  
  /**
   * Another skip, from 0x7f08004c to 0x7f080050, leaves three values with no field, which is why a
   * loop over a numeric range would not visit exactly the fields declared here.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
  
  public static final int abc_textfield_search_material = 0x7f080054;
  
  public static final int abc_vector_test = 0x7f080055;
  
  /**
   * The values jump from 0x7f080055 to 0x7f080106 at this point, so the btn_ group that follows is
   * numerically far from the abc_ group even though they appear side by side.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080106;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080107;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080108;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080109;
  
  /**
   * A further skip, from 0x7f080109 to 0x7f08010f, again leaves values in between that no field
   * holds.
   */
  public static final int btn_radio_off_mtrl = 0x7f08010f;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080110;
  
  public static final int btn_radio_on_mtrl = 0x7f080111;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080112;
  
  /**
   * The numbering jumps again, from 0x7f080112 to 0x7f08061e; the notification_ fields below then
   * run consecutively up to 0x7f080629.
   */
  public static final int notification_action_background = 0x7f08061e;
  
  public static final int notification_bg = 0x7f08061f;
  
  public static final int notification_bg_low = 0x7f080620;
  
  public static final int notification_bg_low_normal = 0x7f080621;
  
  public static final int notification_bg_low_pressed = 0x7f080622;
  
  public static final int notification_bg_normal = 0x7f080623;
  
  public static final int notification_bg_normal_pressed = 0x7f080624;
  
  public static final int notification_icon_background = 0x7f080625;
  
  public static final int notification_template_icon_bg = 0x7f080626;
  
  public static final int notification_template_icon_low_bg = 0x7f080627;
  
  public static final int notification_tile_bg = 0x7f080628;
  
  public static final int notify_panel_notification_icon_bg = 0x7f080629;
  
  /**
   * A final jump, from 0x7f080629 to 0x7f0808a4, precedes the two tooltip_ fields.
   */
  public static final int tooltip_frame_dark = 0x7f0808a4;
  
  /**
   * Holds the largest value declared in the class; any field added with a higher number keeps the
   * ascending order only if it is placed after this one.
   */
  public static final int tooltip_frame_light = 0x7f0808a5;
}
