/*
 * Holds the integer ids for layout resources, one public static final int per layout name, so code
 * can name a layout by a field instead of a raw number. All 369 values share the upper half 0x7f0c
 * and differ only in the low 16 bits. The fields are listed in alphabetical order of name with
 * strictly ascending values, so no two fields share an id. The class has no state and no methods
 * to call, and is read only through its constants.
 */
package com.obvadex.user;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated, and every member is a static constant. The dollar sign is part of the class name
 * as written. It is also the binary name the JVM uses for a nested class layout inside a class R,
 * so a compiled reference to R.layout resolves to this class.
 */
public final class R$layout {
  /**
   * Each field is a compile-time constant, so the Java compiler copies the literal into any class
   * that reads it. After a value here changes, every class that uses it has to be recompiled, or
   * it keeps the old number. Because they are constants, these fields are also legal as case
   * labels in a switch.
   */
  public static final int abc_action_bar_title_item = 0x7f0c0057;

  /**
   * The abc_ entries form an unbroken run from 0x7f0c0057 to 0x7f0c0072, each value one more than
   * the last, 28 ids in all.
   */
  public static final int abc_action_bar_up_container = 0x7f0c0058;

  public static final int abc_action_menu_item_layout = 0x7f0c0059;

  public static final int abc_action_menu_layout = 0x7f0c005a;

  public static final int abc_action_mode_bar = 0x7f0c005b;

  public static final int abc_action_mode_close_item_material = 0x7f0c005c;

  public static final int abc_activity_chooser_view = 0x7f0c005d;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c005e;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c005f;

  public static final int abc_alert_dialog_material = 0x7f0c0060;

  public static final int abc_alert_dialog_title_material = 0x7f0c0061;

  public static final int abc_cascading_menu_item_layout = 0x7f0c0062;

  public static final int abc_dialog_title_material = 0x7f0c0063;

  public static final int abc_expanded_menu_layout = 0x7f0c0064;

  /**
   * The four abc_list_menu_item_ names sort as checkbox, icon, layout, radio, and their ids
   * 0x7f0c0065 to 0x7f0c0068 follow the same order, so id order tracks the alphabetical order of
   * the full name.
   */
  public static final int abc_list_menu_item_checkbox = 0x7f0c0065;

  public static final int abc_list_menu_item_icon = 0x7f0c0066;

  public static final int abc_list_menu_item_layout = 0x7f0c0067;

  public static final int abc_list_menu_item_radio = 0x7f0c0068;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c0069;

  public static final int abc_popup_menu_item_layout = 0x7f0c006a;

  public static final int abc_screen_content_include = 0x7f0c006b;

  public static final int abc_screen_simple = 0x7f0c006c;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c006d;

  public static final int abc_screen_toolbar = 0x7f0c006e;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c006f;

  public static final int abc_search_view = 0x7f0c0070;

  public static final int abc_select_dialog_material = 0x7f0c0071;

  public static final int abc_tooltip = 0x7f0c0072;

  /**
   * Ids are not contiguous across groups. abc_tooltip ends at 0x7f0c0072 and activity_home sits at
   * 0x7f0c008f, a jump of 0x1d (29), so never derive one layout id from another by adding an
   * offset.
   */
  public static final int activity_home = 0x7f0c008f;

  /**
   * The four activity_pdf_ layouts take consecutive ids, 0x7f0c009e through 0x7f0c00a1, one apart.
   */
  public static final int activity_pdf_history = 0x7f0c009e;

  public static final int activity_pdf_main = 0x7f0c009f;

  public static final int activity_pdf_to_pic = 0x7f0c00a0;

  public static final int activity_pdf_to_word = 0x7f0c00a1;

  /**
   * adapter_item_pdf (0x7f0c00d7) and item_pdf further down (0x7f0c0540) are separate fields with
   * separate values, so passing one id never refers to the other despite the shared pdf suffix.
   */
  public static final int adapter_item_pdf = 0x7f0c00d7;

