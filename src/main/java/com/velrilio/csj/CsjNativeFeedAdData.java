package com.velrilio.csj;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.velrilio.sdk.custom.WMCustomNativeAdData;

public class CsjNativeFeedAdData extends WMCustomNativeAdData {
    public CsjNativeFeedAdData(TTDrawFeedAd tTDrawFeedAd) {}
}
