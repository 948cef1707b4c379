/*
 * Adapts one Octopus native ad response into the mediation layer's native ad data model. The
 * constructor copies the text, logo, icon, image, interaction and privacy fields out of the
 * response and keeps the response for later calls. The bind methods then attach the ad to host
 * views: click, close, exposure and render-failure events are forwarded to the base-class
 * callbacks, the video view is moved into a media container, and images load by index. destroy
 * releases the response, after which most methods that use it return early.
 */
package com.velrilio.octopus;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.czhj.sdk.common.utils.ImageManager;
import com.octopus.ad.NativeAdResponse;
import com.octopus.ad.internal.nativead.NativeAdEventListener;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.UIUtils;
import com.velrilio.sdk.core.api.ad.feed.WMImage;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.natives.WMNativePrivacyInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Video control methods are empty here, while muting, binding and release are forwarded to the
 * wrapped response.
 */
public class OpNativeAdData extends WMCustomNativeAdData {

  private final static String TAG = "octopus." + OpNativeAdData.class.getSimpleName();

  /**
   * Stays null if the constructor got a null ad, and is set back to null by destroy().
   */
  private NativeAdResponse opNativeAd;

  public OpNativeAdData(NativeAdResponse ad, Context mContext) {
    // With a null ad nothing is populated, so the object acts as an unloaded ad.
    if (ad != null) {
      opNativeAd = ad;

      setTitle(ad.getTitle());
      setDesc(ad.getDescription());
      setAdLogo(ad.getLogo(mContext));
      setIconUrl(ad.getIconUrl());
      setAdChoice(ad.getComplianceView(mContext));
      setIsExpressAd(false);
      setIsNativeDrawAd(false);

      int interactionType = ad.getInteractionType();
      // Maps the response's interaction code to the base model's: 2 becomes 1 with a download CTA,
      // 3 or 4 become 2 with a details CTA, and any other code becomes 0 with no CTA text set.
      switch (interactionType) {
        case 2:
          setInteractionType(1);
          setCTAText("开始下载");
          break;
        case 3:
        case 4:
          setInteractionType(2);
          setCTAText("查看详情");
          break;
        default:
          setInteractionType(0);
          break;
      }

      // Video wins over material type: a video ad is pattern 4 even if its material type is 1;
      // otherwise material type 1 gives 2 and anything else gives 0.
      if (ad.isVideo()) {
        setAdPatternType(4);
      } else {
        if (ad.getMaterialType() == 1) {
          setAdPatternType(2);
        } else {
          setAdPatternType(0);
        }
      }

      setImageUrlList(ad.getImageUrls());

      List<WMImage> wmImages = new ArrayList<>();
      for (final String url : ad.getImageUrls()) {
        // Each image reports itself as valid and shares the ad's single picture width and height,
        // so all images in one ad report the same size.
        WMImage wmImage = new WMImage() {
          @Override
          public boolean isValid() {
            return true;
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
          public int getHeight() {
            return ad.getPictureHeight();
          }
        };
        wmImages.add(wmImage);
      }
      setImageList(wmImages);

      // Privacy info is set only when the response carries compliance info; otherwise the app info
      // is left unset.
      if (ad.getComplianceInfo() != null) {
        WMNativePrivacyInfo info = new WMNativePrivacyInfo(
                ad.getComplianceInfo().getAppName(),
                ad.getComplianceInfo().getAppVersion(),
                0L,
                "",
                ad.getComplianceInfo().getDeveloperName(),
                ad.getComplianceInfo().getPrivacyUrl(),
                "",
                ad.getComplianceInfo().getPermissionsUrl(),
                ad.getComplianceInfo().getFunctionDescUrl());
        setAppInfo(info);
      }

    }

  }

  @Override
  public Object getOriginNativeAdData() {
    return opNativeAd;
  }

  @Override
  public void bindDislikeDialog(Activity activity) {

  }

  @Override
  public void destroy() {
    // The base class is cleaned up first; clearing the field afterwards makes setVideoMute,
    // bindMediaView and getOriginNativeAdData see no ad.
    super.destroy();
    if (opNativeAd != null) {
      opNativeAd.destroy();
      opNativeAd = null;
    }
  }

  @Override
  public void startVideo() {

  }

  @Override
  public void stopVideo() {

  }

  @Override
  public void pauseVideo() {

  }

  @Override
  public void resumeVideo() {

  }

  @Override
  public void setVideoMute(boolean mute) {
    if (opNativeAd == null) {
      return;
    }
    // The response only offers a toggle, so it is flipped only when its current state differs from
    // the requested one; repeated calls with the same value leave it unchanged.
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

  @Override
  public View getInteractionWidgetView(ViewGroup oathIconView, int maxImageWidth, int maxImageHeight, int duration) {
    if (opNativeAd != null) {
      // The maximum sizes are treated as dp and converted to pixels before the shake view is added
      // to the container.
      oathIconView.getLayoutParams().width = UIUtils.dp2px(oathIconView.getContext(), maxImageWidth);
      oathIconView.getLayoutParams().height = UIUtils.dp2px(oathIconView.getContext(), maxImageHeight);
      opNativeAd.addShakeView(oathIconView, 200, 16.0F);
    }
    return super.getInteractionWidgetView(oathIconView, maxImageWidth, maxImageHeight, duration);
  }

  @Override
  public void bindViewForInteraction(Context context, View view, List<View> clickExtraViews, List<View> creativeViews, View dislikeView) {
    try {

      // Creative views are appended to the caller's click list, which is changed in place; if that
      // list is null, creative views are dropped and null is passed on.
      if (clickExtraViews != null) {
        if (creativeViews != null && creativeViews.size() > 0) {
          clickExtraViews.addAll(creativeViews);
        }
      }

      opNativeAd.bindUnifiedView(((ViewGroup) view), clickExtraViews, null, new NativeAdEventListener() {
        @Override
        public void onAdClick() {
          //点击回掉
          LogFactory.getLogger().i(TAG, getClickEventName());
          callNativeAdClick();
        }

        @Override
        public void onAdClose() {
          LogFactory.getLogger().i(TAG, getCloseEventName());
          // A close from the ad SDK is reported the same way as a tap on the host's dislike view.
          callNativeAdDislikeSelect(0, "octopus", true);
        }

        @Override
        public void onADExposed() {
          //展示回调
          LogFactory.getLogger().i(TAG, getExposedEventName());
          callNativeAdShow();
        }

        @Override
        public void onAdRenderFailed(int code) {
          LogFactory.getLogger().i(TAG, describeRenderFailure(code));
          // The shared error constant is copied before its message is changed; code 5, for
          // example, appends "; onAdRenderFailed: 5".
          TBError mTBError = TBError.ERROR_ADN_SHOW.copy();
          mTBError.setMessage(mTBError.getMessage() + String.format("; onAdRenderFailed: %d", code));
          callNativeAdShowError(new WMAdapterError(mTBError.getErrorCode(), mTBError.getMessage()));
        }

        public static String getCloseEventName() {
          return "onAdClose";
        }

        public static String getExposedEventName() {
          return "onADExposed";
        }

        public static String getClickEventName() {
          return "onAdClick";
        }

        public static String describeRenderFailure(int code) {
          return "onAdRenderFailed: " + code;
        }
      });

      if (dislikeView != null) {
        dislikeView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            LogFactory.getLogger().i(TAG, DislikeEventNames.getDislikeEventName());
            callNativeAdDislikeSelect(0, "octopus", true);
          }


        });
      }

    } catch (Exception e) {

    }
  }

  private static class DislikeEventNames {
      static String getDislikeEventName() {
          return "onDislikeClick";
      }
  }

  @Override
  public void bindMediaView(Context context, ViewGroup mediaContainer) {
    if (opNativeAd == null) {
      return;
    }
    View videoView = opNativeAd.getVideoView(context);
    if (videoView != null) {
      // A view can have only one parent, so the video view is detached from any earlier container
      // before it is added here.
      if (videoView.getParent() != null && videoView.getParent() instanceof ViewGroup) {
        ((ViewGroup) videoView.getParent()).removeView(videoView);
      }
      mediaContainer.removeAllViews();
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      params.gravity = Gravity.CENTER;
      mediaContainer.addView(videoView, params);
    }
  }

  @Override
  public void bindImageViews(Context context, List<ImageView> imageViews,
                             int placeholderId) {
    if (imageViews == null || imageViews.isEmpty()) {
      return;
    }

    List<String> urlList;

    if (opNativeAd != null) {
      urlList = opNativeAd.getImageUrls();
    } else {
      urlList = new ArrayList<>();
    }

    // Views and URLs are paired by index up to the shorter list: 3 image views and 2 URLs bind
    // only the first two views.
    int len = Math.min(imageViews.size(), urlList.size());
    for (int i = 0; i < len; i++) {
      ImageView imgView = imageViews.get(i);
      String imgUrl = urlList.get(i);
      if (imgView != null && !TextUtils.isEmpty(imgUrl)) {
        // The placeholder resource is shown both while loading and if loading fails.
        ImageManager.with(context).load(imgUrl).placeholder(placeholderId).error(placeholderId).into(imgView);
      }
    }

  }

  @Override
  public void render() {

  }

}
