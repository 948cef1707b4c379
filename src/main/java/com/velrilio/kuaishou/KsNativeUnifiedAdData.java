/*
 * Wraps one Kuaishou SDK self-rendered native ad as a WMCustomNativeAdData. The constructor copies
 * the SDK ad's title, call-to-action text, images, description, icon, app privacy info, video size
 * and a video-reporting hook into the base class. It also loads the source logo asynchronously
 * and, for interaction type 1, forwards download progress to the base callbacks.
 * bindViewForInteraction builds the click-role map, creates the SDK video view and registers the
 * listener that reports show and click. bindMediaView moves that stored video view into a
 * container, so it can only place a video after bindViewForInteraction has kept one. After destroy
 * clears the SDK reference, the binding methods return without doing anything.
 */
package com.velrilio.kuaishou;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.czhj.sdk.common.utils.ImageManager;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsAppDownloadListener;
import com.kwad.sdk.api.KsImage;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.core.api.ad.feed.WMImage;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.natives.WMNativeAdData;
import com.velrilio.sdk.natives.WMNativePrivacyInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.recognize.helper.AdShowLazyValue;
import app.recognize.helper.AdClickedLazyValue;

public class KsNativeUnifiedAdData extends WMCustomNativeAdData {
    private static final String TAG = "kuaishou.KsNativeUnifiedAdData";
    /**
     * Stays null when the constructor receives a null ad, and is cleared by destroy; every binding
     * method checks it before use.
     */
    private com.kwad.sdk.api.KsNativeAd ksNativeAd;
    //是否开启下载弹窗
    private boolean showDownloadDialog;
    //视频是否默认是否开启声音
    private boolean enableSound;

    /**
     * Set by bindViewForInteraction and read by bindMediaView. Being weak, it can clear once
     * nothing else holds the view, and bindMediaView then places nothing.
     */
    private WeakReference<View> videoViewRef;

