// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.release;

public class ActivityIntentParams {
    public Object pluginName;
    public Object targetName;
    public boolean translucent;
    public ActivityIntentParams(String s, Object obj, boolean bValue) {}
    public void addFlags(Object obj) {}
    public void putExtras(Object obj) {}
}
