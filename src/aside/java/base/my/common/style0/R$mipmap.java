/*
 * Maps image names to fixed int resource IDs of the kind Android calls such as
 * Resources.getDrawable(int) or ImageView.setImageResource(int) accept. Every value shares the
 * 0x7f0e prefix, so (id >>> 16) & 0xff gives type byte 0x0e for all entries and id & 0xffff picks
 * the entry. Values rise in declaration order, and as constant static final ints they are inlined
 * into callers at compile time.
 */
package base.my.common.style0;

public final class R$mipmap {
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

  public static final int close_dialog = 0x7f0e0031;

  /**
   * Tab images come in adjacent pairs: for tab n the plain ID is 0x7f0e0086 + 2(n-1) and the _not
   * ID is one more, so tab 3 gives 0x8a and 0x8b; nothing in the class enforces this pattern.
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

  public static final int icon_close = 0x7f0e00a9;

  public static final int icon_launcher = 0x7f0e00c6;

  public static final int icon_left_arrow_white = 0x7f0e00c7;

  public static final int live_loading = 0x7f0e0138;

  public static final int live_loading_cancel = 0x7f0e0139;

  public static final int other_empty = 0x7f0e015a;

  private R$mipmap() {
  }
}
