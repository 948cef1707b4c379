// Stand-in for the Kuaishou ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import com.kwad.sdk.api.model.AdExposureFailedReason;

public interface KsBannerAd extends BaseKSAd {
    int getECPM();
    View getView(Context context, BannerAdInteractionListener listener, KsAdVideoPlayConfig ksAdVideoPlayConfig);
    void reportAdExposureFailed(int iValue, AdExposureFailedReason adExposureFailedReason);
    void setBidEcpm(long lValue, long lValue2);

    public static interface BannerAdInteractionListener {
    }
}
