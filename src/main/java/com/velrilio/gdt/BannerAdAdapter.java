/*
 * Adapts a GDT UnifiedBannerView to the mediation banner adapter contract, with this object acting
 * as the view's listener. loadAd checks that the context is an Activity and works out the size,
 * first from local extras and then from a server "WxH" string. It also requires a placementId,
 * builds the view (passing the header-bidding response string when the bidding type is 0) and
 * starts the load. GDT then calls back into the onAD* methods, which forward to the base class's
 * load, show, click and close reporting. The single gdtBannerView field is the shared state read
 * by readiness, bidding, extras and view getters until destroyAd clears it.
 */
package com.velrilio.gdt;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.util.AdError;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.common.util.UIUtils;
import com.velrilio.sdk.custom.WMCustomBannerAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.HashMap;
import java.util.Map;

import app.recognize.helper.BiddingMapLogMessage;
import app.recognize.helper.BiddingResultLogMessage;
import app.recognize.helper.ClickEventHolder;
import app.recognize.helper.CloseEventHolder;
import app.recognize.helper.ExposureEventHolder;
import app.recognize.helper.LeftApplicationEventHolder;
import app.recognize.helper.LoadAdLogMessage;
import app.recognize.helper.NoAdLogMessage;
import app.recognize.helper.NotReadyEventHolder;
import app.recognize.helper.ReceiveEventHolder;

/**
 * Banner adapter backed by GDT's UnifiedBannerView.
 */
public class BannerAdAdapter extends WMCustomBannerAdapter implements UnifiedBannerADListener {
    private static final String TAG = "gdt.BannerAdAdapter";
    /**
     * Null until loadAd builds it and again after destroyAd; every reader checks for null first.
     */
    private UnifiedBannerView gdtBannerView;
    private String placementId;
    /**
     * Only ever set to true, and only when the server extra is exactly the string "1"; onADReceive
     * reads it.
     */
    private boolean showDownloadDialog;

    public static String describeBiddingMap(Map map) {
        return "notifyBiddingResult map:" + map;
    }

    public static String describeNoAd(AdError e) {
        // A null error is rendered as the text "null" rather than throwing.
        return new StringBuilder().append("onNoAD: ").append(e == null ? "null" : (Object) e).toString();
    }

    public static String describeBiddingResult(WMBidResult result) {
        return "notifyBiddingResult: " + result.isWin + ":" + result.winEcpm;
    }
    @Override
    public void destroyAd() {
        // Unregisters the download listener and detaches the view from its parent before
        // destroying it. Nulling the field makes isReady false and sends later bidding results
        // down the AdapterProxy path.
        super.destroyAd();
        if (gdtBannerView != null) {
            gdtBannerView.setDownloadConfirmListener(null);
            ViewGroup parent = (ViewGroup) gdtBannerView.getParent();
            if (parent != null) {
                parent.removeView(gdtBannerView);
            }
            gdtBannerView.destroy();
            gdtBannerView = null;
        }
    }

    @Override
    public View getBannerView() {
        return gdtBannerView;
    }

    @Override
    public Map<String, String> getBiddingToken(Context context, Map<String, Object> localExtras, Map<String, Object> serverExtras) {
        return AdapterProxy.getBiddingToken(context, localExtras, serverExtras);
    }

    @Override
    public Object getChannelObject() {
        return gdtBannerView;
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        // With a live view, returns a map that holds "request_id" only when GDT's extra info has
        // one, so it may be empty; without a view, defers to the base class.
        if (gdtBannerView != null) {
            Map<String, Object> map = new HashMap<>();
            if (gdtBannerView.getExtraInfo() != null && gdtBannerView.getExtraInfo().get("request_id") != null) {
                Object request_id = gdtBannerView.getExtraInfo().get("request_id");
                map.put("request_id", String.valueOf(request_id == null ? "" : request_id));
            }
            return map;
        }
        return super.getMediaExtraOption();
    }

    @Override
    public boolean isReady() {
        return gdtBannerView != null && gdtBannerView.isValid();
    }

