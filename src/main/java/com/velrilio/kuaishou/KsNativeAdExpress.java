package com.velrilio.kuaishou;

public class KsNativeAdExpress implements KsNativeAd {
    public KsNativeAdExpress(NativeAdAdapter nativeAdAdapter, NativeAdAdapter nativeAdAdapter2) {}
}
