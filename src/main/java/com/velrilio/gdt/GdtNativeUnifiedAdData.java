package com.velrilio.gdt;

import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.velrilio.sdk.custom.WMCustomNativeAdData;

public class GdtNativeUnifiedAdData extends WMCustomNativeAdData {
    public GdtNativeUnifiedAdData(NativeUnifiedADData nativeUnifiedADData, boolean bValue, String s, String s2, String s3) {}
    public Object getOriginNativeAdData() { return null; }
}
