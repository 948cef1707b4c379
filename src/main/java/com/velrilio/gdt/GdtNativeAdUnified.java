/*
 * Loads unified native ads from the ad network SDK and reports them to the aggregation layer's
 * listener. loadAd resets state and builds a NativeUnifiedAD with this object as its callback. It
 * applies serverExtra through setVideoOption, then requests nativeAdapter.getAdCount() ads. The
 * SDK answers through onADLoaded or onNoAD. onADLoaded wraps each ad in GdtNativeUnifiedAdData
 * using the playback strings and download-dialog flag that setVideoOption stored, so that step
 * must run before the load request. getMediaExtraOption later reads the request id from the first
 * loaded ad.
 */
package com.velrilio.gdt;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.util.AdError;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 统一原生广告加载.
 */
public class GdtNativeAdUnified extends GdtNativeAd implements NativeADUnifiedListener {
    /**
     * Log tag built as "gdt." plus the simple class name.
     */
    private static final String TAG = "gdt." + GdtNativeAdUnified.class.getSimpleName();

    /**
     * 统一原生广告加载类.
     */
    private NativeUnifiedAD nativeUnifiedAD;

    /**
     * 自渲染规格类型.
     */
    private final boolean isDraw;

    /**
     * Raw serverExtra value, stored unparsed by setVideoOption and passed to every wrapper built
     * in onADLoaded; kept from the previous load when serverExtra is null.
     */
    private String autoPlayPolicy;

    private String autoPlayMuted;

    private String detailPageMuted;

    /**
     * 广点通原生广告构造方法.
     *
     * @param nativeAdapter 原生广告适配器
     * @param listener      监听器
     */
    public GdtNativeAdUnified(WMCustomNativeAdapter nativeAdapter, AdListener listener, boolean drawAd) {
        super(nativeAdapter, listener);
        isDraw = drawAd;
    }

