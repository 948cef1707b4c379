// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {

    public static class Builder {
        public ServerSideVerificationOptions build() { return null; }
        /**
         * Returns null here, unlike the SDK builder, so chaining throws.
         */
        public ServerSideVerificationOptions.Builder setCustomData(Object obj) { return null; }
        public ServerSideVerificationOptions.Builder setUserId(String s) { return null; }
    }
}
