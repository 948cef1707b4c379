// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin this app does not have: only the members this app calls; no code is loaded, loads fail, nothing is shown.
package com.velrilio.sdk.common.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Hub {
    private static final Hub SERVICE = new Hub();
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public static Hub getService() {
        return SERVICE;
    }

    public <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    public <T> T get(Class<T> type) {
        return type.cast(services.get(type));
    }
}
