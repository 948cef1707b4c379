package com.velrilio.csj;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomNativeAdData;

/**
 * Wraps one TTNativeExpressAd (a normal or, when told, a draw express ad): its view is the
 * express view, and render, click, show and dislike events are passed to the host.
 */
public class CsjNativeExpressAdData extends WMCustomNativeAdData {

    public TTNativeExpressAd ttNativeExpressAd;

    /**
     * Defaults to a normal, non-draw express ad.
     */
    public CsjNativeExpressAdData(TTNativeExpressAd ad) {
        this(ad, false);
    }

    /**
     * The express and draw flags are set even for a null ad. The view and listener are set only
     * for a non-null ad.
     */
    public CsjNativeExpressAdData(TTNativeExpressAd ad, boolean isNativeDrawAd) {
        this.ttNativeExpressAd = ad;
        setIsExpressAd(true);
        setIsNativeDrawAd(isNativeDrawAd);
        if (ad != null) {
            setExpressAdView(ad.getExpressAdView());
            // The listener is set at construction, so render, click and show events are forwarded
            // without a separate bind step.
            ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                @Override
                public void onAdClicked(View view, int type) {
                    callNativeAdClick();
                }

                @Override
                public void onAdShow(View view, int type) {
                    callNativeAdShow();
                }

                @Override
                public void onRenderFail(View view, String msg, int code) {
                    TBError error = TBError.ERROR_ADN_SHOW.copy();
                    // E.g. code 101 and message "timeout" append "; onAdRenderFail: 101; timeout".
                    error.setMessage(error.getMessage() + String.format("; onAdRenderFail: %d; %s", code, msg));
                    callNativeAdShowError(new WMAdapterError(error.getErrorCode(), error.getMessage()));
                }

                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    callNativeAdRenderSuccess(view, width, height);
                }
            });
        }
    }

    @Override
    public void bindDislikeDialog(Activity activity) {
        // Needs both an ad and an activity; otherwise no dislike events are forwarded.
        if (ttNativeExpressAd != null && activity != null) {
            ttNativeExpressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                    callNativeAdDislikeShow();
                }

                @Override
                public void onSelected(int i, String s, boolean b) {
                    callNativeAdDislikeSelect(i, s, b);
                }

                @Override
                public void onCancel() {
                    callNativeAdDislikeDismiss();
                }
            });
        }
    }

    @Override
    public void render() {
        if (ttNativeExpressAd != null) {
            ttNativeExpressAd.render();
        }
    }

    @Override
    public void destroy() {
        if (ttNativeExpressAd != null) {
            ttNativeExpressAd.destroy();
        }
    }

    @Override
    public Object getOriginNativeAdData() {
        return ttNativeExpressAd;
    }
}
