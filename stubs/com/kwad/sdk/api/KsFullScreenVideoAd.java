// Stand-in for the Kuaishou ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.kwad.sdk.api;

import android.app.Activity;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import java.util.Map;

public interface KsFullScreenVideoAd extends BaseKSAd {
    int getECPM();
    Map<String,Object> getMediaExtraInfo();
    boolean isAdEnable();
    void reportAdExposureFailed(int iValue, AdExposureFailedReason adExposureFailedReason);
    void setBidEcpm(Object obj, int iValue);
    void setBidEcpm(long lValue, long lValue2);
    void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener);
    void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig ksVideoPlayConfig);

    public static interface FullScreenVideoAdInteractionListener {
    }
}
