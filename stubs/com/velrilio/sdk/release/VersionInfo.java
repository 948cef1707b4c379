// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.release;

public class VersionInfo {
    public int major;
    public int minor;
    public int patch;
    public int buildNumber;
    public String raw;

    public static class Builder {
        public int major;
        public int minor;
        public int patch;
        public int buildNumber;
        public String raw;

        public VersionInfo build() {
            VersionInfo info = new VersionInfo();
            info.major = major;
            info.minor = minor;
            info.patch = patch;
            info.buildNumber = buildNumber;
            info.raw = raw;
            return info;
        }
    }
}
