// Stand-in for the Kuaishou ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.kwad.sdk.api;

public class KsAppDownloadListener {
    public void callNativeAdAPKDownloadActive(int iValue, int iValue2, String s, String s2) {}
    public void callNativeAdAPKDownloadFailed(int iValue, int iValue2, String s, String s2) {}
    public void callNativeAdAPKDownloadFinished(int iValue, String s, String s2) {}
    public void callNativeAdAPKDownloadIdle() {}
    public void callNativeAdAPKDownloadInstalled(String s, String s2) {}
    public void onDownloadFailed() {}
    public void onDownloadFinished() {}
    public void onDownloadStarted() {}
    public void onIdle() {}
    public void onInstalled() {}
    public void onProgressUpdate(int iValue) {}
}
