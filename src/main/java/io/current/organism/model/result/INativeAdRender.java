/*
 * Describes a view holder that shows one CSJNativeAd: it gives access to its Context, its
 * container and that container's layout resource, and the image, text, button and media views that
 * hold the ad, and receives the ad data through setNativeDate from INativeAdView.
 */
package io.current.organism.model.result;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

public interface INativeAdRender extends INativeAdView {

    Context getContext();

    <T extends ViewGroup> T getAdContainer();

    @LayoutRes
    int getAdContainerLayout();

    ImageView getDislikeIV();

    ViewGroup getBannerContainer();

    ImageView getBannerIV();

    View getCloseBtn();

    TextView getTitleTV();

    TextView getDescTV();

    TextView getSourceTV();

    ImageView getIconIV();

    TextView getBtnTv();

    FrameLayout getMediaView();

    Button getCreativeButton();

    RelativeLayout getAdTagIV();
}
