// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.host.internal;

import android.content.Context;
import com.velrilio.sdk.release.PluginInfo;

public class PluginStore {

    public static class InstanceHolder {
        public static final InstanceHolder INSTANCE = new InstanceHolder();
        public InstanceHolder() {}
        public static PluginStore.InstanceHolder getInstance() { return null; }
        public Object getPluginDir() { return null; }
        public String getPluginFileName(PluginInfo pluginInfo) { return null; }
        public Object getPluginWorkDir() { return null; }
        public PluginInfo getStoredPlugin() { return null; }
        public String getWorkDirName(String s) { return null; }
        public void init(Context context) {}
    }
}
