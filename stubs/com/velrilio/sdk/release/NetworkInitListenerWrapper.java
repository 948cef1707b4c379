// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.release;

import com.velrilio.sdk.WMNetworkInitListener;

public class NetworkInitListenerWrapper implements WMNetworkInitListener {
    public final WMNetworkInitListener listener;

    public NetworkInitListenerWrapper(WMNetworkInitListener listener) {
        this.listener = listener;
    }

    @Override
    public void onNetworkInitBefore(int platform, Object extra) {
        if (listener != null) listener.onNetworkInitBefore(platform, extra);
    }

    @Override
    public void onNetworkInitSuccess(int platform) {
        if (listener != null) listener.onNetworkInitSuccess(platform);
    }

    @Override
    public void onNetworkInitFailed(int platform, int code, String message) {
        if (listener != null) listener.onNetworkInitFailed(platform, code, message);
    }
}
