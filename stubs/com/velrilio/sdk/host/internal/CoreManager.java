// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.host.internal;

import com.velrilio.sdk.release.PluginInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Knows the built-in core only; no other core is ever stored or activated. */
public class CoreManager {
    public final PluginInfo baseCore = new PluginInfo();
    public final List<String> coreVersions = new ArrayList<>();

    public PluginInfo getBaseCore() {
        return baseCore;
    }

    public PluginInfo getCurrentCore() {
        return baseCore;
    }

    public List<String> getCoreVersions() {
        return coreVersions;
    }

    public boolean hasCore(String version) {
        return coreVersions.contains(version);
    }

    public void activate(PluginInfo info) {
    }

    public void reload() {
    }

    public void recordUpdate(Integer status, String version, int code) {
    }

    public String fileNameOf(PluginInfo info) {
        return info.name + "_" + info.version;
    }

    public File getCoreDir() {
        return new File(System.getProperty("java.io.tmpdir"), "tobid_core");
    }

    public File getTempDir() {
        return new File(System.getProperty("java.io.tmpdir"), "tobid_tmp");
    }

    public static String join(Collection<String> items, String separator) {
        return items == null ? "" : String.join(separator, items);
    }

    public static final class Holder {
        public static final CoreManager INSTANCE = new CoreManager();

        public static CoreManager getInstance() {
            return INSTANCE;
        }
    }
}
