// Stand-in for the Kuaishou ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.kwad.sdk.api;

public class BaseKSAd {
    public String getMediaExtraInfo() { return null; }
}
