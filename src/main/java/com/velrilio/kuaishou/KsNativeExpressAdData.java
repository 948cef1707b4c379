/*
 * Wraps an SDK feed ad that the SDK renders itself as a custom native ad, flagged as express but
 * not as draw. The constructor sets the feed view and the mapped interaction and pattern codes. It
 * then attaches a listener that forwards click, show and dislike events to the framework, while
 * download-tip dialog events are only logged. render is asynchronous: the SDK reports success or
 * failure through a listener, which forwards either a view with its measured size or a show error.
 * destroy drops the ad and the context, so later calls see a null ad.
 */
package com.velrilio.kuaishou;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsFeedAd;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomNativeAdData;

import java.lang.ref.WeakReference;

import app.recognize.helper.FeedAdClickedLog;
import app.recognize.helper.FeedAdShowLog;
import app.recognize.helper.FeedDislikeLog;
import app.recognize.helper.FeedTipsDismissLog;
import app.recognize.helper.FeedTipsShowExtraLog;
import app.recognize.helper.FeedTipsShowLog;

/**
 * 快手非自渲染广告
 */

public class KsNativeExpressAdData extends WMCustomNativeAdData {

    private static final String TAG = "kuaishou.KsNativeExpressAdData";
    /**
     * Weak so the wrapper does not keep the Context alive; destroy clears it.
     */
    private WeakReference<Context> contextRef;
    private KsFeedAd ksFeedAd;

    public KsNativeExpressAdData(Context context, KsFeedAd feedAd) {
        // With a null ad nothing is set, so render does nothing and getOriginNativeAdData returns
        // null.
        if (feedAd != null) {
            this.ksFeedAd = feedAd;
            contextRef = new WeakReference<>(context);

            // The express view is taken from the Context passed in and set before the flags and
            // codes are applied.
            setExpressAdView(feedAd.getFeedView(context));
            setIsExpressAd(true);
            setIsNativeDrawAd(false);

            // Interaction codes 1 and 2 pass through unchanged; any other value becomes 0.
            if (feedAd.getInteractionType() == 1) {
                setInteractionType(1);
            } else if (feedAd.getInteractionType() == 2) {
                setInteractionType(2);
            } else {
                setInteractionType(0);
            }

            // Material codes map 2 to 2 and 3 to 3, both 1 and 8 to 4, and anything else to 0.
            if (feedAd.getMaterialType() == 2) {
                setAdPatternType(2);
            } else if (feedAd.getMaterialType() == 3) {
                setAdPatternType(3);
            } else if (feedAd.getMaterialType() == 1 || feedAd.getMaterialType() == 8) {
                setAdPatternType(4);
            } else {
                setAdPatternType(0);
            }

            ksFeedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
                @Override
                public void onAdClicked() {
                    LogFactory.getLogger().i(TAG, FeedAdClickedLog.MESSAGE);
                    callNativeAdClick();

                }

                @Override
                public void onAdShow() {
                    LogFactory.getLogger().i(TAG, FeedAdShowLog.MESSAGE);
                    callNativeAdShow();

                }

                @Override
                public void onDislikeClicked() {
                    LogFactory.getLogger().i(TAG, FeedDislikeLog.MESSAGE);
                    // Forwarded with fixed arguments: 0, a constant network label and true;
                    // nothing from the SDK callback is passed on.
                    callNativeAdDislikeSelect(0,"kuaishou",true);

                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                    // Download-tip dialog events are only logged; no framework callback is fired
                    // for either of them.
                    LogFactory.getLogger().i(TAG, FeedTipsDismissLog.MESSAGE);
                }

                @Override
                public void onDownloadTipsDialogShow() {
                    LogFactory.getLogger().i(TAG, FeedTipsShowLog.MESSAGE);
                    LogFactory.getLogger().i(TAG, FeedTipsShowExtraLog.MESSAGE);

                }

                // Callback names
                public static String downloadTipsDialogDismissName() {
                    return "onDownloadTipsDialogDismiss";
                }

                public static String downloadTipsDialogShowName() {
                    return "onDownloadTipsDialogShow";
                }

                public static String adClickedName() {
                    return "onAdClicked";
                }

                public static String adShowName() {
                    return "onAdShow";
                }

                public static String dislikeClickedName() {
                    return "onDislikeClicked";
                }

                public static String adShowCallbackName() {
                    return "onAdShow";
                }
            });


        }

    }

    @Override
    public void destroy() {
        super.destroy();
        if (null != ksFeedAd) {
            ksFeedAd = null;
        }
        if (null != contextRef) {
            contextRef.clear();
            contextRef = null;
        }
    }

    @Override
    public Object getOriginNativeAdData() {
        return ksFeedAd;
    }

    @Override
    public void render() {
        if (ksFeedAd != null) {
            // The outcome arrives later through this listener, not when render returns.
            ksFeedAd.render(new KsFeedAd.AdRenderListener() {

                @Override
                public void onAdRenderFailed(int code, String msg) {
                    TBError err = TBError.ERROR_ADN_SHOW.copy();
                    // Appends the SDK code and message, so code 40003 with msg "timeout" yields
                    // the base message plus "; onAdRenderFailed: 40003; timeout".
                    err.setMessage(err.getMessage() + String.format("; onAdRenderFailed: %d; %s", code, msg));
                    // A render failure is reported to the framework as a show error, not as a
                    // render failure.
                    callNativeAdShowError(new WMAdapterError(err.getErrorCode(), err.getMessage()));
                }

                @Override
                public void onAdRenderSuccess(View view) {
                    if (view != null) {
                        callNativeAdRenderSuccess(view, view.getMeasuredWidth(), view.getMeasuredHeight());
                    } else {
                        // A null view still counts as a render success and is reported with a size
                        // of 0 by 0.
                        callNativeAdRenderSuccess(null, 0, 0);
                    }
                }
            });
        }
    }


}