  public static final int agentweb_error_page = 0x7f0c00f1;

  public static final int baidu_mobads_notification_layout = 0x7f0c0153;

  public static final int brvah_quick_view_load_more = 0x7f0c0188;

  /**
   * The two common_ entries sit next to each other at 0x7f0c01eb and 0x7f0c01ec, matching their
   * alphabetical order, base before countdown.
   */
  public static final int common_base_title_bar = 0x7f0c01eb;

  public static final int common_countdown_layout = 0x7f0c01ec;

  public static final int custom_dialog = 0x7f0c01f4;

  /**
   * d_loading_layout (0x7f0c0237) and function_d_loading_layout (0x7f0c0395) differ only by a
   * prefix but hold different ids, so a lookup by one name does not find the other.
   */
  public static final int d_loading_layout = 0x7f0c0237;

  /**
   * The design_ entries run without a gap from 0x7f0c0267 to 0x7f0c0275, fifteen ids in all.
   */
  public static final int design_bottom_navigation_item = 0x7f0c0267;

  public static final int design_bottom_sheet_dialog = 0x7f0c0268;

  public static final int design_layout_snackbar = 0x7f0c0269;

  public static final int design_layout_snackbar_include = 0x7f0c026a;

  public static final int design_layout_tab_icon = 0x7f0c026b;

  public static final int design_layout_tab_text = 0x7f0c026c;

  public static final int design_menu_item_action_area = 0x7f0c026d;

  public static final int design_navigation_item = 0x7f0c026e;

  public static final int design_navigation_item_header = 0x7f0c026f;

  public static final int design_navigation_item_separator = 0x7f0c0270;

  public static final int design_navigation_item_subheader = 0x7f0c0271;

  public static final int design_navigation_menu = 0x7f0c0272;

  public static final int design_navigation_menu_item = 0x7f0c0273;

  public static final int design_text_input_end_icon = 0x7f0c0274;

  public static final int design_text_input_start_icon = 0x7f0c0275;

  /**
   * The trailing digit is part of the field name, and this class holds no field named
   * dialog_input_pdf_name without it, so callers must use this exact spelling.
   */
  public static final int dialog_input_pdf_name2 = 0x7f0c0290;

  public static final int dialog_reward_loading = 0x7f0c029c;

  public static final int download_confirm_dialog = 0x7f0c02a8;

  public static final int function_d_loading_layout = 0x7f0c0395;

  /**
   * The three function_dialog_ entries are consecutive, 0x7f0c0396 to 0x7f0c0398, directly after
   * function_d_loading_layout at 0x7f0c0395.
   */
  public static final int function_dialog_open_permission_tip = 0x7f0c0396;

  public static final int function_dialog_permission_explain = 0x7f0c0397;

  public static final int function_dialog_permission_flow = 0x7f0c0398;

  /**
   * item_material and item_material_only_icon are adjacent (0x7f0c053b, 0x7f0c053c), but
   * item_normal is 0x7f0c053f, skipping 0x053d and 0x053e. Neighbouring fields are therefore not
   * always one apart.
   */
  public static final int item_material = 0x7f0c053b;

  public static final int item_material_only_icon = 0x7f0c053c;

  public static final int item_normal = 0x7f0c053f;

  public static final int item_pdf = 0x7f0c0540;

