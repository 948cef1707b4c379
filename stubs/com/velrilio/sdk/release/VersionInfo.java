// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.release;

public class VersionInfo {

    public static class Builder {
        public Object buildNumber;
        public Object major;
        public Object minor;
        public Object patch;
        public Object raw;
        public VersionInfo build() { return null; }
    }
}
