// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls. Init succeeds; every load reports "no ad" through the listener given; nothing is shown.
package com.bytedance.sdk.openadsdk;

public interface TTClientBidding {
    void setPrice(Double price);

    void win(Double price);

    void loss(Double price, String lossReason, String winBidder);
}
