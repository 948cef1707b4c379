/*
 * Provides one shared mraid.h.b listener, built at class load, whose onReady method, taking the
 * view and its config, is implemented in native code.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ReadyListener implements com.sigmob.sdk.mraid.h.b {
    public static final ReadyListener SizeKey;

    static {
        // native class initialisation
        ProtobufUtils.classes6Init1(295);
        SizeKey = new ReadyListener();
    }

    @Override
    public final native void onReady(com.sigmob.sdk.mraid.v view, com.sigmob.sdk.base.common.v config);
}
