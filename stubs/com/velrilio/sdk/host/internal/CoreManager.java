// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.host.internal;

import com.velrilio.sdk.release.PluginInfo;

public class CoreManager {
    public void activate(PluginInfo pluginInfo) {}
    public Object getBaseCore() { return null; }
    public Object getCoreVersions() { return null; }
    public boolean hasCore(Object obj) { return false; }
    public static Object join(Object obj, String s) { return null; }
    public void reload() {}

    public static class Holder extends CoreManager {
        public static final Holder INSTANCE = new Holder();
        public Holder() {}
        public void activate(PluginInfo pluginInfo) {}
        public String fileNameOf(PluginInfo pluginInfo) { return null; }
        public PluginInfo getBaseCore() { return null; }
        public Object getCoreDir() { return null; }
        public Object getCoreVersions() { return null; }
        public PluginInfo getCurrentCore() { return null; }
        public static CoreManager.Holder getInstance() { return null; }
        public Object getTempDir() { return null; }
        public void recordUpdate(Object obj, Object obj2, int iValue) {}
    }

    public static class join {
    }
}
