// Stand-in for the Kuaishou ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.kwad.sdk.api;

public class SdkConfig {

    public static class Builder {
        public Object appId(String s) { return null; }
        public Object appName(String s) { return null; }
    }
}
