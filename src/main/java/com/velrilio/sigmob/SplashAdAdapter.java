/*
 * Adapts the Sigmob splash ad SDK (WindSplashAD) to the mediation framework's custom splash
 * adapter contract. loadAd reads the placement id from serverExtra, builds a WindSplashAdRequest
 * and creates a WindSplashAD with this object as its listener. The SDK's listener callbacks are
 * forwarded to the base class's call* methods. The shared splashAd field exists only between
 * loadAd and destroyAd, so readiness, showing, extra options and bid notifications all depend on
 * loadAd having run first. The static and final describe* helpers only format log text.
 */
package com.velrilio.sigmob;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdError;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomSplashAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.Map;

import app.recognize.helper.DestroyAdLogMessage;
import app.recognize.helper.BiddingMapLogMessage;
import app.recognize.helper.SplashAdLazyValue;
import app.recognize.helper.BiddingResultLogMessage;
import app.recognize.helper.LoadFailLogMessage;
import app.recognize.helper.LoadSuccessLogMessage;
import app.recognize.helper.ShowAdLogTag;
import app.recognize.helper.LoadAdLogMessage;

public class SplashAdAdapter extends WMCustomSplashAdapter implements WindSplashADListener {

    public String placementId;
    public WindSplashAD splashAd;
    public static final String logTag = "sigmob.SplashAdAdapter";

    private String describeLoadAdTag() {
        return " loadAd:" + this.placementId;
    }

    public final String describeLoadBidType(int bidType) {
        return " loadAd:" + this.placementId + " bidType " + bidType;
    }

    @Override
    public Map<String, String> getBiddingToken(Context context, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        return AdapterProxy.getSdkTokenInfo(context, localExtra, serverExtra);
    }

    @Override
    public Object getChannelObject() {
        return splashAd;
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        if (splashAd != null) {
            return AdapterProxy.getMediaExtraOption(splashAd.getSaasOptions());
        }

        return super.getMediaExtraOption();
    }

    @Override
    public boolean isReady() {
        return splashAd != null && splashAd.isReady();
    }

    @Override
    public void loadAd(Context context, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        try {
            // A null or empty id fails the load with internal code 141. A value that is not a
            // String throws ClassCastException, which the outer catch reports with code 142.
            placementId = (String) serverExtra.get("placementId");
            LogFactory.getLogger().d(logTag, new LoadAdLogMessage(this));
            if (TextUtils.isEmpty(placementId)) {
                // The setters below act on the copy rather than on the shared ERROR_ADN_LOAD
                // constant.
                TBError mAdapterError = TBError.ERROR_ADN_LOAD.copy();
                mAdapterError.setInternalCode(141);
                mAdapterError.setMessage(mAdapterError.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(mAdapterError.getErrorCode(), mAdapterError.getExtraErrorCode(), mAdapterError.getMessage()));
                return;
            }

            // The request receives the whole serverExtra map, so keys other than placementId also
            // reach the SDK.
            WindSplashAdRequest request = new WindSplashAdRequest(placementId, "", serverExtra);
            request.setExtOptions(AdapterProxy.createExtOptions(logTag, this));
            request.setDisableAutoHideAd(true);

            // The adapter registers itself as listener, so every load, show, click, skip and close
            // event comes back through the onSplashAd* methods.
            splashAd = new WindSplashAD(request, this);
            int bidType = getBiddingType();
            // Bidding type 0 passes the stored response string to loadAd. Type 1 sets a floor and
            // CNY currency before a plain load. Any other type loads with no bidding data.
            if (bidType == 0) {
                splashAd.loadAd(getHbResponseStr());
            } else if (bidType == 1) {
                try {
                    Object bidFloorObj = serverExtra.get("bidFloor");
                    // The floor is applied only when present and boxed as an Integer. Any other
                    // value type throws, is printed only in debug mode, and the load continues
                    // without a floor.
                    if (bidFloorObj != null) {
                        splashAd.setBidFloor((Integer) bidFloorObj);
                    }
                } catch (Exception e) {
                    if (LogFactory.getLogger().isDebug()) {
                        e.printStackTrace();
                    }
                }

                splashAd.setCurrency("CNY");
                splashAd.loadAd();
            } else {
                splashAd.loadAd();
            }
            LogFactory.getLogger().d(logTag, new SplashAdLazyValue(this, bidType));
        } catch (Exception e) {
            TBError mAdapterError = TBError.ERROR_ADN_LOAD.copy();
            mAdapterError.setInternalCode(142);
            mAdapterError.setMessage(mAdapterError.getMessage() + ": 调用三方 load 方法异常崩溃: " + e.getMessage());
            callLoadFail(new WMAdapterError(mAdapterError.getErrorCode(), mAdapterError.getExtraErrorCode(), mAdapterError.getMessage()));
        }

    }

