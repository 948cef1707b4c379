// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.release;

import android.content.Context;
import android.content.ContextWrapper;

public class PluginContext extends ContextWrapper {
    public final BasePlugin plugin;

    public PluginContext(Context base, BasePlugin plugin) {
        super(base);
        this.plugin = plugin;
    }
}
