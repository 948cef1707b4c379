// Stand-in for the Kuaishou ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import java.util.Map;

public interface KsSplashScreenAd extends BaseKSAd {
    int getECPM();
    Map<String,Object> getMediaExtraInfo();
    View getView(Context context, SplashScreenAdInteractionListener listener);
    void reportAdExposureFailed(int iValue, AdExposureFailedReason adExposureFailedReason);
    void setBidEcpm(Object obj, long lValue);
    void setBidEcpm(long lValue, long lValue2);

    public static interface SplashScreenAdInteractionListener {
    }
}
