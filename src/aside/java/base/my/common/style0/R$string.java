/*
 * Gives each string resource a compile-time int ID for calls such as Context.getString(int) and
 * Resources.getString(int), which return the text for the current locale and configuration. All
 * IDs share the 0x7f11 prefix: type byte 0x11 marks them as strings, and the low 16 bits index the
 * entry. Names are in alphabetical order and the values climb with them, though not always one
 * step at a time. The class is only a static holder and keeps no state.
 */
package base.my.common.style0;

/**
 * Each field is a static final int with a constant initializer, so javac copies the value into
 * every class that reads it, and code compiled against older values keeps those numbers until it
 * is rebuilt.
 */
public final class R$string {
  /**
   * Layout example: 0x7f110000 splits into package byte 0x7f, type byte 0x11 from (id >>> 16) &
   * 0xff, and entry 0 from id & 0xffff. The abc_ group runs without gaps from entry 0 to entry
   * 0x1a.
   */
  public static final int abc_action_bar_home_description = 0x7f110000;

  public static final int abc_action_bar_up_description = 0x7f110001;

  public static final int abc_action_menu_overflow_description = 0x7f110002;

  public static final int abc_action_mode_done = 0x7f110003;

  public static final int abc_activity_chooser_view_see_all = 0x7f110004;

  public static final int abc_activitychooserview_choose_application = 0x7f110005;

  public static final int abc_capital_off = 0x7f110006;

  public static final int abc_capital_on = 0x7f110007;

  public static final int abc_menu_alt_shortcut_label = 0x7f110008;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

  public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

  public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

  public static final int abc_menu_function_shortcut_label = 0x7f11000c;

  public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

  public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

  public static final int abc_menu_space_shortcut_label = 0x7f11000f;

  public static final int abc_menu_sym_shortcut_label = 0x7f110010;

  public static final int abc_prepend_shortcut_label = 0x7f110011;

  public static final int abc_search_hint = 0x7f110012;

  public static final int abc_searchview_description_clear = 0x7f110013;

  public static final int abc_searchview_description_query = 0x7f110014;

  public static final int abc_searchview_description_search = 0x7f110015;

  public static final int abc_searchview_description_submit = 0x7f110016;

  public static final int abc_searchview_description_voice = 0x7f110017;

  public static final int abc_shareactionprovider_share_with = 0x7f110018;

  public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

  public static final int abc_toolbar_collapse_description = 0x7f11001a;

  /**
   * Entry 0x1b ends the first unbroken run, and the next ID is entry 0x25, ten higher, so an ID
   * cannot be derived by adding one to its neighbour.
   */
  public static final int account_type = 0x7f11001b;

  public static final int agentweb_camera = 0x7f110025;

  public static final int agentweb_cancel = 0x7f110026;

  public static final int agentweb_click_open = 0x7f110027;

  public static final int agentweb_coming_soon_download = 0x7f110028;

  public static final int agentweb_current_downloaded_length = 0x7f110029;

  public static final int agentweb_current_downloading_progress = 0x7f11002a;

  public static final int agentweb_default_page_error = 0x7f11002b;

  public static final int agentweb_download = 0x7f11002c;

  public static final int agentweb_download_fail = 0x7f11002d;

  public static final int agentweb_download_task_has_been_exist = 0x7f11002e;

  public static final int agentweb_file_chooser = 0x7f11002f;

  public static final int agentweb_file_download = 0x7f110030;

  public static final int agentweb_honeycomblow = 0x7f110031;

  public static final int agentweb_leave = 0x7f110032;

  public static final int agentweb_leave_app_and_go_other_page = 0x7f110033;

  public static final int agentweb_loading = 0x7f110034;

  public static final int agentweb_max_file_length_limit = 0x7f110035;

  public static final int agentweb_tips = 0x7f110036;

  public static final int agentweb_trickter = 0x7f110037;

  public static final int androidx_startup = 0x7f11003d;

  /**
   * Entry 0x42 is 66 in decimal; getString(0x7f110042) and getString(R$string.app_name) return the
   * same text, but the named field ties callers to the name rather than to the number.
   */
  public static final int app_name = 0x7f110042;

