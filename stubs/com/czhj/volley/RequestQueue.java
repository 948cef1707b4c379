// Stand-in for the Sigmob common library (czhj): only the members this app calls; loads report no fill, nothing is shown.
package com.czhj.volley;

import com.velrilio.sdk.host.internal.PluginFetcher;

public class RequestQueue {
    public void add(PluginFetcher.DownloadRequest downloadRequest) {}
    public void add(PluginFetcher.VersionRequest versionRequest) {}
}
