/*
 * Adapts the ad network's SplashAD SDK to the host mediation framework's custom splash adapter
 * contract. loadAd builds a SplashAD with this class as its listener and calls fetchAdOnly, and
 * the SDK answers through onADLoaded or onNoAD, which report load success, bid price or failure
 * upward. showAd needs isReady to pass, which depends on state set in onADLoaded: callReady,
 * expireTimestamp and the SDK object. Later SDK callbacks for exposure, click and dismiss are
 * forwarded as show, click and close events, and destroyAd clears the shared state.
 */
package com.velrilio.gdt;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.util.AdError;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.custom.WMCustomSplashAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.Map;

import app.recognize.helper.LoadedEventLog;
import app.recognize.helper.TickEventLog;
import app.recognize.helper.DismissedEventLog;
import app.recognize.helper.ClickedEventLog;
import app.recognize.helper.PresentEventLog;
import app.recognize.helper.ExposureEventLog;
import app.recognize.helper.AdErrorLazy;
import app.recognize.helper.SplashAdapterLazyValue;
import app.recognize.helper.ShowAdLazyValue;
import app.recognize.helper.NotifyBiddingLazyValue;

public class SplashAdAdapter extends WMCustomSplashAdapter implements SplashADListener {
    private static final String TAG = "gdt.AdapterProxy";

    /**
     * Created anew on each loadAd and cleared by destroyAd; every callback and isReady null-check
     * it.
     */
    private SplashAD gdtSplashAd;
    private String placementId;
    /**
     * Expiry time from onADLoaded, compared against SystemClock.elapsedRealtime in isReady; 0
     * means no loaded ad.
     */
    private long expireTimestamp;
    /**
     * Set only by onADLoaded; onNoAD uses it to tell a load failure from a failure after loading.
     */
    private boolean callReady;
    /**
     * Once set true it stays true for later loads on this instance, because loadAd never resets it
     * to false.
     */
    private boolean showDownloadDialog;

