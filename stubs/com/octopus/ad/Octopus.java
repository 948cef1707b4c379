// Stand-in for the Octopus ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.octopus.ad;

import android.content.Context;

public class Octopus {
    /** Error code every load gets here: no ad returned. */
    public static final int NO_FILL = 40000;

    public static String getSdkVersion() { return null; }
    public static void init(Context context, String appId, OctopusAdSdkController controller) {}
    public static void setLimitPersonalAds(boolean bValue) {}
}
