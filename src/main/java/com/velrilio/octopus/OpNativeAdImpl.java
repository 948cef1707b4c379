package com.velrilio.octopus;

import android.content.Context;

import com.octopus.ad.NativeAd;
import com.octopus.ad.NativeAdListener;
import com.octopus.ad.NativeAdResponse;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Feed native loader on an Octopus NativeAd: self-render responses are wrapped as OpNativeAdData,
 * express ones as OpNativeExpressAdData.
 */
public class OpNativeAdImpl extends OpNativeAd {

    private final boolean isRenderSelf;
    private NativeAd opNativeAd;
    private WeakReference<Context> weakReference;

    public OpNativeAdImpl(WMCustomNativeAdapter adapter, AdListener listener, boolean isRenderSelf) {
        super(adapter, listener);
        this.isRenderSelf = isRenderSelf;
    }

    @Override
    public boolean isExpressRender() {
        return !isRenderSelf;
    }

    @Override
    public void loadAd(Context context, String slotId, Map<String, Object> localExtras, Map<String, Object> serverExtras) {
        nativeAdDataList.clear();
        weakReference = new WeakReference<>(context);
        opNativeAd = new NativeAd(context, slotId, new NativeAdListener() {
            @Override
            public void onAdLoaded(NativeAdResponse response) {
                Context ctx = weakReference == null ? null : weakReference.get();
                WMCustomNativeAdData data = isRenderSelf ? new OpNativeAdData(response, ctx) : new OpNativeExpressAdData(response, ctx);
                nativeAdDataList.add(data);
                if (listener != null) {
                    listener.onNativeAdLoadSuccess(nativeAdDataList, response.getPrice());
                }
            }

            @Override
            public void onAdFailed(int error) {
                if (listener != null) {
                    listener.onNativeAdFailToLoad(new WMAdapterError(error, TBError.ERROR_ADN_LOAD.getMessage()));
                }
            }
        });
        opNativeAd.openAdInNativeBrowser("1".equals(serverExtras.get("openAdInBrowser")));
        opNativeAd.loadAd();
    }

    @Override
    public void sendWinNotice(int secondPrice) {
        if (opNativeAd != null) {
            opNativeAd.sendWinNotice(secondPrice);
        }
    }

    @Override
    public void sendLossNotice(int winPrice, String lossReason, String adnId) {
        if (opNativeAd != null) {
            opNativeAd.sendLossNotice(winPrice, lossReason, adnId);
        }
    }

    @Override
    public String getRequestId() {
        return opNativeAd != null ? opNativeAd.getRequestId() : "";
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        if (opNativeAd != null) {
            opNativeAd.destroy();
            opNativeAd = null;
        }
    }
}
