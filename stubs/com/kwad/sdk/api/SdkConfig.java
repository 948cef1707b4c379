// Stand-in for the Kuaishou ad SDK: only the members this app calls. Init and start succeed; every load reports "no ad" (40003) through the listener given; nothing is shown.
package com.kwad.sdk.api;

public class SdkConfig {
    public String appId;
    public String appKey;
    public String appName;
    public KsInitCallback startCallback;
    public KsCustomController customController;

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        /**
         * Both flags are ignored here; the Kuaishou builder keeps them in the config.
         */
        public Builder showNotification(boolean show) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder customController(KsCustomController controller) {
            config.customController = controller;
            return this;
        }

        public Builder setStartCallback(KsInitCallback callback) {
            config.startCallback = callback;
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
