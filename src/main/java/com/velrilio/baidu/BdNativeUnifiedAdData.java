package com.velrilio.baidu;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.velrilio.sdk.custom.WMCustomNativeAdData;

public class BdNativeUnifiedAdData extends WMCustomNativeAdData {
    public BdNativeUnifiedAdData(NativeResponse nativeResponse, Object obj, boolean bValue, String s, String s2) {}
    public void onAdClicked() {}
}
