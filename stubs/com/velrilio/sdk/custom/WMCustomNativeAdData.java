// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): the custom-adapter base classes the ADN adapters extend. The mediation core that would read these callbacks is not present; they are kept for the caller to inspect.
package com.velrilio.sdk.custom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.velrilio.sdk.core.api.ad.feed.WMImage;
import com.velrilio.sdk.natives.WMNativeAdData;
import com.velrilio.sdk.natives.WMNativePrivacyInfo;

import java.util.List;

public abstract class WMCustomNativeAdData extends WMCustomNativeAdDataEvent {
    public String title;
    public String desc;
    public String iconUrl;
    public String ctaText;
    public List<String> imageUrlList;
    public List<WMImage> imageList;
    public int interactionType;
    public int adPatternType;
    public boolean isExpressAd;
    public boolean isNativeDrawAd;
    public View expressAdView;
    public Bitmap adLogo;
    public View adChoice;
    public int videoWidth;
    public int videoHeight;
    public WMNativePrivacyInfo appInfo;
    public WMNativeAdData.CustomizeVideo customizeVideo;

    public abstract Object getOriginNativeAdData();

    public void render() {
    }

    public void bindViewForInteraction(Context context, View container, List<View> clickViews, List<View> creativeViews, View dislikeView) {
    }

    public void bindMediaView(Context context, ViewGroup container) {
    }

    public void bindImageViews(Context context, List<ImageView> imageViews, int defaultImageRes) {
    }

    public void bindDislikeDialog(Activity activity) {
    }

    public void startVideo() {
    }

    public void pauseVideo() {
    }

    public void resumeVideo() {
    }

    public void stopVideo() {
    }

    public void setVideoMute(boolean mute) {
    }

    public long getVideoDuration() {
        return 0L;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setCTAText(String ctaText) {
        this.ctaText = ctaText;
    }

    public void setImageUrlList(List<String> urls) {
        this.imageUrlList = urls;
    }

    public void setImageList(List<WMImage> images) {
        this.imageList = images;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public int getAdPatternType() {
        return adPatternType;
    }

    public void setAdPatternType(int adPatternType) {
        this.adPatternType = adPatternType;
    }

    public void setIsExpressAd(boolean isExpressAd) {
        this.isExpressAd = isExpressAd;
    }

    public void setIsNativeDrawAd(boolean isNativeDrawAd) {
        this.isNativeDrawAd = isNativeDrawAd;
    }

    public void setExpressAdView(View view) {
        this.expressAdView = view;
    }

    public void setAdLogo(Bitmap logo) {
        this.adLogo = logo;
    }

    public void setAdChoice(View view) {
        this.adChoice = view;
    }

    /** No interaction widget of its own; subclasses may add one. */
    public View getInteractionWidgetView(ViewGroup container, int maxWidth, int maxHeight, int duration) {
        return null;
    }

    public void setVideoWidth(int width) {
        this.videoWidth = width;
    }

    public void setVideoHeight(int height) {
        this.videoHeight = height;
    }

    public void setAppInfo(WMNativePrivacyInfo info) {
        this.appInfo = info;
    }

    public void setCustomizeVideo(WMNativeAdData.CustomizeVideo video) {
        this.customizeVideo = video;
    }
}
