/*
 * Bridges a Kuaishou banner ad into the mediation framework's custom banner adapter. loadAd reads
 * the placement id and orientation from the server extras, builds a KsScene and asks the Kuaishou
 * load manager for a banner, with this object as the load listener. onBannerAdLoad stores the ad,
 * builds its view with this object as the interaction listener, and reports success; click, show,
 * show error and close callbacks are then forwarded to the framework. The stored ad and view are
 * the state read by isReady, getBannerView, getChannelObject and notifyBiddingResult, and
 * destroyAd clears them.
 */
package com.velrilio.kuaishou;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.kwad.sdk.api.BaseKSAd;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsBannerAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.custom.WMCustomBannerAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.Map;

public class BannerAdAdapter extends WMCustomBannerAdapter implements KsLoadManager.BannerAdListener, KsBannerAd.BannerAdInteractionListener {

    private static final String TAG = "kuaishou.BannerAdAdapter";
    /**
     * Set only from a non-null load callback; stays null until then and again after destroyAd.
     */
    private KsBannerAd ksBannerAd;
    /**
     * Built in onBannerAdLoad; stays null if getView throws, which keeps isReady false even after
     * load success has been reported.
     */
    private View bannerView;
    /**
     * Captured in loadAd and used later by onBannerAdLoad to build the view, so it must be set
     * before the load callback arrives.
     */
    private Context appContext;
    /**
     * Holds the id with any trailing L or l removed; it also appears in the load log line.
     */
    private String placementId;

    private String loadAdDescription() {
        return "loadAd:" + placementId;
    }

    public String getLoadAdDescription() {
        return loadAdDescription();
    }

    @Override
    public boolean isReady() {
        // Both the ad and its view are needed, so an ad whose view could not be built is not
        // ready.
        if (ksBannerAd != null && bannerView != null) {
            return true;
        }
        return false;
    }

    @Override
    public Object getChannelObject() {
        return ksBannerAd;
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        // The local copy is typed as BaseKSAd, the type on which getMediaExtraInfo is called.
        BaseKSAd ksBannerAd = this.ksBannerAd;
        if (ksBannerAd != null) {
            // With an ad loaded, the extras come from AdapterProxy.getRequestId applied to the
            // ad's media extra info; otherwise the framework default is used.
            return AdapterProxy.getRequestId(ksBannerAd.getMediaExtraInfo());
        }
        return super.getMediaExtraOption();
    }

    @Override
    public void destroyAd() {
        // Framework cleanup runs first, then the view, ad and context references are dropped.
        super.destroyAd();
        if (bannerView != null) {
            bannerView = null;
        }
        if (ksBannerAd != null) {
            ksBannerAd = null;
        }
        appContext = null;
    }

    @Override
    public View getBannerView() {
        return bannerView;
    }

    @Override
    public void loadAd(Context context, Map<String, Object> unionLocalExtras, final Map<String, Object> unionServerExtras) {
        try {
            // The application context is kept rather than the passed one, because it is held until
            // the load callback.
            appContext = context.getApplicationContext();
            Object placementIdObj = unionServerExtras.get("placementId");
            // A non-string value leaves placementId unchanged, which is null on a first load and
            // then fails the empty check below.
            if (placementIdObj instanceof String) {
                placementId = (String) placementIdObj;
            }
            if (!TextUtils.isEmpty(placementId)) {
                // A trailing L or l is stripped before parsing, e.g. "12345L" becomes "12345".
                if (placementId.endsWith("L") || placementId.endsWith("l")) {
                    placementId = placementId.substring(0, placementId.length() - 1);
                }
            }
            LogFactory.getLogger().i(TAG, loadAdDescription());

            // An empty id is reported as a load failure with internal code 141, and no request is
            // made.
            if (TextUtils.isEmpty(placementId)) {
                TBError adapterError = TBError.ERROR_ADN_LOAD.copy();
                adapterError.setInternalCode(141);
                adapterError.setMessage(adapterError.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(adapterError.getErrorCode(), adapterError.getExtraErrorCode(), adapterError.getMessage()));
                return;
            }
            Object screenOperation = unionServerExtras.get("playDirection");
            // 1 = portrait, 2 = landscape
            int orientation = 1;
            if (screenOperation != null) {
                // Only the string "1" switches to landscape; an absent value, any other string, or
                // a non-string such as Integer 1 keeps portrait.
                if (screenOperation.equals("1")) {
                    orientation = 2;
                }
            }
            // The scene is keyed by the placement id parsed as a long.
            KsScene.Builder builder = new KsScene.Builder(NumberUtils.parseLong(placementId)).screenOrientation(orientation);
            // In bidding type 0, the string from getHbResponseStr is attached to the scene as the
            // V2 bid response.
            if (getBiddingType() == 0) {
                String bidResponseV2 = getHbResponseStr();
                builder.setBidResponseV2(bidResponseV2);
            }
            KsScene build = builder.build();
            // Results arrive asynchronously through onError or onBannerAdLoad on this object.
            KsAdSDK.getLoadManager().loadBannerAd(build, this);
        } catch (Throwable t) {
            TBError adapterError = TBError.ERROR_ADN_LOAD.copy();
            adapterError.setInternalCode(142);
            adapterError.setMessage(adapterError.getMessage() + ": 调用三方 load 方法异常崩溃: " + t.getMessage());
            callLoadFail(new WMAdapterError(adapterError.getErrorCode(), adapterError.getExtraErrorCode(), adapterError.getMessage()));
        }
    }

