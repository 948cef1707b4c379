package com.velrilio.kuaishou;

public class KsNativeAdDraw implements KsNativeAd {
    public KsNativeAdDraw(NativeAdAdapter nativeAdAdapter, NativeAdAdapter nativeAdAdapter2) {}
}