  /**
   * The ksad_ prefix covers the largest block, 176 fields from 0x7f0c0669 to 0x7f0c072a. Within it
   * the values still skip in places: ksad_activity_landpage is 0x7f0c0672, and the next field,
   * ksad_activity_playable, is 0x7f0c0674.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0c0669;

  public static final int ksad_activity_ad_video_webview = 0x7f0c066a;

  public static final int ksad_activity_ad_webview = 0x7f0c066b;

  public static final int ksad_activity_apk_info_landscape = 0x7f0c066c;

  public static final int ksad_activity_feed_download = 0x7f0c066d;

  public static final int ksad_activity_fullscreen_native = 0x7f0c066e;

  public static final int ksad_activity_fullscreen_tk = 0x7f0c066f;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c0670;

  public static final int ksad_activity_land_page_horizontal = 0x7f0c0671;

  public static final int ksad_activity_landpage = 0x7f0c0672;

  public static final int ksad_activity_playable = 0x7f0c0674;

  public static final int ksad_activity_preview_topbar = 0x7f0c0675;

  public static final int ksad_activity_reward_neo = 0x7f0c0676;

  public static final int ksad_activity_reward_neo_native = 0x7f0c0677;

  public static final int ksad_activity_reward_preview = 0x7f0c0678;

  /**
   * Another skip inside the block: ksad_activity_reward_preview is 0x7f0c0678 and this field is
   * 0x7f0c067a, leaving 0x0679 unused by any field here.
   */
  public static final int ksad_activity_reward_video_legacy = 0x7f0c067a;

  public static final int ksad_activity_simple_ad_webview = 0x7f0c067b;

  public static final int ksad_activity_title_bar = 0x7f0c067d;

  public static final int ksad_ad_land_page_native = 0x7f0c067e;

  public static final int ksad_ad_landingpage_layout = 0x7f0c067f;

  public static final int ksad_ad_web_card_layout = 0x7f0c0680;

  public static final int ksad_app_score = 0x7f0c0681;

  public static final int ksad_author_icon = 0x7f0c0682;

  public static final int ksad_auto_close = 0x7f0c0683;

  public static final int ksad_banner_base = 0x7f0c0684;

  public static final int ksad_banner_item = 0x7f0c0685;

  public static final int ksad_banner_item_land = 0x7f0c0686;

  public static final int ksad_card_tips = 0x7f0c0687;

  public static final int ksad_common_app_card = 0x7f0c0688;

  public static final int ksad_common_app_card_land = 0x7f0c0689;

  public static final int ksad_content_alliance_toast = 0x7f0c068a;

  public static final int ksad_content_alliance_toast_2 = 0x7f0c068b;

  public static final int ksad_content_alliance_toast_light = 0x7f0c068c;

  /**
   * Field names must be used exactly as written, including this one. The neighbouring
   * ksad_detail_webview is a different field with the next id, 0x7f0c068f.
   */
  public static final int ksad_datail_webview_container = 0x7f0c068e;

  public static final int ksad_detail_webview = 0x7f0c068f;

  public static final int ksad_download_dialog_layout = 0x7f0c0690;

  public static final int ksad_download_progress_bar = 0x7f0c0691;

  public static final int ksad_download_progress_biserial_layout = 0x7f0c0692;

  public static final int ksad_download_progress_layout = 0x7f0c0693;

  public static final int ksad_download_progress_novel_layout = 0x7f0c0694;

  public static final int ksad_draw_actionbar_live_base = 0x7f0c0695;

  public static final int ksad_draw_actionbar_live_shop = 0x7f0c0696;

  public static final int ksad_draw_ad_live_layout = 0x7f0c0697;

  public static final int ksad_draw_author_end_icon = 0x7f0c0698;

  public static final int ksad_draw_author_icon = 0x7f0c0699;

  public static final int ksad_draw_card_app = 0x7f0c069a;

  public static final int ksad_draw_card_h5 = 0x7f0c069b;

  public static final int ksad_draw_download_bar = 0x7f0c069c;

  public static final int ksad_draw_layout = 0x7f0c069d;

  public static final int ksad_draw_live_end_card = 0x7f0c069e;

  public static final int ksad_draw_tk_layout = 0x7f0c069f;

  public static final int ksad_draw_video_tailframe = 0x7f0c06a0;

  public static final int ksad_endcard_close_view = 0x7f0c06a1;

  public static final int ksad_feed_app_download = 0x7f0c06a2;

  public static final int ksad_feed_app_download_novel = 0x7f0c06a3;

  public static final int ksad_feed_biserial_image = 0x7f0c06a4;

