// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.release;

import com.czhj.sdk.common.models.ModelBuilderCreator;

import java.util.List;

public class RequestBody {
    public String packageName;
    public String platform;
    public String sdkVersion;
    public String apiVersion;
    public String osType;
    public String timestamp;

    public byte[] encode() {
        return new byte[0];
    }

    public static class Builder {
        public String packageName;
        public String platform;
        public String sdkVersion;
        public String apiVersion;
        public String baseVersion;
        public int baseCode;
        public String currentVersion;
        public int currentCode;
        public List<String> coreVersions;
        public ModelBuilderCreator.Model app;
        public ModelBuilderCreator.Model device;
        public ModelBuilderCreator.Model network;
        public ModelBuilderCreator.Model deviceId;
        public VersionInfo version;
        public String osType;
        public String userId;
        public String osVersion;
        public String timestamp;

        public Builder setCoreVersions(List<String> versions) {
            coreVersions = versions;
            return this;
        }

        public RequestBody build() {
            RequestBody body = new RequestBody();
            body.packageName = packageName;
            body.platform = platform;
            body.sdkVersion = sdkVersion;
            body.apiVersion = apiVersion;
            body.osType = osType;
            body.timestamp = timestamp;
            return body;
        }
    }
}
