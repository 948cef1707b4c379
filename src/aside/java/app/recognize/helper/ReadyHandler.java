/*
 * Provides a single shared handler for a ready callback, whose onReady is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ReadyHandler implements com.sigmob.sdk.mraid.h.b {

    public static final ReadyHandler SizeKey;

    static {
        ProtobufUtils.classes6Init1(130);
        // Assigned after the init call, so the shared instance exists once class initialization
        // finishes.
        SizeKey = new ReadyHandler();
    }

    @Override
    public final native void onReady(com.sigmob.sdk.mraid.v mraidvideoView, com.sigmob.sdk.base.common.v errorCode);
}
