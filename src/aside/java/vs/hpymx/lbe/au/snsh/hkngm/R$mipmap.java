/*
 * Maps each mipmap resource name to a fixed int id, held as public static final constants on a
 * class that cannot be instantiated. Callers read a field such as R$mipmap.arrow_down and pass the
 * int on; there are no methods, no state and no call order to respect. The 452 values form one
 * unbroken run from 2131623936 to 2131624387, each one above the one before. They are assigned in
 * ascending order of the field names, compared character by character. Every initializer is a
 * literal, so the Java compiler copies each value into any class that reads it, and such classes
 * keep the old numbers until they are recompiled.
 */
package vs.hpymx.lbe.au.snsh.hkngm;

/**
 * Declared final so it cannot be subclassed, and every member is static, so the class acts only as
 * a namespace and carries no per-object data.
 */
public final class R$mipmap {
    /**
     * Private and empty so no instance can be created from outside; nothing needs one, since each
     * field is read through the class name.
     */
    private R$mipmap() {
    }

    /**
     * Smallest id in the run. Each later field equals this base plus its zero-based position in
     * the sorted name list, so acc_circle at position 0 gets 2131623936 and arrow_down at position
     * 9 gets 2131623945.
     */
    public static final int acc_circle = 2131623936;
    public static final int all_recognition_local_image = 2131623937;
    public static final int all_recognition_photo_of_text = 2131623938;
    public static final int all_recognition_sb_db = 2131623939;
    public static final int all_recognition_sb_dw = 2131623940;
    public static final int all_recognition_sb_gs = 2131623941;
    public static final int all_recognition_sb_zw = 2131623942;
    public static final int anti_results_page_background = 2131623943;
    public static final int anti_rubbing_net_found = 2131623944;
    public static final int arrow_down = 2131623945;
    public static final int arrow_icon = 2131623946;
    /**
     * Digits and underscores count like any other character. arrow_left_333333 follows arrow_icon
     * because 'l' comes after 'i'. arrow_right (2131623948) precedes arrow_right_8e8e8e because a
     * name that is a prefix of another sorts first.
     */
    public static final int arrow_left_333333 = 2131623947;
    public static final int arrow_right = 2131623948;
    public static final int arrow_right_8e8e8e = 2131623949;
    public static final int arrow_right_black = 2131623950;
    public static final int arrow_right_white = 2131623951;
    public static final int arrow_up = 2131623952;
    /**
     * b_activity_results_page_but_to_home sorts ahead of back (2131623957) because '_' has a lower
     * character code than 'a'. The order uses raw character codes, not whole words.
     */
    public static final int b_activity_results_page_but_to_home = 2131623953;
    public static final int b_activity_results_page_but_to_question = 2131623954;
    public static final int b_black_right_arrow = 2131623955;
    public static final int b_ic_black_back = 2131623956;
    public static final int back = 2131623957;
    public static final int back_img = 2131623958;
    public static final int back_white = 2131623959;
    /**
     * banner_dot_off (2131623960) precedes banner_dot_on because 'f' sorts below 'n', so the off
     * id is exactly one less than the on id.
     */
    public static final int banner_dot_off = 2131623960;
    public static final int banner_dot_on = 2131623961;
    public static final int base_my_black_right_arrow = 2131623962;
    public static final int base_my_common_about_us_layout_icon = 2131623963;
    public static final int base_my_common_help_and_feedback_layout_icon = 2131623964;
    public static final int base_my_common_individuation_icon = 2131623965;
    public static final int base_my_common_individuation_icon_des = 2131623966;
    public static final int base_my_common_my_right_arrow = 2131623967;
    public static final int base_my_common_privacy_policy_icon = 2131623968;
    public static final int base_my_common_user_service_agreement_layout_icon = 2131623969;
    public static final int base_my_dialog_close = 2131623970;
    public static final int base_my_ic_black_back = 2131623971;
    public static final int base_my_privacy_setup = 2131623972;
    /**
     * This long name is placed like any other. It follows base_my_privacy_setup because 'f' beats
     * 'a' at the second character, and it precedes bg_phone_add_empty because 'f' is below 'g',
     * giving 2131623936 + 37 = 2131623973.
     */
    public static final int bfb3e3d99hkpgwowbgdetsquarerecognizehelperb91b9f8055fd5tfsnc6u17af32dac23344 = 2131623973;
    public static final int bg_phone_add_empty = 2131623974;
    public static final int bg_privacy_agree_btn = 2131623975;
    public static final int bg_privacy_dialog = 2131623976;
    public static final int chaofeng_clean_fragment_bg = 2131623977;
    public static final int clear_icon_img = 2131623978;
    public static final int clear_icon_sound = 2131623979;
    public static final int clear_icon_video = 2131623980;
    public static final int clear_image_audio = 2131623981;
    public static final int clear_image_pic = 2131623982;
    public static final int clear_image_video = 2131623983;
    public static final int close = 2131623984;
    public static final int close_dialog = 2131623985;
    public static final int connect_adapter_ic = 2131623986;
    public static final int connect_adapter_security_detection_img = 2131623987;
    public static final int connect_dialog_close_share = 2131623988;
    public static final int connect_dialog_open_share = 2131623989;
    public static final int connect_not_turned_img = 2131623990;
    public static final int connect_wifi_four_level = 2131623991;
    public static final int copy_ic = 2131623992;
    public static final int d91628045fbegoe4i2dq9squarerecognizehelper2e0b9bc2d2395tfsnc7s72a83833c5224 = 2131623993;
    /**
     * The eight date_home_ entries hold the consecutive ids 2131623994 to 2131624001.
     * date_home_top_1 (2131624000) lands between time_convertor and work_calculator only because
     * "ti" sorts below "to".
     */
    public static final int date_home_banner_1 = 2131623994;
    public static final int date_home_date_calculator_1 = 2131623995;
    public static final int date_home_holiday_arrange_1 = 2131623996;
    public static final int date_home_language_translator_1 = 2131623997;
    public static final int date_home_query_solar_1 = 2131623998;
    public static final int date_home_time_convertor_1 = 2131623999;
    public static final int date_home_top_1 = 2131624000;
    public static final int date_home_work_calculator_1 = 2131624001;
    public static final int date_time_ic_convert = 2131624002;
    public static final int date_toolbox_ic_close = 2131624003;
    public static final int date_work_pull_down = 2131624004;
    public static final int delete_ic = 2131624005;
    public static final int device_manage_ic_audio = 2131624006;
    public static final int device_manage_ic_file = 2131624007;
    public static final int device_manage_ic_picture = 2131624008;
    public static final int device_manage_ic_video = 2131624009;
    public static final int dialog_loading_loading = 2131624010;
    public static final int dialog_pass_connection_img = 2131624011;
    public static final int dialog_privacy_agreement_top_layout_icon = 2131624012;
    public static final int dialog_secure_connection_img = 2131624013;
    public static final int dialog_signal_detection_img = 2131624014;
    /**
     * This long mixed-character name lands between dialog_signal_detection_img and
     * english_date_ic_question by letter order alone: "ec" sorts below "en".
     */
    public static final int ecc52e81bkttdjbcfwxsquarerecognizehelperd57a92b39f365tfsnc6b7b89d1946f25455893 = 2131624015;
    public static final int english_date_ic_question = 2131624016;
    public static final int error = 2131624017;
    public static final int file_recognition_tab2_icon2 = 2131624018;
    public static final int file_recognition_tab2_icon3 = 2131624019;
    public static final int file_recognition_tab2_img1 = 2131624020;
    public static final int file_recognition_tab2_ly_bg1 = 2131624021;
    public static final int files_files = 2131624022;
    public static final int finish_card_corner_mark = 2131624023;
    public static final int finish_icon_cold = 2131624024;
    public static final int finish_icon_notification = 2131624025;
    public static final int finish_icon_ok = 2131624026;
    public static final int finish_icon_power = 2131624027;
    public static final int finish_icon_speedup = 2131624028;
    public static final int finish_icon_virus = 2131624029;
    public static final int finish_icon_warn = 2131624030;
    public static final int finish_icon_weixin = 2131624031;
    public static final int finish_pic_card_bg = 2131624032;
    public static final int finish_top_back = 2131624033;
    public static final int fix_permission_success = 2131624034;
    public static final int hab80dc17fri3tz2udaosquarerecognizehelper9e0e5e79ed6d5tfsnc7u87622dc8f9a3 = 2131624035;
    public static final int hand = 2131624036;
    /**
     * Numbers inside names are not compared by value. hj_bottom10 (2131624038) and hj_bottom11
     * follow hj_bottom1 and come before hj_bottom2 (2131624040), so the id of hj_bottomN does not
     * grow in step with N.
     */
    public static final int hj_bottom1 = 2131624037;
    public static final int hj_bottom10 = 2131624038;
    public static final int hj_bottom11 = 2131624039;
    public static final int hj_bottom2 = 2131624040;
    public static final int hj_bottom3 = 2131624041;
    public static final int hj_bottom4 = 2131624042;
    public static final int hj_bottom5 = 2131624043;
    public static final int hj_bottom6 = 2131624044;
    public static final int hj_bottom7 = 2131624045;
    public static final int hj_bottom8 = 2131624046;
    public static final int hj_bottom9 = 2131624047;
    /**
     * hj_top follows the whole hj_bottom block, and hjper_icon (2131624049) follows hj_top because
     * the '_' in "hj_" sorts below the 'p' in "hjp".
     */
    public static final int hj_top = 2131624048;
    public static final int hjper_icon = 2131624049;
    /**
     * Each home_tab name sits directly before its _blue partner, so here the partner id is the
     * plain id plus one, for example home_tab_my 2131624054 and home_tab_my_blue 2131624055. That
     * holds only while no other name sorts between them.
     */
    public static final int home_tab_assistant = 2131624050;
    public static final int home_tab_assistant_blue = 2131624051;
    public static final int home_tab_connect = 2131624052;
    public static final int home_tab_connect_blue = 2131624053;
    public static final int home_tab_my = 2131624054;
    public static final int home_tab_my_blue = 2131624055;
    public static final int home_tab_tool = 2131624056;
    public static final int home_tab_tool_blue = 2131624057;
    public static final int ic_add_pdf_img = 2131624058;
    public static final int ic_black_back = 2131624059;
    public static final int ic_clear_draw = 2131624060;
    public static final int ic_clear_draw_sel = 2131624061;
    public static final int ic_del_pdf_img = 2131624062;
    public static final int ic_delete = 2131624063;
    public static final int ic_file_txt = 2131624064;
    public static final int ic_launcher = 2131624065;
    public static final int ic_pdf_to_pic = 2131624066;
    public static final int ic_pdf_to_word = 2131624067;
    public static final int ic_privacy_close = 2131624068;
    public static final int ic_sim = 2131624069;
    /**
     * The ic_tabN and ic_tabN_not names interleave, so ic_tab3 is 2131624074 and ic_tab3_not is
     * 2131624075. All ic_ names precede icon_about because '_' sorts below 'o'.
     */
    public static final int ic_tab1 = 2131624070;
    public static final int ic_tab1_not = 2131624071;
    public static final int ic_tab2 = 2131624072;
    public static final int ic_tab2_not = 2131624073;
    public static final int ic_tab3 = 2131624074;
    public static final int ic_tab3_not = 2131624075;
    public static final int ic_tab4 = 2131624076;
    public static final int ic_tab4_not = 2131624077;
    public static final int ic_tab5 = 2131624078;
    public static final int ic_tab5_not = 2131624079;
    public static final int ic_tab6 = 2131624080;
    public static final int ic_tab6_not = 2131624081;
    public static final int ic_tab7 = 2131624082;
    public static final int ic_tab7_not = 2131624083;
    /**
     * Start of the icon_ group, which holds 113 consecutive ids from 2131624084 up to icon_zip at
     * 2131624196.
     */
    public static final int icon_about = 2131624084;
    public static final int icon_apk = 2131624085;
    public static final int icon_aud = 2131624086;
    public static final int icon_battery = 2131624087;
    public static final int icon_battery_normal = 2131624088;
    public static final int icon_battery_not = 2131624089;
    public static final int icon_bg_cooling = 2131624090;
    public static final int icon_bg_hot = 2131624091;
    public static final int icon_bluetooth_normal = 2131624092;
    public static final int icon_bluetooth_not = 2131624093;
    public static final int icon_btn_camera = 2131624094;
    public static final int icon_chat = 2131624095;
    public static final int icon_check = 2131624096;
    public static final int icon_check_normal = 2131624097;
    public static final int icon_check_white = 2131624098;
    public static final int icon_circle = 2131624099;
    public static final int icon_clean_image = 2131624100;
    public static final int icon_clean_music = 2131624101;
    public static final int icon_clean_video = 2131624102;
    public static final int icon_clean_word = 2131624103;
    public static final int icon_clean_zip = 2131624104;
    /**
     * icon_close, icon_close_fix, icon_close_fix_white and icon_close_whte take 2131624105 to
     * 2131624108 in that order. The shorter prefix comes first, and where the names differ 'f'
     * precedes 'w'.
     */
    public static final int icon_close = 2131624105;
    public static final int icon_close_fix = 2131624106;
    public static final int icon_close_fix_white = 2131624107;
    public static final int icon_close_whte = 2131624108;
    public static final int icon_cooling = 2131624109;
    public static final int icon_cpu = 2131624110;
    public static final int icon_cpu_normal = 2131624111;
    public static final int icon_dengdai = 2131624112;
    public static final int icon_dengdai_white = 2131624113;
    public static final int icon_directory = 2131624114;
    public static final int icon_excel = 2131624115;
    public static final int icon_file = 2131624116;
    public static final int icon_file_clean_apk = 2131624117;
    public static final int icon_file_clean_img = 2131624118;
    public static final int icon_file_clean_music = 2131624119;
    public static final int icon_file_clean_video = 2131624120;
    public static final int icon_fix_backstagepopup = 2131624121;
    public static final int icon_fix_fail = 2131624122;
    public static final int icon_fix_lock = 2131624123;
    public static final int icon_fix_replaceacllpage = 2131624124;
    public static final int icon_fix_success_new = 2131624125;
    public static final int icon_fix_systemsetting = 2131624126;
    /**
     * icon_g (2131624127) lands between icon_fix_systemsetting and icon_gear. "icon_g" is a prefix
     * of "icon_gear", so it sorts first.
     */
    public static final int icon_g = 2131624127;
    public static final int icon_gear = 2131624128;
    public static final int icon_gps_normal = 2131624129;
    public static final int icon_gps_not = 2131624130;
    public static final int icon_home_jw = 2131624131;
    public static final int icon_home_wx = 2131624132;
    public static final int icon_inner = 2131624133;
    public static final int icon_launcher = 2131624134;
    public static final int icon_left_arrow_white = 2131624135;
    public static final int icon_leida = 2131624136;
    public static final int icon_like_red = 2131624137;
    public static final int icon_loading_white = 2131624138;
    public static final int icon_lock = 2131624139;
    /**
     * icon_login_check is 2131624140 and icon_login_no_check is 2131624141. They are adjacent only
     * because no other name sorts between "icon_login_c" and "icon_login_n".
     */
    public static final int icon_login_check = 2131624140;
    public static final int icon_login_no_check = 2131624141;
    public static final int icon_lttp = 2131624142;
    public static final int icon_more = 2131624143;
    public static final int icon_music = 2131624144;
    public static final int icon_new_privacy_setup = 2131624145;
    public static final int icon_no_big_file = 2131624146;
    public static final int icon_no_net = 2131624147;
    public static final int icon_none_aud = 2131624148;
    public static final int icon_none_file = 2131624149;
    public static final int icon_notice = 2131624150;
    public static final int icon_notification = 2131624151;
    public static final int icon_notification_set = 2131624152;
    public static final int icon_notify_clean_tips = 2131624153;
    public static final int icon_pdf = 2131624154;
    public static final int icon_per2 = 2131624155;
    public static final int icon_per3 = 2131624156;
    public static final int icon_per4 = 2131624157;
    public static final int icon_power = 2131624158;
    public static final int icon_power_saving_right = 2131624159;
    public static final int icon_ppt = 2131624160;
    public static final int icon_premis_close = 2131624161;
    public static final int icon_pro = 2131624162;
    public static final int icon_progress_hot = 2131624163;
    public static final int icon_progress_sign = 2131624164;
    public static final int icon_qq = 2131624165;
    public static final int icon_question_report_confirm = 2131624166;
    public static final int icon_r = 2131624167;
    public static final int icon_round = 2131624168;
    public static final int icon_scanframe = 2131624169;
    public static final int icon_setting = 2131624170;
    public static final int icon_sjql = 2131624171;
    public static final int icon_speed = 2131624172;
    public static final int icon_super_power_saving_top_bg = 2131624173;
    public static final int icon_tbhc = 2131624174;
    public static final int icon_thin = 2131624175;
    public static final int icon_tips = 2131624176;
    public static final int icon_title_more = 2131624177;
    public static final int icon_txt = 2131624178;
    public static final int icon_video_play = 2131624179;
    /**
     * icon_wifi_30 (2131624181) sits between icon_wifi and icon_wifi_normal because '3' has a
     * lower code than 'n'.
     */
    public static final int icon_wifi = 2131624180;
    public static final int icon_wifi_30 = 2131624181;
    public static final int icon_wifi_normal = 2131624182;
    public static final int icon_wifi_not = 2131624183;
    public static final int icon_wj = 2131624184;
    public static final int icon_wjhome = 2131624185;
    public static final int icon_wx_cleaned = 2131624186;
    public static final int icon_wxlj = 2131624187;
    public static final int icon_wxsp = 2131624188;
    public static final int icon_wxyy = 2131624189;
    public static final int icon_xf = 2131624190;
    public static final int icon_y = 2131624191;
    public static final int icon_yjjs = 2131624192;
    public static final int icon_yu = 2131624193;
    public static final int icon_yu_white = 2131624194;
    public static final int icon_zhankai = 2131624195;
    public static final int icon_zip = 2131624196;
    public static final int ifdfce07j2lzkcsqpusquarerecognizehelper61aeb2ed5e2b5tfsnc7nb972d05c28fc4 = 2131624197;
    /**
     * img_10 precedes img_asm_0001 because '1' sorts below 'a'. The zero padding in img_asm_0001
     * to img_asm_0027 keeps those 27 ids in numeric order, so img_asm_00NN equals 2131624198 + NN;
     * for example img_asm_0027 is 2131624225.
     */
    public static final int img_10 = 2131624198;
    public static final int img_asm_0001 = 2131624199;
    public static final int img_asm_0002 = 2131624200;
    public static final int img_asm_0003 = 2131624201;
    public static final int img_asm_0004 = 2131624202;
    public static final int img_asm_0005 = 2131624203;
    public static final int img_asm_0006 = 2131624204;
    public static final int img_asm_0007 = 2131624205;
    public static final int img_asm_0008 = 2131624206;
    public static final int img_asm_0009 = 2131624207;
    public static final int img_asm_0010 = 2131624208;
    public static final int img_asm_0011 = 2131624209;
    public static final int img_asm_0012 = 2131624210;
    public static final int img_asm_0013 = 2131624211;
    public static final int img_asm_0014 = 2131624212;
    public static final int img_asm_0015 = 2131624213;
    public static final int img_asm_0016 = 2131624214;
    public static final int img_asm_0017 = 2131624215;
    public static final int img_asm_0018 = 2131624216;
    public static final int img_asm_0019 = 2131624217;
    public static final int img_asm_0020 = 2131624218;
    public static final int img_asm_0021 = 2131624219;
    public static final int img_asm_0022 = 2131624220;
    public static final int img_asm_0023 = 2131624221;
    public static final int img_asm_0024 = 2131624222;
    public static final int img_asm_0025 = 2131624223;
    public static final int img_asm_0026 = 2131624224;
    public static final int img_asm_0027 = 2131624225;
    public static final int img_auto_fix_guide_toast_bg = 2131624226;
    public static final int img_guide_fix = 2131624227;
    public static final int img_holder_empty_install = 2131624228;
    public static final int img_progressbar = 2131624229;
    public static final int img_progressbar_bg = 2131624230;
    public static final int img_progressbar_def = 2131624231;
    public static final int img_wx_empty_img = 2131624232;
    public static final int img_wx_empty_video = 2131624233;
    public static final int iv_change_call_tools = 2131624234;
    public static final int j8de2ea51fe5nkr0byfcysquarerecognizehelper1183e49f97935tfsnc7080f05247a11042b = 2131624235;
    /**
     * The ten jump_media_ ids, 2131624236 to 2131624245, reuse bare names found elsewhere in this
     * class, such as copy_ic (2131623992) and error (2131624017). Each prefixed name still gets
     * its own distinct id.
     */
    public static final int jump_media_copy_ic = 2131624236;
    public static final int jump_media_delete_ic = 2131624237;
    public static final int jump_media_error = 2131624238;
    public static final int jump_media_ic_file_txt = 2131624239;
    public static final int jump_media_icon_loading_white = 2131624240;
    public static final int jump_media_icon_question_report_confirm = 2131624241;
    public static final int jump_media_icon_video_play = 2131624242;
    public static final int jump_media_item_selected = 2131624243;
    public static final int jump_media_item_unselected = 2131624244;
    public static final int jump_media_not_found_file_icon = 2131624245;
    public static final int k5136faol0scwbnfu6glsquarerecognizehelper0e879cdd9de35tfsnc677b5b00f5808547e9915 = 2131624246;
    public static final int kbf1a7d2lk9k8dr9p0etsquarerecognizehelper0ea25f360c4f5tfsnc6w76c6f4e1ae764385 = 2131624247;
    public static final int live_loading = 2131624248;
    public static final int live_loading_cancel = 2131624249;
    public static final int loading = 2131624250;
    public static final int loading_icon_black = 2131624251;
    public static final int loading_icon_gray = 2131624252;
    public static final int loading_icon_white = 2131624253;
    public static final int m006545tvc6czxkvftsquarerecognizehelperf9a61351c81d5tfsnc6rdb296c686ede44 = 2131624254;
    /**
     * The mood_calendar1_ names sort before more_recognition_ because 'o' precedes 'r' at the
     * third character. Within the group, left_arrow sorts before left_pin because 'a' is below
     * 'p'.
     */
    public static final int mood_calendar1_ic_pin = 2131624255;
    public static final int mood_calendar1_left_arrow = 2131624256;
    public static final int mood_calendar1_left_pin = 2131624257;
    public static final int mood_calendar1_mood_calmness = 2131624258;
    public static final int mood_calendar1_mood_happy = 2131624259;
    public static final int mood_calendar1_mood_sad = 2131624260;
    public static final int mood_calendar1_mood_selected = 2131624261;
    public static final int mood_calendar1_page_bg = 2131624262;
    public static final int mood_calendar1_right_arrow = 2131624263;
    public static final int more_recognition_home_all_things = 2131624264;
    public static final int more_recognition_home_device_manage = 2131624265;
    public static final int more_recognition_home_file_scan = 2131624266;
    public static final int more_recognition_home_ink_words = 2131624267;
    public static final int more_recognition_home_top_banner = 2131624268;
    public static final int more_recognition_home_top_bg = 2131624269;
    public static final int more_recognition_not_found_file_icon = 2131624270;
    public static final int music_files = 2131624271;
    public static final int my_left_white_arrow = 2131624272;
    public static final int my_right_arrow = 2131624273;
    public static final int n82cc8bb4inum3qekmoywsquarerecognizehelper2d772247e67c5tfsnc6f50fb5f005d0a = 2131624274;
    public static final int network_info_img = 2131624275;
    public static final int no_use_flow_icon = 2131624276;
    public static final int not_found_file_icon = 2131624277;
    /**
     * Names with 'o' followed by a digit come first, '1' before '2', then "oa" and "of", then
     * other_empty and oval_normal. So 2131624278 to 2131624284 follow plain code-point order, with
     * digits ahead of letters.
     */
    public static final int o198246lc4psyjmjqlg5evsquarerecognizehelperef0e4f048d425tfsnc6k24933816b7ef4 = 2131624278;
    public static final int o248867cx2nv6fgzghymsquarerecognizehelpere13a2cf03f315tfsnc6h6b204b9541d84974ac39 = 2131624279;
    public static final int oa77649dvsqzgsp3cvqvp4bsquarerecognizehelperdba90b190c0e5tfsnc6n0fb27ef0079749 = 2131624280;
    public static final int ofcd5iv7mukecusafsquarerecognizehelper5ff88eb8f70c5tfsnc7k22b4f63b72f1 = 2131624281;
    public static final int other_empty = 2131624282;
    public static final int oval_normal = 2131624283;
    public static final int oval_selected = 2131624284;
    public static final int p37d1453dbaimp7x1c5jpdramfsquarerecognizehelper8dd5b7ecc82d5tfsnc5x29a8a8309b3449799a5 = 2131624285;
    public static final int paint_brush = 2131624286;
    public static final int paint_brush_sel = 2131624287;
    public static final int paint_eraser_ic = 2131624288;
    public static final int paint_eraser_ic_sel = 2131624289;
    public static final int pass_adapter_family_img = 2131624290;
    public static final int pass_adapter_next = 2131624291;
    public static final int pass_add_layout_bg = 2131624292;
    public static final int pdf_data_no = 2131624293;
    public static final int pdf_dialog_ic_close = 2131624294;
    /**
     * pdf_ic_add_pdf_img (2131624295) and ic_add_pdf_img (2131624058) are separate fields with
     * separate ids. Sharing a suffix creates no numeric link, because each full name is sorted on
     * its own.
     */
    public static final int pdf_ic_add_pdf_img = 2131624295;
    public static final int pdf_icon = 2131624296;
    public static final int pdf_no_use_flow_icon = 2131624297;
    public static final int pdf_pdf_icon = 2131624298;
    public static final int permission_ing = 2131624299;
    public static final int permission_sucess = 2131624300;
    public static final int privacy_setup_dialog_close = 2131624301;
    public static final int qq_icon_white = 2131624302;
    public static final int rc9804ac51qyafnioprt2l4wsquarerecognizehelpere71f16ffb3545tfsnc7i49747c35023e4 = 2131624303;
    public static final int rdd9728b7dk7hqyzm0txqddfsquarerecognizehelper09aad2123eb55tfsnc6p079ab93225d7 = 2131624304;
    public static final int recognition_all_copy_result = 2131624305;
    public static final int recognition_all_right_arrow = 2131624306;
    /**
     * The result_ names come before results_page_background1 (2131624315) because the '_' after
     * "result" sorts below 's'.
     */
    public static final int result_cooling_img = 2131624307;
    public static final int result_function_cache_button = 2131624308;
    public static final int result_function_cache_img = 2131624309;
    public static final int result_function_cooling_button = 2131624310;
    public static final int result_function_cooling_img = 2131624311;
    public static final int result_function_hasten_button = 2131624312;
    public static final int result_function_hasten_img = 2131624313;
    public static final int result_function_rub_net_img = 2131624314;
    public static final int results_page_background1 = 2131624315;
    public static final int results_page_background2 = 2131624316;
    public static final int s50b1fzj5nzfh1d8ncdzsquarerecognizehelper027362bc160d5tfsnc5tfec2a878a88945d3 = 2131624317;
    /**
     * sacn_copy_icon1 precedes scan_copy_icon0 because the second letters, 'a' against 'c', decide
     * the order before the trailing digits are ever compared.
     */
    public static final int sacn_copy_icon1 = 2131624318;
    public static final int scan_copy_icon0 = 2131624319;
    public static final int scan_no_use_flow_icon = 2131624320;
    public static final int scan_not_found_file_icon = 2131624321;
    public static final int search_icon = 2131624322;
    public static final int sebff039esm2r3y2glc3brensquarerecognizehelper12493da0aa815tfsnc5b57e64cbb4dc745c8af = 2131624323;
    public static final int speed_connect_anti_rubbing_net_img = 2131624324;
    /**
     * The speed_home_tab_ names take 2131624325 to 2131624330, still paired as plain then _blue.
     * speedup_box (2131624331) follows them because '_' after "speed" sorts below 'u'.
     */
    public static final int speed_home_tab_assistant = 2131624325;
    public static final int speed_home_tab_assistant_blue = 2131624326;
    public static final int speed_home_tab_connect = 2131624327;
    public static final int speed_home_tab_connect_blue = 2131624328;
    public static final int speed_home_tab_my = 2131624329;
    public static final int speed_home_tab_my_blue = 2131624330;
    public static final int speedup_box = 2131624331;
    public static final int speedup_rectangle = 2131624332;
    public static final int splash = 2131624333;
    public static final int splash_bg = 2131624334;
    public static final int splash_bg1 = 2131624335;
    /**
     * tab_c_clean_home_top_bg and tab_c_clean_no_use_flow_icon sort between tab_c_clean and
     * tab_c_clean_not, since the '_' in "no_" sorts below the 't' in "not".
     */
    public static final int tab_c_clean = 2131624336;
    public static final int tab_c_clean_home_top_bg = 2131624337;
    public static final int tab_c_clean_no_use_flow_icon = 2131624338;
    public static final int tab_c_clean_not = 2131624339;
    public static final int tool_phone_h_bg = 2131624340;
    public static final int tool_phone_v_bg = 2131624341;
    public static final int trans_logo = 2131624342;
    public static final int v424da67tyodplwd8vsquarerecognizehelperc8349a6d886e5tfsnc5kc3ef4f2343d24e = 2131624343;
    public static final int v8eddfklcoa2omvrfdxpjfsquarerecognizehelpercf793ad90a0a5tfsnc6s4504eae6f8994554a6f2 = 2131624344;
    /**
     * Each w_N_ group holds three names, b, btn and icon, so for N from 0 to 4 the id of w_N_b is
     * 2131624345 + 3N. For example, w_4_b is 2131624345 + 12 = 2131624357.
     */
    public static final int w_0_b = 2131624345;
    public static final int w_0_btn = 2131624346;
    public static final int w_0_icon = 2131624347;
    public static final int w_1_b = 2131624348;
    public static final int w_1_btn = 2131624349;
    public static final int w_1_icon = 2131624350;
    public static final int w_2_b = 2131624351;
    public static final int w_2_btn = 2131624352;
    public static final int w_2_icon = 2131624353;
    public static final int w_3_b = 2131624354;
    public static final int w_3_btn = 2131624355;
    public static final int w_3_icon = 2131624356;
    public static final int w_4_b = 2131624357;
    public static final int w_4_btn = 2131624358;
    public static final int w_4_icon = 2131624359;
    /**
     * The wallpaper_ names follow the w_ groups because '_' sorts below 'a' at the second
     * character. Within the run, wallpaper_splash_bg11 (2131624361) comes before
     * wallpaper_splash_bg2, since only the first differing character counts.
     */
    public static final int wallpaper_bg = 2131624360;
    public static final int wallpaper_splash_bg11 = 2131624361;
    public static final int wallpaper_splash_bg2 = 2131624362;
    public static final int wallpaper_splash_bg3 = 2131624363;
    public static final int wallpaper_splash_bg4 = 2131624364;
    public static final int wallpaper_splash_bg6 = 2131624365;
    public static final int wallpaper_splash_bg7 = 2131624366;
    public static final int wallpaper_splash_bg8 = 2131624367;
    public static final int wallpaper_splash_btn2 = 2131624368;
    public static final int wallpaper_splash_btn3 = 2131624369;
    public static final int wallpaper_splash_btn4 = 2131624370;
    public static final int wallpaper_splash_btn6 = 2131624371;
    public static final int wallpaper_splash_btn9 = 2131624372;
    public static final int wallpaper_splash_rectangle = 2131624373;
    public static final int wallpaper_splash_rectangle4 = 2131624374;
    public static final int wallpaper_splash_rectangle8 = 2131624375;
    /**
     * The wei_su_home_tab_ names keep the same plain-then-_blue pairing across 2131624376 to
     * 2131624379, so each _blue id is its partner plus one.
     */
    public static final int wei_su_home_tab_clean = 2131624376;
    public static final int wei_su_home_tab_clean_blue = 2131624377;
    public static final int wei_su_home_tab_my = 2131624378;
    public static final int wei_su_home_tab_my_blue = 2131624379;
    public static final int wk_icon_fix_noticeoftakeover = 2131624380;
    public static final int wk_icon_fix_supendedtoast = 2131624381;
    public static final int wk_self_starting_icon = 2131624382;
    public static final int wl = 2131624383;
    public static final int wx_icon_white = 2131624384;
    public static final int x901400dmpgngq5znsquarerecognizehelper4aa9d412d53e5tfsnc5684e53b1350674 = 2131624385;
    public static final int xa0823bb89wmncro9zwucmtjsquarerecognizehelperabbc73b0edf35tfsnc4y15d387ca62fe47df843c = 2131624386;
    /**
     * Largest id: 2131624387 = 2131623936 + 451, which gives 452 fields in all. Under this
     * numbering, adding a name moves every later id up by one. Literal values already copied into
     * other compiled classes would then point at a different entry.
     */
    public static final int xd1f264qjscb2c75zsquarerecognizehelper5e1f6aa02aae5tfsnc5ob1a41da204184791 = 2131624387;
}
