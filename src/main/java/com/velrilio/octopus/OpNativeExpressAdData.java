/*
 * Wraps one native ad response from the ad network as a non-draw express feed ad for the mediation
 * SDK's custom native adapter. The constructor fills the base class from the response, with the
 * same type mappings, image list and privacy info as the draw variant but without setting a
 * compliance view as ad choice. render registers a listener that relays click, exposure, close and
 * render-failure events into the base class's notifications, then hands back the network's native
 * view as the render result or a show error if there is none. The single response field is shared
 * by setVideoMute, render, getOriginNativeAdData and destroy, and destroy clears it.
 */
package com.velrilio.octopus;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.octopus.ad.NativeAdResponse;
import com.octopus.ad.internal.nativead.NativeAdEventListener;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.core.api.ad.feed.WMImage;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.natives.WMNativePrivacyInfo;

import java.util.ArrayList;
import java.util.List;

import app.recognize.helper.ExpressCloseLog;
import app.recognize.helper.ExpressRenderFailedLog;
import app.recognize.helper.ExpressClickLog;
import app.recognize.helper.ExpressExposedLog;

public class OpNativeExpressAdData extends WMCustomNativeAdData {
    private static final String TAG = "octopus.OctopusExpressAdData";
    /**
     * Null after destroy or when built with a null ad; setVideoMute, render and destroy each
     * return early or skip work in that case.
     */
    private NativeAdResponse opNativeAd;

    @Override
    public void pauseVideo() {

    }

    @Override
    public void resumeVideo() {

    }

    @Override
    public void startVideo() {

    }

    @Override
    public void stopVideo() {

    }

    @Override
    public void setVideoMute(boolean mute) {
        // Mute state is reached through a toggle, so it is changed only when it differs from the
        // request; mute=false while unmuted makes no call.
        if (opNativeAd == null) {
            return;
        }

        if (mute) {
            if (!opNativeAd.isVideoMute()) {
                opNativeAd.toggleVideoMute();
            }
        } else {
            if (opNativeAd.isVideoMute()) {
                opNativeAd.toggleVideoMute();
            }
        }
    }

    public OpNativeExpressAdData(NativeAdResponse ad, final Context context) {
        // A null ad leaves everything at base defaults and the field null, so render later takes
        // the error branch.
        if (ad != null) {
            this.opNativeAd = ad;

            setTitle(ad.getTitle());
            setDesc(ad.getDescription());
            setAdLogo(ad.getLogo(context));
            setIconUrl(ad.getIconUrl());
            setExpressAdView(ad.getNativeView());
            setIsExpressAd(true);
            // Marks this as a plain express ad, the only flag that differs from the draw variant
            // besides the missing ad choice view.
            setIsNativeDrawAd(false);

            // Map the network's interaction type onto the SDK's values
            switch (ad.getInteractionType()) {
                // E.g. network type 4 maps to 2, type 2 to 1, and anything unlisted such as 0 or 1
                // to 0.
                case 2:
                    setInteractionType(1);
                    break;
                case 3:
                case 4:
                    setInteractionType(2);
                    break;
                default:
                    setInteractionType(0);
            }

            // Map the network's material type onto the SDK's pattern type
            switch (ad.getMaterialType()) {
                // E.g. material 2 maps to pattern 4, material 1 to 1, and any other value to 0.
                case 1:
                    setAdPatternType(1);
                    break;
                case 2:
                    setAdPatternType(4);
                    break;
                default:
                    setAdPatternType(0);
            }

            setImageUrlList(ad.getImageUrls());
            // One WMImage per URL, each sharing the response's picture width and height; two URLs
            // yield two images of the same size, all reported valid.
            List<WMImage> images = new ArrayList<>();
            for (final String url : ad.getImageUrls()) {
                images.add(new WMImage(){

                    @Override
                    public int getHeight() {
                        return ad.getPictureHeight();
                    }

                    @Override
                    public String getImageUrl() {
                        return url;
                    }

                    @Override
                    public int getWidth() {
                        return ad.getPictureWidth();
                    }

                    @Override
                    public boolean isValid() {
                        return true;
                    }
                });
            }
            setImageList(images);

            // Built only when compliance info exists, with constant values in the third, fourth
            // and seventh positions.
            if (ad.getComplianceInfo() != null) {
                setAppInfo(new WMNativePrivacyInfo(
                        ad.getComplianceInfo().getAppName(),
                        ad.getComplianceInfo().getAppVersion(),
                        0L,
                        "",
                        ad.getComplianceInfo().getDeveloperName(),
                        ad.getComplianceInfo().getPrivacyUrl(),
                        "",
                        ad.getComplianceInfo().getPermissionsUrl(),
                        ad.getComplianceInfo().getFunctionDescUrl()
                ));
            }
        }
    }

