package io.current.organism.model.result;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Base of the feed-ad render styles: inflates the style's layout into the given root and keeps
 * the ad data it is given; subclasses name the layout and the views in it.
 */
public abstract class BaseFeedRender implements INativeAdRender {

    public final Activity activity;
    public final ViewGroup rootView;
    public ViewGroup adContainer;
    public CSJNativeAd nativeAd;

    public BaseFeedRender(Activity activity, ViewGroup rootView) {
        this.activity = activity;
        this.rootView = rootView;
    }

    @Override
    public Context getContext() {
        return activity;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewGroup> T getAdContainer() {
        if (adContainer == null) {
            adContainer = (ViewGroup) LayoutInflater.from(activity).inflate(getAdContainerLayout(), rootView, false);
        }
        return (T) adContainer;
    }

    @Override
    public void setNativeDate(CSJNativeAd data) {
        this.nativeAd = data;
    }
}
