// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.host;

import java.util.concurrent.atomic.AtomicBoolean;

public class Athena {
    private static final Athena INSTANCE = new Athena();
    public final AtomicBoolean isInit = new AtomicBoolean(false);

    public static Athena getInstance() {
        return INSTANCE;
    }

    public boolean isInit() {
        return isInit.get();
    }

    /** No core plugin is ever loaded here. */
    public ICore getCore() {
        return PluginManager.getInstance().getCore();
    }
}
