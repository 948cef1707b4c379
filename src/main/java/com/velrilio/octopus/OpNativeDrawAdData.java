/*
 * Wraps one native ad response from the ad network as a draw-style express ad for the mediation
 * SDK's custom native adapter. The constructor copies title, description, logo, icon, view,
 * compliance view, type codes, images and privacy info from the response into the base class
 * setters. render then installs a listener that turns the network's click, exposure, close and
 * render-failure callbacks into the base class's call notifications, and reports the network's own
 * view as the rendered result. The response lives in one field read by setVideoMute, render,
 * getOriginNativeAdData and destroy; after destroy it is null. The video control and bind methods
 * have empty bodies.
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

import app.recognize.helper.DrawClickLog;
import app.recognize.helper.DrawExposedLog;
import app.recognize.helper.DrawRenderFailedLog;
import app.recognize.helper.DrawCloseLog;

public class OpNativeDrawAdData extends WMCustomNativeAdData {
    private static final String TAG = "octopus.OpNativeDrawAdData";
    /**
     * Null when the constructor got a null ad or after destroy; setVideoMute, render and destroy
     * check it before use.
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
        // The network offers only a toggle, so the current state is read first and toggled only
        // when it differs; e.g. mute=true while already muted makes no call, so repeating the call
        // never flips sound back on.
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

    public OpNativeDrawAdData(NativeAdResponse ad, final Context context) {
        // With a null ad no setter runs, the base defaults stay and opNativeAd stays null, so a
        // later render reports a show error.
        if (ad != null) {
            this.opNativeAd = ad;

            setTitle(ad.getTitle());
            setDesc(ad.getDescription());
            setAdLogo(ad.getLogo(context));
            setIconUrl(ad.getIconUrl());
            setExpressAdView(ad.getNativeView());
            setAdChoice(ad.getComplianceView(context));
            setIsExpressAd(true);
            setIsNativeDrawAd(true);

            // Map the network's interaction type onto the SDK's values
            switch (ad.getInteractionType()) {
                // Network type 2 becomes 1, types 3 and 4 both become 2, and any other value,
                // including 1, becomes 0.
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
                // Material 1 stays 1, material 2 becomes pattern 4, and every other value becomes
                // 0.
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
            // Each URL becomes one WMImage that reports its own URL but the response's single
            // picture width and height; three URLs give three images with identical sizes, and
            // isValid is always true.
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

            // Privacy info is set only when compliance info exists; the third, fourth and seventh
            // arguments are fixed constants, not values from the response.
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
            // Each callback logs under TAG and then forwards to the matching base notification.
            opNativeAd.setNativeAdEventListener(new NativeAdEventListener() {

                public static String renderFailedText(int errCode) {
                    return "onAdRenderFailed: " + errCode;
                }

                @Override
                public void onAdClick() {
                    LogFactory.getLogger().i(TAG, DrawClickLog.MESSAGE);
                    callNativeAdClick();
                }

                @Override
                public void onADExposed() {
                    LogFactory.getLogger().i(TAG, DrawExposedLog.MESSAGE);
                    callNativeAdShow();
                }

                @Override
                public void onAdClose() {
                    LogFactory.getLogger().i(TAG, DrawCloseLog.MESSAGE);
                    // A close from the network is reported as a dislike selection with index 0,
                    // reason "octopus" and flag true.
                    callNativeAdDislikeSelect(0, "octopus", true);
                }

                @Override
                public void onAdRenderFailed(int errCode) {
                    LogFactory.getLogger().i(TAG, new DrawRenderFailedLog(errCode));
                    // The message of a copy of ERROR_ADN_SHOW gets the code appended, e.g. errCode
                    // 5 adds "; onAdRenderFailed: 5", and is passed on with the same error code.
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
            // Read after the listener is set, so the returned view is the one whose events are
            // forwarded.
            renderView = opNativeAd.getNativeView();
        }

        if (renderView != null) {
            // getMeasuredWidth and getMeasuredHeight return 0 if the view has not been measured
            // yet.
            callNativeAdRenderSuccess(renderView, renderView.getMeasuredWidth(), renderView.getMeasuredHeight());
        } else {
            // Reached when the response is null, from a null ad or after destroy, or when it has
            // no native view.
            TBError error = TBError.ERROR_ADN_SHOW.copy();
            error.setMessage(error.getMessage() + "; renderView is null");
            callNativeAdShowError(new WMAdapterError(error.getErrorCode(), error.getMessage()));
        }
    }

    @Override
    public void destroy() {
        // The base class is torn down first; clearing the field then makes a second destroy skip
        // the response and makes render report an error.
        super.destroy();
        if (opNativeAd != null) {
            opNativeAd.destroy();
            opNativeAd = null;
        }
    }

    @Override
    public Object getOriginNativeAdData() {
        // The raw network response, or null after destroy or when built with a null ad.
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