    @Override
    public void loadAd(Context context, Map<String, Object> localMap, Map<String, Object> serverMap) {
        try {
            placementId = (String) serverMap.get("placementId");
            // Reset so that an onNoAD during this load is reported as a load failure, not a show
            // error.
            callReady = false;
            LogFactory.getLogger().i(TAG, new SplashAdapterLazyValue(this));

            // A missing or empty placement id fails the load with internal code 141 before any SDK
            // object is created.
            if (TextUtils.isEmpty(placementId)) {
                TBError error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(141);
                error.setMessage(error.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
                return;
            }

            Object enableObj = serverMap.get("showDownloadDialog");
            // Only a value equal to the String "1" enables the dialog; an Integer 1 from the
            // server map would not match.
            if (enableObj != null && enableObj.equals("1")) {
                showDownloadDialog = true;
            }

            // Bidding type 0 passes the stored bidding response string to the SDK constructor,
            // while other types build a plain request.
            int type = getBiddingType();
            if (type == 0) {
                gdtSplashAd = new SplashAD(context, placementId, this, 0, getHbResponseStr());
            } else {
                gdtSplashAd = new SplashAD(context, placementId, this, 0);
            }
            LoadAdParams adParams = GdtUtil.getLoadAdParams(getClass(), serverMap);
            if (adParams != null) {
                gdtSplashAd.setLoadAdParams(adParams);
            }
            // Loads without showing; the result arrives later through onADLoaded or onNoAD.
            gdtSplashAd.fetchAdOnly();

            // Keeps isReady false until onADLoaded supplies a real expiry.
            expireTimestamp = 0;

        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            // Catching Throwable also turns Errors thrown by the SDK into a load failure with
            // internal code 142.
            TBError error = TBError.ERROR_ADN_LOAD.copy();
            error.setInternalCode(142);
            error.setMessage(error.getMessage() + ": 调用三方 load 方法异常崩溃: " + e.getMessage());
            callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
        }
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        if (gdtSplashAd != null) {
            // The download confirm listener is detached before the reference is dropped.
            gdtSplashAd.setDownloadConfirmListener(null);
            gdtSplashAd = null;
        }
        callReady = false;
    }

    @Override
    public void showAd(ViewGroup container, Map<String, Object> showMap) {
        try {
            LogFactory.getLogger().i(TAG, new ShowAdLazyValue(this));
            // A show request on an expired, invalid or never-loaded ad fails with the not-ready
            // error and does nothing else.
            if (!isReady()) {
                TBError ready = TBError.ERROR_ADN_NOT_READY;
                callSplashAdShowError(new WMAdapterError(ready.getErrorCode(), ready.getMessage()));
                return;
            }

            // Empties the container so the splash view is its only child.
            container.removeAllViews();

            int type = getBiddingType();
            // For bidding types 0 and 1 the price from the show map is passed to the SDK; a parse
            // failure is swallowed and the show still goes ahead.
            if (type == 0 || type == 1) {
                try {
                    Object ecpm = showMap.get("eCpm");
                    if (ecpm != null) {
                        gdtSplashAd.setBidECPM(NumberUtils.parseInt(ecpm));
                    }
                } catch (Exception e) {
                    if (LogFactory.getLogger().isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
            gdtSplashAd.showAd(container);
        } catch (Exception e) {
            TBError error = TBError.ERROR_ADN_SHOW.copy();
            error.setInternalCode(163);
            error.setMessage(error.getMessage() + "; 渠道展示崩溃异常");
            error.setInternalMsg(e.getMessage());
            // The internal code 163 is passed as a string in the detail-code position.
            callSplashAdShowError(new WMAdapterError(error.getErrorCode(), String.valueOf(error.getInternalCode()), error.getMessage()));
        }
    }

    @Override
    public void onADClicked() {
        LogFactory.getLogger().i(TAG, ClickedEventLog.instance);
        callSplashAdClick();
    }

    @Override
    public void onADExposure() {
        LogFactory.getLogger().i(TAG, ExposureEventLog.instance);
        // Exposure, not onADPresent, is what counts as a show for the framework.
        callSplashAdShow();
    }

    @Override
    public void onADTick(long l) {
        LogFactory.getLogger().i(TAG, TickEventLog.INSTANCE);
    }

    @Override
    public void onADPresent() {
        LogFactory.getLogger().i(TAG, PresentEventLog.instance);
    }

    @Override
    public void onADLoaded(long expireTimestamp) {
        LogFactory.getLogger().i(TAG, LoadedEventLog.instance);
        this.expireTimestamp = expireTimestamp;
        callReady = true;
        if (gdtSplashAd != null && showDownloadDialog) {
            gdtSplashAd.setDownloadConfirmListener(AdapterProxy.DOWNLOAD_CONFIRM_LISTENER);
        }
        // For bidding type 1 the SDK's eCPM is reported as the bid price before load success is
        // signalled.
        if (gdtSplashAd != null && getBiddingType() == 1) {
            int ecpm = gdtSplashAd.getECPM();
            callLoadBiddingSuccess(new BidPrice(String.valueOf(ecpm)));
        }
        callLoadSuccess();
    }

    @Override
    public void onADDismissed() {
        LogFactory.getLogger().i(TAG, DismissedEventLog.instance);
        callSplashAdClosed();
    }

    @Override
    public void onNoAD(AdError error) {
        LogFactory.getLogger().i(TAG, new AdErrorLazy(error));
        // After a successful load, an onNoAD is reported as a show error whose message carries the
        // SDK code and text when error is non-null.
        if (callReady) {
            TBError showError = TBError.ERROR_ADN_SHOW.copy();
            showError.setMessage(showError.getMessage() + (error == null ? "; onNoAD" : String.format("; onNoAD: %d; %s",
                    error.getErrorCode(), error.getErrorMsg())));
            callSplashAdShowError(new WMAdapterError(showError.getErrorCode(),
                    error == null ? "" : AdapterProxy.getDetailCode(error.getErrorMsg()), showError.getMessage()));
        } else {
            // Before loading completes, the SDK error code and message are passed through as a
            // load failure.
            callLoadFail(new WMAdapterError(error.getErrorCode(), AdapterProxy.getDetailCode(error.getErrorMsg()),
                    error.getErrorMsg()));
        }
    }

    @Override
    public Map<String, String> getBiddingToken(Context context, Map<String, Object> localMap, Map<String, Object> serverMap) {
        return AdapterProxy.getBiddingToken(context, localMap, serverMap);
    }

    @Override
    public void notifyBiddingResult(WMBidResult bidResult) {
        LogFactory.getLogger().i(TAG, new NotifyBiddingLazyValue(bidResult));
        AdapterProxy.notifyBiddingResult(bidResult, gdtSplashAd, this);
    }

    @Override
    public boolean isReady() {
        // Every condition must hold: for example, an expiry of 5000 with an elapsedRealtime of
        // 6000 gives false even though callReady is true.
        return expireTimestamp > 0 && SystemClock.elapsedRealtime() < expireTimestamp && callReady &&
                gdtSplashAd != null && gdtSplashAd.isValid();
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        if (gdtSplashAd != null) {
            // Forwards the SDK's extra info to AdapterProxy.getRequestId; the superclass result is
            // used only when no SDK object exists.
            return AdapterProxy.getRequestId(gdtSplashAd.getExtraInfo());
        }
        return super.getMediaExtraOption();
    }

    @Override
    public Object getChannelObject() {
        return gdtSplashAd;
    }

    // Message builders used by the lazily evaluated log values.
    private String loadAdMessage() {
        return "loadAd: " + placementId;
    }

    /**
     * A null error is written as the text "null" instead of calling toString on it.
     */
    public static String noAdMessage(AdError e) {
        return new StringBuilder().append("onNoAD: ").append(e == null ? "null" : (Object) e).toString();
    }

    private String showAdMessage() {
        return "showAd: " + placementId;
    }

    public static String bidResultMessage(WMBidResult result) {
        // Reads isWin and winEcpm directly, so a null result would fail here.
        return "notifyBiddingResult: " + result.isWin + ":" + result.winEcpm;
    }

    public static String exposureMessage() {
        return "onADExposure";
    }

    public static String clickedMessage() {
        return "onADClicked";
    }

    public static String adExposureMessage() {
        return "onADExposure";
    }

    public static String tickMessage() {
        return "onADTick";
    }

    public static String dismissedMessage() {
        return "onADDismissed";
    }

    public static String presentMessage() {
        return "onADPresent";
    }

    /**
     * Public accessors expose the private builders to the lazy log value classes.
     */
    public String getLoadAdMessage() {
        return loadAdMessage();
    }

    public String getShowAdMessage() {
        return showAdMessage();
    }
}
