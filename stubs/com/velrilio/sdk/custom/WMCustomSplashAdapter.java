// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): the custom-adapter base classes the ADN adapters extend. The mediation core that would read these callbacks is not present; they are kept for the caller to inspect.
package com.velrilio.sdk.custom;

import android.view.ViewGroup;

import com.velrilio.sdk.base.WMAdapterError;

import java.util.Map;

public abstract class WMCustomSplashAdapter extends WMCustomBaseAdapter {
    public int loadTimeout = 5000;
    public WMAdapterError showError;

    public abstract void showAd(ViewGroup container, Map<String, Object> localExtra);

    public int getLoadTimeout() {
        return loadTimeout;
    }

    public boolean isUseChannelIsReady() {
        return false;
    }

    public void callSplashAdShow() {
    }

    public void callSplashAdClick() {
    }

    public void callSplashAdClosed() {
    }

    public void callSplashAdSkipped() {
    }

    public void callSplashAdShowError(WMAdapterError error) {
        showError = error;
    }
}
