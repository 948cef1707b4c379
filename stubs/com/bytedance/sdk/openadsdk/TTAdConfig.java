// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls; loads report no fill, nothing is shown.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    public void setData(String s) {}

    public static class Builder {
        public Builder appId(String s) { return this; }
        public TTAdConfig build() { return null; }
        public TTAdConfig.Builder setAgeGroup(int iValue) { return null; }
        public Builder titleBarTheme(int iValue) { return this; }
        public TTAdConfig.Builder useMediation(boolean bValue) { return null; }
    }
}
