/*
 * Maps each mipmap resource name to an integer id, held as a compile-time constant that the
 * compiler inlines where it is read. All 28 values share the upper half 0x7f0e and rise in the
 * alphabetical order of their names.
 */
package com.obvadex.user;

public final class R$mipmap {
  public static final int close_dialog = 0x7f0e0031;

  public static final int ic_del_pdf_img = 0x7f0e007e;

  public static final int ic_pdf_to_pic = 0x7f0e0082;

  public static final int ic_pdf_to_word = 0x7f0e0083;

  /**
   * Each tab icon comes as a pair, ic_tabN and ic_tabN_not, on consecutive ids, for example
   * ic_tab1 at 0x7f0e0086 and ic_tab1_not at 0x7f0e0087.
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

  public static final int pdf_data_no = 0x7f0e0165;

  public static final int pdf_ic_add_pdf_img = 0x7f0e0167;

  public static final int pdf_no_use_flow_icon = 0x7f0e0169;

  public static final int pdf_pdf_icon = 0x7f0e016a;

  /**
   * Private, so the class is never instantiated.
   */
  private R$mipmap() {
  }
}
