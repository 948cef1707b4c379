// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): the custom-adapter base classes the ADN adapters extend. The mediation core that would read these callbacks is not present; they are kept for the caller to inspect.
package com.velrilio.sdk.custom;

import android.view.View;

import com.velrilio.sdk.base.WMAdapterError;

public abstract class WMCustomBannerAdapter extends WMCustomBaseAdapter {
    public WMAdapterError showError;

    public abstract View getBannerView();

    public void callBannerAdShow() {
    }

    public void callBannerAdClick() {
    }

    public void callBannerAdClosed() {
    }

    public void callBannerAdShowError(WMAdapterError error) {
        showError = error;
    }
}
