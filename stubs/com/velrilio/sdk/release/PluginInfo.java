// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.release;

public class PluginInfo {
    public Object apiVersion;
    public int code;
    public Object hash;
    public Object loadType;
    public Object name;
    public Object packageName;
    public Object publishTime;
    public Object size;
    public Object version;
    public Object encode() { return null; }
}
