// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.release;

import java.io.File;

/** Loads nothing from the plugin file: every lookup goes to the parent. */
public class PluginClassLoader extends ClassLoader {
    public final String pluginPath;
    public final File workDir;
    public final String libPath;

    public PluginClassLoader(String pluginPath, File workDir, String libPath, ClassLoader parent) {
        super(parent);
        this.pluginPath = pluginPath;
        this.workDir = workDir;
        this.libPath = libPath;
    }
}
