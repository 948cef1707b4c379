// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.host.internal;

import com.czhj.sdk.common.mta.DeviceContext;

public class DefaultDeviceContext extends DeviceContext {
    public final PluginFetcher fetcher;

    public DefaultDeviceContext(PluginFetcher fetcher) {
        this.fetcher = fetcher;
    }
}
