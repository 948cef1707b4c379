package com.velrilio.gromore;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomNativeAdData;

/**
 * Wraps one GroMore feed ad rendered by the network (express): its view is taken at construction
 * and render, click, show and dislike events are passed to the host. With a null ad nothing is set.
 */
public class GroNativeExpressAdData extends WMCustomNativeAdData {

    public TTFeedAd ttNativeFeedAd;

    /**
     * With a null ad, not even the express flag is set; the CSJ express wrapper sets it
     * regardless.
     */
    public GroNativeExpressAdData(TTFeedAd ad) {
        this.ttNativeFeedAd = ad;
        if (ad != null) {
            setIsExpressAd(true);
            setExpressAdView(ad.getAdView());
            // Set at construction, so render, click and show events are forwarded without a
            // separate bind step.
            ad.setExpressRenderListener(new MediationExpressRenderListener() {
                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }

                @Override
                public void onAdShow() {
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
                public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                    callNativeAdRenderSuccess(view, width, height);
                }
            });
        }
    }

    @Override
    public void bindDislikeDialog(Activity activity) {
        // Needs both an ad and an activity; otherwise no dislike events are forwarded.
        if (ttNativeFeedAd != null && activity != null) {
            ttNativeFeedAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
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
        if (ttNativeFeedAd != null) {
            ttNativeFeedAd.render();
        }
    }

    @Override
    public void destroy() {
        if (ttNativeFeedAd != null) {
            ttNativeFeedAd.destroy();
        }
    }

    @Override
    public Object getOriginNativeAdData() {
        return ttNativeFeedAd;
    }
}
