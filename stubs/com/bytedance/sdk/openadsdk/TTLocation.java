// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls; loads report no fill, nothing is shown.
package com.bytedance.sdk.openadsdk;

public class TTLocation extends LocationProvider {
    public TTLocation(double dValue, double dValue2) {}
}
