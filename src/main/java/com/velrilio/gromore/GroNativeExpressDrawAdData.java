/*
 * Wraps one draw-feed ad as express native ad data for the adapter layer. The constructor
 * translates the SDK interaction type and image mode into the adapter's codes, marks the data as a
 * draw ad and an express ad, and captures the ad's view. It also registers a render listener that
 * forwards click, show, render success and render failure to the parent's call methods. render,
 * destroy and the dislike dialog delegate to the same ad, and getOriginNativeAdData hands it back
 * to the loader for win, loss and extra info.
 */
package com.velrilio.gromore;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomNativeAdData;

public class GroNativeExpressDrawAdData extends WMCustomNativeAdData {

    public TTDrawFeedAd ttNativeFeedAd;

    public GroNativeExpressDrawAdData(TTDrawFeedAd ad) {
        this.ttNativeFeedAd = ad;
        // A null ad leaves the wrapper with no interaction type, pattern, view or listeners set,
        // and render, destroy and bindDislikeDialog then do nothing.
        if (ad != null) {
            ttNativeFeedAd = ad;
            // SDK interaction types 2, 3 and 5 map to 2, type 4 maps to 1, and any other value
            // maps to 0.
            switch (ttNativeFeedAd.getInteractionType()) {
                case 2:
                case 3:
                    setInteractionType(2);
                    break;
                case 4:
                    setInteractionType(1);
                    break;
                case 5:
                    setInteractionType(2);
                    break;
                default:
                    setInteractionType(0);
            }
            // Image mode 2 maps to 1, modes 3 and 16 to 2, mode 4 to 3, modes 5 and 15 to 4, and
            // any other mode to 0.
            switch (ttNativeFeedAd.getImageMode()) {
                case 2:
                    setAdPatternType(1);
                    break;
                case 3:
                    setAdPatternType(2);
                    break;
                case 4:
                    setAdPatternType(3);
                    break;
                case 5:
                case 15:
                    setAdPatternType(4);
                    break;
                case 16:
                    setAdPatternType(2);
                    break;
                default:
                    setAdPatternType(0);
                    break;
            }
            setIsNativeDrawAd(true);
            setIsExpressAd(true);
            ttNativeFeedAd.setCanInterruptVideoPlay(true);
            // The view is read once here, before render is called; its rendered size arrives later
            // through onRenderSuccess.
            setExpressAdView(ttNativeFeedAd.getAdView());
            ttNativeFeedAd.setDrawVideoListener(new TTDrawFeedAd.DrawVideoListener() {
                @Override
                public void onClick() {
                }

                @Override
                public void onClickRetry() {

                }
            });
            // Registered in the constructor so that callbacks from a later render call reach this
            // wrapper's listener methods.
            ttNativeFeedAd.setExpressRenderListener(new MediationExpressRenderListener() {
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
                    // The SDK code and message are appended to the ERROR_ADN_SHOW message, while
                    // the error code stays that of ERROR_ADN_SHOW.
                    error.setMessage(error.getMessage() + String.format("; onAdRenderFail: %d; %s", code, msg));
                    callNativeAdShowError(new WMAdapterError(error.getErrorCode(), error.getMessage()));
                }

                @Override
                public void onRenderSuccess(View view, float width, float height, boolean hasWindLabel) {
                    // The hasWindLabel flag is not forwarded; only the view and its size are.
                    callNativeAdRenderSuccess(view, width, height);
                }
            });
        }
    }




    @Override
    public void bindDislikeDialog(final Activity activity) {
        // Does nothing without both an ad and an activity, or when the SDK returns no dialog; the
        // dialog's callbacks are only wired up here and it is not shown.
        if (ttNativeFeedAd != null && activity != null) {
            TTAdDislike dislikeDialog = ttNativeFeedAd.getDislikeDialog(activity);
            if (dislikeDialog != null) {
                dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onCancel() {
                        callNativeAdDislikeDismiss();
                    }

                    @Override
                    public void onSelected(int i, String s, boolean b) {
                        // The selection arguments are forwarded unchanged.
                        callNativeAdDislikeSelect(i, s, b);
                    }

                    @Override
                    public void onShow() {
                        callNativeAdDislikeShow();
                    }
                });
            }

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
        // The loaders cast this to TTDrawFeedAd for win, loss and getMediaExtraInfo.
        return ttNativeFeedAd;
    }

    @Override
    public void render() {
        // Null-guarded like destroy, so a wrapper built from a null ad ignores the call.
        if (ttNativeFeedAd != null) {
            ttNativeFeedAd.render();
        }
    }



}
