// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.common.util;

public class FileUtil {
    public static String writeFileWithError(String s, byte[] bytes, boolean bValue) { return null; }
    public static String writeFileWithError(String s, Object obj, boolean bValue) { return null; }
}
