/*
 * Loads an Octopus draw-style ad for a mediation slot and reports the result to the inherited
 * adapter listener. loadAd clears the shared result list, builds the SDK request with a callback
 * and starts it. A loaded response is wrapped in draw ad data, added to the list and reported
 * together with its price. Win and loss notices and the request id go to the current request while
 * one exists, and destroyAd releases it along with the listener and adapter.
 */
package com.velrilio.octopus;

import android.content.Context;

import com.octopus.ad.DrawAd;
import com.octopus.ad.DrawAdListener;
import com.octopus.ad.NativeAdResponse;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;

import java.lang.ref.WeakReference;
import java.util.Map;

public class OpNativeAdDraw extends OpNativeAd {

    private DrawAd opDrawAd;
    /**
     * Held weakly so a pending request does not keep the context alive; a cleared reference gives
     * the ad data a null context.
     */
    private WeakReference<Context> weakReference;

    public OpNativeAdDraw(WMCustomNativeAdapter adapter, AdListener listener) {
        super(adapter, listener);
    }

    @Override
    public void destroyAd() {
        super.destroyAd();

        if(opDrawAd != null){
            opDrawAd.destroy();
            opDrawAd = null;
        }
        // With the listener cleared, a callback that arrives after destroy reports nothing.
        if(listener != null){
            listener = null;
        }
        if(nativeAdapter != null){
            nativeAdapter = null;
        }
    }

    @Override
    public String getRequestId() {
        if(opDrawAd != null){
            return opDrawAd.getRequestId();
        }
        // An empty id is returned before any load and after destroy.
        return "";
    }

    @Override
    public void loadAd(Context mContext, String mSlotId, Map<String, Object> localMap, Map<String, Object> serverMap) {
        // Results from an earlier load are discarded so each success reports only the current ad.
        nativeAdDataList.clear();
        weakReference = new WeakReference<>(mContext);
        opDrawAd = new DrawAd(mContext, mSlotId, new DrawAdListener() {

            @Override
            public void onAdLoaded(NativeAdResponse nativeAdResponse) {
                OpNativeDrawAdData opNativeDrawAdData = new OpNativeDrawAdData(nativeAdResponse, weakReference == null ? null : weakReference.get());
                nativeAdDataList.add(opNativeDrawAdData);
                if (listener != null) {
                    listener.onNativeAdLoadSuccess(nativeAdDataList, nativeAdResponse.getPrice());
                }
            }

            @Override
            public void onAdFailed(int error) {
                if (listener != null) {
                    // The SDK's error code is kept, but the message is always the generic
                    // load-failure text.
                    listener.onNativeAdFailToLoad(new WMAdapterError(error, TBError.ERROR_ADN_LOAD.getMessage()));
                }
            }
        });

        // Only the exact string "1" turns browser opening on; a missing key or any other value
        // turns it off.
        opDrawAd.openAdInNativeBrowser("1".equals(serverMap.get("openAdInBrowser")));
        opDrawAd.loadAd();
    }

    @Override
    public void sendLossNotice(int winnerPrice, String lossReason, String adnName) {

        if(opDrawAd != null){
            opDrawAd.sendLossNotice(winnerPrice, lossReason, adnName);
        }
    }

    @Override
    public void sendWinNotice(int secondPrice) {
        if(opDrawAd != null){
            opDrawAd.sendWinNotice(secondPrice);
        }
    }

}
