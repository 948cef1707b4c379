// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.core.api.ad.banner;

import android.app.Activity;
import android.view.View;
import com.velrilio.sdk.banner.WMBannerRefreshListener;
import com.velrilio.sdk.banner.WMBannerTransferListener;
import com.velrilio.sdk.core.api.ad.base.IWMBaseAd;

public class IWMBannerAd extends IWMBaseAd {
    public boolean getAdInfo() { return false; }
    public boolean isReady() { return false; }
    public void loadAd() {}
    public boolean needInVisible(View view) { return false; }
    public void setActivity(Activity activity) {}
    public void setAdSlot(Object obj) {}
    public void setBannerAdListener(WMBannerTransferListener wMBannerTransferListener) {}
    public void setBannerRefreshListener(WMBannerRefreshListener wMBannerRefreshListener) {}
    public boolean unableAnimation(View view) { return false; }
    public void visibleChange(boolean bValue, View view) {}
}
