/*
 * Connects the Kuaishou SDK's interstitial ad to the mediation adapter. loadAd builds a KsScene
 * from the placement id, adds the header-bidding response when bidding type is 0, and registers
 * this object as the load listener. onInterstitialAdLoad keeps the first ad, reports its eCPM when
 * bidding type is 1 and then signals load success, while onError or an empty list reports a load
 * failure. showAd sets this object as the interaction listener, builds a play config from extras
 * and shows the ad, and the SDK's playback callbacks are passed on to the adapter. Loading must
 * finish first, because isReady, showAd and notifyBiddingResult all depend on the stored ad.
 */
package com.velrilio.kuaishou;

import android.app.Activity;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.custom.WMCustomInterstitialAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsInterstitialAdExpress extends KsInterstitialAd implements KsLoadManager.InterstitialAdListener,com.kwad.sdk.api.KsInterstitialAd.AdInteractionListener {
    private static final String TAG = "kuaishou.KsInterstitialAdExpress";
    /**
     * Holds the first ad of the last successful load. It is null before loading and after destroy,
     * and isReady only tests it for null.
     */
    public com.kwad.sdk.api.KsInterstitialAd ksInterstitialAd;

    public KsInterstitialAdExpress(WMCustomInterstitialAdapter adapter) {
        super(adapter);
    }

    /**
     * Only clears references. Afterwards isReady is false and every callback that checks the
     * adapter does nothing.
     */
    @Override
    public void destroy() {
        if(ksInterstitialAd != null) {
            ksInterstitialAd = null;
        }
        adapter = null;
    }

    @Override
    public Object getChannelObject() {
        return ksInterstitialAd;
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        // Returns an empty map rather than null when no ad is loaded.
        if(ksInterstitialAd != null) {
            return ksInterstitialAd.getMediaExtraInfo();
        }
        return Collections.emptyMap();
    }

    @Override
    public boolean isReady() {
        return ksInterstitialAd != null;
    }

    @Override
    public void loadAd(String pid, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        if (adapter == null) {
            return;
        }
        KsScene.Builder builder = new KsScene.Builder(NumberUtils.parseLong(pid));
        // With bidding type 0 the adapter's stored bid response string goes into the scene before
        // loading.
        if(adapter.getBiddingType() == 0) {
            String hbResponseStr = adapter.getHbResponseStr();
            builder.setBidResponseV2(hbResponseStr);
        }
        // Passing this as the listener means the result arrives through onInterstitialAdLoad or
        // onError.
        KsAdSDK.getLoadManager().loadInterstitialAd(builder.build(), this);
    }

    @Override
    public void notifyBiddingResult(WMBidResult biddingResult) {
        // Both bid-result branches call methods on the ad, so nothing is reported until a load has
        // succeeded.
        if (ksInterstitialAd == null) {
            return;
        }
        // AdapterProxy picks the branch. A win passes the second price and winning eCPM to the
        // SDK, and a loss reports the exposure failure reason.
        AdapterProxy.notifyBiddingResult(biddingResult, new AdapterProxy.BidResultCallback() {
            @Override
            public void onWin(long secondBidPrice, long winECPM) {
                ksInterstitialAd.setBidEcpm(secondBidPrice, winECPM);
            }

            @Override
            public void onLose(int reason,AdExposureFailedReason failedReason) {
                ksInterstitialAd.reportAdExposureFailed(reason, failedReason);
            }
        });
    }

    @Override
    public void onAdClicked() {
        LogFactory.getLogger().i(TAG, () -> "onAdClicked");
        if (adapter == null) {
            return;
        }
        adapter.callVideoAdClick();
    }

    @Override
    public void onAdClosed() {
        LogFactory.getLogger().i(TAG, () -> "onAdClosed");
    }

    @Override
    public void onAdShow() {
        LogFactory.getLogger().i(TAG, () -> "onAdShow");
        if (adapter == null) {
            return;
        }
        adapter.callVideoAdShow();
    }

    @Override
    public void onError(int code, String msg) {
        LogFactory.getLogger().i(TAG, () -> "onError: " + code + "; " + msg);
        if (adapter == null) {
            return;
        }
        adapter.callLoadFail(new WMAdapterError(code, msg));
    }

    @Override
    public void onInterstitialAdLoad(List<com.kwad.sdk.api.KsInterstitialAd> adList) {
        // The cast to Object lets the ternary mix the "null" string with the int size.
        LogFactory.getLogger().i(TAG, () -> "onInterstitialAdLoad: " + (adList == null ? "null" : (Object) adList.size()));
        if (adapter == null) {
            return;
        }
        // A null or empty list counts as a load failure. The copy lets internal code 143 and the
        // longer message be set without changing the shared ERROR_ADN_LOAD constant.
        if(adList == null || adList.isEmpty()) {
            TBError sdk_error = TBError.ERROR_ADN_LOAD.copy();
            sdk_error.setInternalCode(143);
            sdk_error.setMessage(sdk_error.getMessage() + ": 加载回调的参数广告对象/列表为空");
            adapter.callLoadFail(new WMAdapterError(sdk_error.getErrorCode(), sdk_error.getExtraErrorCode(), sdk_error.getMessage()));
            return;
        }
        // Only the first ad is kept, and any others in the list are ignored.
        ksInterstitialAd = adList.get(0);
        // With bidding type 1 the SDK's eCPM becomes a string price; for example, 1200 becomes
        // BidPrice("1200"). Bidding success is reported before load success.
        if(adapter.getBiddingType() == 1) {
            int price = ksInterstitialAd.getECPM();
            BidPrice bp = new BidPrice(String.valueOf(price));
            adapter.callLoadBiddingSuccess(bp);
        }
        adapter.callLoadSuccess();
    }

    @Override
    public void onPageDismiss() {
        LogFactory.getLogger().i(TAG, () -> "onPageDismiss");
        if (adapter == null) {
            return;
        }
        // Closure is reported to the adapter from here, not from onAdClosed, which only logs.
        adapter.callVideoAdClosed();
    }

    @Override
    public void onRequestResult(int adNumber) {
        LogFactory.getLogger().i(TAG, () -> "onRequestResult: " + adNumber);
    }

    @Override
    public void onSkippedAd() {
        LogFactory.getLogger().i(TAG, () -> "onSkippedAd");
        if (adapter == null) {
            return;
        }
        adapter.callVideoAdSkipped();
    }

    @Override
    public void onVideoPlayEnd() {
        LogFactory.getLogger().i(TAG, () -> "onVideoPlayEnd");
        if (adapter == null) {
            return;
        }
        adapter.callVideoAdPlayComplete();
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        LogFactory.getLogger().i(TAG, () -> "onVideoPlayError: " + code + "; " + extra);
        if (adapter == null) {
            return;
        }
        // Copying keeps the shared constant unchanged. For example, code 3 and extra 5 append ";
        // onVideoPlayError: 3; 5" to the message.
        TBError sdk_error = TBError.ERROR_ADN_SHOW.copy();
        sdk_error.setMessage(sdk_error.getMessage() + String.format("; onVideoPlayError: %d; %d", code, extra));
        adapter.callVideoAdPlayError(new WMAdapterError(sdk_error.getErrorCode(), sdk_error.getMessage()));
    }

    @Override
    public void onVideoPlayStart() {
        LogFactory.getLogger().i(TAG, () -> "onVideoPlayStart");
    }

    @Override
    public void showAd(Activity activity, HashMap<String, String> customMap, Map<String, Object> extras) {
        if(adapter == null) {
            return;
        }
        if(isReady()) {
            // The interaction listener is attached at show time, so the click, show, skip and
            // playback callbacks reach this object.
            ksInterstitialAd.setAdInteractionListener(this);
            Object playDirection = extras.get("playDirection");
            Object isMute = extras.get("autoPlayMuted");
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            // Any playDirection other than null, "" or "0" gives landscape. Since equals compares
            // against strings, a non-string value such as Integer 0 also gives landscape.
            if (playDirection != null && !playDirection.equals("") && !playDirection.equals("0") ) {
                //横屏
                builder.showLandscape(true);
            } else {
                //竖屏
                builder.showLandscape(false);
            }
            // autoPlayMuted "1" turns sound off and "0" turns it on. Any other non-empty value
            // leaves the builder's sound setting unset.
            if (!TextUtils.isEmpty((CharSequence) isMute) ) {
                if(isMute.equals("1")){
                    builder.videoSoundEnable(false);
                } else  if(isMute.equals("0")){
                    builder.videoSoundEnable(true);
                }
            }
            // With bidding type 0 the eCpm extra is passed as the bid price with 0 as the second
            // argument. Any exception here is swallowed so the ad is still shown.
            try {
                if (adapter.getBiddingType() == 0) {
                    Object originPrice = extras.get("eCpm");
                    if (originPrice != null) {
                        Long price = NumberUtils.parseLong(originPrice);
                        ksInterstitialAd.setBidEcpm(price, 0);
                    }
                }
            } catch (Exception e) {
                // ignore
            }
            ksInterstitialAd.showInterstitialAd(activity,builder.build());
        } else {
            // When no ad is loaded, the failure is reported as a play error using the shared
            // not-ready constant.
            TBError sdk_error = TBError.ERROR_ADN_NOT_READY;
            adapter.callVideoAdPlayError(new WMAdapterError(sdk_error.getErrorCode(), sdk_error.getMessage()));
        }
    }
}
