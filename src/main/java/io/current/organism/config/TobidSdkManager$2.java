/*
 * Receives the overall WindMillAd start result. It holds both the WindMillAd instance and the
 * caller's MTTAdManagerHolder.InitCallback, the same callback type the TTAdSdk path uses.
 */
package io.current.organism.config;

import com.velrilio.sdk.WindMillAd;

import io.github.milk.ProtobufUtils;

public class TobidSdkManager$2 implements WindMillAd.WindMillAdInitListener{
    public final MTTAdManagerHolder.InitCallback initCallback;
    public final WindMillAd ads;

    static {
        ProtobufUtils.classes8Init1(859);
    }

    public TobidSdkManager$2(WindMillAd ads, MTTAdManagerHolder.InitCallback initCallback) {

        this.ads = ads;
        this.initCallback = initCallback;
    }


    @Override
    public native void onInitFailed(int code, String msg);

    @Override
    public native void onInitSuccess();
}
