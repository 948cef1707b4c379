// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.release;

import java.io.IOException;

public class VersionResponse {
    public static final Parser PARSER = new Parser();
    public PluginInfo core;
    public String url;
    public String signKey;
    public String signature;
    public Integer status;
    public String version;

    public static final class Parser {
        public VersionResponse decode(byte[] data) throws IOException {
            throw new IOException("no version response");
        }
    }
}
