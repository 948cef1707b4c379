// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.host.internal;

public interface PointHelper {
    void getCommonParams();

    public static class Holder {
        public static PointHelper.Holder getInstance() { return null; }
        public void track(String s, Object obj) {}
    }

    public static class InstanceHolder {
        public static PointHelper getInstance() { return null; }
    }
}