  public static final int app_widget_description = 0x7f110047;

  /**
   * This field and bottom_sheet_behavior are string IDs despite their names, because the type byte
   * 0x11 decides the kind, so getString returns their text.
   */
  public static final int appbar_scrolling_view_behavior = 0x7f110049;

  public static final int bottom_sheet_behavior = 0x7f110052;

  /**
   * The four brvah_ entries, 0x53 to 0x56, are consecutive.
   */
  public static final int brvah_app_name = 0x7f110053;

  public static final int brvah_load_end = 0x7f110054;

  public static final int brvah_load_failed = 0x7f110055;

  public static final int brvah_loading = 0x7f110056;

  public static final int calendar = 0x7f110059;

  public static final int character_counter_content_description = 0x7f11005b;

  public static final int character_counter_overflowed_content_description = 0x7f11005c;

  public static final int character_counter_pattern = 0x7f11005d;

  public static final int chip_text = 0x7f110061;

  public static final int clear_text_end_icon_content_description = 0x7f11006d;

  public static final int common_google_play_services_enable_button = 0x7f11006f;

  public static final int common_google_play_services_enable_text = 0x7f110070;

  public static final int common_google_play_services_enable_title = 0x7f110071;

  public static final int common_google_play_services_install_button = 0x7f110072;

  public static final int common_google_play_services_install_text = 0x7f110073;

  public static final int common_google_play_services_install_title = 0x7f110074;

  public static final int common_google_play_services_notification_channel_name = 0x7f110075;

  public static final int common_google_play_services_notification_ticker = 0x7f110076;

  public static final int common_google_play_services_unknown_issue = 0x7f110077;

  public static final int common_google_play_services_unsupported_text = 0x7f110078;

  public static final int common_google_play_services_update_button = 0x7f110079;

  public static final int common_google_play_services_update_text = 0x7f11007a;

  public static final int common_google_play_services_update_title = 0x7f11007b;

  public static final int common_google_play_services_updating_text = 0x7f11007c;

  public static final int common_google_play_services_wear_update_text = 0x7f11007d;

  public static final int common_open_on_phone = 0x7f11007e;

  /**
   * These fields are constant expressions, so a switch on a string ID can list them as case
   * labels.
   */
  public static final int common_signin_button_text = 0x7f11007f;

  public static final int common_signin_button_text_long = 0x7f110080;

  public static final int common_update_continue = 0x7f110081;

  public static final int common_update_next_time = 0x7f110082;

  public static final int common_update_now = 0x7f110083;

  public static final int common_update_progress = 0x7f110084;

  public static final int common_update_skip = 0x7f110085;

  public static final int common_update_skip_title = 0x7f110086;

  public static final int common_update_tips = 0x7f110087;

  public static final int common_update_title_force = 0x7f110088;

  public static final int common_update_title_normal = 0x7f110089;

  /**
   * Every value here is positive, because the top byte 0x7f leaves the sign bit clear. An ID
   * therefore compares correctly as a signed int and never equals 0, which Resources.getIdentifier
   * returns for an unknown name.
   */
  public static final int content_authority = 0x7f110099;

  public static final int csd_assist_process_name = 0x7f1100a5;

  public static final int error_icon_content_description = 0x7f1100b1;

  public static final int exposed_dropdown_menu_content_description = 0x7f1100b3;

  public static final int fab_transformation_scrim_behavior = 0x7f1100b4;

  public static final int fab_transformation_sheet_behavior = 0x7f1100b5;

  /**
   * The jump from 0xb5 to 0xea here skips 53 entries, yet ordering by value still matches ordering
   * by name across the whole class.
   */
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1100ea;

  public static final int icon_content_description = 0x7f1100fc;

  public static final int item_view_role_description = 0x7f110108;

  /**
   * Entries 0x10b to 0x132 form one unbroken run of 40 IDs, so within it each name is exactly one
   * above the previous.
   */
  public static final int ksad_ad_default_username_normal = 0x7f11010b;

  public static final int ksad_card_tips_interested = 0x7f11010c;

