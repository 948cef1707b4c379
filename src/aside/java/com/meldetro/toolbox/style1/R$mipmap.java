/*
 * Holds int identifiers for mipmap image resources, with one public static final constant per
 * name, to be passed to Android resource lookups. The class has no state and no behaviour of its
 * own.
 */
package com.meldetro.toolbox.style1;

public final class R$mipmap {
    /**
     * The values rise in the same order as the names but are not contiguous: close_dialog is
     * 2131623985 and the next field is 2131623994. Refer to a field by name rather than deriving
     * one identifier from another.
     */
    public static final int close_dialog = 2131623985;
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
    public static final int english_date_ic_question = 2131624016;
    public static final int ic_black_back = 2131624059;
    /**
     * Each tab name and its _not partner sit on adjacent values, and tab n is 2131624070 + 2(n-1);
     * for example, tab 7 is 2131624070 + 12 = 2131624082. That holds only for the shown fields, so
     * keep using the names.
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

    /**
     * Private and empty, it only stops other classes from creating instances.
     */
    private R$mipmap() {
    }
}
