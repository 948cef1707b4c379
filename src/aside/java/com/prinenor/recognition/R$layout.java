/*
 * Maps each layout name to a fixed int identifier in the form Android uses for generated resource
 * classes, so other code can refer to a layout by name instead of by number. Every member is a
 * public static final int set from a literal, which makes each one a compile-time constant that
 * Java copies into the classes that read it. The fields follow the names' text order, and their
 * values rise strictly down the list, though neighbors are often more than one apart. Nothing here
 * holds state or runs logic, so no call order matters.
 */
package com.prinenor.recognition;

/**
 * The class is final, has only static members and has a private constructor, so callers read the
 * fields as R$layout.name and never create or extend it.
 */
public final class R$layout {
  /**
   * This is a constant variable, so a class compiled against it holds the number 2131492951 itself
   * rather than a link to this field. Editing the value here changes nothing in such a class until
   * that class is compiled again, so any renumbering must rebuild every user together.
   */
  public static final int abc_action_bar_title_item = 2131492951;
  
  /**
   * From abc_action_bar_title_item at 2131492951 through abc_tooltip at 2131492978, each of the 28
   * fields is exactly one above the field before it; here 2131492951 + 1 = 2131492952.
   */
  public static final int abc_action_bar_up_container = 2131492952;
  
  public static final int abc_action_menu_item_layout = 2131492953;
  
  public static final int abc_action_menu_layout = 2131492954;
  
  public static final int abc_action_mode_bar = 2131492955;
  
  public static final int abc_action_mode_close_item_material = 2131492956;
  
  public static final int abc_activity_chooser_view = 2131492957;
  
  public static final int abc_activity_chooser_view_list_item = 2131492958;
  
  public static final int abc_alert_dialog_button_bar_material = 2131492959;
  
  public static final int abc_alert_dialog_material = 2131492960;
  
  public static final int abc_alert_dialog_title_material = 2131492961;
  
  public static final int abc_cascading_menu_item_layout = 2131492962;
  
  public static final int abc_dialog_title_material = 2131492963;
  
  public static final int abc_expanded_menu_layout = 2131492964;
  
  public static final int abc_list_menu_item_checkbox = 2131492965;
  
  public static final int abc_list_menu_item_icon = 2131492966;
  
  public static final int abc_list_menu_item_layout = 2131492967;
  
  public static final int abc_list_menu_item_radio = 2131492968;
  
  public static final int abc_popup_menu_header_item_layout = 2131492969;
  
  public static final int abc_popup_menu_item_layout = 2131492970;
  
  public static final int abc_screen_content_include = 2131492971;
  
  public static final int abc_screen_simple = 2131492972;
  
  public static final int abc_screen_simple_overlay_action_mode = 2131492973;
  
  public static final int abc_screen_toolbar = 2131492974;
  
  public static final int abc_search_dropdown_item_icons_2line = 2131492975;
  
  public static final int abc_search_view = 2131492976;
  
  public static final int abc_select_dialog_material = 2131492977;
  
  public static final int abc_tooltip = 2131492978;
  
  /**
   * The value rises by 29 here, from abc_tooltip at 2131492978 to 2131493007, and no field in this
   * class holds the numbers in between. An ID therefore can't be found by adding an offset to
   * another field; each one must be read by its own name.
   */
  public static final int activity_home = 2131493007;
  
  public static final int activity_replace_fragment = 2131493044;
  
  public static final int agentweb_error_page = 2131493105;
  
  public static final int baidu_mobads_notification_layout = 2131493203;
  
  public static final int brvah_quick_view_load_more = 2131493256;
  
  /**
   * common_base_title_bar and common_countdown_layout are adjacent at 2131493355 and 2131493356,
   * but custom_dialog then skips to 2131493364.
   */
  public static final int common_base_title_bar = 2131493355;
  
  public static final int common_countdown_layout = 2131493356;
  
  public static final int custom_dialog = 2131493364;
  
