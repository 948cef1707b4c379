// Stand-in for the Kuaishou ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.kwad.sdk.api;

import android.app.Activity;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import java.util.Map;

public interface KsInterstitialAd extends BaseKSAd {
    int getECPM();
    Map<String,Object> getMediaExtraInfo();
    void reportAdExposureFailed(int iValue, AdExposureFailedReason adExposureFailedReason);
    void setAdInteractionListener(AdInteractionListener listener);
    void setBidEcpm(Long lValue, int iValue);
    void setBidEcpm(long lValue, long lValue2);
    void showInterstitialAd(Activity activity, KsVideoPlayConfig ksVideoPlayConfig);

    public static interface AdInteractionListener {
    }
}
