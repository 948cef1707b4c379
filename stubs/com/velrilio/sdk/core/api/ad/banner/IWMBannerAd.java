// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): only the members this app calls; no core is loaded, so no ad object exists and loads fail.
package com.velrilio.sdk.core.api.ad.banner;

import android.app.Activity;
import android.view.View;

import com.velrilio.sdk.WindMillAdRequest;
import com.velrilio.sdk.banner.WMBannerRefreshListener;
import com.velrilio.sdk.banner.WMBannerTransferListener;
import com.velrilio.sdk.core.api.ad.base.IWMBaseAd;

public interface IWMBannerAd extends IWMBaseAd {
    void setAdSlot(WindMillAdRequest request);

    void loadAd();

    boolean isReady();

    boolean unableAnimation(View view);

    boolean needInVisible(View view);

    void visibleChange(boolean visible, View view);

    void setBannerAdListener(WMBannerTransferListener listener);

    void setBannerRefreshListener(WMBannerRefreshListener listener);

    void setActivity(Activity activity);
}
