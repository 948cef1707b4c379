// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): the custom-adapter base classes the ADN adapters extend. The mediation core that would read these callbacks is not present; they are kept for the caller to inspect.
package com.velrilio.sdk.custom;

import android.content.Context;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.models.BidInfo;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.HashMap;
import java.util.Map;

public abstract class WMCustomBaseAdapter {
    public int channelId;
    public String loadId;
    public int biddingType;
    public int fillType;
    public String hbResponseStr;
    public BidInfo lastBidInfo;
    public Map<String, String> mediaRequestOptions = new HashMap<>();
    public Map<String, String> saaSOptions = new HashMap<>();
    /** Last load outcome reported by the adapter: null until it reports. */
    public Boolean loadSucceeded;
    public WMAdapterError loadError;
    public BidPrice bidPrice;

    public abstract void loadAd(Context context, Map<String, Object> localExtra, Map<String, Object> serverExtra);

    public abstract boolean isReady();

    public void destroyAd() {
    }

    public Object getChannelObject() {
        return null;
    }

    public void notifyBiddingResult(WMBidResult result) {
    }

    public Map<String, String> getBiddingToken(Context context, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        return null;
    }

    public Map<String, Object> getMediaExtraOption() {
        return null;
    }

    public int getChannelId() {
        return channelId;
    }

    public String getLoadId() {
        return loadId;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public int getFillType() {
        return fillType;
    }

    public String getHbResponseStr() {
        return hbResponseStr;
    }

    public BidInfo getLastBidInfo() {
        return lastBidInfo;
    }

    public Map<String, String> getMediaRequestOptions() {
        return mediaRequestOptions;
    }

    public Map<String, String> getSaaSOptions() {
        return saaSOptions;
    }

    /**
     * Only records the result here; the SDK also passes the load success on to mediation.
     */
    public void callLoadSuccess() {
        loadSucceeded = true;
    }

    public void callLoadFail(WMAdapterError error) {
        loadSucceeded = false;
        loadError = error;
    }

    public void callLoadBiddingSuccess(BidPrice price) {
        bidPrice = price;
    }
}
