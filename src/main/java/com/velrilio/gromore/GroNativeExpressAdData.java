package com.velrilio.gromore;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.velrilio.sdk.custom.WMCustomNativeAdData;

public class GroNativeExpressAdData extends WMCustomNativeAdData {
    public GroNativeExpressAdData(TTFeedAd tTFeedAd) {}
}
