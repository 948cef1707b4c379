// Stand-in for the Kuaishou ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.kwad.sdk.api;

public class KsAppDownloadListener {
    public void onDownloadFailed() {}
    public void onDownloadFinished() {}
    public void onDownloadStarted() {}
    public void onIdle() {}
    public void onInstalled() {}
    public void onProgressUpdate(int iValue) {}
}
