/*
 * Loads express-style native ads from the GDT SDK and relays results and lifecycle events to the
 * mediation listener. loadAd clears earlier results, builds a NativeExpressAD sized from local
 * extras, applies load parameters and video options, and starts the request with this object as
 * the SDK callback. onADLoaded wraps each returned view in a GdtNativeExpressAdData and reports
 * the list with a price. Later render, exposure, click and close callbacks find the matching
 * wrapper by view identity and forward the event to it. The inherited nativeAdDataList and
 * showDownloadDialog fields carry state between loadAd and these callbacks.
 */
package com.velrilio.gdt;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.util.AdError;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.recognize.helper.AdClosedLogMessage;
import app.recognize.helper.AdExposureLogMessage;
import app.recognize.helper.AdLeftApplicationLogMessage;
import app.recognize.helper.AdLoadedLogMessage;
import app.recognize.helper.LazyNativeAdHolder;
import app.recognize.helper.ExpressViewLazyValue;
import app.recognize.helper.NoAdLogMessage;
import app.recognize.helper.RenderSuccessLogMessage;

public class GdtNativeAdExpress extends GdtNativeAd implements NativeExpressAD.NativeExpressADListener {

    private final static String TAG = "gdt.GdtNativeAdExpress";

    /**
     * Set on each loadAd; destroyAd drops the reference.
     */
    private NativeExpressAD nativeExpressAD;

    public GdtNativeAdExpress(WMCustomNativeAdapter wmCustomNativeAdapter, AdListener l) {
        super(wmCustomNativeAdapter, l);
    }

    /**
     * Builds the log text for one SDK callback, pairing the callback name with the view's string
     * form.
     */
    public static String leftApplicationMessage(NativeExpressADView view) {
        return "onADLeftApplication: " + view;
    }

    /**
     * A null list logs as "null"; otherwise the count of returned views is logged.
     */
    public static String loadedMessage(List<?> list) {
        return "onADLoaded: " + (list == null ? "null" : list.size());
    }

    public static String renderFailMessage(NativeExpressADView view) {
        return "onRenderFail: " + view;
    }

    public static String clickedMessage(NativeExpressADView view) {
        return "onADClicked: " + view;
    }

    public static String closedMessage(NativeExpressADView view) {
        return "onADClosed: " + view;
    }

    public static String renderSuccessMessage(NativeExpressADView view) {
        return "onRenderSuccess: " + view;
    }

    public static String exposureMessage(NativeExpressADView view) {
        return "onADExposure: " + view;
    }

    /**
     * Reads both the numeric code and the text from the error, so a null adError would throw here.
     */
    public static String noAdMessage(AdError adError) {
        return "onNoAD: " + adError.getErrorCode() + "; " + adError.getErrorMsg();
    }

    @Override
    public void destroyAd() {
        // The parent's cleanup runs before the SDK loader reference is released.
        super.destroyAd();
        if (nativeExpressAD != null) {
            nativeExpressAD = null;
        }
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        // Any failure while reading the first ad's extra info, such as a cast error or an empty
        // SDK map, falls through to the empty map below.
        try {
            if (!getNativeAdDataList().isEmpty()) {
                Map<String, Object> extra = new HashMap<>();
                // Only the first loaded ad is inspected, so the request id reported belongs to
                // that ad even when several were loaded.
                NativeExpressADView nativeExpressADView = (NativeExpressADView) ((GdtNativeExpressAdData) getNativeAdDataList().get(0)).getOriginNativeAdData();
                if (nativeExpressADView != null) {
                    Map<String, Object> extraInfo = nativeExpressADView.getExtraInfo();
                    String requestId = null;
                    if (extraInfo != null) {
                        // A non-string id is kept through toString, so a numeric 12345 becomes
                        // "12345"; a missing or empty id leaves the returned map empty rather than
                        // null.
                        Object tmp = extraInfo.get("request_id");
                        if (tmp instanceof String) {
                            requestId = (String) tmp;
                        } else if (tmp != null) {
                            requestId = tmp.toString();
                        }
                    }
                    if (!TextUtils.isEmpty(requestId)) {
                        extra.put("request_id", requestId);
                    }
                }
                return extra;
            }
        } catch (Exception ignore) {

        }
        return Collections.emptyMap();
    }

