// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.host;

public interface IPluginUpdater {
    void setDeviceContext(Object context);

    void setOriginUrl(String url);
}
