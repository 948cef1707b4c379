package com.velrilio.csj;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.velrilio.sdk.custom.WMCustomNativeAdData;

public class CsjNativeExpressAdData extends WMCustomNativeAdData {
    public CsjNativeExpressAdData(TTNativeExpressAd tTNativeExpressAd) {}
    public CsjNativeExpressAdData(TTNativeExpressAd tTNativeExpressAd, boolean bValue) {}
}
