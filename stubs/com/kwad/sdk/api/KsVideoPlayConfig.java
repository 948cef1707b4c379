// Stand-in for the Kuaishou ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {

    public static class Builder {
        /**
         * Gives null in this stub; the Kuaishou builder returns a config.
         */
        public KsVideoPlayConfig build() { return null; }
        public Builder showLandscape(boolean bValue) { return this; }
        public Builder videoSoundEnable(boolean bValue) { return this; }
    }
}