  /**
   * d_loading_layout is 2131493431, while function_d_loading_layout further down is 2131493781,
   * 350 higher. The similar names stand for two distinct IDs, so putting one in place of the other
   * yields a different resource.
   */
  public static final int d_loading_layout = 2131493431;
  
  /**
   * The fifteen design_ fields run without a break from 2131493479 here to 2131493493 at
   * design_text_input_start_icon.
   */
  public static final int design_bottom_navigation_item = 2131493479;
  
  public static final int design_bottom_sheet_dialog = 2131493480;
  
  public static final int design_layout_snackbar = 2131493481;
  
  public static final int design_layout_snackbar_include = 2131493482;
  
  public static final int design_layout_tab_icon = 2131493483;
  
  public static final int design_layout_tab_text = 2131493484;
  
  public static final int design_menu_item_action_area = 2131493485;
  
  public static final int design_navigation_item = 2131493486;
  
  public static final int design_navigation_item_header = 2131493487;
  
  public static final int design_navigation_item_separator = 2131493488;
  
  public static final int design_navigation_item_subheader = 2131493489;
  
  public static final int design_navigation_menu = 2131493490;
  
  public static final int design_navigation_menu_item = 2131493491;
  
  public static final int design_text_input_end_icon = 2131493492;
  
  public static final int design_text_input_start_icon = 2131493493;
  
  /**
   * This pair is not adjacent: dialog_open_permission_tip is 2131493522 and
   * dialog_permission_explain is 2131493525, three apart. Their function_ counterparts, at
   * 2131493782 and 2131493783, are neighbors.
   */
  public static final int dialog_open_permission_tip = 2131493522;
  
  public static final int dialog_permission_explain = 2131493525;
  
  public static final int dialog_reward_loading = 2131493532;
  
  /**
   * download_confirm_dialog at 2131493544 is followed by fragment_ink_recognition_result at
   * 2131493755, a step of 211.
   */
  public static final int download_confirm_dialog = 2131493544;
  
  public static final int fragment_ink_recognition_result = 2131493755;
  
  public static final int fragment_writing_board = 2131493778;
  
  /**
   * function_d_loading_layout at 2131493781 starts a run of four consecutive values that ends at
   * function_dialog_permission_flow, 2131493784. The permission_flow name has no dialog_
   * counterpart in this class.
   */
  public static final int function_d_loading_layout = 2131493781;
  
  public static final int function_dialog_open_permission_tip = 2131493782;
  
  public static final int function_dialog_permission_explain = 2131493783;
  
  public static final int function_dialog_permission_flow = 2131493784;
  
  public static final int ink_layout_title_bar = 2131494167;
  
  /**
   * item_material and item_material_only_icon are 2131494203 and 2131494204, but item_normal skips
   * to 2131494207, so two fields sharing a prefix need not be adjacent.
   */
  public static final int item_material = 2131494203;
  
  public static final int item_material_only_icon = 2131494204;
  
  public static final int item_normal = 2131494207;
  
  /**
   * The ksad_ fields form the longest block, from 2131494505 here to 2131494698 at
   * ksad_web_exit_intercept_content_layout. Within it, values mostly step by one, but single and
   * double numbers are skipped in several places.
   */
  public static final int ksad_activity_ad_land_page = 2131494505;
  
  public static final int ksad_activity_ad_video_webview = 2131494506;
  
  public static final int ksad_activity_ad_webview = 2131494507;
  
  public static final int ksad_activity_apk_info_landscape = 2131494508;
  
  public static final int ksad_activity_feed_download = 2131494509;
  
  public static final int ksad_activity_fullscreen_native = 2131494510;
  
  public static final int ksad_activity_fullscreen_tk = 2131494511;
  
  public static final int ksad_activity_fullscreen_video_legacy = 2131494512;
  
  public static final int ksad_activity_land_page_horizontal = 2131494513;
  
  public static final int ksad_activity_landpage = 2131494514;
  
  /**
   * Here the step is two: ksad_activity_landpage is 2131494514 and this field is 2131494516, so
   * 2131494515 belongs to no field in this class.
   */
  public static final int ksad_activity_playable = 2131494516;
  
