// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.banner;

import android.view.View;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

public interface BannerTicker {
    void restart(WMAdViewImpl wMAdViewImpl);
    void stop();

    public static interface Tickable {
        void checkVisibleStart();
        boolean isCanRefresh();
        void onAdAutoRefreshFail(WindMillError windMillError, String s);
        void onAdAutoRefreshed(AdInfo adInfo, View view);
        void onAdClicked(AdInfo adInfo);
        void onAdClosed(AdInfo adInfo);
        void onAdLoadError(WindMillError windMillError, String s);
        void onAdLoadSuccess(View view, String s);
        void onAdShown(AdInfo adInfo);
        void tick();
    }
}
