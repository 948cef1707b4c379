// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.host.internal;

import android.content.Context;

import com.velrilio.sdk.release.PluginInfo;

import java.io.File;

/** Holds no stored plugin. */
public class PluginStore {
    public Context context;

    public void init(Context context) {
        this.context = context;
    }

    public PluginInfo getStoredPlugin() {
        return null;
    }

    public File getPluginDir() {
        return new File(System.getProperty("java.io.tmpdir"), "tobid_plugin");
    }

    public File getPluginWorkDir() {
        return new File(System.getProperty("java.io.tmpdir"), "tobid_work");
    }

    public String getPluginFileName(PluginInfo info) {
        return info.name + "_" + info.version + ".apk";
    }

    public String getWorkDirName(String fileName) {
        return fileName + "_dir";
    }

    public static final class InstanceHolder {
        public static final PluginStore INSTANCE = new PluginStore();

        public static PluginStore getInstance() {
            return INSTANCE;
        }
    }
}