  public static final int ksad_feed_biserial_video = 0x7f0c06a5;

  public static final int ksad_feed_label_dislike = 0x7f0c06a6;

  public static final int ksad_feed_novel_regular_image = 0x7f0c06a7;

  public static final int ksad_feed_novel_regular_video = 0x7f0c06a8;

  public static final int ksad_feed_open_biserial_h5 = 0x7f0c06a9;

  public static final int ksad_feed_open_h5 = 0x7f0c06aa;

  public static final int ksad_feed_shake = 0x7f0c06ab;

  public static final int ksad_feed_text_above_group_image = 0x7f0c06ac;

  public static final int ksad_feed_text_above_image = 0x7f0c06ad;

  public static final int ksad_feed_text_above_video = 0x7f0c06ae;

  public static final int ksad_feed_text_below_image = 0x7f0c06af;

  public static final int ksad_feed_text_below_video = 0x7f0c06b0;

  public static final int ksad_feed_text_immerse_image = 0x7f0c06b1;

  public static final int ksad_feed_text_left_image = 0x7f0c06b2;

  public static final int ksad_feed_text_right_image = 0x7f0c06b3;

  public static final int ksad_feed_tkview = 0x7f0c06b4;

  public static final int ksad_feed_video = 0x7f0c06b5;

  public static final int ksad_feed_video_palyer_controller = 0x7f0c06b6;

  public static final int ksad_feed_webview = 0x7f0c06b7;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c06b8;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c06b9;

  /**
   * ksad_fullscreen_end_top_toolbar is 0x7f0c06b9 and this field is 0x7f0c06bc, a gap of three, so
   * the order of the fields says nothing about exact spacing.
   */
  public static final int ksad_hand_slide = 0x7f0c06bc;

  public static final int ksad_image_player_sweep = 0x7f0c06bd;

  public static final int ksad_install_dialog = 0x7f0c06be;

  public static final int ksad_install_tips = 0x7f0c06bf;

  public static final int ksad_install_tips_bottom = 0x7f0c06c0;

  public static final int ksad_interstitial = 0x7f0c06c1;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c06c2;

  public static final int ksad_interstitial_download = 0x7f0c06c3;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c06c4;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0c06c5;

  public static final int ksad_interstitial_multi_ad = 0x7f0c06c6;

  public static final int ksad_interstitial_native = 0x7f0c06c7;

  public static final int ksad_interstitial_native_above = 0x7f0c06c8;

  public static final int ksad_interstitial_native_element = 0x7f0c06c9;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0c06ca;

  public static final int ksad_interstitial_toast_layout = 0x7f0c06cb;

  public static final int ksad_layout_splash_slideview = 0x7f0c06cc;

  /**
   * Here the ids jump from 0x7f0c06cc for the splash slide view to 0x7f0c06cf, again not one
   * apart.
   */
  public static final int ksad_live_origin_dialog = 0x7f0c06cf;

  public static final int ksad_live_subscribe_card = 0x7f0c06d2;

  public static final int ksad_live_subscribe_dialog = 0x7f0c06d3;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0c06d4;

  public static final int ksad_logo_layout = 0x7f0c06d6;

  public static final int ksad_native_live_layout = 0x7f0c06d8;

  public static final int ksad_native_rotate_layout = 0x7f0c06d9;

  public static final int ksad_native_video_layout = 0x7f0c06db;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c06dc;

  /**
   * The three ksad_notification_ download layouts are consecutive, 0x7f0c06dd to 0x7f0c06df, in
   * the order completed, progress with control, progress without control.
   */
  public static final int ksad_notification_download_completed = 0x7f0c06dd;

  public static final int ksad_notification_download_progress_with_control = 0x7f0c06de;

  public static final int ksad_notification_download_progress_without_control = 0x7f0c06df;

  public static final int ksad_play_card_default_info = 0x7f0c06e1;

  public static final int ksad_playable_end_info = 0x7f0c06e2;