    @Override
    public Map<String, String> getBiddingToken(Context context, Map<String, Object> localExtras, Map<String, Object> serverExtras) {
        return AdapterProxy.getBiddingToken(context, localExtras, serverExtras);
    }

    @Override
    public void notifyBiddingResult(WMBidResult result) {
        // Without a loaded ad there is nothing to report the outcome to, so the result is dropped.
        if (ksBannerAd == null) return;
        // AdapterProxy calls back onWin or onLose; a win sets the bid eCPM and encrypted price on
        // the ad, and a loss reports the winning eCPM and the failure reason.
        AdapterProxy.notifyBiddingResult(result, new AdapterProxy.BidResultCallback() {
            @Override
            public void onWin(long price, long encryptPrice) {
                ksBannerAd.setBidEcpm(price, encryptPrice);
            }

            @Override
            public void onLose(int winEcpm, AdExposureFailedReason reason) {
                ksBannerAd.reportAdExposureFailed(winEcpm, reason);
            }
        });
    }

    /******************************************
     *            Listener                    *
     * ****************************************/
    @Override
    public void onError(int code, String msg) {
        LogFactory.getLogger().i(TAG, describeError(code, msg));
        // A load failure from the SDK is passed on with the SDK's own code and message.
        callLoadFail(new WMAdapterError(code, msg));
    }

    /**
     * The static formatters keep the log text in one place, e.g. code 3 and message "m" give
     * "onError: 3:m".
     */
    public static String describeError(int code, String msg) {
        return "onError: " + code + ":" + msg;
    }

    @Override
    public void onBannerAdLoad(KsBannerAd ksBannerAd) {
        LogFactory.getLogger().i(TAG, describeBannerLoad(ksBannerAd));
        // A null ad in a success callback still counts as a load failure, with internal code 143.
        if (ksBannerAd == null) {
            TBError adapterError = TBError.ERROR_ADN_LOAD.copy();
            adapterError.setInternalCode(143);
            adapterError.setMessage(adapterError.getMessage() + ": 加载回调的参数广告对象/列表为空");
            callLoadFail(new WMAdapterError(adapterError.getErrorCode(), adapterError.getExtraErrorCode(), adapterError.getMessage()));
            return;
        }
        this.ksBannerAd = ksBannerAd;
        try {
            // Passing this as the interaction listener routes the click, show, show error and
            // close callbacks below to the framework.
            bannerView = ksBannerAd.getView(appContext, this, new KsAdVideoPlayConfig.Builder().build());
        } catch (Throwable t) {
            LogFactory.getLogger().i(TAG, describeViewError(t));
        }
        // In bidding type 1, the ad's eCPM is reported as a bid price before load success, e.g.
        // eCPM 150 gives BidPrice "150".
        if (getBiddingType() == 1) {
            int ecpm = ksBannerAd.getECPM();
            callLoadBiddingSuccess(new BidPrice(String.valueOf(ecpm)));
        }
        callLoadSuccess();
    }

    @Override
    public void onAdClicked() {
        LogFactory.getLogger().i(TAG, describeAdClicked());
        callBannerAdClick();
    }

    public static String describeAdClicked() {
        return "onAdClicked";
    }

    @Override
    public void onAdShow() {
        LogFactory.getLogger().i(TAG, describeAdShow());
        callBannerAdShow();
    }

    @Override
    public void onAdShowError(int code, String msg) {
        LogFactory.getLogger().i(TAG, describeAdShowError(code, msg));
        TBError errorPlayError = TBError.ERROR_ADN_SHOW.copy();
        // The SDK code and message are appended to the framework's show error text, e.g. code 5
        // and "x" add "; onAdShowError: 5; x".
        errorPlayError.setMessage(errorPlayError.getMessage() + String.format("; onAdShowError: %d; %s", code, msg));
        callBannerAdShowError(new WMAdapterError(errorPlayError.getErrorCode(), errorPlayError.getMessage()));
    }

    public static String describeAdShowError(int code, String msg) {
        return "onAdShowError: " + code + "; " + msg;
    }

    @Override
    public void onAdClose() {
        LogFactory.getLogger().i(TAG, describeAdClose());
        callBannerAdClosed();
    }

    public static String describeAdClose() {
        return "onAdClose";
    }

    public static String describeAdShow() {
        return "onAdShow";
    }

    public static String describeBannerLoad(KsBannerAd ksBannerAd) {
        return "onBannerAdLoad: " + ksBannerAd;
    }

    public static String describeViewError(Throwable cause) {
        return "onBannerAdLoad getView error: " + cause.getMessage();
    }
}