  public static final int ksad_activity_preview_topbar = 2131494517;
  
  public static final int ksad_activity_reward_neo = 2131494518;
  
  public static final int ksad_activity_reward_neo_native = 2131494519;
  
  public static final int ksad_activity_reward_preview = 2131494520;
  
  /**
   * One number is skipped again: 2131494520 at ksad_activity_reward_preview is followed by
   * 2131494522 here, not 2131494521.
   */
  public static final int ksad_activity_reward_video_legacy = 2131494522;
  
  public static final int ksad_activity_simple_ad_webview = 2131494523;
  
  /**
   * ksad_activity_title_bar is 2131494525, skipping 2131494524 after
   * ksad_activity_simple_ad_webview at 2131494523.
   */
  public static final int ksad_activity_title_bar = 2131494525;
  
  public static final int ksad_ad_land_page_native = 2131494526;
  
  public static final int ksad_ad_landingpage_layout = 2131494527;
  
  public static final int ksad_ad_web_card_layout = 2131494528;
  
  public static final int ksad_app_score = 2131494529;
  
  public static final int ksad_author_icon = 2131494530;
  
  public static final int ksad_auto_close = 2131494531;
  
  public static final int ksad_banner_base = 2131494532;
  
  public static final int ksad_banner_item = 2131494533;
  
  public static final int ksad_banner_item_land = 2131494534;
  
  public static final int ksad_card_tips = 2131494535;
  
  public static final int ksad_common_app_card = 2131494536;
  
  public static final int ksad_common_app_card_land = 2131494537;
  
  public static final int ksad_content_alliance_toast = 2131494538;
  
  public static final int ksad_content_alliance_toast_2 = 2131494539;
  
  public static final int ksad_content_alliance_toast_light = 2131494540;
  
  /**
   * ksad_datail_webview_container at 2131494542 skips 2131494541. It and ksad_detail_webview at
   * 2131494543 are separate fields despite their similar spelling, and code must use each name
   * exactly as written here.
   */
  public static final int ksad_datail_webview_container = 2131494542;
  
  public static final int ksad_detail_webview = 2131494543;
  
  public static final int ksad_download_dialog_layout = 2131494544;
  
  public static final int ksad_download_progress_bar = 2131494545;
  
  public static final int ksad_download_progress_biserial_layout = 2131494546;
  
  public static final int ksad_download_progress_layout = 2131494547;
  
  public static final int ksad_download_progress_novel_layout = 2131494548;
  
  public static final int ksad_draw_actionbar_live_base = 2131494549;
  
  public static final int ksad_draw_actionbar_live_shop = 2131494550;
  
  public static final int ksad_draw_ad_live_layout = 2131494551;
  
  public static final int ksad_draw_author_end_icon = 2131494552;
  
  public static final int ksad_draw_author_icon = 2131494553;
  
  public static final int ksad_draw_card_app = 2131494554;
  
  public static final int ksad_draw_card_h5 = 2131494555;
  
  public static final int ksad_draw_download_bar = 2131494556;
  
  public static final int ksad_draw_layout = 2131494557;
  
  public static final int ksad_draw_live_end_card = 2131494558;
  
  public static final int ksad_draw_tk_layout = 2131494559;
  
  public static final int ksad_draw_video_tailframe = 2131494560;
  
  public static final int ksad_endcard_close_view = 2131494561;
  
  public static final int ksad_feed_app_download = 2131494562;
  
  public static final int ksad_feed_app_download_novel = 2131494563;
  
  public static final int ksad_feed_biserial_image = 2131494564;
  
  public static final int ksad_feed_biserial_video = 2131494565;
  
  public static final int ksad_feed_label_dislike = 2131494566;
  
  public static final int ksad_feed_novel_regular_image = 2131494567;
  
  public static final int ksad_feed_novel_regular_video = 2131494568;
  
  public static final int ksad_feed_open_biserial_h5 = 2131494569;
  
  public static final int ksad_feed_open_h5 = 2131494570;
  
  public static final int ksad_feed_shake = 2131494571;
  