    @Override
    public void loadAd(Context context, String appID, Map<String, Object> localExtrasKeys, Map<String, Object> extra) {
        // Without the mediation adapter there is no bidding type or ad count to use, and no
        // failure is reported.
        if (nativeAdapter == null) {
            return;
        }
        try {
            // Clears results from any earlier load so later callbacks match only this request's
            // views.
            nativeAdDataList.clear();
            int viewWidth = ViewGroup.LayoutParams.MATCH_PARENT;
            int viewHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
            // Reset before setVideoOption, which only sets this flag when extras are present;
            // otherwise the value from a previous load would carry over.
            showDownloadDialog = false;
            try {
                if (localExtrasKeys != null) {
                    Object widthNum = localExtrasKeys.get("ad_key_width");
                    // The cast needs an Integer; any other type throws and the catch below keeps
                    // the defaults. A value of 0 also keeps the default, so width 0 stays
                    // MATCH_PARENT.
                    if (widthNum != null && 0 != (int) widthNum) {
                        viewWidth = (int) widthNum;
                    }
                    Object heightNum = localExtrasKeys.get("ad_key_height");
                    if (heightNum != null && 0 != (int) heightNum) {
                        viewHeight = (int) heightNum;
                    }
                }
            } catch (Exception e) {

            }
            // bidding type 0: pass the bid response along with the request
            if (nativeAdapter.getBiddingType() == 0) {
                // Uses the stored bid response string so the SDK loads the ad that won the bid.
                nativeExpressAD = new NativeExpressAD(context, new ADSize(viewWidth, viewHeight), appID, this, nativeAdapter.getHbResponseStr());
            } else {
                nativeExpressAD = new NativeExpressAD(context, new ADSize(viewWidth, viewHeight), appID, this);
            }
            // Load parameters and video options are read from extra, while the size comes from
            // localExtrasKeys.
            LoadAdParams loadAdParams = GdtUtil.getLoadAdParams(getClass(), extra);
            if (null != loadAdParams) {
                nativeExpressAD.setAdParams(loadAdParams);
            }
            setVideoOption(nativeExpressAD, extra);
            // The SDK reports the result asynchronously through onADLoaded or onNoAD.
            nativeExpressAD.loadAD(nativeAdapter.getAdCount());
        } catch (Throwable e) {
            // Any exception or error thrown while building or starting the request becomes a load
            // failure with internal code 142 and the thrown message appended.
            if (null != listener) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(142);
                tbError.setMessage(tbError.getMessage() + ": 调用三方 load 方法异常崩溃: " + e.getMessage());

                listener.onNativeAdFailToLoad(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
            }
        }
    }