  public static final int ksad_card_tips_pre = 0x7f11010d;

  public static final int ksad_click_immediate = 0x7f11010e;

  public static final int ksad_data_error_toast = 0x7f11010f;

  public static final int ksad_deep_link_dialog_content = 0x7f110110;

  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f110111;

  public static final int ksad_download_kwai_waiting = 0x7f110112;

  public static final int ksad_half_page_loading_error_tip = 0x7f110113;

  public static final int ksad_install_tips = 0x7f110114;

  public static final int ksad_launch_tips = 0x7f110115;

  public static final int ksad_leave_persist = 0x7f110116;

  public static final int ksad_left_slide_to_next = 0x7f110117;

  public static final int ksad_live_end = 0x7f110118;

  public static final int ksad_network_error_toast = 0x7f110119;

  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f11011a;

  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f11011b;

  public static final int ksad_page_load_no_more_tip = 0x7f11011c;

  public static final int ksad_page_loading_data_error_sub_title = 0x7f11011d;

  public static final int ksad_page_loading_data_error_title = 0x7f11011e;

  public static final int ksad_page_loading_error_retry = 0x7f11011f;

  public static final int ksad_page_loading_network_error_sub_title = 0x7f110120;

  public static final int ksad_page_loading_network_error_title = 0x7f110121;

  public static final int ksad_request_install_content = 0x7f110122;

  public static final int ksad_request_install_nagative = 0x7f110123;

  public static final int ksad_request_install_positive = 0x7f110124;

  public static final int ksad_request_install_title = 0x7f110125;

  public static final int ksad_reward_playable_load_error_toast = 0x7f110126;

  public static final int ksad_reward_success_tip = 0x7f110127;

  public static final int ksad_right_slide_to_return = 0x7f110128;

  public static final int ksad_see_detail = 0x7f110129;

  public static final int ksad_skip_text = 0x7f11012a;

  public static final int ksad_splash_preload_tips_text = 0x7f11012b;

  public static final int ksad_splash_rotate_combo_rotate_text = 0x7f11012c;

  public static final int ksad_splash_shake_combo_action_text = 0x7f11012d;

  public static final int ksad_splash_shake_combo_sub_text = 0x7f11012e;

  public static final int ksad_splash_slide_combo_guide_text = 0x7f11012f;

  public static final int ksad_splash_slide_combo_sub_text = 0x7f110130;

  public static final int ksad_splash_slide_guide_text = 0x7f110131;

  public static final int ksad_watch_continue = 0x7f110132;

  public static final int live_in_loading = 0x7f110137;

  /**
   * This ID shares entry 0x0138 with live_loading in R$mipmap (0x7f0e0138). Only the type byte,
   * 0x11 against 0x0e, tells them apart, so comparing IDs by their low 16 bits alone would confuse
   * a string with an image.
   */
  public static final int live_in_loading_failed = 0x7f110138;

  public static final int material_slider_range_end = 0x7f110144;

  public static final int material_slider_range_start = 0x7f110145;

  public static final int mine__content = 0x7f11015c;

  public static final int mine_cancel = 0x7f11015d;

  public static final int mine_must_tv = 0x7f11015e;

  public static final int mine_news_hint = 0x7f11015f;

  public static final int mine_news_text = 0x7f110160;

  public static final int mine_progress = 0x7f110161;

  /**
   * The plural-aware mtrl_badge_content_description lives in R$plurals as 0x7f0f0000 and is read
   * with Resources.getQuantityString, while these string IDs go through getString.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f110169;

  public static final int mtrl_chip_close_icon_content_description = 0x7f11016a;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f11016b;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f11016c;

  /**
   * The mtrl_picker_ run covers 0x16d to 0x18b, which is 31 consecutive entries.
   */
  public static final int mtrl_picker_a11y_next_month = 0x7f11016d;

  public static final int mtrl_picker_a11y_prev_month = 0x7f11016e;

  public static final int mtrl_picker_announce_current_selection = 0x7f11016f;

  public static final int mtrl_picker_cancel = 0x7f110170;

  public static final int mtrl_picker_confirm = 0x7f110171;