  public static final int ksad_feed_text_above_group_image = 2131494572;
  
  public static final int ksad_feed_text_above_image = 2131494573;
  
  public static final int ksad_feed_text_above_video = 2131494574;
  
  public static final int ksad_feed_text_below_image = 2131494575;
  
  public static final int ksad_feed_text_below_video = 2131494576;
  
  public static final int ksad_feed_text_immerse_image = 2131494577;
  
  public static final int ksad_feed_text_left_image = 2131494578;
  
  public static final int ksad_feed_text_right_image = 2131494579;
  
  public static final int ksad_feed_tkview = 2131494580;
  
  public static final int ksad_feed_video = 2131494581;
  
  public static final int ksad_feed_video_palyer_controller = 2131494582;
  
  public static final int ksad_feed_webview = 2131494583;
  
  public static final int ksad_fullscreen_detail_top_toolbar = 2131494584;
  
  public static final int ksad_fullscreen_end_top_toolbar = 2131494585;
  
  /**
   * This is a gap of three: ksad_fullscreen_end_top_toolbar is 2131494585 and ksad_hand_slide is
   * 2131494588, which leaves 2131494586 and 2131494587 without a field.
   */
  public static final int ksad_hand_slide = 2131494588;
  
  public static final int ksad_image_player_sweep = 2131494589;
  
  public static final int ksad_install_dialog = 2131494590;
  
  public static final int ksad_install_tips = 2131494591;
  
  public static final int ksad_install_tips_bottom = 2131494592;
  
  public static final int ksad_interstitial = 2131494593;
  
  public static final int ksad_interstitial_aggregate_manual_tips = 2131494594;
  
  public static final int ksad_interstitial_download = 2131494595;
  
  public static final int ksad_interstitial_exit_intercept_dialog = 2131494596;
  
  public static final int ksad_interstitial_left_slide_to_next = 2131494597;
  
  public static final int ksad_interstitial_multi_ad = 2131494598;
  
  public static final int ksad_interstitial_native = 2131494599;
  
  public static final int ksad_interstitial_native_above = 2131494600;
  
  public static final int ksad_interstitial_native_element = 2131494601;
  
  public static final int ksad_interstitial_right_slide_to_return = 2131494602;
  
  public static final int ksad_interstitial_toast_layout = 2131494603;
  
  public static final int ksad_layout_splash_slideview = 2131494604;
  
  /**
   * ksad_live_origin_dialog at 2131494607 follows ksad_layout_splash_slideview at 2131494604, so
   * 2131494605 and 2131494606 are unused here. Further skips follow at 2131494608 and 2131494609,
   * 2131494613, 2131494615, 2131494618 and 2131494624.
   */
  public static final int ksad_live_origin_dialog = 2131494607;
  
  public static final int ksad_live_subscribe_card = 2131494610;
  
  public static final int ksad_live_subscribe_dialog = 2131494611;
  
  public static final int ksad_live_subscribe_end_dialog = 2131494612;
  
  public static final int ksad_logo_layout = 2131494614;
  
  public static final int ksad_native_live_layout = 2131494616;
  
  public static final int ksad_native_rotate_layout = 2131494617;
  
  public static final int ksad_native_video_layout = 2131494619;
  
  public static final int ksad_no_title_common_dialog_content_layout = 2131494620;
  
  public static final int ksad_notification_download_completed = 2131494621;
  
  public static final int ksad_notification_download_progress_with_control = 2131494622;
  
  public static final int ksad_notification_download_progress_without_control = 2131494623;
  
  public static final int ksad_play_card_default_info = 2131494625;
  
  public static final int ksad_playable_end_info = 2131494626;
  
  public static final int ksad_playable_pre_tips = 2131494627;
  
  public static final int ksad_promote_ad_click = 2131494628;
  
  public static final int ksad_push_ad_container = 2131494629;
  
  public static final int ksad_reward_actionbar_live_shop = 2131494630;
  
  public static final int ksad_reward_actionbar_origin_live_base = 2131494631;
  
