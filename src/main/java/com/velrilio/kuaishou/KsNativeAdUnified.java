package com.velrilio.kuaishou;

public class KsNativeAdUnified implements KsNativeAd {
    public KsNativeAdUnified(NativeAdAdapter nativeAdAdapter, NativeAdAdapter nativeAdAdapter2) {}
}
