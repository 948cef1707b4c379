/*
 * Keeps the bridge given at construction so the native onReady callback, which receives an ad
 * container and a result, can act on it.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class MraidReadyListener implements com.sigmob.sdk.mraid.h.b {
    public MraidReadyListener(com.sigmob.sdk.mraid.s bridge) {
        this.bridge = bridge;
    }

    @Override
    public final native void onReady(com.sigmob.sdk.mraid.v adContainer, com.sigmob.sdk.base.common.v result);

    static {
        ProtobufUtils.classes6Init1(46);
    }

    public final com.sigmob.sdk.mraid.s bridge;
}
