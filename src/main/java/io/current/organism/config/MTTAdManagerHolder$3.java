/*
 * Answers the TTAdSdk's questions about which device data it may use and which values to report:
 * app list, Android id, phone state, location, Wi-Fi state, MAC address and user privacy settings.
 * It keeps the MediationPrivacyConfig given at construction in a final field; MTTAdManagerHolder$2
 * is one subclass of that type.
 */
package io.current.organism.config;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class MTTAdManagerHolder$3 extends TTCustomController{

    static {
        ProtobufUtils.classes8Init1(945);
    }

    public MTTAdManagerHolder$3(MediationPrivacyConfig mediationPrivacyConfig) {

        this.mediationPrivacyConfig = mediationPrivacyConfig;
    }

    public final MediationPrivacyConfig mediationPrivacyConfig;

    @Override
    public native boolean alist();

    @Override
    public native boolean isCanUseAndroidId();

    @Nullable
    @Override
    public native String getAndroidId();

    @Override
    public native boolean isCanUsePhoneState();

    @Override
    public native boolean isCanUseLocation();

    /**
     * Returns a map of named privacy options rather than one flag, so each key is read by the SDK
     * on its own.
     */
    @Override
    public native Map<String, Object> userPrivacyConfig();

    @Nullable
    @Override
    public native IMediationPrivacyConfig getMediationPrivacyConfig();

    @Override
    public native boolean isCanUseWifiState();

    @Override
    public native String getMacAddress();
}
