// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    /**
     * Null here, while the SDK returns its version string.
     */
    public static String getIntegrationSDKVersion() { return null; }
}
