// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): only the members this app calls; no core is loaded, so no ad object exists and loads fail.
package com.velrilio.sdk.banner;

import android.view.View;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

public interface WMBannerRefreshListener {
    void onAdAutoRefreshed(AdInfo adInfo, View bannerView);

    void onAdAutoRefreshFail(WindMillError error, String placementId);
}
