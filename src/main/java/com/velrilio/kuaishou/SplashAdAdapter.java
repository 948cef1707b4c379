/*
 * Adapts a KsAdSDK splash-screen ad to the WMCustomSplashAdapter contract. loadAd builds a KsScene
 * from the "placementId" server extra and asks the SDK load manager for a splash ad, with this
 * object as the load listener. onSplashScreenAdLoad or onError then stores the ad, sets the ready
 * flag and forwards success, an optional bid price or a failure to the base class. showAd puts the
 * stored ad's view into the given container, with this object as the interaction listener, so
 * later show, click, skip and end callbacks become base-class splash events. A show that completes
 * clears the ready flag, so another show needs a fresh load.
 */
package com.velrilio.kuaishou;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.custom.WMCustomSplashAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.Map;

import app.recognize.helper.AdShowStartMessage;
import app.recognize.helper.ShowAdMessage;
import app.recognize.helper.AdShowEndMessage;
import app.recognize.helper.AdShowErrorMessage;
import app.recognize.helper.RequestResultMessage;
import app.recognize.helper.DownloadTipsDialogCancelMessage;
import app.recognize.helper.DownloadTipsDialogDismissMessage;
import app.recognize.helper.SkippedAdMessage;
import app.recognize.helper.SplashScreenAdLoadMessage;
import app.recognize.helper.LazyInstanceValue;
import app.recognize.helper.DownloadTipsDialogShowMessage;
import app.recognize.helper.ErrorMessage;
import app.recognize.helper.LoadAdMessage;

/**
 * One instance is both the load listener and the interaction listener of the ad it loads.
 */
public class SplashAdAdapter extends WMCustomSplashAdapter implements KsLoadManager.SplashScreenAdListener, KsSplashScreenAd.SplashScreenAdInteractionListener {
    private static final String TAG = "kuaishou.SplashAdAdapter";
    /**
     * Set on each loadAd, with one trailing L or l removed; the load and show log texts also read
     * it.
     */
    private String placementId;
    /**
     * True only from a successful load callback until the next completed show; reset at the start
     * of every load.
     */
    private boolean isReady;
    /**
     * Gates bidding notifications and media extras; cleared by destroyAd, after which isReady
     * reports false even if the flag is still set.
     */
    private KsSplashScreenAd ksSplashScreenAd;
    @Override
    public void destroyAd() {
        super.destroyAd();
        if(ksSplashScreenAd != null){
            ksSplashScreenAd = null;
        }
    }

    @Override
    public Map<String, String> getBiddingToken(Context context, Map<String, Object> localExtra, Map<String,Object> serverExtra) {
        return AdapterProxy.getBiddingToken(context, localExtra, serverExtra);
    }

    @Override
    public Object getChannelObject() {
        // Null before a load succeeds and after destroyAd.
        return ksSplashScreenAd;
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        if(ksSplashScreenAd != null){
            // Once an ad exists, the extras come from its media extra info passed through
            // AdapterProxy.getRequestId; before that the base-class default applies.
            Map<String, Object> result = AdapterProxy.getRequestId(ksSplashScreenAd.getMediaExtraInfo());
            return result;
        }
        return super.getMediaExtraOption();
    }

    @Override
    public boolean isReady() {
        if (ksSplashScreenAd != null && isReady) {
            return true;
        }
        return false;
    }

