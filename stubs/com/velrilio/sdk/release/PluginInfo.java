// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.release;

public class PluginInfo {
    public String name = "core";
    public String version = "0.0.0";
    public String packageName = "";
    public String apiVersion = "1.1.1";
    public String hash = "";
    public Integer loadType = 0;
    public int code;
    public long size;
    public long publishTime;

    public byte[] encode() {
        return new byte[0];
    }
}
