/*
 * Holds a flat table of named int constants that identify drawable resources, one constant per
 * drawable, so other code can pass a symbolic name wherever an int drawable ID is expected. There
 * are no methods and no mutable state: every field is a public static final int set from a
 * literal, and the class cannot be instantiated. Each value packs three parts into one int: the
 * package byte in the top eight bits, the type byte in the next eight, and an entry index in the
 * low sixteen. All constants here share the 0x7f package byte and the 0x07 type byte. In this
 * listing the IDs rise as the names go down in alphabetical order.
 */
package com.library.middle;

/**
 * The class is final and has a private constructor, so it serves only as a namespace for its
 * constants. Every field is a compile-time constant, so javac copies the literal values into any
 * class that reads them. A value changed here therefore takes effect in those callers only after
 * they are recompiled too.
 */
public final class R$drawable {
  /**
   * Splitting the first value shows the layout: 0x7f0701fb gives package 0x7f, type 0x07 and entry
   * 0x01fb, which is 507. Every later constant differs from this one only in the low sixteen bits.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0701fb;
  public static final int abc_action_bar_item_background_material = 0x7f0701fc;
  public static final int abc_btn_borderless_material = 0x7f0701fd;
  public static final int abc_btn_check_material = 0x7f0701fe;
  public static final int abc_btn_check_material_anim = 0x7f0701ff;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070200;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070201;
  public static final int abc_btn_colored_material = 0x7f070202;
  public static final int abc_btn_default_mtrl_shape = 0x7f070203;
  public static final int abc_btn_radio_material = 0x7f070204;
  public static final int abc_btn_radio_material_anim = 0x7f070205;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070206;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070207;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070208;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070209;
  public static final int abc_cab_background_internal_bg = 0x7f07020a;
  public static final int abc_cab_background_top_material = 0x7f07020b;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07020c;
  public static final int abc_control_background_material = 0x7f07020d;
  public static final int abc_dialog_material_background = 0x7f07020e;
  public static final int abc_edit_text_material = 0x7f07020f;
  public static final int abc_ic_ab_back_material = 0x7f070210;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070211;
  public static final int abc_ic_clear_material = 0x7f070212;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070213;
  public static final int abc_ic_go_search_api_material = 0x7f070214;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070215;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070216;
  public static final int abc_ic_menu_overflow_material = 0x7f070217;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070218;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070219;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07021a;
  public static final int abc_ic_search_api_material = 0x7f07021b;
  public static final int abc_ic_voice_search_api_material = 0x7f07021c;
  public static final int abc_item_background_holo_dark = 0x7f07021d;
  public static final int abc_item_background_holo_light = 0x7f07021e;
  public static final int abc_list_divider_material = 0x7f07021f;
  public static final int abc_list_divider_mtrl_alpha = 0x7f070220;
  public static final int abc_list_focused_holo = 0x7f070221;
  public static final int abc_list_longpressed_holo = 0x7f070222;
  public static final int abc_list_pressed_holo_dark = 0x7f070223;
  public static final int abc_list_pressed_holo_light = 0x7f070224;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070225;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070226;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070227;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070228;
  public static final int abc_list_selector_holo_dark = 0x7f070229;
  public static final int abc_list_selector_holo_light = 0x7f07022a;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07022b;
  public static final int abc_popup_background_mtrl_mult = 0x7f07022c;
  public static final int abc_ratingbar_indicator_material = 0x7f07022d;
  public static final int abc_ratingbar_material = 0x7f07022e;
  public static final int abc_ratingbar_small_material = 0x7f07022f;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070230;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070231;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070232;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070233;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070234;
  public static final int abc_seekbar_thumb_material = 0x7f070235;
  public static final int abc_seekbar_tick_mark_material = 0x7f070236;
  public static final int abc_seekbar_track_material = 0x7f070237;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070238;
  public static final int abc_spinner_textfield_background_material = 0x7f070239;
  public static final int abc_star_black_48dp = 0x7f07023a;
  public static final int abc_star_half_black_48dp = 0x7f07023b;
  public static final int abc_switch_thumb_material = 0x7f07023c;
  public static final int abc_switch_track_mtrl_alpha = 0x7f07023d;
  public static final int abc_tab_indicator_material = 0x7f07023e;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07023f;
  public static final int abc_text_cursor_material = 0x7f070240;
  public static final int abc_text_select_handle_left_mtrl = 0x7f070241;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f070242;
  public static final int abc_text_select_handle_right_mtrl = 0x7f070243;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070244;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070245;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070246;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070247;
  public static final int abc_textfield_search_material = 0x7f070248;
  public static final int abc_vector_test = 0x7f070249;
  public static final int avd_hide_password = 0x7f07024a;
  public static final int avd_show_password = 0x7f07024b;
  /**
   * The entry index steps from 0x24b on the line above to 0x24d here, skipping 0x24c. An ID must
   * therefore never be computed by adding an offset to a neighbouring constant; each one must be
   * read by its name.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07024d;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07024e;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07024f;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070250;
  public static final int btn_radio_off_mtrl = 0x7f070251;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070252;
  public static final int btn_radio_on_mtrl = 0x7f070253;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070254;
  public static final int design_fab_background = 0x7f070255;
  public static final int design_ic_visibility = 0x7f070256;
  public static final int design_ic_visibility_off = 0x7f070257;
  public static final int design_password_eye = 0x7f070258;
  public static final int design_snackbar_background = 0x7f070259;
  public static final int dialog_base_bg = 0x7f07025a;
  public static final int dialog_base_permissions_btn_1 = 0x7f07025b;
  public static final int dialog_base_permissions_btn_2 = 0x7f07025c;
  /**
   * These eight ic_base_ constants run consecutively from 0x25d to 0x264. That run holds only for
   * the current values, so code should not loop over the numeric range to enumerate them; it
   * should name each constant it needs.
   */
  public static final int ic_base_aac = 0x7f07025d;
  public static final int ic_base_error = 0x7f07025e;
  public static final int ic_base_ftarn = 0x7f07025f;
  public static final int ic_base_m4a = 0x7f070260;
  public static final int ic_base_mp3 = 0x7f070261;
  public static final int ic_base_ogg = 0x7f070262;
  public static final int ic_base_uin = 0x7f070263;
  public static final int ic_base_wav = 0x7f070264;
  public static final int ic_clock_black_24dp = 0x7f070265;
  public static final int ic_keyboard_black_24dp = 0x7f070266;
  /**
   * The numbering steps again, from 0x266 on the line above to 0x269 here. Adjacent names do not
   * need to hold adjacent IDs.
   */
  public static final int ic_m3_chip_check = 0x7f070269;
  public static final int ic_m3_chip_checked_circle = 0x7f07026a;
  public static final int ic_m3_chip_close = 0x7f07026b;
  public static final int ic_mtrl_checked_circle = 0x7f07026c;
  public static final int ic_mtrl_chip_checked_black = 0x7f07026d;
  public static final int ic_mtrl_chip_checked_circle = 0x7f07026e;
  public static final int ic_mtrl_chip_close_circle = 0x7f07026f;
  /**
   * The entry index jumps from 0x26f, which is 623, to 0x55b, which is 1371, a gap of 748. The
   * package and type bytes stay 0x7f and 0x07, so a check on those top sixteen bits still accepts
   * every constant in this class.
   */
  public static final int m3_appbar_background = 0x7f07055b;
  public static final int m3_popupmenu_background_overlay = 0x7f07055c;
  public static final int m3_radiobutton_ripple = 0x7f07055d;
  public static final int m3_selection_control_ripple = 0x7f07055e;
  public static final int m3_tabs_background = 0x7f07055f;
  public static final int m3_tabs_line_indicator = 0x7f070560;
  public static final int m3_tabs_rounded_line_indicator = 0x7f070561;
  public static final int m3_tabs_transparent_background = 0x7f070562;
  public static final int material_cursor_drawable = 0x7f070563;
  public static final int material_ic_calendar_black_24dp = 0x7f070564;
  public static final int material_ic_clear_black_24dp = 0x7f070565;
  public static final int material_ic_edit_black_24dp = 0x7f070566;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070567;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070568;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070569;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07056a;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07056b;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07056c;
  public static final int mtrl_dialog_background = 0x7f07056d;
  public static final int mtrl_dropdown_arrow = 0x7f07056e;
  public static final int mtrl_ic_arrow_drop_down = 0x7f07056f;
  public static final int mtrl_ic_arrow_drop_up = 0x7f070570;
  public static final int mtrl_ic_cancel = 0x7f070571;
  public static final int mtrl_ic_error = 0x7f070572;
  public static final int mtrl_navigation_bar_item_background = 0x7f070573;
  public static final int mtrl_popupmenu_background = 0x7f070574;
  public static final int mtrl_popupmenu_background_overlay = 0x7f070575;
  public static final int mtrl_tabs_default_indicator = 0x7f070576;
  public static final int navigation_empty_icon = 0x7f070577;
  public static final int notification_action_background = 0x7f070578;
  public static final int notification_bg = 0x7f070579;
  public static final int notification_bg_low = 0x7f07057a;
  public static final int notification_bg_low_normal = 0x7f07057b;
  public static final int notification_bg_low_pressed = 0x7f07057c;
  public static final int notification_bg_normal = 0x7f07057d;
  public static final int notification_bg_normal_pressed = 0x7f07057e;
  public static final int notification_icon_background = 0x7f07057f;
  public static final int notification_template_icon_bg = 0x7f070580;
  public static final int notification_template_icon_low_bg = 0x7f070581;
  public static final int notification_tile_bg = 0x7f070582;
  public static final int notify_panel_notification_icon_bg = 0x7f070583;
  /**
   * The index skips from 0x583 on the line above to 0x587 here, and then to 0x589 on the next
   * line. The three shape_base_ constants are therefore not consecutive, even though their names
   * sit together.
   */
  public static final int shape_base_dialog_bg = 0x7f070587;
  public static final int shape_base_round_search = 0x7f070589;
  public static final int shape_base_toast_bg_gray = 0x7f07058a;
  /**
   * Here the index jumps from 0x58a, which is 1418, to 0x5a3, which is 1443. Alphabetical
   * neighbours can still be far apart in value.
   */
  public static final int test_custom_background = 0x7f0705a3;
  public static final int test_level_drawable = 0x7f0705a4;
  public static final int tooltip_frame_dark = 0x7f0705a5;
  public static final int tooltip_frame_light = 0x7f0705a6;
  /**
   * The index skips from 0x5a6 on the line above to 0x5ad here. utils_toast_bg and the constant
   * below it are adjacent, at 0x5ad and 0x5ae.
   */
  public static final int utils_toast_bg = 0x7f0705ad;
  /**
   * This is the largest value in the class, 0x7f0705ae, with entry index 0x5ae, or 1454. Every
   * entry index in this class therefore lies between 507 and 1454 inclusive, and every full value
   * lies between 0x7f0701fb and 0x7f0705ae.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f0705ae;

  /**
   * The constructor is private and empty, so the constants are reached only through the class
   * name. No instance is ever created, not even inside the class itself.
   */
  private R$drawable() {}
}
