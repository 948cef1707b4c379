/*
 * Loads Kuaishou native ads for the mediation layer. loadAd validates the placement id, picks a
 * loader by native type and sub type, builds a KsScene request and hands it to that loader.
 * Because this adapter is the loader's AdListener, results come back through onNativeAdLoadSuccess
 * and onNativeAdFailToLoad, which forward them to the base callbacks. Readiness, the channel
 * object, extra options and bidding results are delegated to the loader, with base defaults when
 * none exists, and destroyAd releases it.
 */
package com.velrilio.kuaishou;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.model.NativeAdExtraData;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.List;
import java.util.Map;

import app.recognize.helper.BiddingResultLazyValue;
import app.recognize.helper.LoadSuccessLazyValue;
import app.recognize.helper.AdapterErrorLazyValue;
import app.recognize.helper.LoadAdLazyValue;

public class NativeAdAdapter extends WMCustomNativeAdapter implements KsNativeAd.AdListener {
    private static final String TAG = "kuaishou.NativeAdAdapter";

    private String placementId;
    /**
     * Chosen in loadAd; null before a load, when the type pair is unsupported, and after
     * destroyAd.
     */
    private KsNativeAd ksNativeAd;

    /**
     * result must be non-null, or building the message throws.
     */
    public static String biddingResultLogMessage(WMBidResult result) {
        return "notifyBiddingResult: " + result.isWin + ":" + result.winEcpm;
    }

    public static String loadSuccessLogMessage(String bidPrice) {
        return "onNativeAdLoadSuccess: " + bidPrice;
    }

    private String buildLoadAdLogMessage(int subType, int nativeType) {
        return "loadAd: " + placementId + "; " + subType + "; " + nativeType;
    }

    public static String loadFailLogMessage(WMAdapterError errorResult) {
        return "onNativeAdFailToLoad:" + errorResult;
    }

    public String loadAdLogMessage(int subType, int nativeType) {
        return buildLoadAdLogMessage(subType, nativeType);
    }

    @Override
    public boolean isExpressRender() {
        return false;
    }

    @Override
    public void loadAd(Context context, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        try {

            // A missing or null placement id throws at endsWith and is reported through the catch
            // with code 142, not 141. A single trailing L or l is stripped; for example, "12345L"
            // becomes "12345".
            placementId = (String) serverExtra.get("placementId");
            if (placementId.endsWith("L") || placementId.endsWith("l")) {
                placementId = placementId.substring(0, placementId.length() - 1);
            }

            int subType = getNativeSubType();
            int nativeType = getNativeAdType();

            LogFactory.getLogger().i(TAG, new LoadAdLazyValue(this, subType, nativeType));

            // Catches ids that are empty after stripping; for example, "L" becomes "" and fails
            // with code 141.
            if (TextUtils.isEmpty(placementId)) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(141);
                tbError.setMessage(tbError.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
                return;
            }
            // Native type 0 with sub type 1 picks express, and with sub type 2 picks draw. Native
            // type 1 picks unified. Any other pair leaves the loader null and fails with code 144.
            if (nativeType == 0) {
                if (subType == 1) {
                    ksNativeAd = new KsNativeAdExpress(this, this);
                } else if (subType == 2) {
                    ksNativeAd = new KsNativeAdDraw(this, this);
                }
            } else if (nativeType == 1) {
                ksNativeAd = new KsNativeAdUnified(this, this);
            }

            if (ksNativeAd == null) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(144);
                tbError.setMessage(tbError.getMessage() + ": 下发广告位子类型不支持");
                callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
                return;
            }

            KsScene.Builder builder = new KsScene.Builder(NumberUtils.parseLong(placementId));

            // Bidding type 0 requests one ad and passes the stored bid response; other bidding
            // types request getAdCount ads.
            if (getBiddingType() == 0) {
                builder.adNum(1);
                builder.setBidResponseV2(getHbResponseStr());
            } else {
                builder.adNum(getAdCount());
            }

            NativeAdExtraData nativeAdExtraData = new NativeAdExtraData();
            nativeAdExtraData.setEnableShake(true);
            builder.setNativeAdExtraData(nativeAdExtraData);

            ksNativeAd.loadAd(builder, context, localExtra, serverExtra);


        } catch (Throwable error) {
            // Any throwable from setup or from the loader's loadAd ends here and is reported with
            // code 142 and the thrown message.
            TBError tbError = TBError.ERROR_ADN_LOAD.copy();
            tbError.setInternalCode(142);
            tbError.setMessage(tbError.getMessage() + ": 调用三方 load 方法异常崩溃: " + error.getMessage());
            callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
        }

    }

    @Override
    public Object getChannelObject() {
        if (ksNativeAd != null) {
            return ksNativeAd.getChannelObject();
        }
        return super.getChannelObject();
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        if (ksNativeAd != null) {
            return ksNativeAd.getMediaExtraOption();
        }
        return super.getMediaExtraOption();
    }

    @Override
    public Map<String, String> getBiddingToken(Context context, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        return AdapterProxy.getBiddingToken(context, localExtra, serverExtra);
    }

    @Override
    public boolean isReady() {
        if (ksNativeAd != null) {
            return ksNativeAd.isReady();
        }
        return false;
    }

    @Override
    public void notifyBiddingResult(WMBidResult result) {

        try {
            LogFactory.getLogger().i(TAG, new BiddingResultLazyValue(result));
            // A null result or a missing loader is ignored. Exceptions are swallowed, and the
            // stack trace is printed only in debug logging.
            if (ksNativeAd != null && result != null) {
                ksNativeAd.notifyBiddingResult(result);
            }
        } catch (Exception e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        if (ksNativeAd != null) {
            ksNativeAd.destroyAd();
            ksNativeAd = null;
        }
    }

    @Override
    public void onNativeAdFailToLoad(WMAdapterError errorResult) {
        LogFactory.getLogger().i(TAG, new AdapterErrorLazyValue(errorResult));
        callLoadFail(errorResult);
    }

    @Override
    public void onNativeAdLoadSuccess(List<WMCustomNativeAdData> customNativeAdList, String bidPrice) {
        LogFactory.getLogger().i(TAG, new LoadSuccessLazyValue(bidPrice));
        // For bidding type 1, the bid price is reported before the load success, which always
        // follows.
        if (getBiddingType() == 1) {
            callLoadBiddingSuccess(new BidPrice(bidPrice));
        }
        callLoadSuccess(customNativeAdList);
    }
}
