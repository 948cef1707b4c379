// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.release;

public class BasePlugin {
    public Object componentRegistry;
    public Object pluginClassLoader;
    public Object pluginType;
    public BasePlugin(String s, String s2, String s3, String s4, ClassLoader classLoader) {}
    public void parseComponents() {}
    public void registerService(String s, Object obj) {}
    public void registerTarget(String s, int iValue, int iValue2, Object obj) {}
}
