/*
 * Defines 443 named int constants whose values all lie between 0x7f0e0000 and 0x7f0e01c3 and
 * follow Android's packed resource id layout, so other code can name a mipmap resource instead of
 * writing its number. No constant is computed at runtime and the class holds no mutable state, so
 * no call order is needed. Each member is a public static final int with a literal initializer, so
 * it is a compile-time constant: the Java compiler copies the value into every class that reads
 * it, and those callers see a changed value only after they are recompiled too. The same fact lets
 * the constants serve as switch case labels.
 */
package square.recognize.helper;

/**
 * Final with only a private constructor, so it can be neither instantiated nor subclassed and
 * exists purely as a namespace for the constants. The dollar sign is part of this top-level
 * class's own name, so Java source reaches a constant as R$mipmap followed by the field name.
 */
public final class R$mipmap {
  /**
   * Worked layout: 0x7f0e0000 splits into package byte 0x7f, type byte 0x0e and entry index
   * 0x0000. Every constant here shares the top two bytes 0x7f0e, so two of them differ only in
   * their low 16 bits.
   */
  public static final int acc_circle = 0x7f0e0000;
  /**
   * Across this class the values rise in the same order as the names sorted by character code, so
   * a new name slots in by that order, not at the end. Here local_image (0x7f0e0001) precedes
   * photo_of_text (0x7f0e0002), and the four sb_ names follow at 0x03 through 0x06.
   */
  public static final int all_recognition_local_image = 0x7f0e0001;
  public static final int all_recognition_photo_of_text = 0x7f0e0002;
  public static final int all_recognition_sb_db = 0x7f0e0003;
  public static final int all_recognition_sb_dw = 0x7f0e0004;
  public static final int all_recognition_sb_gs = 0x7f0e0005;
  public static final int all_recognition_sb_zw = 0x7f0e0006;
  public static final int anti_results_page_background = 0x7f0e0007;
  public static final int anti_rubbing_net_found = 0x7f0e0008;
  public static final int arrow_down = 0x7f0e0009;
  public static final int arrow_icon = 0x7f0e000a;
  public static final int arrow_left_333333 = 0x7f0e000b;
  public static final int arrow_right = 0x7f0e000c;
  public static final int arrow_right_8e8e8e = 0x7f0e000d;
  public static final int arrow_right_black = 0x7f0e000e;
  public static final int arrow_right_white = 0x7f0e000f;
  public static final int arrow_up = 0x7f0e0010;
  /**
   * The b_ names come before back because underscore (0x5F) sorts below the letter a (0x61). So
   * b_ic_black_back takes 0x7f0e0014 and back takes the next value, 0x7f0e0015.
   */
  public static final int b_activity_results_page_but_to_home = 0x7f0e0011;
  public static final int b_activity_results_page_but_to_question = 0x7f0e0012;
  public static final int b_black_right_arrow = 0x7f0e0013;
  public static final int b_ic_black_back = 0x7f0e0014;
  public static final int back = 0x7f0e0015;
  public static final int back_img = 0x7f0e0016;
  public static final int back_white = 0x7f0e0017;
  public static final int banner_dot_off = 0x7f0e0018;
  public static final int banner_dot_on = 0x7f0e0019;
  public static final int base_my_black_right_arrow = 0x7f0e001a;
  public static final int base_my_common_about_us_layout_icon = 0x7f0e001b;
  public static final int base_my_common_help_and_feedback_layout_icon = 0x7f0e001c;
  public static final int base_my_common_individuation_icon = 0x7f0e001d;
  public static final int base_my_common_individuation_icon_des = 0x7f0e001e;
  public static final int base_my_common_my_right_arrow = 0x7f0e001f;
  public static final int base_my_common_privacy_policy_icon = 0x7f0e0020;
  public static final int base_my_common_user_service_agreement_layout_icon = 0x7f0e0021;
  public static final int base_my_dialog_close = 0x7f0e0022;
  public static final int base_my_ic_black_back = 0x7f0e0023;
  public static final int base_my_privacy_setup = 0x7f0e0024;
  /**
   * An ordinary constant like its neighbours, whatever its name. It sits at 0x7f0e0025, between
   * base_my_privacy_setup (0x24) and bg_phone_add_empty (0x26), because bf falls between ba and bg
   * in character order.
   */
  public static final int bfb3e3d99hkpgwowbgdetsquarerecognizehelperb91b9f8055fd5tfsnc6u17af32dac23344 = 0x7f0e0025;
  public static final int bg_phone_add_empty = 0x7f0e0026;
  /**
   * Values jump by three here, from 0x7f0e0026 on the line above to 0x7f0e0029. No constant in
   * this class holds 0x7f0e0027 or 0x7f0e0028, so the ids are not contiguous, and adding 1 to one
   * id does not always give another id declared here.
   */
  public static final int chaofeng_clean_fragment_bg = 0x7f0e0029;
  public static final int clear_icon_img = 0x7f0e002a;
  public static final int clear_icon_sound = 0x7f0e002b;
  public static final int clear_icon_video = 0x7f0e002c;
  public static final int clear_image_audio = 0x7f0e002d;
  public static final int clear_image_pic = 0x7f0e002e;
  public static final int clear_image_video = 0x7f0e002f;
  public static final int close = 0x7f0e0030;
  public static final int close_dialog = 0x7f0e0031;
  public static final int connect_adapter_ic = 0x7f0e0032;
  public static final int connect_adapter_security_detection_img = 0x7f0e0033;
  public static final int connect_dialog_close_share = 0x7f0e0034;
  public static final int connect_dialog_open_share = 0x7f0e0035;
  public static final int connect_not_turned_img = 0x7f0e0036;
  public static final int connect_wifi_four_level = 0x7f0e0037;
  public static final int copy_ic = 0x7f0e0038;
  public static final int d91628045fbegoe4i2dq9squarerecognizehelper2e0b9bc2d2395tfsnc7s72a83833c5224 = 0x7f0e0039;
  public static final int date_home_banner_1 = 0x7f0e003a;
  public static final int date_home_date_calculator_1 = 0x7f0e003b;
  public static final int date_home_holiday_arrange_1 = 0x7f0e003c;
  public static final int date_home_language_translator_1 = 0x7f0e003d;
  public static final int date_home_query_solar_1 = 0x7f0e003e;
  public static final int date_home_time_convertor_1 = 0x7f0e003f;
  public static final int date_home_top_1 = 0x7f0e0040;
  public static final int date_home_work_calculator_1 = 0x7f0e0041;
  public static final int date_time_ic_convert = 0x7f0e0042;
  public static final int date_toolbox_ic_close = 0x7f0e0043;
  public static final int date_work_pull_down = 0x7f0e0044;
  public static final int delete_ic = 0x7f0e0045;
  public static final int device_manage_ic_audio = 0x7f0e0046;
  public static final int device_manage_ic_file = 0x7f0e0047;
  public static final int device_manage_ic_picture = 0x7f0e0048;
  public static final int device_manage_ic_video = 0x7f0e0049;
  public static final int dialog_loading_loading = 0x7f0e004a;
  public static final int dialog_pass_connection_img = 0x7f0e004b;
  /**
   * Another step of two: dialog_pass_connection_img is 0x7f0e004b and this one is 0x7f0e004d. No
   * field here has the value 0x7f0e004c.
   */
  public static final int dialog_secure_connection_img = 0x7f0e004d;
  public static final int dialog_signal_detection_img = 0x7f0e004e;
  public static final int ecc52e81bkttdjbcfwxsquarerecognizehelperd57a92b39f365tfsnc6b7b89d1946f25455893 = 0x7f0e004f;
  public static final int english_date_ic_question = 0x7f0e0050;
  public static final int error = 0x7f0e0051;
  public static final int file_recognition_tab2_icon2 = 0x7f0e0052;
  public static final int file_recognition_tab2_icon3 = 0x7f0e0053;
  public static final int file_recognition_tab2_img1 = 0x7f0e0054;
  public static final int file_recognition_tab2_ly_bg1 = 0x7f0e0055;
  public static final int files_files = 0x7f0e0056;
  public static final int finish_card_corner_mark = 0x7f0e0057;
  public static final int finish_icon_cold = 0x7f0e0058;
  public static final int finish_icon_notification = 0x7f0e0059;
  public static final int finish_icon_ok = 0x7f0e005a;
  public static final int finish_icon_power = 0x7f0e005b;
  public static final int finish_icon_speedup = 0x7f0e005c;
  public static final int finish_icon_virus = 0x7f0e005d;
  public static final int finish_icon_warn = 0x7f0e005e;
  public static final int finish_icon_weixin = 0x7f0e005f;
  public static final int finish_pic_card_bg = 0x7f0e0060;
  public static final int finish_top_back = 0x7f0e0061;
  public static final int fix_permission_success = 0x7f0e0062;
  public static final int hab80dc17fri3tz2udaosquarerecognizehelper9e0e5e79ed6d5tfsnc7u87622dc8f9a3 = 0x7f0e0063;
  public static final int hand = 0x7f0e0064;
  /**
   * Numeric suffixes sort as text, not as numbers. hj_bottom1 is 0x7f0e0065, then hj_bottom10 is
   * 0x66 and hj_bottom11 is 0x67, and only then hj_bottom2 at 0x68, up to hj_bottom9 at 0x6f. Code
   * that derives these ids by adding the suffix to a base would therefore pick the wrong field.
   */
  public static final int hj_bottom1 = 0x7f0e0065;
  public static final int hj_bottom10 = 0x7f0e0066;
  public static final int hj_bottom11 = 0x7f0e0067;
  public static final int hj_bottom2 = 0x7f0e0068;
  public static final int hj_bottom3 = 0x7f0e0069;
  public static final int hj_bottom4 = 0x7f0e006a;
  public static final int hj_bottom5 = 0x7f0e006b;
  public static final int hj_bottom6 = 0x7f0e006c;
  public static final int hj_bottom7 = 0x7f0e006d;
  public static final int hj_bottom8 = 0x7f0e006e;
  public static final int hj_bottom9 = 0x7f0e006f;
  public static final int hj_top = 0x7f0e0070;
  public static final int hjper_icon = 0x7f0e0071;
  /**
   * Each plain tab name is followed by its _blue variant at the next value, because the longer
   * name extends the shorter one and sorts right after it. Examples are assistant at 0x72 and
   * 0x73, and tool at 0x78 and 0x79.
   */
  public static final int home_tab_assistant = 0x7f0e0072;
  public static final int home_tab_assistant_blue = 0x7f0e0073;
  public static final int home_tab_connect = 0x7f0e0074;
  public static final int home_tab_connect_blue = 0x7f0e0075;
  public static final int home_tab_my = 0x7f0e0076;
  public static final int home_tab_my_blue = 0x7f0e0077;
  public static final int home_tab_tool = 0x7f0e0078;
  public static final int home_tab_tool_blue = 0x7f0e0079;
  public static final int ic_add_pdf_img = 0x7f0e007a;
  public static final int ic_black_back = 0x7f0e007b;
  public static final int ic_clear_draw = 0x7f0e007c;
  public static final int ic_clear_draw_sel = 0x7f0e007d;
  public static final int ic_del_pdf_img = 0x7f0e007e;
  public static final int ic_delete = 0x7f0e007f;
  public static final int ic_file_txt = 0x7f0e0080;
  /**
   * ic_launcher (0x7f0e0081) and icon_launcher (0x7f0e00c6) are separate constants with different
   * values, so swapping one for the other changes which resource is referenced.
   */
  public static final int ic_launcher = 0x7f0e0081;
  public static final int ic_pdf_to_pic = 0x7f0e0082;
  public static final int ic_pdf_to_word = 0x7f0e0083;
  /**
   * The value steps from 0x7f0e0083 for ic_pdf_to_word to 0x7f0e0085 here. No field in this class
   * holds 0x7f0e0084.
   */
  public static final int ic_sim = 0x7f0e0085;
  /**
   * For these shown values, ic_tabN equals 0x7f0e0086 + 2×(N−1), and ic_tabN_not is one more. For
   * example, N=7 gives 0x86 + 12 = 0x92 for ic_tab7 and 0x93 for ic_tab7_not. The relation comes
   * only from the current sort order and numbering.
   */
  public static final int ic_tab1 = 0x7f0e0086;
  public static final int ic_tab1_not = 0x7f0e0087;
  public static final int ic_tab2 = 0x7f0e0088;
  public static final int ic_tab2_not = 0x7f0e0089;
  public static final int ic_tab3 = 0x7f0e008a;
  public static final int ic_tab3_not = 0x7f0e008b;
  public static final int ic_tab4 = 0x7f0e008c;
  public static final int ic_tab4_not = 0x7f0e008d;
  public static final int ic_tab5 = 0x7f0e008e;
  public static final int ic_tab5_not = 0x7f0e008f;
  public static final int ic_tab6 = 0x7f0e0090;
  public static final int ic_tab6_not = 0x7f0e0091;
  public static final int ic_tab7 = 0x7f0e0092;
  public static final int ic_tab7_not = 0x7f0e0093;
  /**
   * The icon_ block starts after every ic_ name because ic_ sorts before ico, since underscore
   * sorts below o. The block runs without gaps from 0x7f0e0094 to 0x7f0e0104, which is 0x70 + 1 =
   * 113 consecutive values.
   */
  public static final int icon_about = 0x7f0e0094;
  public static final int icon_apk = 0x7f0e0095;
  public static final int icon_aud = 0x7f0e0096;
  public static final int icon_battery = 0x7f0e0097;
  public static final int icon_battery_normal = 0x7f0e0098;
  public static final int icon_battery_not = 0x7f0e0099;
  public static final int icon_bg_cooling = 0x7f0e009a;
  public static final int icon_bg_hot = 0x7f0e009b;
  public static final int icon_bluetooth_normal = 0x7f0e009c;
  public static final int icon_bluetooth_not = 0x7f0e009d;
  public static final int icon_btn_camera = 0x7f0e009e;
  public static final int icon_chat = 0x7f0e009f;
  public static final int icon_check = 0x7f0e00a0;
  public static final int icon_check_normal = 0x7f0e00a1;
  public static final int icon_check_white = 0x7f0e00a2;
  public static final int icon_circle = 0x7f0e00a3;
  public static final int icon_clean_image = 0x7f0e00a4;
  public static final int icon_clean_music = 0x7f0e00a5;
  public static final int icon_clean_video = 0x7f0e00a6;
  public static final int icon_clean_word = 0x7f0e00a7;
  public static final int icon_clean_zip = 0x7f0e00a8;
  public static final int icon_close = 0x7f0e00a9;
  public static final int icon_close_fix = 0x7f0e00aa;
  public static final int icon_close_fix_white = 0x7f0e00ab;
  public static final int icon_close_whte = 0x7f0e00ac;
  public static final int icon_cooling = 0x7f0e00ad;
  public static final int icon_cpu = 0x7f0e00ae;
  public static final int icon_cpu_normal = 0x7f0e00af;
  public static final int icon_dengdai = 0x7f0e00b0;
  public static final int icon_dengdai_white = 0x7f0e00b1;
  public static final int icon_directory = 0x7f0e00b2;
  public static final int icon_excel = 0x7f0e00b3;
  public static final int icon_file = 0x7f0e00b4;
  public static final int icon_file_clean_apk = 0x7f0e00b5;
  public static final int icon_file_clean_img = 0x7f0e00b6;
  public static final int icon_file_clean_music = 0x7f0e00b7;
  public static final int icon_file_clean_video = 0x7f0e00b8;
  public static final int icon_fix_backstagepopup = 0x7f0e00b9;
  public static final int icon_fix_fail = 0x7f0e00ba;
  public static final int icon_fix_lock = 0x7f0e00bb;
  public static final int icon_fix_replaceacllpage = 0x7f0e00bc;
  public static final int icon_fix_success_new = 0x7f0e00bd;
  public static final int icon_fix_systemsetting = 0x7f0e00be;
  public static final int icon_g = 0x7f0e00bf;
  public static final int icon_gear = 0x7f0e00c0;
  public static final int icon_gps_normal = 0x7f0e00c1;
  public static final int icon_gps_not = 0x7f0e00c2;
  public static final int icon_home_jw = 0x7f0e00c3;
  public static final int icon_home_wx = 0x7f0e00c4;
  public static final int icon_inner = 0x7f0e00c5;
  public static final int icon_launcher = 0x7f0e00c6;
  public static final int icon_left_arrow_white = 0x7f0e00c7;
  public static final int icon_leida = 0x7f0e00c8;
  public static final int icon_like_red = 0x7f0e00c9;
  public static final int icon_loading_white = 0x7f0e00ca;
  public static final int icon_lock = 0x7f0e00cb;
  public static final int icon_login_check = 0x7f0e00cc;
  public static final int icon_login_no_check = 0x7f0e00cd;
  public static final int icon_lttp = 0x7f0e00ce;
  public static final int icon_more = 0x7f0e00cf;
  public static final int icon_music = 0x7f0e00d0;
  public static final int icon_new_privacy_setup = 0x7f0e00d1;
  public static final int icon_no_big_file = 0x7f0e00d2;
  public static final int icon_no_net = 0x7f0e00d3;
  public static final int icon_none_aud = 0x7f0e00d4;
  public static final int icon_none_file = 0x7f0e00d5;
  public static final int icon_notice = 0x7f0e00d6;
  public static final int icon_notification = 0x7f0e00d7;
  public static final int icon_notification_set = 0x7f0e00d8;
  public static final int icon_notify_clean_tips = 0x7f0e00d9;
  public static final int icon_pdf = 0x7f0e00da;
  public static final int icon_per2 = 0x7f0e00db;
  public static final int icon_per3 = 0x7f0e00dc;
  public static final int icon_per4 = 0x7f0e00dd;
  public static final int icon_power = 0x7f0e00de;
  public static final int icon_power_saving_right = 0x7f0e00df;
  public static final int icon_ppt = 0x7f0e00e0;
  public static final int icon_premis_close = 0x7f0e00e1;
  public static final int icon_pro = 0x7f0e00e2;
  public static final int icon_progress_hot = 0x7f0e00e3;
  public static final int icon_progress_sign = 0x7f0e00e4;
  public static final int icon_qq = 0x7f0e00e5;
  public static final int icon_question_report_confirm = 0x7f0e00e6;
  public static final int icon_r = 0x7f0e00e7;
  public static final int icon_round = 0x7f0e00e8;
  public static final int icon_scanframe = 0x7f0e00e9;
  public static final int icon_setting = 0x7f0e00ea;
  public static final int icon_sjql = 0x7f0e00eb;
  public static final int icon_speed = 0x7f0e00ec;
  public static final int icon_super_power_saving_top_bg = 0x7f0e00ed;
  public static final int icon_tbhc = 0x7f0e00ee;
  public static final int icon_thin = 0x7f0e00ef;
  public static final int icon_tips = 0x7f0e00f0;
  public static final int icon_title_more = 0x7f0e00f1;
  public static final int icon_txt = 0x7f0e00f2;
  public static final int icon_video_play = 0x7f0e00f3;
  public static final int icon_wifi = 0x7f0e00f4;
  public static final int icon_wifi_30 = 0x7f0e00f5;
  public static final int icon_wifi_normal = 0x7f0e00f6;
  public static final int icon_wifi_not = 0x7f0e00f7;
  public static final int icon_wj = 0x7f0e00f8;
  public static final int icon_wjhome = 0x7f0e00f9;
  public static final int icon_wx_cleaned = 0x7f0e00fa;
  public static final int icon_wxlj = 0x7f0e00fb;
  public static final int icon_wxsp = 0x7f0e00fc;
  public static final int icon_wxyy = 0x7f0e00fd;
  public static final int icon_xf = 0x7f0e00fe;
  public static final int icon_y = 0x7f0e00ff;
  public static final int icon_yjjs = 0x7f0e0100;
  public static final int icon_yu = 0x7f0e0101;
  public static final int icon_yu_white = 0x7f0e0102;
  public static final int icon_zhankai = 0x7f0e0103;
  public static final int icon_zip = 0x7f0e0104;
  /**
   * Sorts after icon_zip because its second letter, f, follows c. It sorts before img_10 because f
   * precedes m. It is ordered purely by these characters.
   */
  public static final int ifdfce07j2lzkcsqpusquarerecognizehelper61aeb2ed5e2b5tfsnc7nb972d05c28fc4 = 0x7f0e0105;
  /**
   * img_10 precedes every img_asm_ name because the digit 1 sorts below the letter a.
   */
  public static final int img_10 = 0x7f0e0106;
  /**
   * Zero padding keeps text order equal to number order here, unlike the hj_bottom names.
   * img_asm_00NN equals 0x7f0e0106 + NN for NN from 1 to 27. For example, 0027 gives 0x106 + 0x1b
   * = 0x121, the value on that line.
   */
  public static final int img_asm_0001 = 0x7f0e0107;
  public static final int img_asm_0002 = 0x7f0e0108;
  public static final int img_asm_0003 = 0x7f0e0109;
  public static final int img_asm_0004 = 0x7f0e010a;
  public static final int img_asm_0005 = 0x7f0e010b;
  public static final int img_asm_0006 = 0x7f0e010c;
  public static final int img_asm_0007 = 0x7f0e010d;
  public static final int img_asm_0008 = 0x7f0e010e;
  public static final int img_asm_0009 = 0x7f0e010f;
  public static final int img_asm_0010 = 0x7f0e0110;
  public static final int img_asm_0011 = 0x7f0e0111;
  public static final int img_asm_0012 = 0x7f0e0112;
  public static final int img_asm_0013 = 0x7f0e0113;
  public static final int img_asm_0014 = 0x7f0e0114;
  public static final int img_asm_0015 = 0x7f0e0115;
  public static final int img_asm_0016 = 0x7f0e0116;
  public static final int img_asm_0017 = 0x7f0e0117;
  public static final int img_asm_0018 = 0x7f0e0118;
  public static final int img_asm_0019 = 0x7f0e0119;
  public static final int img_asm_0020 = 0x7f0e011a;
  public static final int img_asm_0021 = 0x7f0e011b;
  public static final int img_asm_0022 = 0x7f0e011c;
  public static final int img_asm_0023 = 0x7f0e011d;
  public static final int img_asm_0024 = 0x7f0e011e;
  public static final int img_asm_0025 = 0x7f0e011f;
  public static final int img_asm_0026 = 0x7f0e0120;
  public static final int img_asm_0027 = 0x7f0e0121;
  public static final int img_auto_fix_guide_toast_bg = 0x7f0e0122;
  public static final int img_guide_fix = 0x7f0e0123;
  public static final int img_holder_empty_install = 0x7f0e0124;
  public static final int img_progressbar = 0x7f0e0125;
  public static final int img_progressbar_bg = 0x7f0e0126;
  public static final int img_progressbar_def = 0x7f0e0127;
  public static final int img_wx_empty_img = 0x7f0e0128;
  public static final int img_wx_empty_video = 0x7f0e0129;
  public static final int iv_change_call_tools = 0x7f0e012a;
  public static final int j8de2ea51fe5nkr0byfcysquarerecognizehelper1183e49f97935tfsnc7080f05247a11042b = 0x7f0e012b;
  public static final int jump_media_copy_ic = 0x7f0e012c;
  public static final int jump_media_delete_ic = 0x7f0e012d;
  public static final int jump_media_error = 0x7f0e012e;
  public static final int jump_media_ic_file_txt = 0x7f0e012f;
  public static final int jump_media_icon_loading_white = 0x7f0e0130;
  public static final int jump_media_icon_question_report_confirm = 0x7f0e0131;
  public static final int jump_media_icon_video_play = 0x7f0e0132;
  public static final int jump_media_item_selected = 0x7f0e0133;
  public static final int jump_media_item_unselected = 0x7f0e0134;
  public static final int jump_media_not_found_file_icon = 0x7f0e0135;
  /**
   * Digits sort below letters, so this name, with 5 as its second character, takes 0x7f0e0136, one
   * below the kbf1 name on the next line.
   */
  public static final int k5136faol0scwbnfu6glsquarerecognizehelper0e879cdd9de35tfsnc677b5b00f5808547e9915 = 0x7f0e0136;
  public static final int kbf1a7d2lk9k8dr9p0etsquarerecognizehelper0ea25f360c4f5tfsnc6w76c6f4e1ae764385 = 0x7f0e0137;
  public static final int live_loading = 0x7f0e0138;
  public static final int live_loading_cancel = 0x7f0e0139;
  public static final int loading = 0x7f0e013a;
  public static final int loading_icon_black = 0x7f0e013b;
  public static final int loading_icon_gray = 0x7f0e013c;
  public static final int loading_icon_white = 0x7f0e013d;
  /**
   * m0 sorts before mo because the digit 0 sorts below the letter o, so this constant takes
   * 0x7f0e013e, just ahead of the mood_calendar1_ names.
   */
  public static final int m006545tvc6czxkvftsquarerecognizehelperf9a61351c81d5tfsnc6rdb296c686ede44 = 0x7f0e013e;
  public static final int mood_calendar1_ic_pin = 0x7f0e013f;
  public static final int mood_calendar1_left_arrow = 0x7f0e0140;
  public static final int mood_calendar1_left_pin = 0x7f0e0141;
  public static final int mood_calendar1_mood_calmness = 0x7f0e0142;
  public static final int mood_calendar1_mood_happy = 0x7f0e0143;
  public static final int mood_calendar1_mood_sad = 0x7f0e0144;
  public static final int mood_calendar1_mood_selected = 0x7f0e0145;
  public static final int mood_calendar1_page_bg = 0x7f0e0146;
  public static final int mood_calendar1_right_arrow = 0x7f0e0147;
  public static final int more_recognition_home_all_things = 0x7f0e0148;
  public static final int more_recognition_home_device_manage = 0x7f0e0149;
  public static final int more_recognition_home_file_scan = 0x7f0e014a;
  public static final int more_recognition_home_ink_words = 0x7f0e014b;
  public static final int more_recognition_home_top_banner = 0x7f0e014c;
  public static final int more_recognition_home_top_bg = 0x7f0e014d;
  public static final int more_recognition_not_found_file_icon = 0x7f0e014e;
  public static final int music_files = 0x7f0e014f;
  public static final int my_left_white_arrow = 0x7f0e0150;
  public static final int my_right_arrow = 0x7f0e0151;
  public static final int n82cc8bb4inum3qekmoywsquarerecognizehelper2d772247e67c5tfsnc6f50fb5f005d0a = 0x7f0e0152;
  public static final int network_info_img = 0x7f0e0153;
  public static final int no_use_flow_icon = 0x7f0e0154;
  public static final int not_found_file_icon = 0x7f0e0155;
  /**
   * These o-names are ordered by their next characters. The digit-led ones come first (0x156,
   * 0x157), then oa (0x158), then of (0x159), and only then other_empty at 0x15a.
   */
  public static final int o198246lc4psyjmjqlg5evsquarerecognizehelperef0e4f048d425tfsnc6k24933816b7ef4 = 0x7f0e0156;
  public static final int o248867cx2nv6fgzghymsquarerecognizehelpere13a2cf03f315tfsnc6h6b204b9541d84974ac39 = 0x7f0e0157;
  public static final int oa77649dvsqzgsp3cvqvp4bsquarerecognizehelperdba90b190c0e5tfsnc6n0fb27ef0079749 = 0x7f0e0158;
  public static final int ofcd5iv7mukecusafsquarerecognizehelper5ff88eb8f70c5tfsnc7k22b4f63b72f1 = 0x7f0e0159;
  public static final int other_empty = 0x7f0e015a;
  public static final int oval_normal = 0x7f0e015b;
  public static final int oval_selected = 0x7f0e015c;
  public static final int p37d1453dbaimp7x1c5jpdramfsquarerecognizehelper8dd5b7ecc82d5tfsnc5x29a8a8309b3449799a5 = 0x7f0e015d;
  public static final int paint_brush = 0x7f0e015e;
  public static final int paint_brush_sel = 0x7f0e015f;
  public static final int paint_eraser_ic = 0x7f0e0160;
  public static final int paint_eraser_ic_sel = 0x7f0e0161;
  public static final int pass_adapter_family_img = 0x7f0e0162;
  public static final int pass_adapter_next = 0x7f0e0163;
  public static final int pass_add_layout_bg = 0x7f0e0164;
  public static final int pdf_data_no = 0x7f0e0165;
  public static final int pdf_dialog_ic_close = 0x7f0e0166;
  public static final int pdf_ic_add_pdf_img = 0x7f0e0167;
  public static final int pdf_icon = 0x7f0e0168;
  public static final int pdf_no_use_flow_icon = 0x7f0e0169;
  public static final int pdf_pdf_icon = 0x7f0e016a;
  public static final int permission_ing = 0x7f0e016b;
  public static final int permission_sucess = 0x7f0e016c;
  public static final int privacy_setup_dialog_close = 0x7f0e016d;
  public static final int qq_icon_white = 0x7f0e016e;
  public static final int rc9804ac51qyafnioprt2l4wsquarerecognizehelpere71f16ffb3545tfsnc7i49747c35023e4 = 0x7f0e016f;
  public static final int rdd9728b7dk7hqyzm0txqddfsquarerecognizehelper09aad2123eb55tfsnc6p079ab93225d7 = 0x7f0e0170;
  public static final int recognition_all_copy_result = 0x7f0e0171;
  public static final int recognition_all_right_arrow = 0x7f0e0172;
  public static final int result_cooling_img = 0x7f0e0173;
  public static final int result_function_cache_button = 0x7f0e0174;
  public static final int result_function_cache_img = 0x7f0e0175;
  public static final int result_function_cooling_button = 0x7f0e0176;
  public static final int result_function_cooling_img = 0x7f0e0177;
  public static final int result_function_hasten_button = 0x7f0e0178;
  public static final int result_function_hasten_img = 0x7f0e0179;
  public static final int result_function_rub_net_img = 0x7f0e017a;
  public static final int results_page_background1 = 0x7f0e017b;
  public static final int results_page_background2 = 0x7f0e017c;
  public static final int s50b1fzj5nzfh1d8ncdzsquarerecognizehelper027362bc160d5tfsnc5tfec2a878a88945d3 = 0x7f0e017d;
  /**
   * Order follows the leading letters, not the trailing digit. sacn sorts before scan, so
   * sacn_copy_icon1 gets 0x7f0e017e and scan_copy_icon0 gets the higher 0x7f0e017f.
   */
  public static final int sacn_copy_icon1 = 0x7f0e017e;
  public static final int scan_copy_icon0 = 0x7f0e017f;
  public static final int scan_no_use_flow_icon = 0x7f0e0180;
  public static final int scan_not_found_file_icon = 0x7f0e0181;
  public static final int search_icon = 0x7f0e0182;
  public static final int sebff039esm2r3y2glc3brensquarerecognizehelper12493da0aa815tfsnc5b57e64cbb4dc745c8af = 0x7f0e0183;
  public static final int speed_connect_anti_rubbing_net_img = 0x7f0e0184;
  /**
   * As with the home_tab_ constants, each _blue name is its plain name's value plus one. For
   * example, speed_home_tab_my is 0x189 and speed_home_tab_my_blue is 0x18a.
   */
  public static final int speed_home_tab_assistant = 0x7f0e0185;
  public static final int speed_home_tab_assistant_blue = 0x7f0e0186;
  public static final int speed_home_tab_connect = 0x7f0e0187;
  public static final int speed_home_tab_connect_blue = 0x7f0e0188;
  public static final int speed_home_tab_my = 0x7f0e0189;
  public static final int speed_home_tab_my_blue = 0x7f0e018a;
  public static final int speedup_box = 0x7f0e018b;
  public static final int speedup_rectangle = 0x7f0e018c;
  public static final int splash = 0x7f0e018d;
  public static final int splash_bg = 0x7f0e018e;
  public static final int splash_bg1 = 0x7f0e018f;
  /**
   * The largest jump in the class, from 0x7f0e018f for splash_bg1 to 0x7f0e0194. No constant in
   * this class holds any of 0x190 through 0x193.
   */
  public static final int tool_phone_h_bg = 0x7f0e0194;
  public static final int tool_phone_v_bg = 0x7f0e0195;
  /**
   * A step of two from tool_phone_v_bg (0x7f0e0195). No field here has 0x7f0e0196.
   */
  public static final int v424da67tyodplwd8vsquarerecognizehelperc8349a6d886e5tfsnc5kc3ef4f2343d24e = 0x7f0e0197;
  public static final int v8eddfklcoa2omvrfdxpjfsquarerecognizehelpercf793ad90a0a5tfsnc6s4504eae6f8994554a6f2 = 0x7f0e0198;
  /**
   * For these shown values each w_N_ triple is consecutive: w_N_b = 0x7f0e0199 + 3N, w_N_btn is
   * one more and w_N_icon is two more. For example, N=4 gives 0x199 + 12 = 0x1a5, then 0x1a6 and
   * 0x1a7. Within a triple, b sorts before btn, which sorts before icon.
   */
  public static final int w_0_b = 0x7f0e0199;
  public static final int w_0_btn = 0x7f0e019a;
  public static final int w_0_icon = 0x7f0e019b;
  public static final int w_1_b = 0x7f0e019c;
  public static final int w_1_btn = 0x7f0e019d;
  public static final int w_1_icon = 0x7f0e019e;
  public static final int w_2_b = 0x7f0e019f;
  public static final int w_2_btn = 0x7f0e01a0;
  public static final int w_2_icon = 0x7f0e01a1;
  public static final int w_3_b = 0x7f0e01a2;
  public static final int w_3_btn = 0x7f0e01a3;
  public static final int w_3_icon = 0x7f0e01a4;
  public static final int w_4_b = 0x7f0e01a5;
  public static final int w_4_btn = 0x7f0e01a6;
  public static final int w_4_icon = 0x7f0e01a7;
  /**
   * wallpaper_ names follow all w_N_ names because underscore sorts below a.
   */
  public static final int wallpaper_bg = 0x7f0e01a8;
  /**
   * Text order again: bg11 sorts before bg2, so wallpaper_splash_bg11 gets 0x7f0e01a9 and
   * wallpaper_splash_bg2 gets 0x7f0e01aa.
   */
  public static final int wallpaper_splash_bg11 = 0x7f0e01a9;
  public static final int wallpaper_splash_bg2 = 0x7f0e01aa;
  public static final int wallpaper_splash_bg3 = 0x7f0e01ab;
  public static final int wallpaper_splash_bg4 = 0x7f0e01ac;
  public static final int wallpaper_splash_bg6 = 0x7f0e01ad;
  public static final int wallpaper_splash_bg7 = 0x7f0e01ae;
  public static final int wallpaper_splash_bg8 = 0x7f0e01af;
  public static final int wallpaper_splash_btn2 = 0x7f0e01b0;
  public static final int wallpaper_splash_btn3 = 0x7f0e01b1;
  public static final int wallpaper_splash_btn4 = 0x7f0e01b2;
  public static final int wallpaper_splash_btn6 = 0x7f0e01b3;
  public static final int wallpaper_splash_btn9 = 0x7f0e01b4;
  public static final int wallpaper_splash_rectangle = 0x7f0e01b5;
  public static final int wallpaper_splash_rectangle4 = 0x7f0e01b6;
  public static final int wallpaper_splash_rectangle8 = 0x7f0e01b7;
  /**
   * Same plain-then-_blue pairing: clean is 0x1b8 and clean_blue is 0x1b9, then my is 0x1ba and
   * my_blue is 0x1bb.
   */
  public static final int wei_su_home_tab_clean = 0x7f0e01b8;
  public static final int wei_su_home_tab_clean_blue = 0x7f0e01b9;
  public static final int wei_su_home_tab_my = 0x7f0e01ba;
  public static final int wei_su_home_tab_my_blue = 0x7f0e01bb;
  public static final int wk_icon_fix_noticeoftakeover = 0x7f0e01bc;
  public static final int wk_icon_fix_supendedtoast = 0x7f0e01bd;
  public static final int wk_self_starting_icon = 0x7f0e01be;
  public static final int wl = 0x7f0e01bf;
  public static final int wx_icon_white = 0x7f0e01c0;
  public static final int x901400dmpgngq5znsquarerecognizehelper4aa9d412d53e5tfsnc5684e53b1350674 = 0x7f0e01c1;
  public static final int xa0823bb89wmncro9zwucmtjsquarerecognizehelperabbc73b0edf35tfsnc4y15d387ca62fe47df843c = 0x7f0e01c2;
  /**
   * The highest value in the class, with entry index 0x1c3 = 451. Indices 0 to 451 give 452 slots,
   * and the 443 constants leave 9 values unheld: two at 0x27 and 0x28, one each at 0x4c, 0x84 and
   * 0x196, and four from 0x190 to 0x193.
   */
  public static final int xd1f264qjscb2c75zsquarerecognizehelper5e1f6aa02aae5tfsnc5ob1a41da204184791 = 0x7f0e01c3;

  /**
   * Private and empty, so outside code can never create an instance. The constants are read only
   * through the class name.
   */
  private R$mipmap() {}
}