    /**
     * Option values are cast to CharSequence before checks, so a non-string value throws, and
     * loadAd's catch reports that as a load failure.
     */
    private void setVideoOption(NativeExpressAD nativeExpressAD, Map localExtras) {
        if (null != localExtras) {
            Object showDownloadDialogObj = localExtras.get("showDownloadDialog");
            // Only the string "1" turns on the download confirmation; anything else, including a
            // missing key, turns it off.
            if (showDownloadDialogObj != null && showDownloadDialogObj.equals("1")) {
                showDownloadDialog = true;
            } else {
                showDownloadDialog = false;
            }
            Object autoPlayPolicyObj = localExtras.get("autoPlayPolicy");
            Object autoPlayMutedObj = localExtras.get("autoPlayMuted");
            Object detailPageMutedObj = localExtras.get("detailPageMuted");
            VideoOption.Builder builder = new VideoOption.Builder();
            // Unrecognised policy strings leave the builder's default policy in place.
            if (!TextUtils.isEmpty((CharSequence) autoPlayPolicyObj)) {
                if (autoPlayPolicyObj.equals("WIFI")) {
                    builder.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI);
                } else if (autoPlayPolicyObj.equals("ALWAYS")) {
                    builder.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS);
                } else if (autoPlayPolicyObj.equals("NEVER")) {
                    builder.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.NEVER);
                }
            }
            if (!TextUtils.isEmpty((CharSequence) autoPlayMutedObj)) {
                if (autoPlayMutedObj.equals("1")) {
                    builder.setAutoPlayMuted(true);
                } else if (autoPlayMutedObj.equals("0")) {
                    builder.setAutoPlayMuted(false);
                }
            }
            if (!TextUtils.isEmpty((CharSequence) detailPageMutedObj)) {
                if (detailPageMutedObj.equals("1")) {
                    builder.setDetailPageMuted(true);
                } else if (detailPageMutedObj.equals("0")) {
                    builder.setDetailPageMuted(false);
                }
            }
            // The built options always reach the SDK, even when no video keys were given.
            nativeExpressAD.setVideoOption(builder.build());
            Object minVideoDurationObj = localExtras.get("minVideoDuration");
            Object maxVideoDurationObj = localExtras.get("maxVideoDuration");
            if (!TextUtils.isEmpty((CharSequence) minVideoDurationObj)) {
                try {
                    int d = NumberUtils.parseInt(minVideoDurationObj);
                    // Values under 5 are ignored, so "3" sets nothing while "15" sets 15; if
                    // parsing throws, 5 is set instead.
                    if (d >= 5) {
                        nativeExpressAD.setMinVideoDuration(d);
                    }
                } catch (Exception e) {
                    nativeExpressAD.setMinVideoDuration(5);
                }
            }
            if (!TextUtils.isEmpty((CharSequence) maxVideoDurationObj)) {
                try {
                    int d = NumberUtils.parseInt(maxVideoDurationObj);
                    // Values over 60 are ignored, so "90" sets nothing; if parsing throws, 60 is
                    // set instead.
                    if (d <= 60) {
                        nativeExpressAD.setMaxVideoDuration(d);
                    }
                } catch (Exception e) {
                    nativeExpressAD.setMaxVideoDuration(60);
                }
            }
        }
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> list) {
        LogFactory.getLogger().i(TAG, new AdLoadedLogMessage(list));
        if (null != list && !list.isEmpty()) {
            int ecpm = 0;
            for (int i = 0; i < list.size(); i++) {
                final NativeExpressADView nativeExpressADView = list.get(i);
                // The shared confirmation listener is attached only when showDownloadDialog was
                // set by setVideoOption during this load.
                if (null != nativeExpressADView && showDownloadDialog) {
                    nativeExpressADView.setDownloadConfirmListener(AdapterProxy.DOWNLOAD_CONFIRM_LISTENER);
                }
                // A null view is still wrapped and added, so the list size matches the SDK's list.
                nativeAdDataList.add(new GdtNativeExpressAdData(nativeExpressADView));
                // The price comes from the first non-null view with a non-zero ECPM; for views
                // with ECPM 0, 120 and 80 the reported value is 120.
                if (ecpm == 0 && null != nativeExpressADView) {
                    ecpm = nativeExpressADView.getECPM();
                }
            }
            if (listener != null) {
                listener.onNativeAdLoadSuccess(nativeAdDataList, ecpm);
            }
        } else if (null != listener) {
            TBError tbError = TBError.ERROR_ADN_LOAD.copy();
            tbError.setInternalCode(143);
            tbError.setMessage(tbError.getMessage() + ": 加载回调的参数广告对象/列表为空");

            WMAdapterError wmAdapterError = new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage());
            listener.onNativeAdFailToLoad(wmAdapterError);
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        LogFactory.getLogger().i(TAG, new NoAdLogMessage(adError));
        if (listener != null) {
            // The detail code is derived from the SDK's message text by AdapterProxy, alongside
            // the SDK's own error code.
            listener.onNativeAdFailToLoad(new WMAdapterError(adError.getErrorCode(), AdapterProxy.getDetailCode(adError.getErrorMsg()), adError.getErrorMsg()));
        }
    }

    @Override
    public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
        LogFactory.getLogger().i(TAG, new RenderSuccessLogMessage(nativeExpressADView));
        if (!nativeAdDataList.isEmpty()) {
            for (int i = 0; i < nativeAdDataList.size(); i++) {
                GdtNativeExpressAdData adData = (GdtNativeExpressAdData) (nativeAdDataList.get(i));
                // Matching is by reference, so only the wrapper built around this exact view
                // receives the render result.
                if (adData.getOriginNativeAdData() == nativeExpressADView) {
                    adData.onRenderSuccess();
                }
            }
        }
    }

    @Override
    public void onRenderFail(NativeExpressADView nativeExpressADView) {
        LogFactory.getLogger().i(TAG, new LazyNativeAdHolder(nativeExpressADView));
        if (!nativeAdDataList.isEmpty()) {
            for (int i = 0; i < nativeAdDataList.size(); i++) {
                GdtNativeExpressAdData adData = (GdtNativeExpressAdData) (nativeAdDataList.get(i));
                // Same identity match as onRenderSuccess; other loaded ads are unaffected.
                if (adData.getOriginNativeAdData() == nativeExpressADView) {
                    adData.onRenderFail();
                }
            }
        }
    }

    @Override
    public void onADExposure(NativeExpressADView nativeExpressADView) {
        LogFactory.getLogger().i(TAG, new AdExposureLogMessage(nativeExpressADView));
        if (!nativeAdDataList.isEmpty()) {
            for (int i = 0; i < nativeAdDataList.size(); i++) {
                GdtNativeExpressAdData adData = (GdtNativeExpressAdData) (nativeAdDataList.get(i));
                // Exposure is forwarded as onShow on the wrapper holding this view.
                if (adData.getOriginNativeAdData() == nativeExpressADView) {
                    adData.onShow();
                }
            }
        }
    }

    @Override
    public void onADClicked(NativeExpressADView nativeExpressADView) {
        LogFactory.getLogger().i(TAG, new ExpressViewLazyValue(nativeExpressADView));
        if (!nativeAdDataList.isEmpty()) {
            for (int i = 0; i < nativeAdDataList.size(); i++) {
                GdtNativeExpressAdData adData = (GdtNativeExpressAdData) (nativeAdDataList.get(i));
                // Each click on a matching view is forwarded, so repeated clicks reach the wrapper
                // repeatedly.
                if (adData.getOriginNativeAdData() == nativeExpressADView) {
                    adData.onClick();
                }
            }
        }
    }

    @Override
    public void onADClosed(NativeExpressADView nativeExpressADView) {
        LogFactory.getLogger().i(TAG, new AdClosedLogMessage(nativeExpressADView));
        if (!nativeAdDataList.isEmpty()) {
            for (int i = 0; i < nativeAdDataList.size(); i++) {
                GdtNativeExpressAdData adData = (GdtNativeExpressAdData) (nativeAdDataList.get(i));
                // Closing forwards onClose but leaves the wrapper in nativeAdDataList until the
                // next load clears it.
                if (adData.getOriginNativeAdData() == nativeExpressADView) {
                    adData.onClose();
                }
            }
        }
    }

    @Override
    public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
        // Only logged; no event is forwarded to the ad data or listener.
        LogFactory.getLogger().i(TAG, new AdLeftApplicationLogMessage(nativeExpressADView));

    }

}
