// Stand-in for the Kuaishou ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.kwad.sdk.api.model;

public class NativeAdExtraData {
    public void setEnableShake(boolean bValue) {}
}
