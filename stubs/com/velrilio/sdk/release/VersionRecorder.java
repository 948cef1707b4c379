// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.release;

import android.content.Context;

public class VersionRecorder {
    public String lastVersion;

    public void recordVersion(Context context, String version) {
        lastVersion = version;
    }

    public static final class InstanceHolder {
        public static final VersionRecorder INSTANCE = new VersionRecorder();

        public static VersionRecorder getInstance() {
            return INSTANCE;
        }
    }
}