    public KsNativeUnifiedAdData(Context context, final com.kwad.sdk.api.KsNativeAd ksNativeAd, boolean showDownloadDialog, boolean enableSound) {
        // A null ad leaves every field at its default and skips all base-class setup, including
        // the pattern type and the title.
        if (ksNativeAd == null) {
            return;
        }
        this.showDownloadDialog = showDownloadDialog;
        this.enableSound = enableSound;

        this.ksNativeAd = ksNativeAd;
        setIsExpressAd(false);
        setIsNativeDrawAd(false);
        // SDK interaction type 1 passes through as 1, and every other value becomes 2. The same
        // check later chooses app name over product name for the title, the default call-to-action
        // text, and whether a download listener is attached.
        if (ksNativeAd.getInteractionType() == 1) {
            setInteractionType(1);
        } else {
            setInteractionType(2);
        }

        // Maps material type 2 to pattern 2, 3 to 3, 1 or 8 to 4, and anything else to 0; for
        // example material 8 yields pattern 4. bindImageViews only loads images for material 2 and
        // 3.
        if (ksNativeAd.getMaterialType() == 2) {
            setAdPatternType(2);
        } else if (ksNativeAd.getMaterialType() == 3) {
            setAdPatternType(3);
        } else if (ksNativeAd.getMaterialType() == 1 || ksNativeAd.getMaterialType() == 8) {
            setAdPatternType(4);
        } else {
            setAdPatternType(0);
        }

        if (ksNativeAd.getInteractionType() == 1) {
            setTitle(ksNativeAd.getAppName());
        } else {
            setTitle(ksNativeAd.getProductName());
        }

        if (!TextUtils.isEmpty(ksNativeAd.getActionDescription())) {
            setCTAText(ksNativeAd.getActionDescription());
        } else {
            if (ksNativeAd.getInteractionType() == 1) {
                setCTAText("立即下载");
            } else {
                setCTAText("查看详情");
            }
        }

        List<KsImage> imageList = ksNativeAd.getImageList();
        final List<WMImage> wmImages = new ArrayList<>();
        final List<String> imageUrlList = new ArrayList<>();
        // A null image list is treated as empty, and null entries are skipped, so the WMImage list
        // and the URL list stay the same length and in the same order.
        for (final KsImage image : imageList != null ? imageList : new ArrayList<KsImage>()) {
            if (image == null) {
                continue;
            }
            imageUrlList.add(image.getImageUrl());
            // Each getter reads the KsImage on every call instead of holding a copy of its values.
            wmImages.add(new WMImage() {
                @Override
                public int getHeight() {
                    return image.getHeight();
                }

                @Override
                public String getImageUrl() {
                    return image.getImageUrl();
                }

                @Override
                public int getWidth() {
                    return image.getWidth();
                }

                @Override
                public boolean isValid() {
                    return image.isValid();
                }
            });
        }

        setImageList(wmImages);
        setImageUrlList(imageUrlList);

        setDesc(ksNativeAd.getAdDescription());
        setIconUrl(ksNativeAd.getAppIconUrl());
        WMNativePrivacyInfo appInfo = new WMNativePrivacyInfo(
                ksNativeAd.getAppName(),
                ksNativeAd.getAppVersion(),
                ksNativeAd.getAppPackageSize(),
                ksNativeAd.getAppPackageName(),
                ksNativeAd.getCorporationName(),
                ksNativeAd.getAppPrivacyUrl(),
                ksNativeAd.getPermissionInfo(),
                ksNativeAd.getPermissionInfoUrl(),
                ksNativeAd.getIntroductionInfoUrl()
        );
        setAppInfo(appInfo);

        if (context != null) {
            // Only runs with a non-null context. The logo at index 0 arrives asynchronously, and a
            // failed load leaves the ad logo unset.
            ImageManager.with(context).getBitmap(ksNativeAd.getAdSourceLogoUrl(0), new ImageManager.BitmapLoadedListener() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap) {
                    setAdLogo(bitmap);
                }

                @Override
                public void onBitmapLoadFailed() {
                }
            });

        }
        setVideoHeight(ksNativeAd.getVideoHeight());
        setVideoWidth(ksNativeAd.getVideoWidth());

        // Only video start and completion are reported back to the SDK; error, pause, preload and
        // resume reports are accepted and dropped.
        final WMNativeAdData.CustomizeVideo customizeVideo = new WMNativeAdData.CustomizeVideo() {
            @Override
            public String getVideoUrl() {
                return ksNativeAd.getVideoUrl();
            }

            @Override
            public void reportVideoCompleted() {
                ksNativeAd.reportAdVideoPlayEnd();
            }

            @Override
            public void reportVideoStart() {
                ksNativeAd.reportAdVideoPlayStart();
            }

            @Override
            public void reportVideoError(long currentPlayTime, int errorCode, int extra) {
            }

            @Override
            public void reportVideoPause(long currentPlayTime) {
            }

            @Override
            public void reportVideoPreload() {
            }

            @Override
            public void reportVideoResume(long currentPlayTime) {
            }
        };
        setCustomizeVideo(customizeVideo);

        // Only interaction type 1 attaches a listener, so ads of other types never raise APK
        // download callbacks.
        if (ksNativeAd.getInteractionType() == 1) {
            ksNativeAd.setDownloadListener(new KsAppDownloadListener() {
                @Override
                public void onIdle() {
                    callNativeAdAPKDownloadIdle();
                }

                @Override
                public void onDownloadStarted() {
                }

                @Override
                public void onProgressUpdate(int progress) {
                    // The total is always 100 and the SDK progress is the current value; for
                    // example, progress 40 reports (100, 40, "", appName). onDownloadStarted
                    // reports nothing.
                    callNativeAdAPKDownloadActive(100, progress, "", ksNativeAd.getAppName());
                }

                @Override
                public void onDownloadFinished() {
                    callNativeAdAPKDownloadFinished(100, "", ksNativeAd.getAppName());
                }

                @Override
                public void onDownloadFailed() {
                    // Failure reports a fixed 100 total and 50 current, whatever progress had been
                    // reached.
                    callNativeAdAPKDownloadFailed(100, 50, "", ksNativeAd.getAppName());
                }

                @Override
                public void onInstalled() {
                    callNativeAdAPKDownloadInstalled("", ksNativeAd.getAppName());
                }
            });
        }
    }

    @Override
    public void bindImageViews(Context context, List<ImageView> imageViews, int logoResId) {
        // Returns early on a missing ad or an empty list; a null imageViews list would throw here.
        if (ksNativeAd == null || imageViews.isEmpty()) {
            return;
        }
        // Material 2 loads only the first image, into the first view. logoResId serves as both
        // placeholder and error image.
        if (ksNativeAd.getMaterialType() == 2) {
            if (ksNativeAd.getImageList() == null) {
                return;
            }
            KsImage image = ksNativeAd.getImageList().get(0);
            if (image != null && image.isValid()) {
                ImageManager.with(context).load(image.getImageUrl()).placeholder(logoResId).error(logoResId).into(imageViews.get(0));
            }
        } else if (ksNativeAd.getMaterialType() == 3) {

            if (ksNativeAd.getImageList() == null) {
                return;
            }

            // Binds pairs up to the shorter list; for example, 3 views and 2 images fill only the
            // first 2 views.
            int count = Math.min(imageViews.size(), ksNativeAd.getImageList().size());

            for (int i = 0; i < count; i++) {
                KsImage image = ksNativeAd.getImageList().get(i);
                if (image != null && image.isValid()) {
                    ImageManager.with(context).load(image.getImageUrl()).placeholder(logoResId).error(logoResId).into(imageViews.get(i));
                }
            }
        }


    }

    @Override
    public void bindMediaView(Context context, ViewGroup container) {
        if (ksNativeAd != null) {
            // Maps SDK video events to the base callbacks: "ready" becomes the load callback, and
            // errors become an ADN show error.
            ksNativeAd.setVideoPlayListener(new com.kwad.sdk.api.KsNativeAd.VideoPlayListener() {
                @Override
                public void onVideoPlayComplete() {
                    callNativeAdVideoCompleted();
                }

                @Override
                public void onVideoPlayError(int what, int extra) {
                    TBError error = TBError.ERROR_ADN_SHOW.copy();
                    // Copies the shared error constant before editing its message. For example,
                    // what 1 and extra -5 append "; onVideoPlayError: 1; -5".
                    error.setMessage(error.getMessage() + String.format("; onVideoPlayError: %d; %d", what, extra));
                    callNativeAdVideoError(new WMAdapterError(error.getErrorCode(), error.getMessage()));

                }

                @Override
                public void onVideoPlayPause() {
                    callNativeAdVideoPause();
                }

                @Override
                public void onVideoPlayReady() {
                    callNativeAdVideoLoad();
                }

                @Override
                public void onVideoPlayResume() {
                    callNativeAdVideoResume();
                }

                @Override
                public void onVideoPlayStart() {
                    callNativeAdVideoStart();
                }
            });

            if (container != null && videoViewRef != null) {
                View videoView = videoViewRef.get();
                if (videoView != null) {
                    // A View can have only one parent, so it is detached first; otherwise addView
                    // would throw IllegalStateException.
                    if (videoView.getParent() != null && videoView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) videoView.getParent()).removeView(videoView);
                    }

                    //清空容器中原有视图后放入视频视图
                    container.removeAllViews();
                    // The video fills the container's width, and its height wraps its content.
                    container.addView(videoView, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    ));
                }

            }

        }
    }

    @Override
    public void bindViewForInteraction(Context context, View container, List<View> clickViews, List<View> creativeViews, View logoView) {

        if (ksNativeAd != null) {

            // With the download dialog enabled, every view gets role 2. Without it, click views
            // get 1 and creative views get 3. A view in both lists ends with the creative value,
            // because that loop runs second.
            Map<View, Integer> interactionViews = new HashMap<>();

            if (clickViews != null && !clickViews.isEmpty()) {
                for (int i = 0; i < clickViews.size(); i++) {
                    if (showDownloadDialog) {
                        interactionViews.put(clickViews.get(i), 2);
                    } else {
                        interactionViews.put(clickViews.get(i), 1);
                    }
                }
            }

            if (creativeViews != null && !creativeViews.isEmpty()) {
                for (int i = 0; i < creativeViews.size(); i++) {
                    if (showDownloadDialog) {
                        interactionViews.put(creativeViews.get(i), 2);
                    } else {
                        interactionViews.put(creativeViews.get(i), 3);
                    }
                }
            }
            // Sound follows enableSound, and autoplay on mobile data is always on.
            KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder()
                    .videoSoundEnable(enableSound)
                    .dataFlowAutoStart(true)
                    .build();
            // A new video view is requested on every call. A null result leaves any earlier
            // reference in place for bindMediaView.
            View videoView = ksNativeAd.getVideoView(context, config);
            if (videoView != null) {
                videoViewRef = new WeakReference<>(videoView);
            }


            com.kwad.sdk.api.KsNativeAd.AdInteractionListener adInteractionListener = new com.kwad.sdk.api.KsNativeAd.AdInteractionListener() {

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onAdClicked(View view, com.kwad.sdk.api.KsNativeAd ksNativeAd) {
                    LogFactory.getLogger().i(TAG, AdClickedLazyValue.INSTANCE);
                    callNativeAdClick();
                }

                @Override
                public void onAdShow(com.kwad.sdk.api.KsNativeAd ksNativeAd) {
                    LogFactory.getLogger().i(TAG, AdShowLazyValue.INSTANCE);
                    callNativeAdShow();
                }

                public static String clickEventName() {
                    return "onAdClicked";
                }

                public static String showEventName() {
                    return "onAdShow";
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }
            };
            // With an Activity, the role map (including the video view) is registered. Otherwise
            // registration happens only when both the video view and clickViews are non-null; the
            // video view is then appended to the caller's clickViews list and registered without
            // roles.
            Activity activity = null;
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
            if (activity != null) {
                if (videoView != null) {
                    if (showDownloadDialog) {
                        interactionViews.put(videoView, 2);
                    } else {
                        interactionViews.put(videoView, 3);
                    }
                }
                // The container must be a ViewGroup, or this cast throws ClassCastException.
                ksNativeAd.registerViewForInteraction(activity, (ViewGroup) container, interactionViews, adInteractionListener);
            } else {
                if (videoView != null && clickViews != null) {
                    clickViews.add(videoView);
                    ksNativeAd.registerViewForInteraction((ViewGroup) container, clickViews, adInteractionListener);
                }
            }

            if (logoView != null) {
                logoView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap on the logo view reports a dislike selection with index 0 and the
                        // channel name.
                        callNativeAdDislikeSelect(0, "kuaishou", true);
                    }
                });
            }
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        // Only the reference is dropped; afterwards getOriginNativeAdData returns null and
        // getVideoDuration falls back to the base class.
        if (ksNativeAd != null) {
            ksNativeAd = null;
        }
    }


    @Override
    public Object getOriginNativeAdData() {
        return ksNativeAd;
    }

    @Override
    public long getVideoDuration() {
        if (ksNativeAd != null) {
            // The SDK duration is scaled by 1000; for example, 15 becomes 15000.
            return ksNativeAd.getVideoDuration() * 1000L;
        }
        return super.getVideoDuration();
    }
}
