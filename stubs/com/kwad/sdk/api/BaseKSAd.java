// Stand-in for the Kuaishou ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.kwad.sdk.api;

import java.util.Map;

public interface BaseKSAd {
    Map<String,Object> getMediaExtraInfo();

    int getECPM();

    void setBidEcpm(int ecpm);

    void reportAdExposureFailed(int status, com.kwad.sdk.api.model.AdExposureFailedReason reason);
}
