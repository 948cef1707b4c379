// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.release;

import android.content.Context;

/** No plugin is loaded, so a context is never wrapped. */
public class PluginContextManager {
    public Context wrapContext(Context context, String pluginName) {
        return context;
    }

    public static final class InstanceHolder {
        public static final PluginContextManager INSTANCE = new PluginContextManager();

        public static PluginContextManager getInstance() {
            return INSTANCE;
        }
    }
}