    @Override
    public void render() {
        View renderView = null;
        if (opNativeAd != null) {
            // Every relayed event is logged under TAG before the base notification is called.
            opNativeAd.setNativeAdEventListener(new NativeAdEventListener() {

                public static String renderFailedText(int errCode) {
                    return "onAdRenderFailed: " + errCode;
                }

                @Override
                public void onAdClick() {
                    LogFactory.getLogger().i(TAG, ExpressClickLog.MESSAGE);
                    callNativeAdClick();
                }

                @Override
                public void onADExposed() {
                    LogFactory.getLogger().i(TAG, ExpressExposedLog.MESSAGE);
                    callNativeAdShow();
                }

                @Override
                public void onAdClose() {
                    LogFactory.getLogger().i(TAG, ExpressCloseLog.MESSAGE);
                    // Closing is surfaced as a dislike selection: index 0, reason "octopus", flag
                    // true.
                    callNativeAdDislikeSelect(0, "octopus", true);
                }

                @Override
                public void onAdRenderFailed(int errCode) {
                    LogFactory.getLogger().i(TAG, new ExpressRenderFailedLog(errCode));
                    // A copy of ERROR_ADN_SHOW gets the code appended to its message, e.g. errCode
                    // 3 adds "; onAdRenderFailed: 3", and is passed on as a WMAdapterError with
                    // the same code.
                    TBError error = TBError.ERROR_ADN_SHOW.copy();
                    error.setMessage(error.getMessage() + String.format("; onAdRenderFailed: %d", errCode));
                    callNativeAdShowError(new WMAdapterError(error.getErrorCode(), error.getMessage()));
                }

                public static String exposedText() {
                    return "onADExposed";
                }

                public static String clickText() {
                    return "onAdClick";
                }

                public static String closeText() {
                    return "onAdClose";
                }
            });
            // Taken after the listener is installed, so events from this view reach the listener.
            renderView = opNativeAd.getNativeView();
        }

        if (renderView != null) {
            // The measured size is 0 by 0 if Android has not measured the view yet.
            callNativeAdRenderSuccess(renderView, renderView.getMeasuredWidth(), renderView.getMeasuredHeight());
        } else {
            // Covers a null response, from a null ad or after destroy, and a response with no
            // native view.
            TBError error = TBError.ERROR_ADN_SHOW.copy();
            error.setMessage(error.getMessage() + "; renderView is null");
            callNativeAdShowError(new WMAdapterError(error.getErrorCode(), error.getMessage()));
        }
    }

    @Override
    public void destroy() {
        // The parent cleanup runs first; nulling the field afterwards makes repeated destroy calls
        // harmless and later renders fail with a show error.
        super.destroy();
        if (opNativeAd != null) {
            opNativeAd.destroy();
            opNativeAd = null;
        }
    }

    @Override
    public Object getOriginNativeAdData() {
        // Returns the underlying response, which is null once destroyed.
        return opNativeAd;
    }

    @Override
    public void bindDislikeDialog(Activity activity) {

    }

    @Override
    public void bindMediaView(Context context, ViewGroup container) {

    }

    @Override
    public void bindImageViews(Context context, List<ImageView> imageViews, int imageErrorResource) {

    }

    @Override
    public void bindViewForInteraction(Context context, View container, List<View> clickableViews,
                                       List<View> creativeViews, View closeButton) {

    }
}
