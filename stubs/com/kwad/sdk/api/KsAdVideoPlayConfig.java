// Stand-in for the Kuaishou ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {

    public static class Builder {
        public KsAdVideoPlayConfig build() { return new KsAdVideoPlayConfig(); }
        /**
         * Both setters keep nothing.
         */
        public Builder dataFlowAutoStart(boolean autoStart) { return this; }
        public Builder videoSoundEnable(boolean bValue) { return this; }
    }
}
