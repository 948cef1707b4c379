// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): the custom-adapter base classes the ADN adapters extend. The mediation core that would read these callbacks is not present; they are kept for the caller to inspect.
package com.velrilio.sdk.custom;

import android.content.Context;

import java.util.Map;

public abstract class WMCustomAdapterProxy {
    /** Last init outcome reported by the adapter: null until it reports. */
    public Boolean initSucceeded;
    public int initErrorCode;
    public String initErrorMessage;

    public abstract void initializeADN(Context context, Map<String, Object> serverExtra);

    public abstract void notifyPrivacyStatusChange();

    public abstract String getNetworkSdkVersion();

    public abstract int getAdapterSdkVersion();

    public abstract int baseOnToBidCustomAdapterVersion();

    public String getChannelAppId() {
        return null;
    }

    public void callInitBefore(Object extra) {
    }

    /**
     * Only records the outcome here; the SDK also reports it to mediation.
     */
    public void callInitSuccess() {
        initSucceeded = true;
    }

    public void callInitFail(int code, String message) {
        initSucceeded = false;
        initErrorCode = code;
        initErrorMessage = message;
    }
}
