/*
 * Provides named int IDs for images in the same form as the layout table: public static final
 * fields, a static block and a private constructor. Fields with inline numbers are compile-time
 * constants copied into callers. The three fields mood_calendar1_mood_calmness,
 * mood_calendar1_mood_happy and mood_calendar1_mood_sad are set in the static block and read from
 * this class at runtime.
 */
package com.zaldefen.calendar.style1;

public final class R$mipmap {
    public static final int close_dialog = 2131623985;
    /**
     * The seven tab pairs are adjacent: ic_tab1 is 2131624070 and ic_tab1_not 2131624071, up to
     * ic_tab7_not at 2131624083.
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
    public static final int mood_calendar1_ic_pin = 2131624255;
    public static final int mood_calendar1_left_arrow = 2131624256;
    public static final int mood_calendar1_left_pin = 2131624257;
    /**
     * The three blank fields get 2131624258 to 2131624260, filling the numbers between
     * mood_calendar1_left_pin and mood_calendar1_mood_selected.
     */
    public static final int mood_calendar1_mood_calmness;
    public static final int mood_calendar1_mood_happy;
    public static final int mood_calendar1_mood_sad;
    public static final int mood_calendar1_mood_selected = 2131624261;
    public static final int mood_calendar1_page_bg = 2131624262;
    public static final int mood_calendar1_right_arrow = 2131624263;
    public static final int other_empty = 2131624282;

    // Assigned at class init so callers read the value at runtime instead of inlining it
    static {
        mood_calendar1_mood_calmness = 2131624258;
        mood_calendar1_mood_happy = 2131624259;
        mood_calendar1_mood_sad = 2131624260;
    }

    private R$mipmap() {
    }
}
