/*
 * Loads and shows an Octopus banner for the mediation layer. loadAd builds a BannerAd whose
 * listener stores the returned response on success. That response then gets an event listener that
 * turns exposure, render failure, close and click into mediation banner callbacks. In bidding mode
 * the BannerAd's price is reported before load success. getBannerView reads the stored response,
 * and destroyAd releases both Octopus objects so later calls see nothing ready.
 */
package com.velrilio.octopus;

import android.content.Context;
import android.view.View;

import com.octopus.ad.BannerAd;
import com.octopus.ad.BannerAdListener;
import com.octopus.ad.NativeAdResponse;
import com.octopus.ad.internal.nativead.NativeAdEventListener;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomBannerAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.HashMap;
import java.util.Map;

import app.recognize.helper.BannerLoadLogMessage;
import app.recognize.helper.AdLoadedLogMessage;
import app.recognize.helper.AdFailedLogMessage;

public class BannerAdAdapter extends WMCustomBannerAdapter {

    private static final String TAG = "octopus.BannerAdAdapter";
    private BannerAd opBannerAd;
    private String placementId;
    /**
     * Set only in onAdLoaded. It is the source of the banner view and is destroyed before the
     * BannerAd.
     */
    private NativeAdResponse opResponse;

    @Override
    public void destroyAd() {
        // Both fields are nulled after destroy, so afterwards isReady is false, getBannerView
        // returns null and getChannelObject returns null.
        super.destroyAd();
        if (opResponse != null) {
            opResponse.destroy();
            opResponse = null;
        }
        if (opBannerAd != null) {
            opBannerAd.destroy();
            opBannerAd = null;
        }
    }

    @Override
    public boolean isReady() {
        // Requires both a created BannerAd and Octopus reporting it valid, so a created but
        // expired or unloaded ad is not ready.
        return opBannerAd != null && opBannerAd.isValid();
    }

    private String describeLoadAdLog() {
        return "loadAd: " + placementId;
    }

    @Override
    public void loadAd(Context context, Map<String, Object> localExtra, Map<String, Object> serverExtra) {

        try {
            // A missing placementId or a non-String value ends in the catch, which reports
            // internal code 142.
            placementId = (String) serverExtra.get("placementId");
            LogFactory.getLogger().i(TAG, new BannerLoadLogMessage(this));
            opBannerAd = new BannerAd(context, placementId, new BannerAdListener() {

                public static String describeAdFailedLog(int errorCode) {
                    return "onAdFailed: " + errorCode;
                }

                public static String describeAdLoadedLog(NativeAdResponse response) {
                    return "onAdLoaded: " + (response == null ? "null" : response);
                }

                @Override
                public void onAdFailed(int errorCode) {

                    LogFactory.getLogger().i(TAG, new AdFailedLogMessage(errorCode));
                    // The Octopus error code is passed straight through as the adapter error code,
                    // paired with the generic load-failure message.
                    callLoadFail(new WMAdapterError(errorCode, TBError.ERROR_ADN_LOAD.getMessage()));
                }

                @Override
                public void onAdLoaded(final NativeAdResponse opResponse) {
                    LogFactory.getLogger().i(TAG, new AdLoadedLogMessage(opResponse));
                    // A null BannerAd here means destroyAd ran before the callback. That case, or
                    // a null response, is reported as a load failure with internal code 143
                    // instead of success.
                    if (opBannerAd != null && opResponse != null) {
                        // The parameter shadows the field, so the outer instance is named
                        // explicitly to keep the response for getBannerView and destroyAd.
                        BannerAdAdapter.this.opResponse = opResponse;
                        opResponse.setNativeAdEventListener(new NativeAdEventListener() {
                            @Override
                            public void onADExposed() {

                                callBannerAdShow();
                            }

                            @Override
                            public void onAdRenderFailed(int errorCode) {
                                // The render error code is appended to the show-error message, for
                                // example "; onAdRenderFailed: 5".
                                TBError error = TBError.ERROR_ADN_SHOW.copy();
                                error.setMessage(error.getMessage() + String.format("; onAdRenderFailed: %d", errorCode));
                                callBannerAdShowError(new WMAdapterError(error.getErrorCode(), error.getMessage()));
                            }

                            @Override
                            public void onAdClose() {
                                callBannerAdClosed();
                            }

                            @Override
                            public void onAdClick() {
                                callBannerAdClick();
                            }
                        });

                        // Only bidding type 1 reports a price, taken as the BannerAd's price
                        // turned into a string. It is sent before load success so the bid
                        // accompanies the loaded ad.
                        if (getBiddingType() == 1) {
                            BidPrice bidPrice = new BidPrice(String.valueOf(opBannerAd.getPrice()));
                            callLoadBiddingSuccess(bidPrice);
                        }
                        callLoadSuccess();
                    } else {
                        TBError error = TBError.ERROR_ADN_LOAD.copy();
                        error.setInternalCode(143);
                        error.setMessage(error.getMessage() + ": 加载回调的参数广告对象/列表为空");
                        callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
                    }
                }
            });
            // Only the exact String "1" enables the native browser. An absent or other value
            // disables it, and it is set before loadAd so the setting applies to this request.
            opBannerAd.openAdInNativeBrowser("1".equals(serverExtra.get("openAdInBrowser")));
            opBannerAd.loadAd();
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError error = TBError.ERROR_ADN_LOAD.copy();
            error.setInternalCode(142);
            error.setMessage(error.getMessage() + ": 调用三方 load 方法异常崩溃: " + e.getMessage());
            callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
        }
    }

    public String describeLoadAdState() {
        return describeLoadAdLog();
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        // The request id is available as soon as the BannerAd exists, even before the load
        // callback arrives.
        if (opBannerAd != null) {
            Map<String, Object> extra = new HashMap<>();
            extra.put("request_id", opBannerAd.getRequestId());
            return extra;
        }
        return super.getMediaExtraOption();
    }

    @Override
    public View getBannerView() {
        if (opResponse != null) {
            return opResponse.getNativeView();
        }
        return null;
    }

    @Override
    public void notifyBiddingResult(WMBidResult bidResult) {
        // Passes the current BannerAd, which is null before loadAd or after destroyAd.
        Utils.notifyBiddingResult(opBannerAd, bidResult);
    }

    @Override
    public Object getChannelObject() {
        return opBannerAd;
    }

}
