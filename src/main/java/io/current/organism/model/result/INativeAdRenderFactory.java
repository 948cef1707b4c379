/*
 * Builds the INativeAdRender for one CSJNativeAd that will sit inside a given parent view.
 */
package io.current.organism.model.result;

import android.content.Context;
import android.view.ViewGroup;

public interface INativeAdRenderFactory
{
    INativeAdRender getNativeAdRender(Context context, ViewGroup parentView, CSJNativeAd nativeAd);
}
