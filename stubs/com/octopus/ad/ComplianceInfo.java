// Stand-in for the Octopus ad SDK: only the members this app calls. Init succeeds; every load reports "no fill" through the listener given; nothing is shown.
package com.octopus.ad;

public class ComplianceInfo {
    public String getAppName() {
        return null;
    }

    public String getAppVersion() {
        return null;
    }

    public String getDeveloperName() {
        return null;
    }

    public String getPrivacyUrl() {
        return null;
    }

    public String getPermissionsUrl() {
        return null;
    }

    public String getFunctionDescUrl() {
        return null;
    }
}
