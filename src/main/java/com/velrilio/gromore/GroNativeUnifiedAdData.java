package com.velrilio.gromore;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.velrilio.sdk.custom.WMCustomNativeAdData;

public class GroNativeUnifiedAdData extends WMCustomNativeAdData {
    public GroNativeUnifiedAdData(TTFeedAd tTFeedAd) {}
}