  public static final int ksad_reward_apk_info_card = 2131494632;
  
  public static final int ksad_reward_apk_info_card_native = 2131494633;
  
  public static final int ksad_reward_apk_info_card_tag_item = 2131494634;
  
  public static final int ksad_reward_apk_info_card_tag_white_item = 2131494635;
  
  public static final int ksad_reward_coupon_dialog = 2131494636;
  
  /**
   * ksad_reward_detail_top_toolbar is 2131494638, which leaves 2131494637, after
   * ksad_reward_coupon_dialog at 2131494636, without a field.
   */
  public static final int ksad_reward_detail_top_toolbar = 2131494638;
  
  public static final int ksad_reward_end_top_toolbar = 2131494639;
  
  public static final int ksad_reward_jinniu_dialog = 2131494640;
  
  public static final int ksad_reward_jinniu_end = 2131494641;
  
  public static final int ksad_reward_live_end_page = 2131494642;
  
  public static final int ksad_reward_live_end_page_landscape = 2131494643;
  
  public static final int ksad_reward_order_card = 2131494644;
  
  public static final int ksad_reward_order_card_coupon = 2131494645;
  
  public static final int ksad_reward_order_dialog = 2131494646;
  
  public static final int ksad_reward_order_end_dialog = 2131494647;
  
  public static final int ksad_reward_order_jinniu = 2131494648;
  
  public static final int ksad_reward_playend_native = 2131494649;
  
  public static final int ksad_reward_task_dialog_dash = 2131494650;
  
  public static final int ksad_reward_task_launch_app_dialog = 2131494651;
  
  public static final int ksad_reward_task_step_item_checked = 2131494652;
  
  public static final int ksad_reward_task_step_item_unchecked = 2131494653;
  
  public static final int ksad_reward_time_close_dialog = 2131494654;
  
  public static final int ksad_reward_video_area = 2131494655;
  
  public static final int ksad_seconed_confirm_dialog_layout = 2131494656;
  
  public static final int ksad_shake_center = 2131494657;
  
  public static final int ksad_shake_tips_title = 2131494658;
  
  public static final int ksad_skip_view = 2131494659;
  
  /**
   * Two numbers are skipped here: ksad_skip_view is 2131494659 and ksad_splash_action_native is
   * 2131494662.
   */
  public static final int ksad_splash_action_native = 2131494662;
  
  public static final int ksad_splash_bottom_view = 2131494663;
  
  public static final int ksad_splash_end_card_area = 2131494664;
  
  public static final int ksad_splash_end_card_area_land = 2131494665;
  
  public static final int ksad_splash_end_card_native = 2131494666;
  
  public static final int ksad_splash_rotate_combo_layout = 2131494667;
  
  public static final int ksad_splash_rotate_layout = 2131494668;
  
  public static final int ksad_splash_screen_layout = 2131494669;
  
  public static final int ksad_splash_shake_combo_layout = 2131494670;
  
  public static final int ksad_splash_shake_layout = 2131494671;
  
  public static final int ksad_splash_slide_combo_layout = 2131494672;
  
  public static final int ksad_splash_slidelayout = 2131494673;
  
  public static final int ksad_split_land_page = 2131494674;
  
  public static final int ksad_split_mini_video = 2131494675;
  
  public static final int ksad_tk_page = 2131494676;
  
  public static final int ksad_toast_corner = 2131494677;
  
  /**
   * ksad_toast_corner at 2131494677 is followed by 2131494679, skipping 2131494678. From here the
   * twenty ksad_ values climb by one to the end of the block at 2131494698.
   */
  public static final int ksad_video_action_bar_landscape_layout = 2131494679;
  
  public static final int ksad_video_action_bar_portrait_layout = 2131494680;
  
  public static final int ksad_video_actionbar_app_landscape = 2131494681;
  
  public static final int ksad_video_actionbar_app_portrait = 2131494682;
  
  public static final int ksad_video_actionbar_h5 = 2131494683;
  
  public static final int ksad_video_close_dialog = 2131494684;
  
