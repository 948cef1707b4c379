// Stand-in for the Octopus ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.octopus.ad;

import android.content.Context;

public class Octopus {
    public static String getSdkVersion() { return null; }
    public static Object init(Context context, String s, OctopusAdSdkController octopusAdSdkController) { return null; }
    public static void setLimitPersonalAds(boolean bValue) {}
}
