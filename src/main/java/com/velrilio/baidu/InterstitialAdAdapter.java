/*
 * Adapts an interstitial ad slot to the mediation framework's custom-interstitial contract by
 * choosing one BdInterstitialAd implementation at load time and forwarding readiness, bidding
 * results, showing and destruction to it. loadAd must run first: until it stores bdInterstitialAd,
 * isReady is false, showAd reports not-ready, and bidding results are ignored. showAd sets
 * isShown, which onInterstitialAdClose clears when it reports the close, and which onCreate checks
 * before tracking activities. Failures during load or show become WMAdapterError callbacks instead
 * of being thrown.
 */
package com.velrilio.baidu;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomInterstitialAdapter;
import com.velrilio.sdk.models.WMBidResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.recognize.helper.InterstitialShowAdLog;
import app.recognize.helper.InterstitialBiddingResultLog;
import app.recognize.helper.InterstitialOnDestroyLog;
import app.recognize.helper.InterstitialBiddingInfoLog;
import app.recognize.helper.InterstitialLoadAdLog;
import app.recognize.helper.InterstitialOnCreateLog;

public class InterstitialAdAdapter extends WMCustomInterstitialAdapter {
    private static final String TAG = "baidu.InterstitialAdAdapter";

    private String placementId;
    /**
     * Set only when loadAd matches a supported type and cleared by destroyAd; every forwarding
     * method null-checks it.
     */
    private BdInterstitialAd bdInterstitialAd;

    /**
     * Class-name prefix that onCreate and onDestroy use to pick which activities go into
     * activityRefArray.
     */
    private final String bdNamePrefix = "com.baidu.mobads.sdk";
    /**
     * Holds weak references, so tracked activities can still be garbage-collected; entries are
     * added in onCreate and removed one at a time in onDestroy.
     */
    private final ArrayList<WeakReference<Activity>> activityRefArray = new ArrayList<>();
    /**
     * Changed only when showAd receives an auto_close_callback key, so the last value persists
     * into later shows that omit the key.
     */
    private boolean enableAutoClose;
    /**
     * True from a ready showAd until onInterstitialAdClose; it guards the close callback so that
     * callback fires at most once per show.
     */
    private boolean isShown;

    @Override
    public void destroyAd() {
        // Parent cleanup runs before the channel ad is released; nulling the field afterwards
        // makes later isReady, getChannelObject and showAd calls see no ad.
        super.destroyAd();
        if (bdInterstitialAd != null) {
            bdInterstitialAd.destroy();
            bdInterstitialAd = null;
        }
    }

    @Override
    public Object getChannelObject() {
        // Like getMediaExtraOption, this returns null if called before loadAd or after destroyAd.
        if (bdInterstitialAd == null) {
            return null;
        }
        return bdInterstitialAd.getChannelObject();
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        // Falls back to the parent's options when no channel ad exists, so calls before loadAd or
        // after destroyAd still get the base value.
        return bdInterstitialAd != null ? bdInterstitialAd.getMediaExtraOption() : super.getMediaExtraOption();
    }

    @Override
    public boolean isReady() {
        return bdInterstitialAd != null && bdInterstitialAd.isReady();
    }