    @Override
    public void loadAd(Context context, Map<String, Object> localExtra, Map<String, Object> extra) {
        try {

            // Cleared first so an ad left from an earlier load cannot be shown while this request
            // is pending.
            isReady = false;
            placementId = (String) extra.get("placementId");

            // Strip a trailing long-literal suffix from the placement id
            if(placementId.endsWith("L") || placementId.endsWith("l")){
                // For example "123L" becomes "123" before it reaches NumberUtils.parseLong.
                placementId = placementId.substring(0, placementId.length() - 1);
            }
            LogFactory.getLogger().i(TAG, new LoadAdMessage(this));

            // Also catches an id that was only "L", which strips to an empty string; this fails
            // with internal code 141 and never calls the SDK.
            if (TextUtils.isEmpty(placementId)) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(141);
                tbError.setMessage(tbError.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError
                        .getExtraErrorCode(), tbError.getMessage()));
                return;
            }
            KsScene.Builder builder = new KsScene.Builder(NumberUtils.parseLong(placementId));
            // Bidding type 0 passes the header-bidding response into the scene; type 1 instead
            // reports the ad's eCPM after load.
            if (getBiddingType() == 0) {
                builder.setBidResponseV2(getHbResponseStr());
            }
            // Asynchronous: the result arrives later in onSplashScreenAdLoad or onError.
            KsAdSDK.getLoadManager().loadSplashScreenAd(builder.build(), this);

        } catch (Exception e) {
            // Any exception during setup, such as a missing or non-string placementId making
            // endsWith fail, becomes a load failure with internal code 142 and the exception
            // message appended.
            TBError tbError = TBError.ERROR_ADN_LOAD.copy();
            tbError.setInternalCode(142);
            tbError.setMessage(tbError.getMessage() + ": 调用三方 load 方法异常崩溃: " + e.getMessage());
            callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError
                    .getExtraErrorCode(), tbError.getMessage()));
        }
    }

    private String buildLoadAdMessage() {
        return "loadAd:" + placementId;
    }

    @Override
    public void notifyBiddingResult(final WMBidResult bidResultData) {
        // Bidding results that arrive before a successful load, or after destroyAd, are dropped.
        if(ksSplashScreenAd == null){
            return;
        }
        // Whichever callback AdapterProxy invokes is forwarded to the SDK ad: a win passes the top
        // and second prices, a loss passes the losing price and reason.
        AdapterProxy.notifyBiddingResult(bidResultData, new AdapterProxy.BidResultCallback() {
            @Override
            public void onWin(long maxBidPrice, long secondBidPrice) {
                ksSplashScreenAd.setBidEcpm(maxBidPrice, secondBidPrice);
            }

            @Override
            public void onLose(int lossBidPrice, AdExposureFailedReason oxmAdExposureFailedReason) {
                ksSplashScreenAd.reportAdExposureFailed(lossBidPrice, oxmAdExposureFailedReason);
            }

        });
    }

    @Override
    public void onAdClicked() {
        LogFactory.getLogger().i(TAG, LazyInstanceValue.INSTANCE);
        callSplashAdClick();
    }

    @Override
    public void onAdShowEnd() {
        LogFactory.getLogger().i(TAG, AdShowEndMessage.INSTANCE);
        // The end of the splash display is reported to the base class as a close.
        callSplashAdClosed();
    }

    @Override
    public void onDownloadTipsDialogCancel() {
        // The three download-tip dialog callbacks are only logged; nothing reaches the base class.
        LogFactory.getLogger().i(TAG, DownloadTipsDialogCancelMessage.INSTANCE);

    }

    @Override
    public void onSkippedAd() {
        LogFactory.getLogger().i(TAG, SkippedAdMessage.INSTANCE);
        callSplashAdSkipped();
    }

    @Override
    public void onAdShowError(final int code, String msg) {

        LogFactory.getLogger().i(TAG, new AdShowErrorMessage(code, msg));
        // Appends the SDK code and message to a copy of the show-error template; code 3 with
        // "timeout" adds "; onAdShowError: 3; timeout".
        TBError tbError = TBError.ERROR_ADN_SHOW.copy();
        tbError.setMessage(tbError.getMessage() + String.format("; onAdShowError: %d; %s", code, msg));
        callSplashAdShowError(new WMAdapterError(tbError.getErrorCode(), tbError.getMessage()));
    }

    @Override
    public void onError(final int code, final String msg) {
        LogFactory.getLogger().i(TAG, new ErrorMessage(code, msg));
        // Load errors pass the SDK's own code and message straight through.
        callLoadFail(new WMAdapterError(code, msg));

    }

    @Override
    public void onDownloadTipsDialogDismiss() {
        LogFactory.getLogger().i(TAG, DownloadTipsDialogDismissMessage.INSTANCE);

    }

    @Override
    public void onDownloadTipsDialogShow() {
        LogFactory.getLogger().i(TAG, DownloadTipsDialogShowMessage.INSTANCE);
    }

    @Override
    public void onSplashScreenAdLoad(final KsSplashScreenAd ksSplashScreenAd) {
        LogFactory.getLogger().i(TAG, new SplashScreenAdLoadMessage(ksSplashScreenAd));
        // Stored and marked ready before the callbacks, so a show triggered by the base class's
        // reaction already sees the ad.
        this.ksSplashScreenAd = ksSplashScreenAd;
        isReady = true;
        // Bidding type 1 reports the eCPM before load success; an eCPM of 250 becomes
        // BidPrice("250").
        if (ksSplashScreenAd != null && getBiddingType() == 1) {
            int ecpm = ksSplashScreenAd.getECPM();
            callLoadBiddingSuccess(new BidPrice(String.valueOf(ecpm)));
        }
        // Sent even if the SDK hands over a null ad; isReady() then stays false because the
        // reference is null.
        callLoadSuccess();
    }

    @Override
    public void onAdShowStart() {
        LogFactory.getLogger().i(TAG, AdShowStartMessage.INSTANCE);
        callSplashAdShow();
    }

    private String buildShowAdMessage() {
        return "showAd:" + placementId;
    }

    @Override
    public void onRequestResult(final int i) {
        // Only logged; the value is not used.
        LogFactory.getLogger().i(TAG, new RequestResultMessage(i));
    }

    @Override
    public void showAd(ViewGroup container, Map<String, Object> localExtras) {
        try {
            LogFactory.getLogger().i(TAG, new ShowAdMessage(this));
            if (isReady()) {

                try {
                    // For bidding type 0, a non-null "eCpm" local extra is parsed and set as the
                    // bid price with a second price of 0; errors here are swallowed so a bad value
                    // does not block the show.
                    if (getBiddingType() == 0) {
                        Object ecpm = localExtras.get("eCpm");
                        if (ecpm != null) {
                            ksSplashScreenAd.setBidEcpm(NumberUtils.parseLong(ecpm), 0L);
                        }
                    }
                } catch (Exception ignore) {
                    if (LogFactory.getLogger().isDebug()) {
                        ignore.printStackTrace();
                    }
                }
                // Passing this adapter as listener routes the view's show, click, skip and end
                // events to the callbacks above; the container is emptied and the view fills it.
                View view = ksSplashScreenAd.getView(container.getContext(), this);
                container.removeAllViews();
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                container.addView(view);
            } else {
                // Reached when no ad is stored or it was already shown.
                TBError tbError = TBError.ERROR_ADN_NOT_READY;
                callSplashAdShowError(new WMAdapterError(tbError.getErrorCode(), tbError.getMessage()));
            }
            // Runs after either branch, so a second showAd without a new load reports not ready.
            isReady = false;
        } catch (Exception e) {
            // An exception during show is reported with internal code 163 and the exception
            // message; the internal code's text is also passed as the extra error code.
            TBError showError = TBError.ERROR_ADN_SHOW.copy();
            showError.setInternalCode(163);
            showError.setMessage(showError.getMessage() + "; 渠道展示崩溃异常");
            showError.setInternalMsg(e.getMessage());
            callSplashAdShowError(new WMAdapterError(showError.getErrorCode(), String.valueOf(showError.getInternalCode()), showError.getMessage()));
        }
    }

    /**
     * Static builders for the callback log texts; formatError(5, "x") gives "onError: 5:x".
     */
    public static String formatError(int code, String msg) {
        return "onError: " + code + ":" + msg;
    }

    public static String formatRequestResult(int i) {
        return "onRequestResult: " + i;
    }

    public static String formatAdShowError(int code, String msg) {
        return "onAdShowError: " + code + "; " + msg;
    }

    public static String getAdShowStartEvent() {
        return "onAdShowStart";
    }

    public static String getDownloadTipsDialogShowEvent() {
        return "onDownloadTipsDialogShow";
    }

    public static String getDownloadTipsDialogDismissEvent() {
        return "onDownloadTipsDialogDismiss";
    }

    public static String getDownloadTipsDialogCancelEvent() {
        return "onDownloadTipsDialogCancel";
    }

    public static String getAdShowEndEvent() {
        return "onAdShowEnd";
    }

    /**
     * Relies on the ad's string form, so a null ad gives "onSplashScreenAdLoad: null".
     */
    public static String formatSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd) {
        return "onSplashScreenAdLoad: " + ksSplashScreenAd;
    }

    public static String getAdClickedEvent() {
        return "onAdClicked";
    }

    public static String getSkippedAdEvent() {
        return "onSkippedAd";
    }

    /**
     * Before any load placementId is null, so the text reads "loadAd:null".
     */
    public String getLoadAdMessage() {
        return buildLoadAdMessage();
    }

    public String getShowAdMessage() {
        return buildShowAdMessage();
    }
}
