// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.release;

import android.content.Context;

public class PluginContextFactory {
    public Context createContext(Context base, BasePlugin plugin) {
        return base == null ? null : new PluginContext(base, plugin);
    }

    public static final class Holder {
        public static final PluginContextFactory INSTANCE = new PluginContextFactory();

        public static PluginContextFactory getInstance() {
            return INSTANCE;
        }
    }
}
