/*
 * Adapts an mraid ready callback: the constructor stores the given object, and onReady runs in
 * native code with that field available.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ReadyListener implements com.sigmob.sdk.mraid.h.b {

    /**
     * Set once by the constructor and never reassigned.
     */
    public final com.sigmob.sdk.mraid.s SizeKey;

    static { ProtobufUtils.classes6Init1(15); }

    public ReadyListener(com.sigmob.sdk.mraid.s SizeKey) { this.SizeKey = SizeKey; }

    @Override public final native void onReady(com.sigmob.sdk.mraid.v view, com.sigmob.sdk.base.common.v vastFileCacheItem);

}
