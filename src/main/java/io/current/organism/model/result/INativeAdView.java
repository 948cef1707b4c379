/*
 * Single callback through which a view receives the CSJNativeAd it shows.
 */
package io.current.organism.model.result;

public interface INativeAdView
{
    void setNativeDate(CSJNativeAd mData);
}