    @Override
    public void loadAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        try {
            // A null localExtra or a non-String value throws here, and the catch block reports it
            // with internal code 142.
            placementId = (String) localExtra.get("placementId");

            int interstitialType = getInterstitialAdType();

            LogFactory.getLogger().i(TAG, new InterstitialLoadAdLog(this, interstitialType));

            if (TextUtils.isEmpty(placementId)) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(141);
                tbError.setMessage(tbError.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
                return;
            }

            // Type 1 selects the full-screen implementation and 0 or 2 the express one; any other
            // value, for example 3, fails with internal code 144 and leaves bdInterstitialAd
            // unchanged.
            if (interstitialType == 1) {
                // 全屏插屏
                bdInterstitialAd = new BdInterstitialAdFullScreen(this);
            } else if (interstitialType == 0 || interstitialType == 2) {
                bdInterstitialAd = new BdInterstitialAdExpress(this);
            } else {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(144);
                tbError.setMessage(tbError.getMessage() + ": 下发广告位子类型不支持");
                callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
                return;
            }

            bdInterstitialAd.loadAd(context, placementId, serverExtra, localExtra);
        } catch (Throwable throwable) {
            if (LogFactory.getLogger().isDebug()) {
                throwable.printStackTrace();
            }
            TBError tbError = TBError.ERROR_ADN_LOAD.copy();
            tbError.setInternalCode(142);
            tbError.setMessage(tbError.getMessage() + ": 调用三方 load 方法异常崩溃: " + throwable.getMessage());
            WMAdapterError adapterError = new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage());
            callLoadFail(adapterError);
        }
    }

    @Override
    public void notifyBiddingResult(WMBidResult wmBidResult) {
        try {
            LogFactory.getLogger().i(TAG, new InterstitialBiddingResultLog(wmBidResult));

            // Results that arrive before load or after destroy are logged and then dropped.
            if (bdInterstitialAd != null && wmBidResult != null) {
                LinkedHashMap<String, Object> biddingInfo = AdapterProxy.castBiddingInfo(wmBidResult);

                LogFactory.getLogger().d(TAG, new InterstitialBiddingInfoLog(biddingInfo));

                if (wmBidResult.isWin) {
                    // String.valueOf turns a missing ecpm entry into the text "null" instead of
                    // throwing.
                    bdInterstitialAd.win(String.valueOf(biddingInfo.get("ecpm")), biddingInfo);
                } else {
                    // On a loss only the reason entry is passed, whereas the native adapter also
                    // passes ecpm.
                    bdInterstitialAd.loss(String.valueOf(biddingInfo.get("reason")), biddingInfo);
                }
            }
        } catch (Exception exception) {
            // Exceptions here are not reported to the framework; they print only when debug
            // logging is on.
            if (LogFactory.getLogger().isDebug()) {
                exception.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Activity activity) {
        super.onCreate(activity);
        // Activities are tracked only while auto close is enabled and an ad is showing; a null
        // activity yields an empty name, which fails the prefix test.
        if (enableAutoClose && isShown) {
            String activityName = activity != null ? activity.getClass().getName() : "";
            if (activityName.startsWith(bdNamePrefix)) {
                LogFactory.getLogger().i(TAG, new InterstitialOnCreateLog(activity));
                activityRefArray.add(new WeakReference<>(activity));
            }
        }
    }

    @Override
    public void onDestroy(Activity activity) {
        super.onDestroy(activity);
        if (enableAutoClose) {
            // Unlike onCreate, removal does not check isShown, so an activity tracked during a
            // show is still removed after the close callback has cleared that flag.
            String activityName = activity != null ? activity.getClass().getName() : "";
            if (activityName.startsWith(bdNamePrefix)) {
                // Removes only the first reference to this activity; a null activity never reaches
                // this loop because its empty name fails the prefix test.
                for (Iterator<WeakReference<Activity>> it = activityRefArray.iterator(); it.hasNext(); ) {
                    WeakReference<Activity> activityRef = it.next();
                    if (activity.equals(activityRef.get())) {
                        LogFactory.getLogger().i(TAG, new InterstitialOnDestroyLog(activity));
                        it.remove();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Public so the close can be reported from outside this class; calling it while no show is
     * active does nothing.
     */
    public void onInterstitialAdClose() {
        if (isShown) {
            isShown = false;
            callVideoAdClosed();
        }
    }

    @Override
    public void showAd(Activity activity, HashMap<String, String> waterfallExtra, Map<String, Object> serverExtra) {
        try {
            LogFactory.getLogger().i(TAG, new InterstitialShowAdLog(this));
            // A null serverExtra throws here, and the catch block reports it as a show error with
            // internal code 163.
            if (serverExtra.containsKey("auto_close_callback")) {
                enableAutoClose = "1".equals(serverExtra.get("auto_close_callback"));
            }

            if (bdInterstitialAd != null && bdInterstitialAd.isReady()) {
                // Set before delegating, so a close reported during showAd still passes the
                // isShown check.
                isShown = true;
                bdInterstitialAd.showAd(activity, waterfallExtra, serverExtra);
            } else {
                // This not-ready error uses the two-argument WMAdapterError form, which carries no
                // extra error code.
                callVideoAdPlayError(new WMAdapterError(TBError.ERROR_ADN_NOT_READY.getErrorCode(), TBError.ERROR_ADN_NOT_READY.getMessage()));
            }
        } catch (Throwable throwable) {
            TBError tbError = TBError.ERROR_ADN_SHOW.copy();
            tbError.setInternalCode(163);
            tbError.setMessage(tbError.getMessage() + "; 渠道展示崩溃异常");
            tbError.setInternalMsg(throwable.getMessage());
            callVideoAdPlayError(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
        }
    }

    /**
     * Public access to the private describeLoadAd text; placementId prints as null before loadAd
     * sets it.
     */
    public String getLoadAdMessage(int interstitialType) {
        return describeLoadAd(interstitialType);
    }

    public String getShowAdMessage() {
        return describeShowAd();
    }

    /**
     * ****** LazyLog ******
     */

    public static String describeOnCreate(Activity activity) {
        return "onCreate: " + activity;
    }

    /**
     * Built on demand from the current placementId, so it reflects whatever the latest loadAd
     * stored.
     */
    private String describeShowAd() {
        return "showAd: " + placementId;
    }

    private String describeLoadAd(int interstitialType) {
        return "loadAd: " + placementId + ":" + interstitialType;
    }

    public static String describeBiddingInfo(LinkedHashMap biddingInfo) {
        return "notifyBiddingResult info: " + biddingInfo;
    }

    public static String describeOnDestroy(Activity activity) {
        return " onDestroy: remove " + activity;
    }

    public static String describeBiddingResult(WMBidResult wmBidResult) {
        // Reads wmBidResult fields directly, so a null argument throws.
        return "notifyBiddingResult: " + wmBidResult.isWin + ":" + wmBidResult.winEcpm;
    }
}