  public static final int mtrl_picker_date_header_selected = 0x7f110172;

  public static final int mtrl_picker_date_header_title = 0x7f110173;

  public static final int mtrl_picker_date_header_unselected = 0x7f110174;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f110175;

  public static final int mtrl_picker_invalid_format = 0x7f110176;

  public static final int mtrl_picker_invalid_format_example = 0x7f110177;

  public static final int mtrl_picker_invalid_format_use = 0x7f110178;

  public static final int mtrl_picker_invalid_range = 0x7f110179;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f11017a;

  public static final int mtrl_picker_out_of_range = 0x7f11017b;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f11017c;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f11017d;

  public static final int mtrl_picker_range_header_selected = 0x7f11017e;

  public static final int mtrl_picker_range_header_title = 0x7f11017f;

  public static final int mtrl_picker_range_header_unselected = 0x7f110180;

  public static final int mtrl_picker_save = 0x7f110181;

  public static final int mtrl_picker_text_input_date_hint = 0x7f110182;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f110183;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f110184;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f110185;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f110186;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f110187;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110188;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f110189;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f11018a;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f11018b;

  /**
   * next and previous are ordinary string IDs at 0x190 and 0x1cd; users see their text, which can
   * differ by locale, not these numbers.
   */
  public static final int next = 0x7f110190;

  public static final int open_with = 0x7f1101a4;

  public static final int password_toggle_content_description = 0x7f1101ad;

  /**
   * Despite the path_ prefix, this ID and the next three carry type byte 0x11, so they name string
   * resources, not drawables.
   */
  public static final int path_password_eye = 0x7f1101ae;

  public static final int path_password_eye_mask_strike_through = 0x7f1101af;

  public static final int path_password_eye_mask_visible = 0x7f1101b0;

  public static final int path_password_strike_through = 0x7f1101b1;

  public static final int previous = 0x7f1101cd;

  public static final int search_menu_title = 0x7f1101f9;

  /**
   * The eleven entries from 0x216 to 0x220 are consecutive, and names ending in _args are still
   * plain string IDs whose text comes from the resource itself.
   */
  public static final int sig_ad = 0x7f110216;

  public static final int sig_back = 0x7f110217;

  public static final int sig_close = 0x7f110218;

  public static final int sig_close_ad_cancel = 0x7f110219;

  public static final int sig_close_ad_message = 0x7f11021a;

  public static final int sig_close_ad_ok = 0x7f11021b;

  public static final int sig_close_ad_title = 0x7f11021c;

  public static final int sig_close_args = 0x7f11021d;

  public static final int sig_skip_ad_args = 0x7f11021e;

  public static final int sig_skip_args_1 = 0x7f11021f;

  public static final int sig_skip_args_2 = 0x7f110220;

  /**
   * The two srl_ entries sit at 0x2e2 and 0x2e3, 194 entries past 0x220, which again shows that
   * IDs cannot be predicted from names.
   */
  public static final int srl_component_falsify = 0x7f1102e2;

  public static final int srl_content_empty = 0x7f1102e3;

  public static final int status_bar_notification_info_overflow = 0x7f1102f4;

  public static final int stroge_permission_tips = 0x7f1102fc;

  /**
   * Entry 0x300 is 768 in decimal, well inside the 16-bit entry field, whose maximum is 0xffff.
   */
  public static final int system_default_channel = 0x7f110300;

  /**
   * The last run, 0x353 to 0x358, ends with the largest string ID in the class, 0x7f110358.
   */
  public static final int umeng_socialize_sharetodouban = 0x7f110353;

  public static final int umeng_socialize_sharetolinkin = 0x7f110354;

  public static final int umeng_socialize_sharetorenren = 0x7f110355;

  public static final int umeng_socialize_sharetosina = 0x7f110356;

  public static final int umeng_socialize_sharetotencent = 0x7f110357;

  public static final int umeng_socialize_sharetotwitter = 0x7f110358;

  /**
   * The private constructor and the final modifier stop the class from being instantiated or
   * extended, so the constants can only be used through static access.
   */
  private R$string() {
  }
}
