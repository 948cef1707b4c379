package com.velrilio.csj;

public class CsjNativeAdNormalUnified implements CsjNativeAd {
    public CsjNativeAdNormalUnified(NativeAdAdapter nativeAdAdapter, NativeAdAdapter nativeAdAdapter2) {}
}
