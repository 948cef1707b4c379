// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.release;

import com.velrilio.sdk.host.IPlugin;

public abstract class BasePlugin implements IPlugin {
    public final String name;
    public final String version;
    public final String packageName;
    public final String path;
    public final ClassLoader pluginClassLoader;
    public int pluginType;
    /** Components are registered through the router's static table. */
    public ActivityRouter componentRegistry;

    public BasePlugin(String name, String version, String packageName, String path, ClassLoader classLoader) {
        this.name = name;
        this.version = version;
        this.packageName = packageName;
        this.path = path;
        this.pluginClassLoader = classLoader;
    }

    @Override
    public String getName() {
        return name;
    }

    public void load() {
        parseComponents();
    }

    public void parseComponents() {
    }
}
