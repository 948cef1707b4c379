// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.release;

public class VersionResponse {
    public PluginInfo core;
    public Object signKey;
    public Object signature;
    public Object status;
    public Object url;
    public Object version;

    public static class PARSER {
        public static VersionResponse decode(Object obj) { return null; }
    }
}
