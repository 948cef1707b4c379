/*
 * Wraps an ExpressResponse express ad so that the rest of the SDK can treat it as a
 * WMCustomNativeAdData. The constructor copies the response's view and type flags into the base
 * class. It also registers listeners that pass click, exposure and render events to the base
 * callNativeAd methods, while download-window and privacy events are only logged. Dislike and
 * close events reach the base class only after bindDislikeDialog is called with an activity. After
 * destroy clears the field, render and bindDislikeDialog do nothing and getOriginNativeAdData
 * returns null.
 */
package com.velrilio.baidu;

import android.app.Activity;
import android.view.View;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomNativeAdData;

import app.recognize.helper.AdExposedLog;
import app.recognize.helper.AdClickLog;
import app.recognize.helper.UnionClickLog;
import app.recognize.helper.LazyLoggerHolder;
import app.recognize.helper.FunctionClickLog;
import app.recognize.helper.LogLazyHolder;
import app.recognize.helper.DownloadWindowCloseLog;
import app.recognize.helper.RenderSuccessLog;
import app.recognize.helper.PermissionShowLog;
import app.recognize.helper.LazyLogger;
import app.recognize.helper.DownloadWindowShowLog;

public class BdNativeExpressAdData extends WMCustomNativeAdData {
    private static final String TAG = "baidu.BdNativeExpressAdData";

    /**
     * Null when the constructor received null or after destroy; every method checks it before use.
     */
    private ExpressResponse expressResponse;

    /**
     * A null response leaves the object with no express view, flags or listeners, and the field
     * stays null, so later calls do nothing.
     */
    public BdNativeExpressAdData(ExpressResponse adsNative) {
        if (adsNative != null) {
            expressResponse = adsNative;

            setExpressAdView(adsNative.getExpressAdView());
            setIsExpressAd(true);
            setIsNativeDrawAd(false);
            // Style type 41 maps to pattern type 4; any other style, for example 28, maps to 0.
            if (adsNative.getStyleType() == 41) {
                setAdPatternType(4);
            } else {
                setAdPatternType(0);
            }
            // Action types 1 and 3 both give interaction type 2, action type 2 gives 1, and any
            // other value, such as 0 or 5, gives 0.
            if (adsNative.getAdActionType() == 1 || adsNative.getAdActionType() == 3) {
                setInteractionType(2);
            } else {
                if (adsNative.getAdActionType() == 2) {
                    setInteractionType(1);
                } else {
                    setInteractionType(0);
                }
            }
            // The listeners are set here, before render can be called, so render outcomes and
            // later clicks and exposures are already forwarded.
            adsNative.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                @Override
                public void onAdClick() {
                    LogFactory.getLogger().i(TAG, AdClickLog.MESSAGE);
                    callNativeAdClick();
                }

                @Override
                public void onAdExposed() {
                    LogFactory.getLogger().i(TAG, AdExposedLog.MESSAGE);
                    callNativeAdShow();
                }

                @Override
                public void onAdRenderFail(View view, String reason, int errorCode) {
                    LogFactory.getLogger().i(TAG, LazyLoggerHolder.INSTANCE);
                    TBError error = TBError.ERROR_ADN_SHOW.copy();
                    // The render failure detail is appended to the template message; for example,
                    // errorCode 3 and reason "timeout" add "; onAdRenderFail: 3; timeout" before
                    // the code and message are passed on as a WMAdapterError.
                    error.setMessage(error.getMessage() + String.format("; %s: %d; %s", "onAdRenderFail", errorCode, reason));
                    callNativeAdShowError(new WMAdapterError(error.getErrorCode(), error.getMessage()));
                }

                @Override
                public void onAdRenderSuccess(View view, float viewWidth, float viewHeight) {
                    LogFactory.getLogger().i(TAG, RenderSuccessLog.MESSAGE);
                    callNativeAdRenderSuccess(view, viewWidth, viewHeight);
                }

                @Override
                public void onAdUnionClick() {
                    // Union clicks are only logged and are not reported through callNativeAdClick.
                    LogFactory.getLogger().i(TAG, UnionClickLog.MESSAGE);

                }
            });
            // None of these download and privacy window events reaches the base class callbacks.
            adsNative.setAdPrivacyListener(new ExpressResponse.ExpressAdDownloadWindowListener() {
                @Override
                public void onADPrivacyClick() {
                    LogFactory.getLogger().i(TAG, LazyLogger.SizeKey);
                }

                @Override
                public void onADFunctionClick() {
                    LogFactory.getLogger().i(TAG, FunctionClickLog.MESSAGE);
                }

                @Override
                public void onADPermissionClose() {
                    LogFactory.getLogger().i(TAG, LogLazyHolder.MESSAGE);
                }

                @Override
                public void onADPermissionShow() {
                    LogFactory.getLogger().i(TAG, PermissionShowLog.MESSAGE);
                }

                @Override
                public void adDownloadWindowClose() {
                    LogFactory.getLogger().i(TAG, DownloadWindowCloseLog.MESSAGE);
                }

                @Override
                public void adDownloadWindowShow() {
                    LogFactory.getLogger().i(TAG, DownloadWindowShowLog.MESSAGE);
                }
            });
        }
    }

    @Override
    public void bindDislikeDialog(Activity activity) {
        // With a null response nothing is bound and no dislike or close events will ever be
        // forwarded.
        if (expressResponse != null) {
            expressResponse.bindInteractionActivity(activity);

            expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
                @Override
                public void onDislikeItemClick(String s) {
                    // Each chosen dislike item is reported at index 0, with the item text as its
                    // reason.
                    callNativeAdDislikeSelect(0, s, true);
                }

                @Override
                public void onDislikeWindowClose() {
                    callNativeAdDislikeDismiss();
                }

                @Override
                public void onDislikeWindowShow() {
                    callNativeAdDislikeShow();
                }
            });

            expressResponse.setAdCloseListener(new ExpressResponse.ExpressCloseListener() {
                @Override
                public void onAdClose(ExpressResponse expressResponse) {
                    // A close from the ad itself is reported as a dislike selection with a fixed
                    // reason string, so callers receive both closes and dislikes through one
                    // callback.
                    callNativeAdDislikeSelect(0, "baidu", true);
                }
            });
        }
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, then the response is destroyed and the field is cleared, so a
        // second destroy call skips the response.
        super.destroy();
        if (expressResponse != null) {
            expressResponse.destroy();
            expressResponse = null;
        }
    }

    @Override
    public Object getOriginNativeAdData() {
        // Returns null when the object was constructed with null or after destroy.
        return expressResponse;
    }

    @Override
    public void render() {
        if (expressResponse != null) {
            // The outcome is reported through onAdRenderSuccess or onAdRenderFail registered in
            // the constructor, not through a return value.
            expressResponse.render();
        }
    }
}
