/*
 * Adapts the ad SDK's full-screen video ad to the interstitial adapter contract. loadAd builds a
 * scene from the numeric slot and starts an asynchronous load with this object as the load
 * listener. The load callbacks store the first returned ad and report success, a bidding price or
 * a failure to the adapter. showAd registers this object as the interaction listener, sets
 * orientation, sound and an optional eCPM from localExtra, then plays the stored ad. Every
 * callback checks the adapter field first, and destroy nulls it so later callbacks are dropped.
 */
package com.velrilio.kuaishou;

import android.app.Activity;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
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

public class KsInterstitialAdFullScreen extends KsInterstitialAd implements KsLoadManager.FullScreenVideoAdListener, KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    private static final String TAG = "kuaishou.KsInterstitialAdFullScreen";

    /**
     * The first ad of the latest load result. It is set by onFullScreenVideoResult or
     * onFullScreenVideoAdLoad and read by isReady, showAd, the bidding report and the extra-info
     * call.
     */
    private KsFullScreenVideoAd ksFullScreenVideoAd;

    public KsInterstitialAdFullScreen(WMCustomInterstitialAdapter adapter) {
        super(adapter);
    }

    @Override
    public void loadAd(String slot, Map<String, Object> localBiddingExt, Map<String, Object> serverBiddingExt) {
        if (this.adapter == null) {
            return;
        }

        // The scene is keyed by a long, so the slot id must be numeric text.
        KsScene.Builder scene = new KsScene.Builder(NumberUtils.parseLong(slot));
        // bidding type 0: pass the bid response to the scene
        if (adapter.getBiddingType() == 0) {
            scene.setBidResponseV2(adapter.getHbResponseStr());
        }

        // The load is asynchronous: results arrive later through onError, onFullScreenVideoResult
        // and onFullScreenVideoAdLoad on this object.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene.build(), this);
    }

    @Override
    public boolean isReady() {
        // Needs both a loaded ad and the SDK still reporting it enabled, so an ad that is no
        // longer enabled reads as not ready.
        return null != ksFullScreenVideoAd && ksFullScreenVideoAd.isAdEnable();
    }

    @Override
    public void notifyBiddingResult(WMBidResult wmBidResult) {
        // With no loaded ad there is nothing to pass the auction outcome to, so the result is
        // dropped.
        if (ksFullScreenVideoAd == null) {
            return;
        }

        // AdapterProxy works out win or loss from the result and calls back with the prices to
        // hand to the SDK ad.
        AdapterProxy.notifyBiddingResult(wmBidResult, new AdapterProxy.BidResultCallback() {
            @Override
            public void onWin(long secondPrice, long secondPriceLevel) {
                ksFullScreenVideoAd.setBidEcpm(secondPrice, secondPriceLevel);
            }

            @Override
            public void onLose(int winZrEcpm, AdExposureFailedReason adExposureFailedReason) {
                ksFullScreenVideoAd.reportAdExposureFailed(winZrEcpm, adExposureFailedReason);
            }
        });
    }

    @Override
    public void showAd(final Activity activity, final HashMap<String, String> ration, final Map<String, Object> localExtra) {
        if (adapter == null) {
            return;
        }

        // When not ready, the adapter gets a play error instead of a show, so playback is never
        // started on a null ad.
        if (isReady()) {
            // The interaction listener is attached only here, so playback events reach this object
            // only after a show is requested.
            ksFullScreenVideoAd.setFullScreenVideoAdInteractionListener(this);

            // localExtra is read without a null check, so callers must pass a map.
            Object playDirection = localExtra.get("playDirection");
            Object autoPlayMuted = localExtra.get("autoPlayMuted");

            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();

            // Landscape is the default. Only a missing, empty or "0" playDirection selects
            // portrait, so "1" or any other value shows landscape.
            boolean landscape = true;
            if (playDirection == null || playDirection.equals("") || playDirection.equals("0")) {
                landscape = false;
            }

            builder.showLandscape(landscape);
            // An autoPlayMuted of "1" turns sound off and "0" turns it on; empty or other values
            // keep the SDK default. A non-null value must be a CharSequence for the cast.
            if (!TextUtils.isEmpty((CharSequence) autoPlayMuted)) {
                if (autoPlayMuted.equals("1")) {
                    builder.videoSoundEnable(false);
                } else if (autoPlayMuted.equals("0")) {
                    builder.videoSoundEnable(true);
                }
            }

            // For bidding type 0 the show-time eCPM is passed with price level 0. Any parse or
            // cast failure is swallowed so the show still goes ahead.
            try {
                if (adapter.getBiddingType() == 0) {
                    Object eCpm = localExtra.get("eCpm");
                    if (eCpm != null) ksFullScreenVideoAd.setBidEcpm(NumberUtils.parseLong(eCpm), 0);
                }
            } catch (Exception ignore) {

            }

            ksFullScreenVideoAd.showFullScreenVideoAd(activity, builder.build());

        } else {
            TBError error = TBError.ERROR_ADN_NOT_READY;
            adapter.callVideoAdPlayError(new WMAdapterError(error.getErrorCode(), error.getMessage()));
        }
    }


    @Override
    public void destroy() {
        if (null != ksFullScreenVideoAd) {
            // Dropping the ad and the adapter makes isReady false and turns every later callback
            // into a no-op.
            ksFullScreenVideoAd = null;
        }
        adapter = null;
    }

    @Override
    public Object getChannelObject() {
        return ksFullScreenVideoAd;
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        // Returns an empty map rather than null before any ad is loaded.
        if (ksFullScreenVideoAd != null) {
            return ksFullScreenVideoAd.getMediaExtraInfo();
        } else {
            return Collections.emptyMap();
        }
    }

    @Override
    public void onAdClicked() {
        LogFactory.getLogger().i(TAG, () -> adClickedEventName());
        if (adapter == null) {
            return;
        }
        adapter.callVideoAdClick();
    }

    @Override
    public void onPageDismiss() {
        LogFactory.getLogger().i(TAG, () -> pageDismissEventName());
        if (adapter == null) {
            return;
        }
        adapter.callVideoAdClosed();
    }

    @Override
    public void onVideoPlayError(int i, int i1) {
        LogFactory.getLogger().i(TAG, () -> videoPlayErrorMessage(i, i1));
        if (adapter == null) {
            return;
        }
        // The shared error is copied before its message changes, so the template stays intact. For
        // example, codes 3 and 7 append "; onVideoPlayError: 3; 7".
        TBError error = TBError.ERROR_ADN_SHOW.copy();
        error.setMessage(error.getMessage() + String.format("; onVideoPlayError: %d; %d", i, i1));
        adapter.callVideoAdPlayError(new WMAdapterError(error.getErrorCode(), error.getMessage()));
    }

    @Override
    public void onVideoPlayEnd() {
        LogFactory.getLogger().i(TAG, () -> videoPlayEndEventName());
        if (adapter == null) {
            return;
        }
        adapter.callVideoAdPlayComplete();
    }

    @Override
    public void onVideoPlayStart() {
        LogFactory.getLogger().i(TAG, () -> videoPlayStartEventName());
        if (adapter == null) {
            return;
        }
        adapter.callVideoAdShow();
    }

    @Override
    public void onSkippedVideo() {
        LogFactory.getLogger().i(TAG, () -> skippedVideoEventName());
        if (adapter == null) {
            return;
        }
        adapter.callVideoAdSkipped();
    }

    @Override
    public void onError(int code, String msg) {
        LogFactory.getLogger().i(TAG, () -> errorMessage(code, msg));

        if (adapter == null) {
            return;
        }

        // A load failure is reported with the SDK's code and message unchanged.
        adapter.callLoadFail(new WMAdapterError(code, msg));
    }

    @Override
    public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {
        LogFactory.getLogger().i(TAG, () -> fullScreenVideoResultMessage(list));
        if (adapter == null) {
            return;
        }

        // Only the first ad is kept. For bidding type 1 its eCPM, such as 1200, is reported as the
        // price string "1200". Other types report nothing here and rely on
        // onFullScreenVideoAdLoad.
        if (null != list && !list.isEmpty()) {
            ksFullScreenVideoAd = list.get(0);
            // bidding type 1: report the ad's own eCPM
            if (adapter.getBiddingType() == 1) {
                int ecpmInt = ksFullScreenVideoAd.getECPM();
                adapter.callLoadBiddingSuccess(new BidPrice(String.valueOf(ecpmInt)));
            }
        }
    }

    @Override
    public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
        LogFactory.getLogger().i(TAG, () -> fullScreenVideoAdLoadMessage(list));
        if (adapter == null) {
            return;
        }

        if (null != list && !list.isEmpty()) {
            // Both result callbacks store the same first ad, so whichever arrives last leaves
            // ksFullScreenVideoAd set.
            ksFullScreenVideoAd = list.get(0);
            adapter.callLoadSuccess();
        } else {
            // A null or empty list counts as a load failure with internal code 143. It is reported
            // with the extra error code and an extended message.
            TBError error = TBError.ERROR_ADN_LOAD.copy();
            error.setInternalCode(143);
            error.setMessage(error.getMessage() + ": 加载回调的参数广告对象/列表为空");
            adapter.callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
        }
    }


    /**
     * Log text carries the list size or "null"; three ads give "onFullScreenVideoResult: 3".
     */
    public static String fullScreenVideoResultMessage(List list) {
        return "onFullScreenVideoResult: " + ((null == list) ? "null" : (Object) list.size());
    }

    public static String errorMessage(int code, String msg) {
        return "onError: " + code + ":" + msg;
    }

    public static String videoPlayErrorMessage(int i, int i1) {
        return "onVideoPlayError: " + i + "; " + i1;
    }

    public static String fullScreenVideoAdLoadMessage(List list) {
        return "onFullScreenVideoAdLoad: " + ((null == list) ? "null" : (Object) list.size());
    }

    /**
     * Fixed event names that the playback callbacks above pass to the logger.
     */
    public static String pageDismissEventName() {
        return "onPageDismiss";
    }

    public static String videoPlayEndEventName() {
        return "onVideoPlayEnd";
    }

    public static String videoPlayStartEventName() {
        return "onVideoPlayStart";
    }

    public static String adClickedEventName() {
        return "onAdClicked";
    }

    public static String skippedVideoEventName() {
        return "onSkippedVideo";
    }
}
