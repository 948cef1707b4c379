// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.release;

import android.os.Build;

public class DeviceInfo {
    public String getPlatform() {
        return "android";
    }

    public String getSdkVersion() {
        return "0.0.0";
    }

    public String getOsType() {
        return "2";
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static final class Holder {
        public static final DeviceInfo INSTANCE = new DeviceInfo();
    }
}
