// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls; loads report no fill, nothing is shown.
package com.bytedance.sdk.openadsdk;

public interface TTClientBidding {
    void loss(double dValue, int iValue, int iValue2);
    void win(double dValue);
}
