/*
 * Holds int identifiers for string resources, with one public static final field per name, to be
 * passed to Android string lookups such as getString in place of literal text. The values rise in
 * step with the alphabetical order of the names. The class carries only constants, so it holds no
 * state and nothing here runs on its own.
 */
package com.meldetro.toolbox.style1;

/**
 * Declared final with a private constructor, so it is neither subclassed nor instantiated, and
 * every member is reached statically, as in R$string.app_name.
 */
public final class R$string {
    /**
     * Each value is a compile-time constant, so Java inlines it into any class that reads it. A
     * class compiled against an older value keeps that older number until it is recompiled too.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    /**
     * The abc_ entries fill the unbroken run from 2131820544 to 2131820570, each exactly one above
     * the one before. That adjacency is a property of this listing, so code should name the field
     * rather than add an offset to a neighbour.
     */
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The run breaks after account_type at 2131820571: the next field, agentweb_camera, is
     * 2131820581, ten higher. Identifiers in this class therefore do not form one range that could
     * be walked by counting.
     */
    public static final int account_type = 2131820571;
    public static final int agentweb_camera = 2131820581;
    public static final int agentweb_cancel = 2131820582;
    /**
     * The agentweb_ entries run from 2131820581 to 2131820599 with no gap, nineteen values for
     * nineteen names.
     */
    public static final int agentweb_click_open = 2131820583;
    public static final int agentweb_coming_soon_download = 2131820584;
    public static final int agentweb_current_downloaded_length = 2131820585;
    public static final int agentweb_current_downloading_progress = 2131820586;
    public static final int agentweb_default_page_error = 2131820587;
    public static final int agentweb_download = 2131820588;
    public static final int agentweb_download_fail = 2131820589;
    public static final int agentweb_download_task_has_been_exist = 2131820590;
    public static final int agentweb_file_chooser = 2131820591;
    public static final int agentweb_file_download = 2131820592;
    public static final int agentweb_honeycomblow = 2131820593;
    public static final int agentweb_leave = 2131820594;
    public static final int agentweb_leave_app_and_go_other_page = 2131820595;
    public static final int agentweb_loading = 2131820596;
    public static final int agentweb_max_file_length_limit = 2131820597;
    public static final int agentweb_tips = 2131820598;
    public static final int agentweb_trickter = 2131820599;
    /**
     * After agentweb_trickter at 2131820599 the values skip to 2131820605 here and to 2131820610
     * for app_name, gaps of the same kind as the one after account_type.
     */
    public static final int androidx_startup = 2131820605;
    /**
     * Like every field here, this is only a lookup key. The text it maps to lives in the resource
     * tables, so changing what users read means editing the resource, not this number.
     */
    public static final int app_name = 2131820610;
    public static final int app_widget_description = 2131820615;
    public static final int appbar_scrolling_view_behavior = 2131820617;
    public static final int bottom_sheet_behavior = 2131820626;
    /**
     * The brvah_ entries take the four consecutive values 2131820627 to 2131820630.
     */
    public static final int brvah_app_name = 2131820627;
    public static final int brvah_load_end = 2131820628;
    public static final int brvah_load_failed = 2131820629;
    public static final int brvah_loading = 2131820630;
    public static final int calendar = 2131820633;
    public static final int character_counter_content_description = 2131820635;
    public static final int character_counter_overflowed_content_description = 2131820636;
    public static final int character_counter_pattern = 2131820637;
    public static final int chip_text = 2131820641;
    public static final int clear_text_end_icon_content_description = 2131820653;
    /**
     * The common_google_play_services_ entries form the contiguous run 2131820655 to 2131820669,
     * fifteen identifiers. Each must still be fetched through its own field.
     */
    public static final int common_google_play_services_enable_button = 2131820655;
    public static final int common_google_play_services_enable_text = 2131820656;
    public static final int common_google_play_services_enable_title = 2131820657;
    public static final int common_google_play_services_install_button = 2131820658;
    public static final int common_google_play_services_install_text = 2131820659;
    public static final int common_google_play_services_install_title = 2131820660;
    public static final int common_google_play_services_notification_channel_name = 2131820661;
    public static final int common_google_play_services_notification_ticker = 2131820662;
    public static final int common_google_play_services_unknown_issue = 2131820663;
    public static final int common_google_play_services_unsupported_text = 2131820664;
    public static final int common_google_play_services_update_button = 2131820665;
    public static final int common_google_play_services_update_text = 2131820666;
    public static final int common_google_play_services_update_title = 2131820667;
    public static final int common_google_play_services_updating_text = 2131820668;
    public static final int common_google_play_services_wear_update_text = 2131820669;
    public static final int common_open_on_phone = 2131820670;
    public static final int common_signin_button_text = 2131820671;
    public static final int common_signin_button_text_long = 2131820672;
    /**
     * The common_update_ entries take the nine consecutive values 2131820673 to 2131820681.
     */
    public static final int common_update_continue = 2131820673;
    public static final int common_update_next_time = 2131820674;
    public static final int common_update_now = 2131820675;
    public static final int common_update_progress = 2131820676;
    public static final int common_update_skip = 2131820677;
    public static final int common_update_skip_title = 2131820678;
    public static final int common_update_tips = 2131820679;
    public static final int common_update_title_force = 2131820680;
    public static final int common_update_title_normal = 2131820681;
    /**
     * content_authority jumps sixteen above common_update_title_normal, from 2131820681 to
     * 2131820697.
     */
    public static final int content_authority = 2131820697;
    public static final int csd_assist_process_name = 2131820709;
    public static final int error_icon_content_description = 2131820721;
    public static final int exposed_dropdown_menu_content_description = 2131820723;
    public static final int fab_transformation_scrim_behavior = 2131820724;
    public static final int fab_transformation_sheet_behavior = 2131820725;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820778;
    public static final int icon_content_description = 2131820796;
    public static final int item_view_role_description = 2131820808;
    /**
     * The ksad_ entries run from 2131820811 to 2131820850, forty identifiers with no gap, the
     * longest single run in this class.
     */
    public static final int ksad_ad_default_username_normal = 2131820811;
    public static final int ksad_card_tips_interested = 2131820812;
    public static final int ksad_card_tips_pre = 2131820813;
    public static final int ksad_click_immediate = 2131820814;
    public static final int ksad_data_error_toast = 2131820815;
    public static final int ksad_deep_link_dialog_content = 2131820816;
    public static final int ksad_default_no_more_tip_or_toast_txt = 2131820817;
    public static final int ksad_download_kwai_waiting = 2131820818;
    public static final int ksad_half_page_loading_error_tip = 2131820819;
    public static final int ksad_install_tips = 2131820820;
    public static final int ksad_launch_tips = 2131820821;
    public static final int ksad_leave_persist = 2131820822;
    public static final int ksad_left_slide_to_next = 2131820823;
    public static final int ksad_live_end = 2131820824;
    public static final int ksad_network_error_toast = 2131820825;
    public static final int ksad_no_title_common_dialog_negativebtn_title = 2131820826;
    public static final int ksad_no_title_common_dialog_positivebtn_title = 2131820827;
    public static final int ksad_page_load_no_more_tip = 2131820828;
    public static final int ksad_page_loading_data_error_sub_title = 2131820829;
    public static final int ksad_page_loading_data_error_title = 2131820830;
    public static final int ksad_page_loading_error_retry = 2131820831;
    public static final int ksad_page_loading_network_error_sub_title = 2131820832;
    public static final int ksad_page_loading_network_error_title = 2131820833;
    public static final int ksad_request_install_content = 2131820834;
    public static final int ksad_request_install_nagative = 2131820835;
    public static final int ksad_request_install_positive = 2131820836;
    public static final int ksad_request_install_title = 2131820837;
    public static final int ksad_reward_playable_load_error_toast = 2131820838;
    public static final int ksad_reward_success_tip = 2131820839;
    public static final int ksad_right_slide_to_return = 2131820840;
    public static final int ksad_see_detail = 2131820841;
    public static final int ksad_skip_text = 2131820842;
    public static final int ksad_splash_preload_tips_text = 2131820843;
    public static final int ksad_splash_rotate_combo_rotate_text = 2131820844;
    public static final int ksad_splash_shake_combo_action_text = 2131820845;
    public static final int ksad_splash_shake_combo_sub_text = 2131820846;
    public static final int ksad_splash_slide_combo_guide_text = 2131820847;
    public static final int ksad_splash_slide_combo_sub_text = 2131820848;
    public static final int ksad_splash_slide_guide_text = 2131820849;
    public static final int ksad_watch_continue = 2131820850;
    public static final int live_in_loading = 2131820855;
    public static final int live_in_loading_failed = 2131820856;
    /**
     * range_end has the lower value, 2131820868, and range_start follows at 2131820869, because
     * "end" sorts before "start". Values follow the spelling of the names, not their meaning.
     */
    public static final int material_slider_range_end = 2131820868;
    public static final int material_slider_range_start = 2131820869;
    public static final int mine__content = 2131820892;
    public static final int mine_cancel = 2131820893;
    public static final int mine_must_tv = 2131820894;
    public static final int mine_news_hint = 2131820895;
    public static final int mine_news_text = 2131820896;
    public static final int mine_progress = 2131820897;
    /**
     * The mtrl_ entries, from mtrl_badge_numberless_content_description to
     * mtrl_picker_toggle_to_year_selection, take the thirty-five consecutive values 2131820905 to
     * 2131820939.
     */
    public static final int mtrl_badge_numberless_content_description = 2131820905;
    public static final int mtrl_chip_close_icon_content_description = 2131820906;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820907;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820908;
    public static final int mtrl_picker_a11y_next_month = 2131820909;
    public static final int mtrl_picker_a11y_prev_month = 2131820910;
    public static final int mtrl_picker_announce_current_selection = 2131820911;
    public static final int mtrl_picker_cancel = 2131820912;
    public static final int mtrl_picker_confirm = 2131820913;
    public static final int mtrl_picker_date_header_selected = 2131820914;
    public static final int mtrl_picker_date_header_title = 2131820915;
    public static final int mtrl_picker_date_header_unselected = 2131820916;
    public static final int mtrl_picker_day_of_week_column_header = 2131820917;
    public static final int mtrl_picker_invalid_format = 2131820918;
    public static final int mtrl_picker_invalid_format_example = 2131820919;
    public static final int mtrl_picker_invalid_format_use = 2131820920;
    public static final int mtrl_picker_invalid_range = 2131820921;
    public static final int mtrl_picker_navigate_to_year_description = 2131820922;
    public static final int mtrl_picker_out_of_range = 2131820923;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820924;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820925;
    public static final int mtrl_picker_range_header_selected = 2131820926;
    public static final int mtrl_picker_range_header_title = 2131820927;
    public static final int mtrl_picker_range_header_unselected = 2131820928;
    public static final int mtrl_picker_save = 2131820929;
    public static final int mtrl_picker_text_input_date_hint = 2131820930;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820931;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820932;
    public static final int mtrl_picker_text_input_day_abbr = 2131820933;
    public static final int mtrl_picker_text_input_month_abbr = 2131820934;
    public static final int mtrl_picker_text_input_year_abbr = 2131820935;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820936;
    public static final int mtrl_picker_toggle_to_day_selection = 2131820937;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820938;
    public static final int mtrl_picker_toggle_to_year_selection = 2131820939;
    /**
     * next is 2131820944 while previous is 2131821005, sixty-one apart. Names that belong together
     * in use do not get neighbouring values when their spellings sort far apart.
     */
    public static final int next = 2131820944;
    public static final int open_with = 2131820964;
    public static final int password_toggle_content_description = 2131820973;
    /**
     * The path_password_ entries take the consecutive values 2131820974 to 2131820977.
     */
    public static final int path_password_eye = 2131820974;
    public static final int path_password_eye_mask_strike_through = 2131820975;
    public static final int path_password_eye_mask_visible = 2131820976;
    public static final int path_password_strike_through = 2131820977;
    public static final int previous = 2131821005;
    public static final int search_menu_title = 2131821049;
    /**
     * The sig_ entries take the eleven consecutive values 2131821078 to 2131821088.
     */
    public static final int sig_ad = 2131821078;
    public static final int sig_back = 2131821079;
    public static final int sig_close = 2131821080;
    public static final int sig_close_ad_cancel = 2131821081;
    public static final int sig_close_ad_message = 2131821082;
    public static final int sig_close_ad_ok = 2131821083;
    public static final int sig_close_ad_title = 2131821084;
    public static final int sig_close_args = 2131821085;
    public static final int sig_skip_ad_args = 2131821086;
    public static final int sig_skip_args_1 = 2131821087;
    public static final int sig_skip_args_2 = 2131821088;
    /**
     * The next value after sig_skip_args_2 is 2131821282, a gap of 194, the widest between
     * neighbouring fields in this class.
     */
    public static final int srl_component_falsify = 2131821282;
    public static final int srl_content_empty = 2131821283;
    public static final int status_bar_notification_info_overflow = 2131821300;
    public static final int stroge_permission_tips = 2131821308;
    public static final int system_default_channel = 2131821312;
    /**
     * The umeng_socialize_ entries take the six consecutive values 2131821395 to 2131821400, and
     * the last of them is the highest identifier in this class.
     */
    public static final int umeng_socialize_sharetodouban = 2131821395;
    public static final int umeng_socialize_sharetolinkin = 2131821396;
    public static final int umeng_socialize_sharetorenren = 2131821397;
    public static final int umeng_socialize_sharetosina = 2131821398;
    public static final int umeng_socialize_sharetotencent = 2131821399;
    public static final int umeng_socialize_sharetotwitter = 2131821400;

    /**
     * Private and empty, it only stops other classes from creating instances. An instance would
     * carry nothing anyway, since every field is static.
     */
    private R$string() {
    }
}
