// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls; loads report no fill, nothing is shown.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    public void setData(String s) {}

    /**
     * Every setter here drops its value; build returns an empty config.
     */
    public static class Builder {
        public Builder appId(String s) { return this; }
        public Builder appName(String name) { return this; }
        public Builder data(String data) { return this; }
        public Builder allowShowNotify(boolean allow) { return this; }
        public Builder directDownloadNetworkType(int... types) { return this; }
        public Builder customController(TTCustomController controller) { return this; }
        public Builder supportMultiProcess(boolean support) { return this; }
        public TTAdConfig build() { return new TTAdConfig(); }
        public TTAdConfig.Builder setAgeGroup(int iValue) { return this; }
        public Builder titleBarTheme(int iValue) { return this; }
        public TTAdConfig.Builder useMediation(boolean bValue) { return this; }
    }
}