  public static final int ksad_playable_pre_tips = 0x7f0c06e3;

  public static final int ksad_promote_ad_click = 0x7f0c06e4;

  public static final int ksad_push_ad_container = 0x7f0c06e5;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0c06e6;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c06e7;

  public static final int ksad_reward_apk_info_card = 0x7f0c06e8;

  public static final int ksad_reward_apk_info_card_native = 0x7f0c06e9;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c06ea;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c06eb;

  public static final int ksad_reward_coupon_dialog = 0x7f0c06ec;

  /**
   * ksad_reward_coupon_dialog is 0x7f0c06ec and this toolbar is 0x7f0c06ee, another single-id gap
   * inside the reward group.
   */
  public static final int ksad_reward_detail_top_toolbar = 0x7f0c06ee;

  public static final int ksad_reward_end_top_toolbar = 0x7f0c06ef;

  public static final int ksad_reward_jinniu_dialog = 0x7f0c06f0;

  public static final int ksad_reward_jinniu_end = 0x7f0c06f1;

  public static final int ksad_reward_live_end_page = 0x7f0c06f2;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0c06f3;

  public static final int ksad_reward_order_card = 0x7f0c06f4;

  public static final int ksad_reward_order_card_coupon = 0x7f0c06f5;

  public static final int ksad_reward_order_dialog = 0x7f0c06f6;

  public static final int ksad_reward_order_end_dialog = 0x7f0c06f7;

  public static final int ksad_reward_order_jinniu = 0x7f0c06f8;

  public static final int ksad_reward_playend_native = 0x7f0c06f9;

  public static final int ksad_reward_task_dialog_dash = 0x7f0c06fa;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0c06fb;

  public static final int ksad_reward_task_step_item_checked = 0x7f0c06fc;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0c06fd;

  public static final int ksad_reward_time_close_dialog = 0x7f0c06fe;

  public static final int ksad_reward_video_area = 0x7f0c06ff;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c0700;

  public static final int ksad_shake_center = 0x7f0c0701;

  public static final int ksad_shake_tips_title = 0x7f0c0702;

  public static final int ksad_skip_view = 0x7f0c0703;

  /**
   * ksad_skip_view is 0x7f0c0703 and the splash entries start at 0x7f0c0706.
   */
  public static final int ksad_splash_action_native = 0x7f0c0706;

  public static final int ksad_splash_bottom_view = 0x7f0c0707;

  public static final int ksad_splash_end_card_area = 0x7f0c0708;

  public static final int ksad_splash_end_card_area_land = 0x7f0c0709;

  public static final int ksad_splash_end_card_native = 0x7f0c070a;

  public static final int ksad_splash_rotate_combo_layout = 0x7f0c070b;

  public static final int ksad_splash_rotate_layout = 0x7f0c070c;

  public static final int ksad_splash_screen_layout = 0x7f0c070d;

  public static final int ksad_splash_shake_combo_layout = 0x7f0c070e;

  public static final int ksad_splash_shake_layout = 0x7f0c070f;

  public static final int ksad_splash_slide_combo_layout = 0x7f0c0710;

  public static final int ksad_splash_slidelayout = 0x7f0c0711;

  public static final int ksad_split_land_page = 0x7f0c0712;

  public static final int ksad_split_mini_video = 0x7f0c0713;

  public static final int ksad_tk_page = 0x7f0c0714;

  public static final int ksad_toast_corner = 0x7f0c0715;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0c0717;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0c0718;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0c0719;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0c071a;

  public static final int ksad_video_actionbar_h5 = 0x7f0c071b;

  public static final int ksad_video_close_dialog = 0x7f0c071c;

  public static final int ksad_video_close_extend_dialog = 0x7f0c071d;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c071e;

