/*
 * Wraps an SDK draw-format video ad as a custom native ad for the surrounding ad framework. The
 * constructor copies the ad's interaction and material codes into the base class. It then
 * registers a listener that logs each SDK event and forwards it to the matching callNativeAd*
 * callback, and hands over the ad's draw view as the express view. render asks the SDK for the
 * draw view again using the weakly held context and reports the result synchronously. destroy
 * drops both the ad and the context, so later render and mute calls do nothing.
 */
package com.velrilio.kuaishou;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsDrawAd;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomNativeAdData;

import java.lang.ref.WeakReference;

import app.recognize.helper.DrawAdClickedLog;
import app.recognize.helper.DrawAdShowLog;
import app.recognize.helper.DrawRenderNullViewLog;
import app.recognize.helper.DrawRenderViewLog;
import app.recognize.helper.DrawVideoEndLog;
import app.recognize.helper.DrawVideoErrorLog;
import app.recognize.helper.DrawVideoPauseLog;
import app.recognize.helper.DrawVideoResumeLog;
import app.recognize.helper.DrawVideoStartLog;

public class KsNativeDrawAdData extends WMCustomNativeAdData {

    private static final String TAG = "kuaishou.KsNativeDrawAdData";

    /**
     * Held weakly so this wrapper does not keep the Context alive; render reads it back and
     * destroy clears it.
     */
    private WeakReference<Context> contextRef;

    private KsDrawAd ksDrawAd;

    public KsNativeDrawAdData(Context context, KsDrawAd ksDrawAd) {
        // With a null ad no field is set and the base-class defaults stay, so render and
        // setVideoMute do nothing and getOriginNativeAdData returns null.
        if (ksDrawAd != null) {
            this.ksDrawAd = ksDrawAd;
            contextRef = new WeakReference<>(context);

            setIsExpressAd(true);
            setIsNativeDrawAd(true);
            // Interaction codes 1 and 2 pass through unchanged; any other value, for example 5,
            // becomes 0.
            if (ksDrawAd.getInteractionType() == 1) {
                setInteractionType(1);
            } else if (ksDrawAd.getInteractionType() == 2) {
                setInteractionType(2);
            } else {
                setInteractionType(0);
            }

            // Material codes map 2 to 2 and 3 to 3, both 1 and 8 to 4, and anything else to 0; for
            // example, 8 gives pattern 4.
            if (ksDrawAd.getMaterialType() == 2) {
                setAdPatternType(2);
            } else if (ksDrawAd.getMaterialType() == 3) {
                setAdPatternType(3);
            } else if (ksDrawAd.getMaterialType() == 1 || ksDrawAd.getMaterialType() == 8) {
                setAdPatternType(4);
            } else {
                setAdPatternType(0);
            }

            ksDrawAd.setAdInteractionListener(new KsDrawAd.AdInteractionListener() {
                @Override
                public void onAdClicked() {
                    LogFactory.getLogger().i(TAG, DrawAdClickedLog.MESSAGE);
                    callNativeAdClick();
                }

                @Override
                public void onAdShow() {
                    LogFactory.getLogger().i(TAG, DrawAdShowLog.MESSAGE);
                    callNativeAdShow();
                }

                @Override
                public void onVideoPlayEnd() {
                    LogFactory.getLogger().i(TAG, DrawVideoEndLog.MESSAGE);
                    callNativeAdVideoCompleted();
                }

                @Override
                public void onVideoPlayError() {
                    LogFactory.getLogger().i(TAG, DrawVideoErrorLog.MESSAGE);
                    // The message is extended on the value returned by copy() rather than on
                    // ERROR_ADN_SHOW itself, giving its message followed by "; onVideoPlayError"
                    // before it is wrapped in an adapter error.
                    TBError err = TBError.ERROR_ADN_SHOW.copy();
                    err.setMessage(err.getMessage() + "; " + "onVideoPlayError");
                    callNativeAdVideoError(new WMAdapterError(err.getErrorCode(), err.getMessage()));
                }

                @Override
                public void onVideoPlayPause() {
                    LogFactory.getLogger().i(TAG, DrawVideoPauseLog.MESSAGE);
                    callNativeAdVideoPause();
                }

                @Override
                public void onVideoPlayResume() {
                    LogFactory.getLogger().i(TAG, DrawVideoResumeLog.MESSAGE);
                    callNativeAdVideoResume();
                }

                @Override
                public void onVideoPlayStart() {
                    LogFactory.getLogger().i(TAG, DrawVideoStartLog.MESSAGE);
                    callNativeAdVideoStart();
                }

                // Callback names
                public static String videoPlayErrorName() {
                    return "onVideoPlayError";
                }

                public static String videoPlayPauseName() {
                    return "onVideoPlayPause";
                }

                public static String videoPlayStartName() {
                    return "onVideoPlayStart";
                }

                public static String adClickedName() {
                    return "onAdClicked";
                }

                public static String adShowName() {
                    return "onAdShow";
                }

                public static String videoPlayEndName() {
                    return "onVideoPlayEnd";
                }

                public static String videoPlayResumeName() {
                    return "onVideoPlayResume";
                }
            });
            // The view is fetched here with the Context passed in; render later asks the SDK for
            // the draw view a second time.
            setExpressAdView(ksDrawAd.getDrawView(context));


        }
    }

    @Override
    public void destroy() {
        // Base cleanup runs before the references are dropped; afterwards getOriginNativeAdData
        // returns null and render and setVideoMute do nothing.
        super.destroy();
        if (null != ksDrawAd) {
            ksDrawAd = null;
        }
        if (null != contextRef) {
            contextRef.clear();
            contextRef = null;
        }
    }

    @Override
    public Object getOriginNativeAdData() {
        return ksDrawAd;
    }

    @Override
    public void render() {

        if (ksDrawAd != null) {
            View view = ksDrawAd.getDrawView(contextRef.get());
            if (view != null) {
                LogFactory.getLogger().i(TAG, DrawRenderViewLog.MESSAGE);
                // Measured sizes are whatever the last measure pass left, so a view that has not
                // been measured yet reports 0 by 0.
                callNativeAdRenderSuccess(view, view.getMeasuredWidth(), view.getMeasuredHeight());
            } else {
                LogFactory.getLogger().i(TAG, DrawRenderNullViewLog.MESSAGE);
                // A null view is still reported as a render success, with zero width and height,
                // rather than as an error.
                callNativeAdRenderSuccess(null, 0, 0);
            }
        }
    }

    @Override
    public void setVideoMute(boolean mute) {
        if (ksDrawAd != null) {
            // The SDK takes a sound-enabled flag, so the mute value is inverted: mute true turns
            // the sound off.
            ksDrawAd.setVideoSoundEnable(!mute);
        }
    }

    /**
     * Fixed text for the render path that has a view; the method below gives the text for the
     * null-view path.
     */
    public static String getRenderSuccessMessage() {
        return "render: drawView is not null, call render success";
    }

    public static String getRenderNullViewMessage() {
        return "render: drawView is null, call render success with null view";
    }

}