  public static final int ksad_video_close_extend_dialog = 2131494685;
  
  public static final int ksad_video_play_bar_app_portrait_for_live = 2131494686;
  
  public static final int ksad_video_tf_bar_app_landscape = 2131494687;
  
  public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131494688;
  
  public static final int ksad_video_tf_bar_app_portrait_vertical = 2131494689;
  
  public static final int ksad_video_tf_bar_h5_landscape = 2131494690;
  
  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131494691;
  
  public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131494692;
  
  public static final int ksad_video_tf_view_landscape_horizontal = 2131494693;
  
  public static final int ksad_video_tf_view_landscape_vertical = 2131494694;
  
  public static final int ksad_video_tf_view_portrait_horizontal = 2131494695;
  
  public static final int ksad_video_tf_view_portrait_vertical = 2131494696;
  
  public static final int ksad_video_tk_dialog_layout = 2131494697;
  
  public static final int ksad_web_exit_intercept_content_layout = 2131494698;
  
  /**
   * layout_ad_tips at 2131494767 lies 69 above the last ksad_ value, 2131494698, another span that
   * no field here fills.
   */
  public static final int layout_ad_tips = 2131494767;
  
  /**
   * The next field starts at 2131494776, nine above layout_ad_tips, and the six fields from there
   * to layout_duview run consecutively up to 2131494781.
   */
  public static final int layout_custom_360_toast = 2131494776;
  
  public static final int layout_custom_style_float_ad = 2131494777;
  
  public static final int layout_custom_style_result_page = 2131494778;
  
  public static final int layout_custom_style_view = 2131494779;
  
  public static final int layout_custom_style_view2 = 2131494780;
  
  public static final int layout_duview = 2131494781;
  
  /**
   * The layout_res_style fields are ordered by their names as text, not by the number in each
   * name. layout_res_style100 is 2131494797 while layout_res_style64 is 2131494802, so a larger
   * suffix doesn't mean a larger ID. The ten fields run from 2131494796 to 2131494805 without a
   * gap.
   */
  public static final int layout_res_style1 = 2131494796;
  
  public static final int layout_res_style100 = 2131494797;
  
  public static final int layout_res_style115 = 2131494798;
  
  public static final int layout_res_style137 = 2131494799;
  
  public static final int layout_res_style167 = 2131494800;
  
  public static final int layout_res_style1_xiaomi = 2131494801;
  
  public static final int layout_res_style64 = 2131494802;
  
  public static final int layout_res_style76 = 2131494803;
  
  public static final int layout_res_style80 = 2131494804;
  
  public static final int layout_res_style90 = 2131494805;
  
  /**
   * listitem_ad_compliance_layout starts nine consecutive listitem_ad_ values, 2131494853 to
   * 2131494861, and live_init_progress_dialog continues the count at 2131494862.
   */
  public static final int listitem_ad_compliance_layout = 2131494853;
  
  public static final int listitem_ad_download_btn_layout = 2131494854;
  
  public static final int listitem_ad_group_pic = 2131494855;
  
  public static final int listitem_ad_icon_source_layout = 2131494856;
  
  public static final int listitem_ad_large_pic = 2131494857;
  
  public static final int listitem_ad_large_video = 2131494858;
  
  public static final int listitem_ad_small_pic = 2131494859;
  
  public static final int listitem_ad_title_creative_btn_layout = 2131494860;
  
  public static final int listitem_ad_vertical_pic = 2131494861;
  
  public static final int live_init_progress_dialog = 2131494862;
  
  public static final int main_item_bottom_tab = 2131494930;
  
  /**
   * Each mediation_listitem_ad_ field equals its listitem_ad_ namesake plus 107; for the download
   * button pair, 2131494961 − 2131494854 = 107. listitem_ad_compliance_layout has no mediation_
   * twin. The matching offset is only a property of the present numbering, not a rule that code
   * can compute with.
   */
  public static final int mediation_listitem_ad_download_btn_layout = 2131494961;
  
  public static final int mediation_listitem_ad_group_pic = 2131494962;
  