  /**
   * The tf_bar layouts take six consecutive ids, 0x7f0c071f to 0x7f0c0724, and the four tf_view
   * layouts follow straight on, 0x7f0c0725 to 0x7f0c0728. Within each set the landscape names come
   * first because they sort before portrait.
   */
  public static final int ksad_video_tf_bar_app_landscape = 0x7f0c071f;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c0720;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c0721;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c0722;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c0723;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c0724;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c0725;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c0726;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c0727;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c0728;

  public static final int ksad_video_tk_dialog_layout = 0x7f0c0729;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0c072a;

  /**
   * The layout_ group starts at 0x7f0c076f, well after the ksad_ block ends at 0x7f0c072a.
   */
  public static final int layout_ad_tips = 0x7f0c076f;

  public static final int layout_custom_360_toast = 0x7f0c0778;

  public static final int layout_custom_style_float_ad = 0x7f0c0779;

  public static final int layout_custom_style_result_page = 0x7f0c077a;

  public static final int layout_custom_style_view = 0x7f0c077b;

  public static final int layout_custom_style_view2 = 0x7f0c077c;

  public static final int layout_duview = 0x7f0c077d;

  /**
   * These names sort as strings, not numbers: style1, style100, style115, style137, style167, then
   * the entry with an underscore after style1, then style64, style76, style80, style90. A digit
   * sorts before an underscore, and 1 sorts before 6. Their ids rise in that same order, from
   * 0x7f0c078c to 0x7f0c0795.
   */
  public static final int layout_res_style1 = 0x7f0c078c;

  public static final int layout_res_style100 = 0x7f0c078d;

  public static final int layout_res_style115 = 0x7f0c078e;

  public static final int layout_res_style137 = 0x7f0c078f;

  public static final int layout_res_style167 = 0x7f0c0790;

  public static final int layout_res_style1_xiaomi = 0x7f0c0791;

  public static final int layout_res_style64 = 0x7f0c0792;

  public static final int layout_res_style76 = 0x7f0c0793;

  public static final int layout_res_style80 = 0x7f0c0794;

  public static final int layout_res_style90 = 0x7f0c0795;

  /**
   * The nine listitem_ad_ entries are consecutive, 0x7f0c07c5 to 0x7f0c07cd.
   */
  public static final int listitem_ad_compliance_layout = 0x7f0c07c5;

  public static final int listitem_ad_download_btn_layout = 0x7f0c07c6;

  public static final int listitem_ad_group_pic = 0x7f0c07c7;

  public static final int listitem_ad_icon_source_layout = 0x7f0c07c8;

  public static final int listitem_ad_large_pic = 0x7f0c07c9;

  public static final int listitem_ad_large_video = 0x7f0c07ca;

  public static final int listitem_ad_small_pic = 0x7f0c07cb;

  public static final int listitem_ad_title_creative_btn_layout = 0x7f0c07cc;

  public static final int listitem_ad_vertical_pic = 0x7f0c07cd;

  public static final int live_init_progress_dialog = 0x7f0c07ce;

  public static final int main_item_bottom_tab = 0x7f0c0812;

  /**
   * Each mediation_listitem_ad_ field mirrors a listitem_ad_ name but has its own id. For example,
   * listitem_ad_large_pic is 0x7f0c07c9 and mediation_listitem_ad_large_pic is 0x7f0c0834.
   * listitem_ad_compliance_layout has no mediation_ counterpart in this class.
   */
  public static final int mediation_listitem_ad_download_btn_layout = 0x7f0c0831;

  public static final int mediation_listitem_ad_group_pic = 0x7f0c0832;

  public static final int mediation_listitem_ad_icon_source_layout = 0x7f0c0833;

  public static final int mediation_listitem_ad_large_pic = 0x7f0c0834;

  public static final int mediation_listitem_ad_large_video = 0x7f0c0835;

  public static final int mediation_listitem_ad_small_pic = 0x7f0c0836;

  public static final int mediation_listitem_ad_title_creative_btn_layout = 0x7f0c0837;

  public static final int mediation_listitem_ad_vertical_pic = 0x7f0c0838;

