/*
 * Adapts the com.qq.e SDK's reward video ad to the mediation layer's custom reward adapter. loadAd
 * builds a RewardVideoAD with this object as its listener and starts loading, and the SDK
 * callbacks are forwarded as the matching call* notifications. showAd plays an ad only if isReady
 * reports it valid and it has not been shown. The flags callReady, isShown and callClosed are
 * shared by load, show, close and destroy: they separate load failures from play failures and send
 * the close at most once per show. With auto_close_callback on, the channel's ADActivity instances
 * are tracked through the lifecycle hooks. Destroying the last one, or calling destroyAd, then
 * reports a close that the SDK did not send.
 */
package com.velrilio.gdt;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.czhj.sdk.common.json.JSONSerializer;
import com.qq.e.ads.ADActivity;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.util.AdError;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.custom.WMCustomRewardAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 广点通的激励视频适配器
 */
public class RewardAdAdapter extends WMCustomRewardAdapter implements RewardVideoADListener {

    private static final String TAG = "gdt.RewardAdAdapter";

    /**
     * 广点通激励视频对象
     */
    private RewardVideoAD gdtRewardVideoAd;

    /**
     * 加载的代码位
     */
    private String placementId;

    /**
     * Set by onADLoad and cleared when a new load starts and in destroyAd; onError uses it to
     * report an error after load as a play error and one before it as a load failure.
     */
    private boolean callReady;
    /**
     * Taken from the auto_close_callback entry of showAd's local extras ("1" turns it on); only
     * then are ad activities tracked and destroyAd allowed to report a close.
     */
    private boolean enableAutoClose;
    /**
     * True from showAD until a close is reported; together with callClosed it guards the three
     * close paths in onADClose, onDestroy and destroyAd.
     */
    private boolean isShown;
    /**
     * Turned on by the server extra showDownloadDialog equal to "1"; read in onADLoad to attach
     * the download confirm listener.
     */
    private boolean showDownloadDialog;
    private boolean callClosed;
    /**
     * Weak references to the channel's ad activities created during a show, so tracking them does
     * not hold a finished activity in memory; cleared on each showAd.
     */
    private final ArrayList<WeakReference<Activity>> activityRefArray = new ArrayList();

    /**
     * Package prefix an ADActivity's class name must start with to count as one of the channel's
     * ad activities.
     */
    private final String gdtNamePrefix = "com.qq.e.ads";
    /**
     * Last reward payload from onReward, kept so getRewardExtraOption can expose its transId.
     */
    private Map<String, Object> rewardMap;

