// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls; loads report no fill, nothing is shown.
package com.bytedance.sdk.openadsdk;

public class TTAppDownloadListener {
    public void callVideoAdDownload() {}
    public void onDownloadActive(long lValue, long lValue2, String s, String s2) {}
    public void onDownloadFailed(long lValue, long lValue2, String s, String s2) {}
    public void onDownloadFinished(long lValue, String s, String s2) {}
    public void onDownloadPaused(long lValue, long lValue2, String s, String s2) {}
    public void onIdle() {}
    public void onInstalled(String s, String s2) {}
}