  public static final int mobads_cutom_notification_layout = 0x7f0c0841;

  /**
   * The mtrl_ entries run without a gap from 0x7f0c0847 to 0x7f0c0862: 0x862 minus 0x847 is 27, so
   * the run holds 28 ids.
   */
  public static final int mtrl_alert_dialog = 0x7f0c0847;

  public static final int mtrl_alert_dialog_actions = 0x7f0c0848;

  public static final int mtrl_alert_dialog_title = 0x7f0c0849;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c084a;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c084b;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c084c;

  public static final int mtrl_calendar_day = 0x7f0c084d;

  public static final int mtrl_calendar_day_of_week = 0x7f0c084e;

  public static final int mtrl_calendar_days_of_week = 0x7f0c084f;

  public static final int mtrl_calendar_horizontal = 0x7f0c0850;

  public static final int mtrl_calendar_month = 0x7f0c0851;

  public static final int mtrl_calendar_month_labeled = 0x7f0c0852;

  public static final int mtrl_calendar_month_navigation = 0x7f0c0853;

  public static final int mtrl_calendar_months = 0x7f0c0854;

  public static final int mtrl_calendar_vertical = 0x7f0c0855;

  public static final int mtrl_calendar_year = 0x7f0c0856;

  public static final int mtrl_layout_snackbar = 0x7f0c0857;

  public static final int mtrl_layout_snackbar_include = 0x7f0c0858;

  public static final int mtrl_picker_actions = 0x7f0c0859;

  public static final int mtrl_picker_dialog = 0x7f0c085a;

  public static final int mtrl_picker_fullscreen = 0x7f0c085b;

  public static final int mtrl_picker_header_dialog = 0x7f0c085c;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c085d;

  public static final int mtrl_picker_header_selection_text = 0x7f0c085e;

  public static final int mtrl_picker_header_title_text = 0x7f0c085f;

  public static final int mtrl_picker_header_toggle = 0x7f0c0860;

  public static final int mtrl_picker_text_input_date = 0x7f0c0861;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c0862;

  /**
   * The two native_ad_item_ layouts are adjacent at 0x7f0c08ba and 0x7f0c08bb, normal before small
   * as the names sort.
   */
  public static final int native_ad_item_normal = 0x7f0c08ba;

  public static final int native_ad_item_small = 0x7f0c08bb;

  public static final int new_step_app_widget = 0x7f0c08db;

  /**
   * The notification_ entries form one unbroken run of fifteen ids, 0x7f0c08e9 to 0x7f0c08f7.
   */
  public static final int notification_action = 0x7f0c08e9;

  public static final int notification_action_tombstone = 0x7f0c08ea;

  public static final int notification_media_action = 0x7f0c08eb;

  public static final int notification_media_cancel_action = 0x7f0c08ec;

  public static final int notification_template_big_media = 0x7f0c08ed;

  public static final int notification_template_big_media_custom = 0x7f0c08ee;

  public static final int notification_template_big_media_narrow = 0x7f0c08ef;

  public static final int notification_template_big_media_narrow_custom = 0x7f0c08f0;

  public static final int notification_template_custom_big = 0x7f0c08f1;

  public static final int notification_template_icon_group = 0x7f0c08f2;

  public static final int notification_template_lines_media = 0x7f0c08f3;

  public static final int notification_template_media = 0x7f0c08f4;

  public static final int notification_template_media_custom = 0x7f0c08f5;

  public static final int notification_template_part_chronometer = 0x7f0c08f6;

  public static final int notification_template_part_time = 0x7f0c08f7;

  /**
   * pdf_empty_view (0x7f0c09e6) and round_message_view (0x7f0c0ae8) are far apart in value even
   * though they are neighbours in the list.
   */
  public static final int pdf_empty_view = 0x7f0c09e6;

  public static final int round_message_view = 0x7f0c0ae8;

  /**
   * The three select_dialog_ layouts are consecutive, 0x7f0c0b59 to 0x7f0c0b5b.
   */
  public static final int select_dialog_item_material = 0x7f0c0b59;

