// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.host.internal;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PluginEventBus {
    public enum EventType {
        INIT_DONE, LOAD_PLUGIN
    }

    public static class Event {
        public final EventType type;
        public final File file;
        public final String version;

        public Event(EventType type, File file, String version) {
            this.type = type;
            this.file = file;
            this.version = version;
        }
    }

    public final List<Event> events = new CopyOnWriteArrayList<>();

    public void post(Event event) {
        events.add(event);
    }

    public static final class InstanceHolder {
        public static final PluginEventBus INSTANCE = new PluginEventBus();

        public static PluginEventBus getInstance() {
            return INSTANCE;
        }
    }
}
