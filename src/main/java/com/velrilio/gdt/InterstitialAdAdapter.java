/*
 * Adapts a UnifiedInterstitialAD to the mediation framework's custom interstitial contract,
 * serving as both the adapter and the ad's event listener. loadAd checks its inputs, builds the
 * ad, applies load and video options, resolves full-screen versus normal mode through
 * updateStatus, and starts loading. The SDK answers through callbacks: onADReceive may report a
 * bid price, onRenderSuccess marks the ad ready and reports load success, and onNoAD or
 * onRenderFail report failure. showAd only proceeds when isReady holds. The isShown and callClosed
 * flags are shared by onADClosed, destroyAd and onDestroy so that a close is reported at most once
 * per show.
 */
package com.velrilio.gdt;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.ADActivity;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.util.AdError;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.custom.WMCustomInterstitialAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.recognize.helper.AdOpenedLazyHolder;
import app.recognize.helper.LazyInstanceHolder;
import app.recognize.helper.CreateLogBuilder;
import app.recognize.helper.LazyCode;
import app.recognize.helper.ExposureLazyHolder;
import app.recognize.helper.NoAdLogBuilder;
import app.recognize.helper.ClickedLazyHolder;
import app.recognize.helper.ShowAdLogBuilder;
import app.recognize.helper.VideoCachedLazyHolder;
import app.recognize.helper.ClosedLazyHolder;
import app.recognize.helper.LeftApplicationLazyHolder;
import app.recognize.helper.BiddingResultLogBuilder;
import app.recognize.helper.DestroyLogBuilder;
import app.recognize.helper.RenderFailLazyHolder;
import app.recognize.helper.AdLazyHolder;
import app.recognize.helper.InterstitialDownloadConfirmListener;

/**
 * The instance passes itself as the listener when it builds the ad in loadAd, so every SDK event
 * for that ad arrives at the methods below.
 */
public class InterstitialAdAdapter extends WMCustomInterstitialAdapter implements UnifiedInterstitialADListener {
    private static final String TAG = "gdt.InterstitialAdAdapter";
    /**
     * Assigned only in updateStatus, from getInterstitialAdType; true selects the full-screen load
     * and show calls and the ADActivity filter in onCreate and onDestroy.
     */
    private boolean isFullScreen; // 是否对接全屏插屏
    /**
     * Set true in setVideoOption when serverExtra's showDownloadDialog is "1"; onRenderSuccess
     * reads it to decide whether to install the download confirm wrapper.
     */
    private boolean showDownloadDialog;
    private UnifiedInterstitialAD gdtInterstitialAd;
    /**
     * Cleared at the start of each loadAd and set in onRenderSuccess; it gates isReady and decides
     * whether onRenderFail reports a load failure or a play error.
     */
    private boolean callReady;
    /**
     * Taken from serverExtra's auto_close_callback in showAd; when on, a close is also reported
     * from destroyAd or once every tracked activity has been destroyed.
     */
    private boolean enableAutoClose;
    /**
     * showAd sets isShown and clears callClosed; each close path requires isShown and not
     * callClosed and then flips both, so callVideoAdClosed fires once per show.
     */
    private boolean isShown;
    private boolean callClosed;
    private String placementId;

    /**
     * Activities created while a shown ad is active with auto-close on; weak references keep
     * tracking from holding them alive. Cleared on each show and in destroyAd.
     */
    private final ArrayList<WeakReference<Activity>> activityRefArray = new ArrayList<>();

    /**
     * Class-name prefix that, together with the ADActivity check, selects which activities count
     * in full-screen mode.
     */
    private final String gdtNamePrefix = "com.qq.e.ads";
    /**
     * Holds serverExtra's thrmei when that value is a String; otherwise the field keeps its
     * previous value.
     */
    private String mThrmei;

    /**
     * Built once in the constructor around this adapter; installed on the ad after render success
     * only when showDownloadDialog is set, and removed in destroyAd.
     */
    private final DownloadConfirmListener downloadConfirmListenerWrapper;

    public InterstitialAdAdapter(){
        downloadConfirmListenerWrapper = new InterstitialDownloadConfirmListener(this);
    }

