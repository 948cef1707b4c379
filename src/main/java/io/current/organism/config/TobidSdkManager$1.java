/*
 * Listens for per-network start events from WindMillAd mediation: before start, failure with an
 * error code and message, and success. Each event carries a platform number.
 */
package io.current.organism.config;

import com.velrilio.sdk.WMNetworkInitListener;

import io.github.milk.ProtobufUtils;

public class TobidSdkManager$1 implements WMNetworkInitListener{

    static {
        ProtobufUtils.classes8Init1(862);
    }

    @Override
    public native void onNetworkInitBefore(int platform, Object extra);

    @Override
    public native void onNetworkInitFailed(int platform, int errorCode, String msg);

    @Override
    public native void onNetworkInitSuccess(int platform);
}
