// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.base;

import com.velrilio.sdk.WMAdFilter;
import com.velrilio.sdk.WMAdSourceStatusListener;
import com.velrilio.sdk.WindMillAdRequest;
import com.velrilio.sdk.core.api.ad.banner.IWMBannerAd;
import com.velrilio.sdk.mix.custom.IWMCustomMixedAdView;
import java.util.HashMap;
import java.util.Set;

public class WMBaseAd {
    public Object adFilterHolder;
    public Object adSlot;
    public Object autoLoadListenerHolder;
    public Object channelFilterHolder;
    public Object customGroupHolder;
    public Object mixedAdDelegate;
    public Object statusListenerHolder;
    public void bindAd(IWMBannerAd iWMBannerAd) {}
    public void destroy() {}
    public String getPlacementId() { return null; }
    public void setActivityChannelFilterList(Set<Integer> set) {}
    public void setAdRequest(WindMillAdRequest windMillAdRequest) {}
    public void setAdSourceStatusListener(WMAdSourceStatusListener wMAdSourceStatusListener) {}
    public void setAutoAdLoadListener(WMAutoAdLoadListener wMAutoAdLoadListener) {}
    public void setCustomGroup(HashMap<String,String> hashMap) {}
    public void setCustomMixAdView(IWMCustomMixedAdView iWMCustomMixedAdView) {}
    public void setFilter(WMAdFilter wMAdFilter) {}
}
