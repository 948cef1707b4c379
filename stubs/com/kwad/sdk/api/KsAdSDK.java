// Stand-in for the Kuaishou ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    public static String getAppId() { return null; }
    public static Object getLoadManager() { return null; }
    public static String getSDKVersion() { return null; }
    public static void init(Context context, SdkConfig sdkConfig) {}
    public static void setPersonalRecommend(boolean bValue) {}
    public static void setProgrammaticRecommend(boolean bValue) {}
}
