/*
 * Supplies the mediation privacy settings for the TTAdSdk and overrides only the custom app list.
 * It keeps the Context given at construction in a final field.
 */
package io.current.organism.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class MTTAdManagerHolder$2 extends MediationPrivacyConfig{

    static {
        ProtobufUtils.classes8Init1(946);
    }

    public MTTAdManagerHolder$2(Context context) {

        this.context = context;
    }

    public final Context context;

    @Override
    public native List<String> getCustomAppList();
}
