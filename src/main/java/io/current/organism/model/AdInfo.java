/*
 * Per-ad record of platform, upstream ids, pre-ECPM, unit id and the SDK-level ad object, all
 * reached through native getters and setters. The SDK type is written with its full name because
 * it shares this class's simple name, AdInfo.
 */
package io.current.organism.model;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

/**
 * @description 广告加载成功后的广告属性
 */
@Keep
public class AdInfo {
    // 广告商
    private String adPlatform;
    // 当前使用的广告上游平台id
    private String adNetworkPlatformId;
    // 当前使用的广告上游id
    private String adNetworkRitId;
    /**
     * Stored as a String, so comparing it as a number needs parsing first.
     */
    private String preEcpm;
    private com.velrilio.sdk.models.AdInfo mAdObject;
    private String adUnitId;

    static {
        ProtobufUtils.classes8Init1(1474);
    }

    public native String getAdPlatform();
    public native String getAdNetworkPlatformId();
    public native String getAdNetworkRitId();
    public native String getPreEcpm();
    public native com.velrilio.sdk.models.AdInfo getAdObject();

    public native void setAdPlatform(String adPlatform);
    public native void setAdNetworkPlatformId(String adNetworkPlatformId);
    public native void setAdNetworkRitId(String adNetworkRitId);
    public native void setPreEcpm(String preEcpm);
    public native void setAdObject(com.velrilio.sdk.models.AdInfo adObject);
    public native String getAdUnitId();
    public native void setAdUnitId(String adUnitId);
}