  public static final int select_dialog_multichoice_material = 0x7f0c0b5a;

  public static final int select_dialog_singlechoice_material = 0x7f0c0b5b;

  /**
   * The sig_ entries run from 0x7f0c0b63 to 0x7f0c0b73, skipping 0x0b69 between sig_app_layout
   * (0x7f0c0b68) and sig_dislike_layout (0x7f0c0b6a).
   */
  public static final int sig_ad_app_info_layout = 0x7f0c0b63;

  public static final int sig_ad_app_info_small_layout = 0x7f0c0b64;

  public static final int sig_ad_privacy_layout = 0x7f0c0b65;

  public static final int sig_ad_privacy_new_layout = 0x7f0c0b66;

  public static final int sig_app_info_layout = 0x7f0c0b67;

  public static final int sig_app_layout = 0x7f0c0b68;

  public static final int sig_dislike_layout = 0x7f0c0b6a;

  public static final int sig_download_notification_layout = 0x7f0c0b6b;

  public static final int sig_fullscreen_layout = 0x7f0c0b6c;

  public static final int sig_new_interstitial_endcard_layout = 0x7f0c0b6d;

  public static final int sig_new_interstitial_full_layout = 0x7f0c0b6e;

  public static final int sig_new_interstitial_header_layout = 0x7f0c0b6f;

  public static final int sig_new_interstitial_layout = 0x7f0c0b70;

  public static final int sig_new_interstitial_small_layout = 0x7f0c0b71;

  public static final int sig_shake_view_layout = 0x7f0c0b72;

  public static final int sig_video_player_layout = 0x7f0c0b73;

  public static final int socialize_share_menu_item = 0x7f0c0b74;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c0b78;

  /**
   * The test_ block takes 0x7f0c0bec to 0x7f0c0bf4, and the text_view_ block continues straight on
   * from 0x7f0c0bf5 to 0x7f0c0bf9 with no gap.
   */
  public static final int test_action_chip = 0x7f0c0bec;

  public static final int test_chip_zero_corner_radius = 0x7f0c0bed;

  public static final int test_design_checkbox = 0x7f0c0bee;

  public static final int test_design_radiobutton = 0x7f0c0bef;

  public static final int test_reflow_chipgroup = 0x7f0c0bf0;

  public static final int test_toolbar = 0x7f0c0bf1;

  public static final int test_toolbar_custom_background = 0x7f0c0bf2;

  public static final int test_toolbar_elevation = 0x7f0c0bf3;

  public static final int test_toolbar_surface = 0x7f0c0bf4;

  public static final int text_view_with_line_height_from_appearance = 0x7f0c0bf5;

  public static final int text_view_with_line_height_from_layout = 0x7f0c0bf6;

  public static final int text_view_with_line_height_from_style = 0x7f0c0bf7;

  public static final int text_view_with_theme_line_height = 0x7f0c0bf8;

  public static final int text_view_without_line_height = 0x7f0c0bf9;

  /**
   * This pair takes consecutive ids, 0x7f0c0c73 and 0x7f0c0c74.
   */
  public static final int umeng_socialize_oauth_dialog = 0x7f0c0c73;

  public static final int umeng_socialize_share = 0x7f0c0c74;

  public static final int wallpaper_install_view = 0x7f0c0d45;

  public static final int wallpaper_layout_top = 0x7f0c0d46;

  /**
   * window_top_tip and window_top_tip2 hold the two largest values in the class, 0x7f0c0d8b and
   * 0x7f0c0d8c. The low half 0x0d8c is 3468, which still fits within the 16 bits each id leaves
   * for the entry.
   */
  public static final int window_top_tip = 0x7f0c0d8b;

  public static final int window_top_tip2 = 0x7f0c0d8c;

  /**
   * Private and empty, so no instance can be made and callers read the static fields directly.
   */
  private R$layout() {
  }
}
