// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.cfg;

public class VideoOption {

    public static class AutoPlayPolicy {
        public static Object ALWAYS;
        public static Object NEVER;
        public static Object WIFI;
    }

    public static class Builder {
        public VideoOption build() { return null; }
        /**
         * Returns null here, unlike the SDK builder, so chained calls throw NullPointerException.
         */
        public VideoOption.Builder setAutoPlayMuted(boolean bValue) { return null; }
        public VideoOption.Builder setAutoPlayPolicy(int iValue) { return null; }
        public VideoOption.Builder setAutoPlayPolicy(Object obj) { return null; }
        public VideoOption.Builder setDetailPageMuted(boolean bValue) { return null; }
    }
}
