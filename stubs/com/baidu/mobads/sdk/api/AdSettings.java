// Stand-in for the Baidu Mobads SDK: only the members this app calls. Init succeeds; every load reports "no ad" through the listener given; nothing is shown.
package com.baidu.mobads.sdk.api;

public class AdSettings {
    public static String getSDKVersion() {
        return "0";
    }
}
