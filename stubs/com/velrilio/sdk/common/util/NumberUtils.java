// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.common.util;

public class NumberUtils {
    public static boolean parseDouble(Object obj) { return false; }
    public static int parseInt(Object obj) { return 0; }
    public static int parseInt(String s) { return 0; }
    public static long parseLong(Object obj) { return 0L; }
    public static long parseLong(String s) { return 0L; }
}
