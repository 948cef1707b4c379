// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls; loads report no fill, nothing is shown.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager {
    public void destroy() {}
    public com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo getBestEcpm() { return null; }
    public boolean isExpress() { return false; }
}