  public static final int mediation_listitem_ad_icon_source_layout = 2131494963;
  
  public static final int mediation_listitem_ad_large_pic = 2131494964;
  
  public static final int mediation_listitem_ad_large_video = 2131494965;
  
  public static final int mediation_listitem_ad_small_pic = 2131494966;
  
  public static final int mediation_listitem_ad_title_creative_btn_layout = 2131494967;
  
  public static final int mediation_listitem_ad_vertical_pic = 2131494968;
  
  public static final int mobads_cutom_notification_layout = 2131494977;
  
  /**
   * The 28 mtrl_ fields occupy 2131494983 to 2131495010 with no number skipped, since 2131494983 +
   * 27 = 2131495010 at mtrl_picker_text_input_date_range.
   */
  public static final int mtrl_alert_dialog = 2131494983;
  
  public static final int mtrl_alert_dialog_actions = 2131494984;
  
  public static final int mtrl_alert_dialog_title = 2131494985;
  
  public static final int mtrl_alert_select_dialog_item = 2131494986;
  
  public static final int mtrl_alert_select_dialog_multichoice = 2131494987;
  
  public static final int mtrl_alert_select_dialog_singlechoice = 2131494988;
  
  public static final int mtrl_calendar_day = 2131494989;
  
  public static final int mtrl_calendar_day_of_week = 2131494990;
  
  public static final int mtrl_calendar_days_of_week = 2131494991;
  
  public static final int mtrl_calendar_horizontal = 2131494992;
  
  public static final int mtrl_calendar_month = 2131494993;
  
  public static final int mtrl_calendar_month_labeled = 2131494994;
  
  public static final int mtrl_calendar_month_navigation = 2131494995;
  
  public static final int mtrl_calendar_months = 2131494996;
  
  public static final int mtrl_calendar_vertical = 2131494997;
  
  public static final int mtrl_calendar_year = 2131494998;
  
  public static final int mtrl_layout_snackbar = 2131494999;
  
  public static final int mtrl_layout_snackbar_include = 2131495000;
  
  public static final int mtrl_picker_actions = 2131495001;
  
  public static final int mtrl_picker_dialog = 2131495002;
  
  public static final int mtrl_picker_fullscreen = 2131495003;
  
  public static final int mtrl_picker_header_dialog = 2131495004;
  
  public static final int mtrl_picker_header_fullscreen = 2131495005;
  
  public static final int mtrl_picker_header_selection_text = 2131495006;
  
  public static final int mtrl_picker_header_title_text = 2131495007;
  
  public static final int mtrl_picker_header_toggle = 2131495008;
  
  public static final int mtrl_picker_text_input_date = 2131495009;
  
  public static final int mtrl_picker_text_input_date_range = 2131495010;
  
  /**
   * native_ad_item_normal and native_ad_item_small sit at 2131495098 and 2131495099, and the next
   * field, new_step_app_widget, jumps to 2131495131.
   */
  public static final int native_ad_item_normal = 2131495098;
  
  public static final int native_ad_item_small = 2131495099;
  
  public static final int new_step_app_widget = 2131495131;
  
  /**
   * The fifteen notification_ fields run consecutively from 2131495145 here to 2131495159 at
   * notification_template_part_time.
   */
  public static final int notification_action = 2131495145;
  
  public static final int notification_action_tombstone = 2131495146;
  
  public static final int notification_media_action = 2131495147;
  
  public static final int notification_media_cancel_action = 2131495148;
  
  public static final int notification_template_big_media = 2131495149;
  
  public static final int notification_template_big_media_custom = 2131495150;
  
  public static final int notification_template_big_media_narrow = 2131495151;
  
  public static final int notification_template_big_media_narrow_custom = 2131495152;
  
  public static final int notification_template_custom_big = 2131495153;
  
  public static final int notification_template_icon_group = 2131495154;
  
  public static final int notification_template_lines_media = 2131495155;
  
  public static final int notification_template_media = 2131495156;
  
  public static final int notification_template_media_custom = 2131495157;
  