    @Override
    public void loadAd(Context context, String slotId, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        // Without an adapter there is no bidding type or ad count to read, so the request is
        // dropped and no listener callback fires.
        if (null == nativeAdapter) {
            return;
        }
        try {
            // Clearing the list keeps ads from an earlier load out of this result, and resetting
            // the flag stops an earlier "1" from persisting when serverExtra is null.
            nativeAdDataList.clear();
            showDownloadDialog = false;
            // Bidding type 0 hands getHbResponseStr() to the SDK constructor; any other value uses
            // the two-argument constructor.
            if (nativeAdapter.getBiddingType() == 0) {
                nativeUnifiedAD = new NativeUnifiedAD(context, slotId, this, nativeAdapter.getHbResponseStr());
            } else {
                nativeUnifiedAD = new NativeUnifiedAD(context, slotId, this);
            }
            //设置视频参数
            setVideoOption(nativeUnifiedAD, serverExtra);

            // When no LoadAdParams can be built, the count-only loadData overload is used.
            LoadAdParams params = GdtUtil.getLoadAdParams(getClass(), serverExtra);

            if (null != params) {
                nativeUnifiedAD.loadData(nativeAdapter.getAdCount(), params);
            } else {
                nativeUnifiedAD.loadData(nativeAdapter.getAdCount());
            }
        } catch (Throwable ex) {
            // Any Throwable from construction, option setup or loadData becomes a load failure
            // with internal code 142, with the exception message appended to the base message.
            if (null != listener) {
                TBError error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(142);
                error.setMessage(error.getMessage() + ": 调用三方 load 方法异常崩溃: " + ex.getMessage());
                listener.onNativeAdFailToLoad(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
            }
        }
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> list) {
        LogFactory.getLogger().i(TAG, () -> describeLoadedAds(list));
        TBError error;
        WMAdapterError e;
        // A null or empty list fails with internal code 143 instead of reporting success with zero
        // ads.
        if (null == list || list.isEmpty()) {
            if (null != listener) {
                error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(143);
                error.setMessage(error.getMessage() + ": 加载回调的参数广告对象/列表为空");
                e = new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage());
                listener.onNativeAdFailToLoad(e);
            }
        } else {
            // Only the first nonzero eCPM is kept. If the first ad reports 0 and the second
            // reports 150, 150 is sent. It stays 0 when every ad reports 0.
            int ecpm = 0;
            for (int i = 0; i < list.size(); i++) {
                NativeUnifiedADData nativeUnifiedAdData = list.get(i);
                if (null != nativeUnifiedAdData) {
                    // The confirm listener is attached only when serverExtra carried
                    // showDownloadDialog equal to "1".
                    if (this.showDownloadDialog) {
                        nativeUnifiedAdData.setDownloadConfirmListener(AdapterProxy.DOWNLOAD_CONFIRM_LISTENER);
                    }
                    GdtNativeUnifiedAdData gdtAdData = new GdtNativeUnifiedAdData(nativeUnifiedAdData, isDraw, autoPlayPolicy, autoPlayMuted, detailPageMuted);
                    nativeAdDataList.add(gdtAdData);
                    if (ecpm == 0){
                        ecpm = nativeUnifiedAdData.getECPM();
                    }
                }
            }
            // A list holding only null entries leaves nothing wrapped and fails the same way as an
            // empty list, code 143.
            if (nativeAdDataList.isEmpty()) {
                if (null != listener) {
                    error = TBError.ERROR_ADN_LOAD.copy();
                    error.setInternalCode(143);
                    error.setMessage(error.getMessage() + ": 加载回调的参数广告对象/列表为空");
                    listener.onNativeAdFailToLoad(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
                }
            } else {
                if (null != listener) {
                    listener.onNativeAdLoadSuccess(nativeAdDataList, ecpm);
                }
            }
        }
    }

    private void setVideoOption(NativeUnifiedAD nativeUnifiedADData, Map<String, Object> extraOption) {
        if (extraOption != null) {
            // equals("1") matches only the String "1", so a numeric 1 leaves the flag false.
            Object showDownloadDialog = extraOption.get("showDownloadDialog");
            if (showDownloadDialog != null && showDownloadDialog.equals("1")) {
                this.showDownloadDialog = true;
            } else {
                this.showDownloadDialog = false;
            }
            // 设置视频长度
            Object minVideoDuration = extraOption.get("minVideoDuration");
            Object maxVideoDuration = extraOption.get("maxVideoDuration");
            // Minimum duration: "10" is applied as 10, "3" is below 5 and skipped with no setter
            // call, and a parse exception sets 5.
            if (!TextUtils.isEmpty((CharSequence) minVideoDuration)) {
                try {
                    int parseMinDuration = NumberUtils.parseInt(minVideoDuration);
                    if (parseMinDuration >= 5) {
                        nativeUnifiedADData.setMinVideoDuration(parseMinDuration);
                    }
                } catch (Exception ignored) {
                    nativeUnifiedADData.setMinVideoDuration(5);
                }
            }
            // Maximum duration: any parsed value up to 60 is applied, "90" is skipped, and a parse
            // exception sets 60.
            if (!TextUtils.isEmpty((CharSequence) maxVideoDuration)) {
                try {
                    int parseMaxDuration = NumberUtils.parseInt(maxVideoDuration);
                    if (parseMaxDuration <= 60){
                        nativeUnifiedADData.setMaxVideoDuration(parseMaxDuration);
                    }
                } catch (Exception ignored) {
                    nativeUnifiedADData.setMaxVideoDuration(60);
                }
            }
            // These playback strings are only stored here. They reach the ads when onADLoaded
            // builds each wrapper.
            autoPlayPolicy = (String) extraOption.get("autoPlayPolicy");
            autoPlayMuted = (String) extraOption.get("autoPlayMuted");
            detailPageMuted = (String) extraOption.get("detailPageMuted");
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        LogFactory.getLogger().i(TAG, () -> describeNoAdError(adError));
        if (null != listener) {
            // The detail code is derived from the SDK error message by AdapterProxy.getDetailCode.
            // The numeric SDK code is passed through unchanged.
            listener.onNativeAdFailToLoad(new WMAdapterError(adError.getErrorCode(), AdapterProxy.getDetailCode(adError.getErrorMsg()), adError.getErrorMsg()));
        }
    }

    @Override
    public void destroyAd() {
        // Base cleanup runs first. Dropping the loader reference means the next loadAd always
        // builds a new one.
        super.destroyAd();
        if (null != nativeUnifiedAD) {
            nativeUnifiedAD = null;
        }
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        // Only the first wrapped ad is consulted. An empty map is returned when nothing is loaded
        // or the wrapper or its SDK object is null.
        if (!getNativeAdDataList().isEmpty()) {
            GdtNativeUnifiedAdData nativeAdData = (GdtNativeUnifiedAdData) getNativeAdDataList().get(0);
            NativeUnifiedADData adData = null;
            if (nativeAdData != null) {
                adData = (NativeUnifiedADData) nativeAdData.getOriginNativeAdData();
            }
            if (null != adData) {
                return AdapterProxy.getRequestId(adData.getExtraInfo());
            }
        }
        return Collections.emptyMap();
    }

    /**
     * Gives "onADLoaded: 3" for three ads and "onADLoaded: null" for a null list. It is used as
     * the log message for load results.
     */
    public static String describeLoadedAds(List<NativeUnifiedADData> ads) {
        return new StringBuilder("onADLoaded: ")
                .append(ads == null ? "null" : ads.size())
                .toString();
    }

    /**
     * Joins the SDK code and message as "onNoAD: <code>; <message>" for the no-ad log line.
     */
    public static String describeNoAdError(AdError adError) {
        return new StringBuilder("onNoAD: ")
                .append(adError.getErrorCode()).append("; ").append(adError.getErrorMsg())
                .toString();
    }
}
