// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.release;

public class RequestBody {
    public Object apiVersion;
    public Object osType;
    public Object packageName;
    public Object platform;
    public Object sdkVersion;
    public Object timestamp;
    public byte[] encode() { return null; }

    public static class Builder {
        public Object apiVersion;
        public Object app;
        public Object baseCode;
        public Object baseVersion;
        public Object currentCode;
        public Object currentVersion;
        public Object device;
        public Object deviceId;
        public Object network;
        public Object osType;
        public Object osVersion;
        public Object packageName;
        public Object platform;
        public Object sdkVersion;
        public Object timestamp;
        public Object userId;
        public Object version;
        public RequestBody build() { return null; }
        public RequestBody.Builder setCoreVersions(Object obj) { return null; }
    }
}
