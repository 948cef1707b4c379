// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin this app does not have: only the members this app calls; no code is loaded, loads fail, nothing is shown.
package com.velrilio.sdk.base;

import com.velrilio.sdk.WMAdFilter;
import com.velrilio.sdk.WMAdSourceStatusListener;
import com.velrilio.sdk.WindMillAdRequest;
import com.velrilio.sdk.core.api.ad.base.IWMBaseAd;
import com.velrilio.sdk.mix.custom.IWMCustomMixedAdView;

import java.util.HashMap;
import java.util.Set;

public class WMBaseAd {
    public WindMillAdRequest adSlot;
    public IWMBaseAd boundAd;
    private final Options options = new Options();
    public final Options mixedAdDelegate = options;
    public final Options customGroupHolder = options;
    public final Options statusListenerHolder = options;
    public final Options adFilterHolder = options;
    public final Options channelFilterHolder = options;
    public final Options autoLoadListenerHolder = options;

    public void setAdRequest(WindMillAdRequest request) {
        this.adSlot = request;
    }

    public void bindAd(IWMBaseAd ad) {
        this.boundAd = ad;
    }

    public void destroy() {
        boundAd = null;
    }

    /** What the caller set on the ad before loading it. */
    public static class Options {
        public IWMCustomMixedAdView customMixedAdView;
        public HashMap<String, String> customGroup;
        public WMAdSourceStatusListener adSourceStatusListener;
        public WMAdFilter filter;
        public Set<Integer> channelFilterList;
        public WMAutoAdLoadListener autoAdLoadListener;

        public void setCustomMixAdView(IWMCustomMixedAdView view) {
            customMixedAdView = view;
        }

        public void setCustomGroup(HashMap<String, String> group) {
            customGroup = group;
        }

        public void setAdSourceStatusListener(WMAdSourceStatusListener listener) {
            adSourceStatusListener = listener;
        }

        public void setFilter(WMAdFilter adFilter) {
            filter = adFilter;
        }

        public void setActivityChannelFilterList(Set<Integer> ids) {
            channelFilterList = ids;
        }

        public void setAutoAdLoadListener(WMAutoAdLoadListener listener) {
            autoAdLoadListener = listener;
        }
    }
}
