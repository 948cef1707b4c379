// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.release;

import android.content.Intent;

public class ActivityIntentParams extends Intent {
    public final String pluginName;
    public final String targetName;
    public final boolean translucent;

    public ActivityIntentParams(String pluginName, String targetName, boolean translucent) {
        this.pluginName = pluginName;
        this.targetName = targetName;
        this.translucent = translucent;
    }
}