    @Override
    public void loadAd(Context context, Map<String, Object> localExtras, Map<String, Object> serverExtras) {
        try {
            // UnifiedBannerView is constructed with an Activity, so any other context fails early
            // with internal code 140.
            if (!(context instanceof Activity)) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(140);
                tbError.setMessage(tbError.getMessage() + ": 传入的 context 必须为 activity");
                callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
                return;
            }

            int adWidth = 0;
            int adHeight = 0;
            try {
                if (localExtras != null) {
                    Object width = localExtras.get("ad_key_width");
                    // The assignment happens inside the condition. A value that is not an Integer
                    // throws ClassCastException, which the catch below absorbs.
                    if (width != null && (adWidth = (int) width) == 0) {
                        adWidth = 0;
                    }

                    Object height = localExtras.get("ad_key_height");
                    if (height != null && (adHeight = (int) height) == 0) {
                        adHeight = 0;
                    }
                }
                // Fall back to the server-configured "WxH" size
                if (adWidth == 0 || adHeight == 0) {
                    String adSize = (String) serverExtras.get("adSize");
                    adWidth = NumberUtils.parseInt(adSize.substring(0, adSize.indexOf("x")));
                    adHeight = NumberUtils.parseInt(adSize.substring(adSize.indexOf("x") + 1));
                }
            } catch (Exception e) {
                boolean debug = LogFactory.getLogger().isDebug();
                if (debug) {
                    e.printStackTrace();
                }
            }

            // A null serverExtras throws here and is reported through the outer catch as internal
            // code 142.
            placementId = (String) serverExtras.get("placementId");
            LogFactory.getLogger().i(TAG, new LoadAdLogMessage(this, adWidth, adHeight));
            // An empty or missing placement id fails with internal code 141 before any GDT object
            // is created.
            if (TextUtils.isEmpty(placementId)) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(141);
                tbError.setMessage(tbError.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
                return;
            }
            if ("1".equals(serverExtras.get("showDownloadDialog"))) {
                showDownloadDialog = true;
            }
            // Bidding type 0 passes getHbResponseStr() to the five-argument constructor. Other
            // types use the plain constructor, and type 1 reads the eCPM later in onADReceive.
            if (getBiddingType() == 0) {
                gdtBannerView = new UnifiedBannerView((Activity) context, placementId, this, null, getHbResponseStr());
            } else {
                gdtBannerView = new UnifiedBannerView((Activity) context, placementId, this);
            }

            //Process LoadAdParams
            LoadAdParams loadAdParams = GdtUtil.getLoadAdParams(this.getClass(), serverExtras);
            if (loadAdParams != null) {
                gdtBannerView.setLoadAdParams(loadAdParams);
            }
            // Width and height are treated as dp and converted to pixels for the FrameLayout
            // parameters.
            gdtBannerView.setLayoutParams(new FrameLayout.LayoutParams(UIUtils.dp2px(context, adWidth), UIUtils.dp2px(context, adHeight)));
            gdtBannerView.setRefresh(0);
            gdtBannerView.loadAD();
        } catch (Throwable throwable) {
            // Any Throwable from the steps above, including from the GDT SDK, becomes a load
            // failure with internal code 142 instead of propagating.
            TBError tbError = TBError.ERROR_ADN_LOAD.copy();
            tbError.setInternalCode(142);
            tbError.setMessage(tbError.getMessage() + ": 调用三方 load 方法异常崩溃: " + throwable.getMessage());
            callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
        }
    }

    /**
     * Reports the bidding result to GDT, or through AdapterProxy when the banner is not ready.
     *
     * @param bidResult the bidding result; 'isWin' selects a win or loss notification
     */
    @Override
    public void notifyBiddingResult(WMBidResult bidResult) {
        LogFactory.getLogger().i(TAG, new BiddingResultLogMessage(bidResult));
        try {
            // isReady already covers the null check and also requires GDT to report the ad as
            // valid. A destroyed or expired banner therefore reports through AdapterProxy with a
            // null channel object.
            if (gdtBannerView != null && isReady()) {
                HashMap<String, Object> notifyMap = AdapterProxy.notifyMap(bidResult, this);
                LogFactory.getLogger().d(TAG, new BiddingMapLogMessage(notifyMap));
                if (bidResult.isWin) {
                    gdtBannerView.sendWinNotification(notifyMap);
                } else {
                    gdtBannerView.sendLossNotification(notifyMap);
                }
            } else {
                LogFactory.getLogger().d(TAG, NotReadyEventHolder.eventName);
                AdapterProxy.notifyNativeBiddingResult(bidResult, null, this);
            }
        } catch (Exception e2) {
            if (LogFactory.getLogger().isDebug()) {
                e2.printStackTrace();
            }
        }
    }

    //Click event
    @Override
    public void onADClicked() {
        LogFactory.getLogger().i(TAG, ClickEventHolder.eventName);
        callBannerAdClick();
    }

    //Close event
    @Override
    public void onADClosed() {
        LogFactory.getLogger().i(TAG, CloseEventHolder.eventName);
        callBannerAdClosed();
    }

    //Exposure event
    @Override
    public void onADExposure() {
        LogFactory.getLogger().i(TAG, ExposureEventHolder.eventName);
        callBannerAdShow();
    }

    //Jump out of the app
    @Override
    public void onADLeftApplication() {
        // Only logged; nothing is forwarded to the base class.
        LogFactory.getLogger().i(TAG, LeftApplicationEventHolder.eventName);
    }

    //Received event
    @Override
    public void onADReceive() {
        LogFactory.getLogger().i(TAG, ReceiveEventHolder.eventName);
        // The download confirmation listener is attached only after an ad arrives, and destroyAd
        // removes it again.
        if (gdtBannerView != null && showDownloadDialog) {
            gdtBannerView.setDownloadConfirmListener(AdapterProxy.DOWNLOAD_CONFIRM_LISTENER);
        }

        // The bidding price is reported before callLoadSuccess, so the base class has the eCPM
        // when the success is delivered.
        if (gdtBannerView != null && getBiddingType() == 1) {
            int ecpm = gdtBannerView.getECPM();
            callLoadBiddingSuccess(new BidPrice(String.valueOf(ecpm)));    //Client bidding: report the ad's eCPM
        }
        callLoadSuccess();
    }

    //No ad filling event
    @Override
    public void onNoAD(AdError adError) {
        LogFactory.getLogger().i(TAG, new NoAdLogMessage(adError));
        // The detail code is derived from GDT's error message by AdapterProxy.getDetailCode, while
        // the primary code is GDT's own error code.
        callLoadFail(new WMAdapterError(adError.getErrorCode(), AdapterProxy.getDetailCode(adError.getErrorMsg()), adError.getErrorMsg()));
    }

    private String buildLoadAdLog(int adWidth, int adHeight) {
        // Produces "loadAd: <placementId>:<width>:<height>", for example "loadAd: 123:320:50".
        return "loadAd: " + placementId + ":" + adWidth + ":" + adHeight;
    }

    /**
     * The event-name helpers return the names of the matching UnifiedBannerADListener callbacks as
     * plain strings.
     */
    public static String closedEventName() {
        return "onADClosed";
    }

    public static String clickedEventName() {
        return "onADClicked";
    }

    public static String receiveEventName() {
        return "onADReceive";
    }

    public static String leftApplicationEventName() {
        return "onADLeftApplication";
    }

    public static String noAdOrTimeoutMessage() {
        // A fixed Chinese prefix for no-ad or timeout failure messages.
        return "失败 没有广告或者超时：";
    }

    public static String exposureEventName() {
        return "onADExposure";
    }

    /**
     * Public entry point for buildLoadAdLog; it reads the current placementId field, so call it
     * after loadAd has set that field.
     */
    public String loadAdLogMessage(int adWidth, int adHeight) {
        return buildLoadAdLog(adWidth, adHeight);
    }
}
