/*
 * Keeps the video ad it was built with and hands each onAddExtra callback from the ad SDK to a
 * native implementation.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class AdExtraListener implements ad.a_2 {
    static{
        ProtobufUtils.classes6Init1(433);
    }
    public final com.sigmob.sdk.videoAd.j videoAd;

    public AdExtraListener(com.sigmob.sdk.videoAd.j videoAd) {
        this.videoAd = videoAd;
    }

    @Override
    public final native void onAddExtra(Object data);
}