    @Override
    public void loadAd(final Context context, final Map<String, Object> localExtra, final Map<String, Object> serverExtra) {
        try {
            // A non-String value here throws ClassCastException, which the catch below reports as
            // internal code 142.
            placementId = (String) serverExtra.get("placementId");
            // Reset so that readiness left over from an earlier load cannot make isReady true
            // before this load has rendered.
            callReady = false;
            LogFactory.getLogger().i(TAG, new AdLazyHolder(this));
            // A null or empty placement fails with internal code 141 before any ad object is
            // created.
            if (TextUtils.isEmpty(placementId)) {
                TBError error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(141);
                error.setMessage(error.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
                return;
            }
            // The ad constructor needs an Activity, so any other Context fails with internal code
            // 140 before construction.
            if (!(context instanceof Activity)) {
                TBError error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(140);
                error.setMessage(error.getMessage() + ": 传入的 context 必须为 activity");
                callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
                return;
            }

            // 竞价
            if (getBiddingType() == 0){
                // Bidding type 0 passes getHbResponseStr() as an extra constructor argument; every
                // other type uses the four-argument constructor.
                gdtInterstitialAd = new UnifiedInterstitialAD((Activity) context, placementId, this, null, getHbResponseStr());
            }else{
                gdtInterstitialAd = new UnifiedInterstitialAD((Activity) context, placementId, this, null);
            }

            if (serverExtra.containsKey("thrmei")) {
                Object object = serverExtra.get("thrmei");
                if (object instanceof String) {
                    mThrmei = (String) object;
                }
            }
            // A null result leaves the ad's default load parameters in place.
            LoadAdParams loadAdParams = GdtUtil.getLoadAdParams(getClass(), serverExtra);
            if (loadAdParams != null) {
                gdtInterstitialAd.setLoadAdParams(loadAdParams);
            }
            // Besides the video settings, this call sets showDownloadDialog, which onRenderSuccess
            // reads later.
            setVideoOption(gdtInterstitialAd, serverExtra);

            // Must run before the isFullScreen branch because it sets that flag; an unsupported
            // type (-1) aborts with internal code 144 and no load call.
            WMAdapterError adapterError = updateStatus(true);

            if (adapterError != null) {
                callLoadFail(adapterError);
                return;
            }
            // The outcome arrives asynchronously through onADReceive, onRenderSuccess, onNoAD or
            // onRenderFail.
            if (isFullScreen) {
                gdtInterstitialAd.loadFullScreenAD();
            } else {
                gdtInterstitialAd.loadAD();
            }
        } catch (Throwable throwable) {
            // Any Throwable from the casts, the construction or the load call becomes a load
            // failure with internal code 142 and the throwable's message appended.
            if (LogFactory.getLogger().isDebug()) {
                throwable.printStackTrace();
            }
            TBError error = TBError.ERROR_ADN_LOAD.copy();
            error.setInternalCode(142);
            error.setMessage(error.getMessage() + ": 调用三方 load 方法异常崩溃: " + throwable.getMessage());
            callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
        }
    }

    private String buildLoadAdLog(){
        return "loadAd: " + placementId;
    }

    @Override
    public boolean isReady() {
        // All three conditions are needed: after destroyAd the field is null, and before
        // onRenderSuccess callReady is false, so both cases return false.
        return (callReady && gdtInterstitialAd != null && gdtInterstitialAd.isValid());
    }

    @Override
    public void showAd(final Activity activity, final HashMap<String, String> localExtra,
                       final Map<String, Object> serverExtra) {
        try {
            LogFactory.getLogger().i(TAG, new ShowAdLogBuilder(this));
            // The setting changes only when the key is present, and only the String "1" enables
            // it; the Integer 1, for example, compares unequal and disables it.
            if (serverExtra.containsKey("auto_close_callback")) {
                enableAutoClose = "1".equals(serverExtra.get("auto_close_callback"));
            }
            if (isReady()) {
                // Re-reads the ad type and may reassign isFullScreen; type -1 becomes a play error
                // carrying the show error code rather than a load code.
                WMAdapterError adapterError = updateStatus(false);
                if (adapterError != null) {
                    callVideoAdPlayError(adapterError);
                } else {
                    // 竞价
                    int biddingType = getBiddingType();
                    // For bidding types 0 and 1 the eCpm from serverExtra is handed to the ad; a
                    // parse failure is printed in debug mode only and the show continues.
                    if (biddingType == 0 || biddingType == 1) {
                        try {
                            Object ecpm = serverExtra.get("eCpm");
                            if (ecpm != null) {
                                int bidEcpm = NumberUtils.parseInt(ecpm);
                                gdtInterstitialAd.setBidECPM(bidEcpm);
                            }
                        } catch (Exception e) {
                            if (LogFactory.getLogger().isDebug()) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Reset before showing so the close flags and activity list belong to this
                    // show; activities tracked during an earlier show are dropped.
                    isShown = true;
                    callClosed = false;
                    activityRefArray.clear();

                    if (isFullScreen) {
                        gdtInterstitialAd.showFullScreenAD(activity);
                    } else {
                        gdtInterstitialAd.show(activity);
                    }
                }
            } else {
                // Not ready covers a missing ad, no render success yet, or an ad the SDK reports
                // as invalid.
                callVideoAdPlayError(new WMAdapterError(TBError.ERROR_ADN_NOT_READY.getErrorCode(), TBError.ERROR_ADN_NOT_READY.getMessage()));
            }

        } catch (Throwable throwable) {
            // The second WMAdapterError argument is internal code 163 as a string, and the
            // throwable's message is kept as the internal message.
            TBError error = TBError.ERROR_ADN_SHOW.copy();
            error.setInternalCode(163);
            error.setMessage(error.getMessage() + "; 渠道展示崩溃异常");
            error.setInternalMsg(throwable.getMessage());
            WMAdapterError adapterError = new WMAdapterError(error.getErrorCode(), String.valueOf(error.getInternalCode()), error.getMessage());
            callVideoAdPlayError(adapterError);
        }
    }

    private String buildShowAdLog(){
        return "showAd: " + placementId;
    }

    @Override
    public Map<String, String> getBiddingToken(final Context context, final Map<String, Object> localExtra,
                                               final Map<String, Object> serverExtra) {
        return AdapterProxy.getBiddingToken(context, localExtra, serverExtra);
    }

    public static String buildBiddingResultLog(WMBidResult result){
        // For example, isWin true with winEcpm 120 gives "notifyBiddingResult: true:120".
        return "notifyBiddingResult: " + result.isWin + ":" + result.winEcpm;
    }

    @Override
    public void notifyBiddingResult(WMBidResult result) {
        LogFactory.getLogger().i(TAG, new BiddingResultLogBuilder(result));
        // Passes the current ad field, which is null before any load or after destroyAd.
        AdapterProxy.notifyBiddingResult(result, gdtInterstitialAd, this);
    }

    @Override
    public void destroyAd() {
        // With auto-close on, an ad that was shown but never reported closed gets its close
        // reported before super.destroyAd runs.
        if (enableAutoClose && isShown && !callClosed) {
            isShown = false;
            callClosed = true;
            callVideoAdClosed();
        }
        super.destroyAd();
        if (gdtInterstitialAd != null) {
            // The listener is detached before close and destroy; nulling the field afterwards
            // makes isReady false and getChannelObject return null.
            gdtInterstitialAd.setDownloadConfirmListener(null);
            gdtInterstitialAd.close();
            gdtInterstitialAd.destroy();
            gdtInterstitialAd = null;
        }
        activityRefArray.clear();
    }


    /**
     * Each static event-name getter returns the name of its listener method; onRenderFail appends
     * its own name to the error message.
     */
    public static String getAdOpenedEventName() {
        return "onADOpened";
    }

    @Override
    public void onADOpened() {
        LogFactory.getLogger().i(TAG, AdOpenedLazyHolder.INSTANCE);
    }


    public static String getAdClosedEventName() {
        return "onADClosed";
    }


    @Override
    public void onADClosed() {
        LogFactory.getLogger().i(TAG, ClosedLazyHolder.INSTANCE);
        // Same once-only guard as destroyAd and onDestroy, but applied whether or not auto-close
        // is enabled.
        if (isShown && !callClosed) {
            isShown = false;
            callClosed = true;
            callVideoAdClosed();
        }
    }


    public static String getRenderSuccessEventName() {
        return "onRenderSuccess";
    }

    @Override
    public void onRenderSuccess() {
        LogFactory.getLogger().i(TAG, LazyInstanceHolder.INSTANCE);
        // Set before callLoadSuccess so that a show started from inside that callback already
        // passes the callReady part of isReady.
        callReady = true;
        if (gdtInterstitialAd != null && showDownloadDialog) {
            gdtInterstitialAd.setDownloadConfirmListener(downloadConfirmListenerWrapper);
        }
        callLoadSuccess();
    }


    public static String getLeftApplicationEventName() {
        return "onADLeftApplication";
    }

    @Override
    public void onADLeftApplication() {
        LogFactory.getLogger().i(TAG, LeftApplicationLazyHolder.INSTANCE);
    }


    public static String getVideoCachedEventName() {
        return "onVideoCached";
    }

    @Override
    public void onVideoCached() {
        LogFactory.getLogger().i(TAG, VideoCachedLazyHolder.INSTANCE);
    }


    public static String getAdExposureEventName() {
        return "onADExposure";
    }

    @Override
    public void onADExposure() {
        LogFactory.getLogger().i(TAG, ExposureLazyHolder.INSTANCE);
        // An SDK exposure is what the framework is told counts as the ad being shown.
        callVideoAdShow();
    }


    public static String getRenderFailEventName() {
        return "onRenderFail";
    }

    @Override
    public void onRenderFail() {
        LogFactory.getLogger().i(TAG, RenderFailLazyHolder.INSTANCE);
        // A render failure after readiness becomes a show error; before readiness it fails the
        // load, both with the event name appended to the message.
        if (callReady) {
            TBError error = TBError.ERROR_ADN_SHOW.copy();
            error.setMessage(error.getMessage() + "; " + getRenderFailEventName());
            callVideoAdPlayError(new WMAdapterError(error.getErrorCode(), error.getMessage()));
        } else {
            TBError error = TBError.ERROR_ADN_LOAD;
            callLoadFail(new WMAdapterError(error.getErrorCode(), error.getMessage() + ": " + getRenderFailEventName()));
        }

    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        if (gdtInterstitialAd != null) {
            Map<String, Object> mediaOption = new HashMap<>();
            // Only request_id is copied, as a string; when the extra info lacks it an empty map is
            // returned, and with no ad the superclass result is used.
            if (gdtInterstitialAd.getExtraInfo() != null && gdtInterstitialAd.getExtraInfo().get("request_id") != null) {
                Object object = gdtInterstitialAd.getExtraInfo().get("request_id");
                mediaOption.put("request_id", String.valueOf(object == null ? "" : object));
            }
            return mediaOption;
        } else {
            return super.getMediaExtraOption();
        }
    }

    public static String getAdClickedEventName() {
        return "onADClicked";
    }

    @Override
    public void onADClicked() {
        LogFactory.getLogger().i(TAG, ClickedLazyHolder.INSTANCE);
        callVideoAdClick();
    }

    public String describeLoadAd(){
        // Before any load placementId is null, which gives "loadAd: null".
        return buildLoadAdLog();
    }

    public static String buildNoAdLog(AdError error){
        // A null error prints as "null", so the log never dereferences it.
        return "onNoAD: " + (error == null ? "null" : error);
    }

    @Override
    public Object getChannelObject() {
        return gdtInterstitialAd;
    }

    public static String buildEcpmLog(int eCPM){
        // For example, 250 gives "onADReceive() eCpm: 250".
        return "onADReceive() eCpm: " + eCPM;
    }

    @Override
    public void onADReceive() {
        if (gdtInterstitialAd != null) {
            // Only bidding type 1 reports the SDK's eCPM as the bid price, as a string; load
            // success itself still waits for onRenderSuccess.
            if (getBiddingType() == 1) {
                int ecpm = gdtInterstitialAd.getECPM();
                LogFactory.getLogger().i(TAG, new LazyCode(ecpm));
                callLoadBiddingSuccess(new BidPrice(String.valueOf(ecpm)));
            }
        }
    }

    @Override
    public void onNoAD(final com.qq.e.comm.util.AdError adError) {
        LogFactory.getLogger().i(TAG, new NoAdLogBuilder(adError));
        // The SDK's error code and message are forwarded unchanged.
        callLoadFail(new WMAdapterError(adError.getErrorCode(), adError.getErrorMsg()));
    }

    @Override
    public void onCreate(Activity activity) {
        super.onCreate(activity);
        // Tracking happens only during a shown ad with auto-close on. In full-screen mode only
        // ADActivity instances whose class name starts with the prefix count; in normal mode every
        // created activity is added.
        if (enableAutoClose && isShown) {
            if (isFullScreen
                    && activity instanceof ADActivity
                    && activity.getClass().getName().startsWith(gdtNamePrefix)) {
                LogFactory.getLogger().i(TAG, new CreateLogBuilder(activity));
                activityRefArray.add(new WeakReference<>(activity));
            } else if (!isFullScreen) {
                activityRefArray.add(new WeakReference<>(activity));
            }
        }
    }


    @Override
    public void onDestroy(final Activity activity) {
        try {
            if (enableAutoClose) {
                // Uses the same filter as onCreate and removes at most the first reference whose
                // activity equals the destroyed one.
                if ((!isFullScreen) ||
                        (activity instanceof ADActivity && activity.getClass().getName().startsWith(gdtNamePrefix))) {
                    for (Iterator<WeakReference<Activity>> iterator = activityRefArray.iterator(); iterator.hasNext(); ) {
                        WeakReference<Activity> reference = iterator.next();
                        if (activity.equals(reference.get())) {
                            LogFactory.getLogger().i(TAG, new DestroyLogBuilder(activity));
                            iterator.remove();
                            break;
                        }
                    }
                }

                // The emptiness check runs for every destroyed activity; e.g. in full-screen mode,
                // removing the single tracked SDK activity empties the list and reports the close.
                // If nothing was tracked since the show, the first destroyed activity already
                // triggers it.
                if (activityRefArray.isEmpty() && isShown && !callClosed) {
                    isShown = false;
                    callClosed = true;
                    callVideoAdClosed();
                }
            }
        } catch (Exception e) {
            // Exceptions are only printed in debug mode, so super.onDestroy still runs.
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
        super.onDestroy(activity);
    }

    /**
     * Values are compared as strings; an unrecognized value leaves that builder setting at its
     * default.
     */
    private void setVideoOption(final UnifiedInterstitialAD interstitialAD, final Map<String, Object> serverExtra) {
        if (serverExtra != null) {
            Object downloadDialogObj = serverExtra.get("showDownloadDialog");
            if (downloadDialogObj != null && downloadDialogObj.equals("1")) {
                //控制开关
                showDownloadDialog = true;
            }
        }
        Object autoPlayPolicy = serverExtra.get("autoPlayPolicy");
        Object autoPlayMuted = serverExtra.get("autoPlayMuted");
        Object detailPageMuted = serverExtra.get("detailPageMuted");
        VideoOption.Builder builder = new VideoOption.Builder();
        // TextUtils.isEmpty treats null as empty, so a missing key skips the option.
        if (!TextUtils.isEmpty((CharSequence) autoPlayPolicy)) {
            if (autoPlayPolicy.equals("WIFI")) {
                //只在 WiFi 网络条件下自动播放视频。如果是移动网络，则在开始播放视频前需要用户点击操作同意
                builder.setAutoPlayPolicy(0);
            } else if (autoPlayPolicy.equals("ALWAYS")) {
                //在移动网络或 WiFi 条件下均自动播放视频
                builder.setAutoPlayPolicy(1);
            } else if (autoPlayPolicy.equals("NEVER")) {
                //在移动网络或 WiFi 条件下均不自动播放视频
                builder.setAutoPlayPolicy(2);
            }
        }

        if (!TextUtils.isEmpty((CharSequence) autoPlayMuted)) {
            if (autoPlayMuted.equals("1")) {
                //自动播放视频时，是否为静音状态
                builder.setAutoPlayMuted(true);
            } else if (autoPlayMuted.equals("0")) {
                //自动播放视频时，是否为静音状态
                builder.setAutoPlayMuted(false);
            }
        }

        if (!TextUtils.isEmpty((CharSequence) detailPageMuted)) {
            if (detailPageMuted.equals("1")) {
                //详情页是否为静音状态
                builder.setDetailPageMuted(true);
            } else if (detailPageMuted.equals("0")) {
                //详情页是否为静音状态
                builder.setDetailPageMuted(false);
            }
        }
        // The built option is applied even when no key was given, carrying only builder defaults.
        interstitialAD.setVideoOption(builder.build());

        Object minVideoDuration = serverExtra.get("minVideoDuration");
        Object maxVideoDuration = serverExtra.get("maxVideoDuration");
        // A minimum is applied only at 5 or above, e.g. "3" is ignored and "8" is set; if parsing
        // throws, 5 is set.
        if (!TextUtils.isEmpty((CharSequence) minVideoDuration)) {
            try {
                int duration = NumberUtils.parseInt(minVideoDuration);
                if (duration >= 5) {
                    interstitialAD.setMinVideoDuration(duration);
                }
            } catch (Exception e) {
                interstitialAD.setMinVideoDuration(5);
            }
        }
        // A maximum is applied only at 60 or below, e.g. "90" is ignored and "30" is set; if
        // parsing throws, 60 is set.
        if (!TextUtils.isEmpty((CharSequence) maxVideoDuration)) {
            try {
                int duration = NumberUtils.parseInt(maxVideoDuration);
                if (duration <= 60) {
                    interstitialAD.setMaxVideoDuration(duration);
                }
            } catch (Exception e) {
                interstitialAD.setMaxVideoDuration(60);
            }
        }
    }

    public WMAdapterError updateStatus(boolean loadAd) {
        // Returns null on success: type 1 means full-screen, and any other value except -1 means a
        // normal interstitial. Type -1 yields a load error with code 144 or a show error,
        // depending on loadAd.
        int type = getInterstitialAdType();
        WMAdapterError error;
        if (type == -1) {
            if (loadAd) {
                TBError adapterError = TBError.ERROR_ADN_LOAD.copy();
                adapterError.setInternalCode(144);
                adapterError.setMessage(adapterError.getMessage() + ": " + "下发广告位子类型不支持");
                error = new WMAdapterError(adapterError.getErrorCode(), adapterError.getExtraErrorCode(), adapterError.getMessage());
            } else {
                TBError adapterError = TBError.ERROR_ADN_SHOW.copy();
                adapterError.setMessage(adapterError.getMessage() + "; can not get gdt adType");
                error = new WMAdapterError(adapterError.getErrorCode(), adapterError.getMessage());
            }
            return error;
        } else {
            if (type == 1) {
                isFullScreen = true;
            } else {
                // 非全屏插屏
                isFullScreen = false;
            }
            return null;
        }
    }

    public static String buildDestroyLog(Activity activity){
        // For example, it logs " onDestroy: remove " followed by the activity's toString.
        return " onDestroy: remove " + activity;
    }

    public static String buildCreateLog(Activity activity){
        return "onCreate: " + activity;
    }

    /**
     * Wraps the caller's callback before handing it to AdapterProxy.DOWNLOAD_CONFIRM_LISTENER;
     * confirming twice reports one callVideoAdDownload but forwards both confirmations, and a null
     * callback is tolerated.
     */
    private void confirmDownload(Activity context, int style, String url, final DownloadConfirmCallBack callback) {
        AdapterProxy.DOWNLOAD_CONFIRM_LISTENER.onDownloadConfirm(context, style, url, new DownloadConfirmCallBack() {
            //仅在首次确认时回调下载
            private boolean startDownload = false;

            @Override
            public void onCancel() {
                if (callback != null) {
                    callback.onCancel();
                }
            }

            @Override
            public void onConfirm() {
                if (!startDownload) {
                    startDownload = true;
                    callVideoAdDownload();
                }
                if (callback != null) {
                    callback.onConfirm();
                }
            }
        });
    }

    public String describeShowAd(){
        // Returns "showAd: " plus the current placementId.
        return buildShowAdLog();
    }

    /**
     * Public entry point that runs confirmDownload's wrapping for the given activity, style and
     * url.
     */
    public void handleDownloadConfirm(Activity activity, int style, String url, DownloadConfirmCallBack callback){
        confirmDownload(activity, style, url, callback);
    }

}
