// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.release;

public class ClassBinder {
    public String key;
    public Object name;
    public ClassBinder(String s, String s2, String s3, String s4, ClassLoader classLoader) {}
    public void register() {}
}