  public static final int notification_template_part_chronometer = 2131495158;
  
  public static final int notification_template_part_time = 2131495159;
  
  /**
   * round_message_view at 2131495656 is 497 above 2131495159, the widest step between neighbors
   * anywhere in this class.
   */
  public static final int round_message_view = 2131495656;
  
  public static final int select_dialog_item_material = 2131495769;
  
  public static final int select_dialog_multichoice_material = 2131495770;
  
  public static final int select_dialog_singlechoice_material = 2131495771;
  
  /**
   * The sig_ block runs from 2131495779 to 2131495795 with one hole, 2131495785, between
   * sig_app_layout at 2131495784 and sig_dislike_layout at 2131495786. socialize_share_menu_item
   * then takes 2131495796.
   */
  public static final int sig_ad_app_info_layout = 2131495779;
  
  public static final int sig_ad_app_info_small_layout = 2131495780;
  
  public static final int sig_ad_privacy_layout = 2131495781;
  
  public static final int sig_ad_privacy_new_layout = 2131495782;
  
  public static final int sig_app_info_layout = 2131495783;
  
  public static final int sig_app_layout = 2131495784;
  
  public static final int sig_dislike_layout = 2131495786;
  
  public static final int sig_download_notification_layout = 2131495787;
  
  public static final int sig_fullscreen_layout = 2131495788;
  
  public static final int sig_new_interstitial_endcard_layout = 2131495789;
  
  public static final int sig_new_interstitial_full_layout = 2131495790;
  
  public static final int sig_new_interstitial_header_layout = 2131495791;
  
  public static final int sig_new_interstitial_layout = 2131495792;
  
  public static final int sig_new_interstitial_small_layout = 2131495793;
  
  public static final int sig_shake_view_layout = 2131495794;
  
  public static final int sig_video_player_layout = 2131495795;
  
  public static final int socialize_share_menu_item = 2131495796;
  
  public static final int support_simple_spinner_dropdown_item = 2131495800;
  
  /**
   * The test_ and text_view_ fields share one unbroken run of fourteen values, 2131495916 to
   * 2131495929, and the text_ names sort directly after the test_ ones.
   */
  public static final int test_action_chip = 2131495916;
  
  public static final int test_chip_zero_corner_radius = 2131495917;
  
  public static final int test_design_checkbox = 2131495918;
  
  public static final int test_design_radiobutton = 2131495919;
  
  public static final int test_reflow_chipgroup = 2131495920;
  
  public static final int test_toolbar = 2131495921;
  
  public static final int test_toolbar_custom_background = 2131495922;
  
  public static final int test_toolbar_elevation = 2131495923;
  
  public static final int test_toolbar_surface = 2131495924;
  
  public static final int text_view_with_line_height_from_appearance = 2131495925;
  
  public static final int text_view_with_line_height_from_layout = 2131495926;
  
  public static final int text_view_with_line_height_from_style = 2131495927;
  
  public static final int text_view_with_theme_line_height = 2131495928;
  
  public static final int text_view_without_line_height = 2131495929;
  
  /**
   * The two fields here are adjacent at 2131496051 and 2131496052, which is 122 above
   * text_view_without_line_height.
   */
  public static final int umeng_socialize_oauth_dialog = 2131496051;
  
  public static final int umeng_socialize_share = 2131496052;
  
  /**
   * wallpaper_install_view and wallpaper_layout_top are adjacent at 2131496261 and 2131496262.
   */
  public static final int wallpaper_install_view = 2131496261;
  
  public static final int wallpaper_layout_top = 2131496262;
  
  /**
   * window_top_tip and window_top_tip2 hold the two largest values in the class, 2131496331 and
   * 2131496332. window_top_tip2 is a separate field with its own value, one higher, not a second
   * name for the same ID.
   */
  public static final int window_top_tip = 2131496331;
  
  public static final int window_top_tip2 = 2131496332;
  
  /**
   * The private constructor keeps other code from instantiating the class, so every access goes
   * through the static fields.
   */
  private R$layout() {}
}