    @Override
    public void loadAd(Context context, Map<String, Object> localExtraMap, Map<String, Object> serverExtraMap) {
        try {
            // Read before logging so the log message includes it; a missing or empty value fails
            // the load below with internal code 141.
            placementId = (String) serverExtraMap.get("placementId");
            LogFactory.getLogger().i(TAG, new Object() {
                @Override
                public String toString() {
                    return describeLoadAd();
                }
            });
            // Cleared before loading so an onError arriving before onADLoad is reported as a load
            // failure.
            callReady = false;
            if (TextUtils.isEmpty(placementId)) {
                TBError error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(141);
                error.setMessage(error.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
                return;
            }

            Object showDownloadDialogObj = serverExtraMap.get("showDownloadDialog");
            // Object.equals against the String "1" matches only a String value exactly "1"; a
            // numeric 1 leaves the dialog off.
            if (showDownloadDialogObj != null && showDownloadDialogObj.equals("1")) {
                showDownloadDialog = true;
            }

            // autoPlayMuted 为 "0" 时开启声音
            boolean volumeOn = false;
            Object autoPlayMutedObj = serverExtraMap.get("autoPlayMuted");
            if (autoPlayMutedObj != null && autoPlayMutedObj.equals("0")) {
                volumeOn = true;
            }

            // For bidding type 0 the constructor also receives the string from getHbResponseStr;
            // any other type constructs without it.
            if (getBiddingType() == 0) {
                gdtRewardVideoAd = new RewardVideoAD(context, placementId, this, volumeOn, getHbResponseStr());
            } else {
                gdtRewardVideoAd = new RewardVideoAD(context, placementId, this, volumeOn);
            }

            // A null result from GdtUtil leaves the SDK's default load parameters in place.
            LoadAdParams loadAdParams = GdtUtil.getLoadAdParams(getClass(), serverExtraMap);
            if (loadAdParams != null) {
                gdtRewardVideoAd.setLoadAdParams(loadAdParams);
            }

            // 设置服务端校验参数
            try {
                // Failures here are caught on their own so they do not abort the load; the user id
                // and, when present, the local extras serialized to JSON are attached for server
                // side reward verification.
                ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
                builder.setUserId(getUserId());
                if (localExtraMap != null) {
                    builder.setCustomData(JSONSerializer.Serialize(localExtraMap));
                }
                gdtRewardVideoAd.setServerSideVerificationOptions(builder.build());
            } catch (Exception e) {
                if (LogFactory.getLogger().isDebug()) {
                    e.printStackTrace();
                }
            }

            // The outcome arrives later through onADLoad or onError.
            gdtRewardVideoAd.loadAD();
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            // Any Throwable from setup or the SDK calls becomes a load failure with internal code
            // 142 and the exception message appended.
            TBError error = TBError.ERROR_ADN_LOAD.copy();
            error.setInternalCode(142);
            error.setMessage(error.getMessage() + ": 调用三方 load 方法异常崩溃: " + e.getMessage());
            callLoadFail(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
        }
    }

    @Override
    public void showAd(Activity activity, HashMap<String, String> options, Map<String, Object> localExtraMap) {
        try {
            LogFactory.getLogger().i(TAG, new Object() {
                @Override
                public String toString() {
                    return describeShowAd();
                }
            });
            // enableAutoClose changes only when the key is present, so otherwise the value from an
            // earlier show carries over.
            if (localExtraMap.containsKey("auto_close_callback")) {
                enableAutoClose = "1".equals(localExtraMap.get("auto_close_callback"));
            }
            // Checks run in order, not ready and then already shown, and each is reported as a
            // play error instead of showing.
            if (!isReady()) {
                TBError error = TBError.ERROR_ADN_NOT_READY;
                callVideoAdPlayError(new WMAdapterError(error.getErrorCode(), error.getMessage()));
            } else if (gdtRewardVideoAd.hasShown()) {
                TBError error = TBError.ERROR_SHOW_REPEAT;
                callVideoAdPlayError(new WMAdapterError(error.getErrorCode(), error.getMessage()));
            } else {
                int biddingType = getBiddingType();
                // For bidding types 0 and 1 the eCpm local extra is parsed and passed to
                // setBidECPM before showing; a parse failure is only logged and the show goes on.
                if (biddingType == 0 || biddingType == 1) {
                    try {
                        Object eCpmObj = localExtraMap.get("eCpm");
                        if (eCpmObj != null) {
                            int ecpm = NumberUtils.parseInt(eCpmObj);
                            gdtRewardVideoAd.setBidECPM(ecpm);
                        }
                    } catch (Exception e) {
                        if (LogFactory.getLogger().isDebug()) {
                            e.printStackTrace();
                        }
                    }
                }
                // State is reset before showAD so callbacks from this show see it: isShown enables
                // the close paths, callClosed allows one new close, and activity tracking starts
                // empty.
                isShown = true;
                callClosed = false;
                activityRefArray.clear();
                gdtRewardVideoAd.showAD(activity);
            }
        } catch (Throwable throwable) {
            // A crash during show becomes a play error whose detail code is the internal code 163
            // as text and whose internal message is the exception message.
            TBError error = TBError.ERROR_ADN_SHOW.copy();
            error.setInternalCode(163);
            error.setMessage(error.getMessage() + "; 渠道展示崩溃异常");
            error.setInternalMsg(throwable.getMessage());
            callVideoAdPlayError(new WMAdapterError(error.getErrorCode(), String.valueOf(error.getInternalCode()), error.getMessage()));
        }
    }

    @Override
    public void onVideoCached() {
        LogFactory.getLogger().i(TAG, new Object() {
            @Override
            public String toString() {
                return videoCachedName();
            }
        });
    }

    @Override
    public void onADExpose() {
        LogFactory.getLogger().i(TAG, new Object() {
            @Override
            public String toString() {
                return adExposeName();
            }
        });
        // Exposure, not onADShow, is what reports the show to the mediation layer.
        callVideoAdShow();
    }

    @Override
    public void onADLoad() {
        LogFactory.getLogger().i(TAG, new Object() {
            @Override
            public String toString() {
                return adLoadName();
            }
        });
        // Set first so any later onError is treated as a play error.
        callReady = true;
        if (gdtRewardVideoAd != null && showDownloadDialog) {
            gdtRewardVideoAd.setDownloadConfirmListener(AdapterProxy.DOWNLOAD_CONFIRM_LISTENER);
        }

        // For bidding type 1 the SDK's eCPM is reported as the bid price before load success, e.g.
        // getECPM returning 350 gives BidPrice "350".
        if (gdtRewardVideoAd != null && getBiddingType() == 1) {
            int ecpm = gdtRewardVideoAd.getECPM();
            BidPrice bidPrice = new BidPrice(String.valueOf(ecpm));
            callLoadBiddingSuccess(bidPrice);
        }
        callLoadSuccess();
    }

    @Override
    public void onVideoComplete() {
        LogFactory.getLogger().i(TAG, new Object() {
            @Override
            public String toString() {
                return videoCompleteName();
            }
        });
        callVideoAdPlayComplete();
    }

    @Override
    public void onADClick() {
        LogFactory.getLogger().i(TAG, new Object() {
            @Override
            public String toString() {
                return adClickName();
            }
        });
        callVideoAdClick();
    }

    @Override
    public void onADClose() {
        LogFactory.getLogger().i(TAG, new Object() {
            @Override
            public String toString() {
                return adCloseName();
            }
        });
        // Reports the close only for a shown ad not yet closed, so a close already sent from
        // onDestroy or destroyAd is not repeated.
        if (isShown && !callClosed) {
            isShown = false;
            callClosed = true;
            callVideoAdClosed();
        }
    }

    @Override
    public void onError(AdError adError) {
        LogFactory.getLogger().i(TAG, new Object() {
            @Override
            public String toString() {
                return describeError(adError);
            }
        });
        // Before onADLoad the error is a load failure carrying the SDK's code and message; after
        // it, a play error whose message appends the SDK code and text and whose detail code
        // AdapterProxy derives from that text.
        if (callReady) {
            if (adError == null) {
                TBError error = TBError.ERROR_ADN_SHOW.copy();
                error.setMessage(error.getMessage() + "; onError");
                callVideoAdPlayError(new WMAdapterError(error.getErrorCode(), "", error.getMessage()));
            } else {
                TBError error = TBError.ERROR_ADN_SHOW.copy();
                error.setMessage(error.getMessage() + String.format("; onError: %d; %s", adError.getErrorCode(), adError.getErrorMsg()));
                callVideoAdPlayError(new WMAdapterError(error.getErrorCode(), AdapterProxy.getDetailCode(adError.getErrorMsg()), error.getMessage()));
            }
        } else {
            callLoadFail(new WMAdapterError(adError.getErrorCode(), adError.getErrorMsg()));
        }
    }

    @Override
    public void onADShow() {
        LogFactory.getLogger().i(TAG, new Object() {
            @Override
            public String toString() {
                return adShowName();
            }
        });
    }

    @Override
    public boolean isReady() {
        // Requires a constructed ad that the SDK reports as valid; the field is null before loadAd
        // and after destroyAd.
        return gdtRewardVideoAd != null && gdtRewardVideoAd.isValid();
    }

    @Override
    public Map<String, String> getBiddingToken(final Context context, Map<String, Object> localExtraMap, Map<String, Object> serverExtraMap) {
        return AdapterProxy.getBiddingToken(context, localExtraMap, serverExtraMap);
    }

    @Override
    public void notifyBiddingResult(final WMBidResult result) {
        LogFactory.getLogger().i(TAG, new Object() {
            @Override
            public String toString() {
                return describeBiddingResult(result);
            }
        });
        // Passes both the current ad object, which is null before loadAd or after destroyAd, and
        // this adapter to AdapterProxy.
        AdapterProxy.notifyBiddingResult(result, gdtRewardVideoAd, this);
    }

    @Override
    public void onReward(final Map<String, Object> data) {
        LogFactory.getLogger().i(TAG, new Object() {
            @Override
            public String toString() {
                return describeReward(data);
            }
        });
        // Stored before the reward is reported so getRewardExtraOption can read transId; the
        // reward is always reported as verified.
        rewardMap = data;
        callVideoAdRewardWithData(true, data);
    }

    @Override
    public void destroyAd() {
        // With auto close on, an ad shown but not yet closed gets its close reported here before
        // teardown.
        if (enableAutoClose && isShown && !callClosed) {
            isShown = false;
            callClosed = true;
            callVideoAdClosed();
        }
        callReady = false;
        super.destroyAd();
        // The download confirm listener is detached before the reference is dropped, leaving
        // isReady and getChannelObject to see null.
        if (gdtRewardVideoAd != null) {
            gdtRewardVideoAd.setDownloadConfirmListener(null);
            gdtRewardVideoAd = null;
        }
    }

    @Override
    public Object getChannelObject() {
        return gdtRewardVideoAd;
    }

    /**
     * 获取adapter的信息
     */
    @Override
    public Map<String, Object> getMediaExtraOption() {
        if (gdtRewardVideoAd != null) {
            // With an ad object, AdapterProxy extracts the request id from the SDK's extra info;
            // otherwise the base class result is used.
            return AdapterProxy.getRequestId(gdtRewardVideoAd.getExtraInfo());
        }
        return super.getMediaExtraOption();
    }

    @Override
    public Map<String, Object> getRewardExtraOption() {
        // Copies the SDK's transId under the key trans_id into a new map; returns null when no
        // reward arrived or it had no transId.
        if (rewardMap != null) { // trans_id
            Object transId = rewardMap.get("transId");
            if (transId != null) {
                Map<String, Object> map = new HashMap<>();
                map.put("trans_id", transId);
                return map;
            }
        }
        return null;
    }

    @Override
    public void onCreate(Activity activity) {
        super.onCreate(activity);
        // Only while auto close is on and a show is active are activities tracked, and only
        // ADActivity instances whose class is in the channel package, so unrelated activities
        // never affect the close.
        if (enableAutoClose && isShown && activity instanceof ADActivity && activity.getClass().getName().startsWith(gdtNamePrefix)) {
            LogFactory.getLogger().i(TAG, new Object() {
                @Override
                public String toString() {
                    return describeActivityCreated(activity);
                }
            });
            activityRefArray.add(new WeakReference<>(activity));
        }
    }

    @Override
    public void onDestroy(Activity activity) {
        try {
            // Removes the first tracked reference that points at the destroyed activity, then
            // checks whether any remain.
            if (enableAutoClose && activity instanceof ADActivity && activity.getClass().getName().startsWith(gdtNamePrefix)) {
                Iterator<WeakReference<Activity>> iterator = activityRefArray.iterator();
                while (iterator.hasNext()) {
                    final Activity storedActivity = iterator.next().get();
                    if (activity.equals(storedActivity)) {
                        LogFactory.getLogger().i(TAG, new Object() {
                            @Override
                            public String toString() {
                                return describeActivityRemoval(activity);
                            }
                        });
                        iterator.remove();
                        break;
                    }
                }

                // An empty list also covers an activity that was never tracked, so destroying a
                // channel ADActivity during a show with none tracked still reports the close once.
                if (activityRefArray.isEmpty() && isShown && !callClosed) {
                    isShown = false;
                    callClosed = true;
                    callVideoAdClosed();
                }
            }
        } catch (Exception e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
        // Runs after the tracking logic even if that logic threw, since exceptions above are
        // caught.
        super.onDestroy(activity);
    }

    /**
     * These static names are the callback labels used in the lazy log messages above.
     */
    public static String adLoadName() {
        return "onADLoad";
    }

    public static String videoCachedName() {
        return "onVideoCached";
    }

    public static String adClickName() {
        return "onADClick";
    }

    public static String videoCompleteName() {
        return "onVideoComplete";
    }

    public static String adShowName() {
        return "onADShow";
    }

    public static String adCloseName() {
        return "onADClose";
    }

    public static String adExposeName() {
        return "onADExpose";
    }

    /**
     * Both load and show descriptions include the current placementId, which is null before the
     * first loadAd.
     */
    private String loadAdDescription() {
        return "loadAd: " + placementId;
    }

    private String showAdDescription() {
        return "showAd: " + placementId;
    }

    public String describeLoadAd() {
        return loadAdDescription();
    }

    public String describeShowAd() {
        return showAdDescription();
    }

    public static String describeError(AdError error) {
        // A null error prints as the text null, e.g. onError: null.
        return "onError: " + (error == null ? "null" : error);
    }

    public static String describeBiddingResult(WMBidResult res) {
        // Prints the win flag and the winning eCPM, e.g. notifyBiddingResult: true:500.
        return "notifyBiddingResult: " + res.isWin + ":" + res.winEcpm;
    }

    public static String describeReward(Map<String, Object> map) {
        return "onReward: " + map;
    }

    /**
     * Logged from onCreate when a channel ad activity starts being tracked.
     */
    public static String describeActivityCreated(Activity activity) {
        return "onCreate: " + activity;
    }

    public static String describeActivityRemoval(Activity activity) {
        // Logged from onDestroy when a tracked activity's reference is removed.
        return " onDestroy: remove " + activity;
    }
}
