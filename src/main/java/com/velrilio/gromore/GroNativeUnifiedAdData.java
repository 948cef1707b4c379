package com.velrilio.gromore;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.velrilio.sdk.custom.WMCustomNativeAdData;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one self-rendered GroMore feed ad: its texts, images and types are copied at
 * construction; the host's views are registered for its clicks and shows.
 */
public class GroNativeUnifiedAdData extends WMCustomNativeAdData {

    public TTFeedAd ttFeedAd;

    public GroNativeUnifiedAdData(TTFeedAd ad) {
        // For a null ad nothing is copied, and every later bind, dislike or destroy call does
        // nothing.
        this.ttFeedAd = ad;
        if (ad != null) {
            setTitle(ad.getTitle());
            setDesc(ad.getDescription());
            setCTAText(ad.getButtonText());
            TTImage icon = ad.getIcon();
            if (icon != null) {
                setIconUrl(icon.getImageUrl());
            }
            // Null entries are skipped, so the URL list can be shorter than the SDK's list, or
            // empty.
            List<String> imageUrls = new ArrayList<>();
            if (ad.getImageList() != null) {
                for (TTImage image : ad.getImageList()) {
                    if (image != null) {
                        imageUrls.add(image.getImageUrl());
                    }
                }
            }
            setImageUrlList(imageUrls);
            // Same vendor-code mapping as the draw express data: 2, 3 and 5 are 2, 4 is 1.
            switch (ad.getInteractionType()) {
                case 2:
                case 3:
                case 5:
                    setInteractionType(2);
                    break;
                case 4:
                    setInteractionType(1);
                    break;
                default:
                    setInteractionType(0);
            }
            // Several SDK image modes share one pattern: 3 and 16 both give 2, and 5 and 15 both
            // give 4. Unknown modes give 0.
            switch (ad.getImageMode()) {
                case 2:
                    setAdPatternType(1);
                    break;
                case 3:
                case 16:
                    setAdPatternType(2);
                    break;
                case 4:
                    setAdPatternType(3);
                    break;
                case 5:
                case 15:
                    setAdPatternType(4);
                    break;
                default:
                    setAdPatternType(0);
            }
            // Never express. Unlike the CSJ feed wrapper, the draw flag is not set here at all.
            setIsExpressAd(false);
        }
    }

    @Override
    public void bindViewForInteraction(Context context, View container, List<View> clickViews, List<View> creativeViews, View dislikeView) {
        // Only a ViewGroup container can be registered; any other view is ignored without error.
        if (ttFeedAd != null && container instanceof ViewGroup) {
            // Ordinary and creative clicks are each reported to the host as a click.
            ttFeedAd.registerViewForInteraction((ViewGroup) container, clickViews, creativeViews, dislikeView, new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ad) {
                    callNativeAdClick();
                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ad) {
                    callNativeAdClick();
                }

                @Override
                public void onAdShow(TTNativeAd ad) {
                    callNativeAdShow();
                }
            });
        }
    }

    /** The video view, for video ads, goes into the host's container. */
    @Override
    public void bindMediaView(Context context, ViewGroup container) {
        if (ttFeedAd != null && container != null) {
            View adView = ttFeedAd.getAdView();
            // The view is added only when it has no parent, so a view attached elsewhere is never
            // moved. The container's old children are removed first.
            if (adView != null && adView.getParent() == null) {
                container.removeAllViews();
                container.addView(adView);
            }
        }
    }

    @Override
    public void bindDislikeDialog(Activity activity) {
        // Needs both an ad and an activity; otherwise no dislike events are forwarded.
        if (ttFeedAd != null && activity != null) {
            ttFeedAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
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
    public void destroy() {
        // Releases the SDK ad, but this wrapper keeps its reference.
        if (ttFeedAd != null) {
            ttFeedAd.destroy();
        }
    }

    @Override
    public Object getOriginNativeAdData() {
        return ttFeedAd;
    }
}
