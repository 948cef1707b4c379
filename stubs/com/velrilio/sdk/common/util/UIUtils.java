// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.common.util;

import android.content.Context;

public class UIUtils {
    public static int dp2px(Context context, int iValue) { return 0; }
    public static int dp2px(Context context, Object obj) { return 0; }
    public static int[] getScreenSize(Context context) { return null; }
    public static float px2dip(Context context, int iValue) { return 0f; }
    public static float px2dip(Context context, Object obj) { return 0f; }
}
