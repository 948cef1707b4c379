/*
 * Holds fixed int constants keyed by name, with no state or behaviour, and a private constructor
 * that stops instantiation. Each value is copied into any class that reads it when that class is
 * compiled.
 */
package com.ixletra;

public final class R$mipmap {
    public static final int close_dialog = 2131623985;
    /**
     * For N from 1 to 7, ic_tabN and ic_tabN_not sit on adjacent values with the plain name first,
     * e.g. ic_tab1 2131624070 and ic_tab1_not 2131624071.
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
    public static final int sacn_copy_icon1 = 2131624318;
    public static final int scan_copy_icon0 = 2131624319;
    public static final int scan_no_use_flow_icon = 2131624320;
    public static final int scan_not_found_file_icon = 2131624321;

    private R$mipmap() {
    }
}
