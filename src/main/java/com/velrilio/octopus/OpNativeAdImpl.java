package com.velrilio.octopus;

public class OpNativeAdImpl implements OpNativeAd {
    public OpNativeAdImpl(NativeAdAdapter nativeAdAdapter, NativeAdAdapter nativeAdAdapter2, boolean bValue) {}
}
