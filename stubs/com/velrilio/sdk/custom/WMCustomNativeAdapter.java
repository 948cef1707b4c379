// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): the custom-adapter base classes the ADN adapters extend. The mediation core that would read these callbacks is not present; they are kept for the caller to inspect.
package com.velrilio.sdk.custom;

import java.util.List;

public abstract class WMCustomNativeAdapter extends WMCustomBaseAdapter {
    public int adCount = 1;
    public int nativeAdType;
    public int nativeSubType;
    public List<? extends WMCustomNativeAdData> loadedAds;

    public boolean isExpressRender() {
        return false;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getNativeAdType() {
        return nativeAdType;
    }

    public int getNativeSubType() {
        return nativeSubType;
    }

    public void callLoadSuccess(List<? extends WMCustomNativeAdData> ads) {
        loadedAds = ads;
        callLoadSuccess();
    }
}