    @Override
    public void notifyBiddingResult(WMBidResult wmBidResult) {
        LogFactory.getLogger().i(logTag, new BiddingResultLogMessage(wmBidResult));
        // Does nothing if the ad was never loaded or was already destroyed. The bid result is
        // converted once and sent as a win or a loss notice.
        if (splashAd != null) {
            Map<String, Object> map = AdapterProxy.castBiddingInfo(wmBidResult);
            LogFactory.getLogger().d(logTag, new BiddingMapLogMessage(map));
            if (wmBidResult.isWin) {
                splashAd.sendWinNotificationWithInfo(map);
            } else {
                splashAd.sendLossNotificationWithInfo(map);
            }
        }
    }

    @Override
    public void onSplashAdClick(String s) {
        callSplashAdClick();
    }

    @Override
    public void onSplashAdClose(String s) {
        callSplashAdClosed();
    }

    @Override
    public void onSplashAdLoadFail(WindAdError error, String s) {
        LogFactory.getLogger().i(logTag, new LoadFailLogMessage(error));
        callLoadFail(new WMAdapterError(error.getErrorCode(), error.getMessage()));
    }

    @Override
    public void onSplashAdLoadSuccess(String s) {
        LogFactory.getLogger().i(logTag, new LoadSuccessLogMessage(s));

        // For bidding type 1 the SDK's eCPM is reported through callLoadBiddingSuccess before
        // callLoadSuccess, so the price reaches the framework ahead of the success callback.
        if (splashAd != null &&
                getBiddingType() == 1) {
            BidPrice bidPrice = new BidPrice(splashAd.getEcpm());
            callLoadBiddingSuccess(bidPrice);
        }

        callLoadSuccess();
    }

    @Override
    public void onSplashAdShow(String s) {
        callSplashAdShow();
    }

    @Override
    public void onSplashAdShowError(WindAdError s, String s1) {
        // For example, an SDK error with code 5002 and message "x" appends "; onSplashAdShowError:
        // 5002; x" to the base show-error message. The SDK code also becomes the internal code.
        TBError mAdapterError = TBError.ERROR_ADN_SHOW.copy();
        mAdapterError.setInternalCode(s.getErrorCode());
        mAdapterError.setMessage(mAdapterError.getMessage() + String.format("; onSplashAdShowError: %d; %s", s.getErrorCode(), s.getMessage()));
        callSplashAdShowError(new WMAdapterError(mAdapterError.getErrorCode(), mAdapterError.getMessage()));
    }

    @Override
    public void onSplashAdSkip(String s) {
        callSplashAdSkipped();
    }

    @Override
    public void showAd(ViewGroup container, Map<String, Object> localExtra) {
        try {
            LogFactory.getLogger().d(logTag, ShowAdLogTag.INSTANCE);
            // isReady is false both before loadAd and when the SDK reports not ready. In either
            // case the not-ready error is passed to callSplashAdShowError instead of calling show.
            if (isReady()) {
                if (splashAd != null) {
                    splashAd.show(container);
                } else {
                    callSplashAdShowError(new WMAdapterError(TBError.ERROR_ADN_NOT_READY.getErrorCode(), TBError.ERROR_ADN_NOT_READY.getMessage()));
                }
            } else {
                TBError mAdapterError = TBError.ERROR_ADN_NOT_READY.copy();
                callSplashAdShowError(new WMAdapterError(mAdapterError.getErrorCode(), mAdapterError.getMessage()));
            }
        } catch (Throwable e) {
            TBError mAdapterError = TBError.ERROR_ADN_SHOW.copy();
            mAdapterError.setInternalCode(163);
            mAdapterError.setMessage(mAdapterError.getMessage() + "; " + "渠道展示崩溃异常");
            mAdapterError.setInternalMsg(e.getMessage());
            callSplashAdShowError(new WMAdapterError(mAdapterError.getErrorCode(), String.valueOf(mAdapterError.getInternalCode()), mAdapterError.getMessage()));
        }
    }

    public static String describeBiddingResult(WMBidResult wmBidResult) {
        return "notifyBiddingResult: " + wmBidResult.isWin + ":" + wmBidResult.winEcpm;
    }

    public static String describeBiddingMap(Map map) {
        return "notifyBiddingResult map: " + map;
    }

    public static String describeLoadSuccess(String s) {
        return "onSplashAdLoadSuccess:" + s;
    }

    public static String describeLoadFail(WindAdError error) {
        return "onSplashAdLoadFail:" + error.toString();
    }

    public static String describeAdapterLoad(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.describeLoadAdTag();
    }

    public static String describeShowAd() {
        return " showAd ";
    }

    /**
     * Logs before releasing the SDK object. Setting the field to null afterwards makes isReady
     * false and getChannelObject null, turns later bid notifications into no-ops, and makes a
     * second destroyAd harmless.
     */
    @Override
    public void destroyAd() {
        LogFactory.getLogger().i(logTag, new DestroyAdLogMessage(this));
        if (splashAd != null) {
            splashAd.destroy();
            splashAd = null;
        }
    }

    public final String describeDestroyAd() {
        return "destroyAd :" + placementId;
    }
}
