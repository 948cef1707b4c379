/*
 * Holds int identifiers for the mipmap resources named below, as compile-time constants in
 * ascending value order, and its private constructor blocks instantiation.
 */
package com.prinenor.recognition;

public final class R$mipmap {
  public static final int close_dialog = 2131623985;
  
  public static final int ic_black_back = 2131624059;
  
  /**
   * Each ic_tabN value is followed directly by its ic_tabN_not counterpart, as in ic_tab1 at
   * 2131624070 and ic_tab1_not at 2131624071, for all seven tabs.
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
  
  public static final int icon_close = 2131624105;
  
  public static final int icon_launcher = 2131624134;
  
  public static final int icon_left_arrow_white = 2131624135;
  
  public static final int live_loading = 2131624248;
  
  public static final int live_loading_cancel = 2131624249;
  
  public static final int other_empty = 2131624282;
  
  private R$mipmap() {}
}
