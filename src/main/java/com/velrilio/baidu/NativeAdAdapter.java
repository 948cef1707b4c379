/*
 * Adapts a native ad slot to the framework's custom-native contract by choosing a BdNativeAd
 * implementation from the native subtype and native type at load time. The adapter implements
 * BdNativeAd.AdListener and passes itself to that implementation's constructor; its listener
 * methods onNativeAdLoadSuccess and onNativeAdFailToLoad turn load outcomes into framework
 * callbacks. Once bdNativeAd exists, readiness, media options, bidding results and destruction are
 * forwarded to it. Rendering is always reported as non-express, whichever implementation is
 * chosen.
 */
package com.velrilio.baidu;

import android.content.Context;
import android.text.TextUtils;

import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.recognize.helper.NativeLoadSuccessLog;
import app.recognize.helper.LazyNativeAd;
import app.recognize.helper.NativeBiddingResultLog;
import app.recognize.helper.NativeBiddingInfoLog;
import app.recognize.helper.NativeLoadFailLog;

public class NativeAdAdapter extends WMCustomNativeAdapter implements BdNativeAd.AdListener {
    private static final String TAG = "baidu.NativeAdAdapter";
    private BdNativeAd bdNativeAd;
    private String placementId;

    @Override
    public void destroyAd() {
        super.destroyAd();
        // bdNativeAd is not cleared here, so isReady and getMediaExtraOption keep delegating to
        // the destroyed instance.
        if (this.bdNativeAd != null) {
            this.bdNativeAd.destroyAd();
        }
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        return bdNativeAd != null ? bdNativeAd.getMediaExtraOption() : super.getMediaExtraOption();
    }

    @Override
    public boolean isExpressRender() {
        // Fixed at false whether loadAd chose the express or the unified implementation.
        return false;
    }

    @Override
    public boolean isReady() {
        return bdNativeAd != null && bdNativeAd.isReady();
    }

    @Override
    public void loadAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {

        try {
            // A null localExtra or a non-String value throws here, and the catch block reports it
            // with internal code 142.
            placementId = (String) localExtra.get("placementId");

            int nativeSubType = getNativeSubType();
            int nativeType = getNativeAdType();

            LogFactory.getLogger().i(TAG, new LazyNativeAd(this, nativeSubType, nativeType));

            if (TextUtils.isEmpty(placementId)) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(141);
                tbError.setMessage(tbError.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
                return;
            }

            // Supported pairs are subtype 1 with type 0 (express) or type 1 (unified), and subtype
            // 2 with type 1 (unified with the extra true flag); subtype 2 with type 0, for
            // example, creates nothing and fails below.
            switch (nativeSubType) {
                case 1:
                    if (nativeType == 0) {
                        bdNativeAd = new BdNativeAdExpress(this, this);
                    } else if (nativeType == 1) {
                        bdNativeAd = new BdNativeAdUnified(this, this);
                    }
                    break;
                case 2:
                    if (nativeType == 1) {
                        bdNativeAd = new BdNativeAdUnified(this, this, true);
                    }
                    break;
                default:
                    break;
            }

            // On a first load, this null check catches every unmatched pair, including unknown
            // subtypes that fall through to default.
            if (bdNativeAd == null) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(144);
                tbError.setMessage(tbError.getMessage() + ": 下发广告位子类型不支持");
                callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
                return;
            }

            bdNativeAd.loadAd(context, placementId, serverExtra, localExtra);
        } catch (Throwable throwable) {
            // The catch turns any error from the channel load call into a load failure with
            // internal code 142; the stack trace prints only when debug logging is on.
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

            LogFactory.getLogger().i(TAG, new NativeBiddingResultLog(wmBidResult));

            if (bdNativeAd != null && wmBidResult != null) {
                LinkedHashMap<String, Object> biddingInfo = AdapterProxy.castBiddingInfo(wmBidResult);

                LogFactory.getLogger().d(TAG, new NativeBiddingInfoLog(biddingInfo));

                if (wmBidResult.isWin) {
                    bdNativeAd.win(String.valueOf(biddingInfo.get("ecpm")), biddingInfo);
                } else {
                    // On a loss both the ecpm and reason entries are sent; String.valueOf gives
                    // "null" for any absent key.
                    bdNativeAd.loss(String.valueOf(biddingInfo.get("ecpm")), String.valueOf(biddingInfo.get("reason")), biddingInfo);
                }
            }
        } catch (Exception exception) {
            // Failures are not passed to the framework; they print only when debug logging is on.
            if (LogFactory.getLogger().isDebug()) {
                exception.printStackTrace();
            }
        }
    }

    @Override
    public void onNativeAdFailToLoad(WMAdapterError error) {
        LogFactory.getLogger().i(TAG, new NativeLoadFailLog(error));
        // The channel's error object is forwarded unchanged.
        callLoadFail(error);
    }

    @Override
    public void onNativeAdLoadSuccess(List<WMCustomNativeAdData> customNativeAdDataList, String ecpm, String adn) {
        LogFactory.getLogger().i(TAG, new NativeLoadSuccessLog(ecpm, adn));

        // Bidding type 1 reports a bid price before the load success; an empty or null ecpm
        // becomes "0", so "" yields BidPrice("0", null, adn), while "12.5" passes through as is.
        if (getBiddingType() == 1) {
            String acPrice = TextUtils.isEmpty(ecpm) ? "0" : ecpm;
            callLoadBiddingSuccess(new BidPrice(acPrice, null, adn));
        }
        // Runs for every bidding type, after any bid price report.
        callLoadSuccess(customNativeAdDataList);
    }

    /**
     * Public access to the private describeLoadAd text; placementId prints as null before loadAd
     * sets it.
     */
    public String getLoadAdMessage(int adcount, int nativeType) {
        return describeLoadAd(adcount, nativeType);
    }

    /**
     * ****** LazyLog ******
     */

    private String describeLoadAd(int adcount, int nativeType) {
        return "loadAd: " + placementId + "; " + adcount + "; " + nativeType;
    }

    public static String describeBiddingInfo(LinkedHashMap biddingInfo) {
        return "notifyBiddingResult info: " + biddingInfo;
    }

    public static String describeBiddingResult(WMBidResult wmBidResult) {
        // A null wmBidResult throws here because its fields are read directly.
        return "notifyBiddingResult: " + wmBidResult.isWin + ":" + wmBidResult.winEcpm;
    }

    public static String describeLoadSuccess(String ecpm, String adn) {
        return "onNativeAdLoadSuccess: " + ecpm + ":" + adn;
    }

    public static String describeLoadFailure(WMAdapterError error) {
        return "onNativeAdFailToLoad:" + error;
    }
}
