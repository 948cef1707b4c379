/*
 * Holds two objects passed in at construction so that the native onFailure callback can use them;
 * the static block calls ProtobufUtils once, when the class loads.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class MraidBridge implements com.sigmob.sdk.mraid.m.a_2 {
    public final com.sigmob.sdk.mraid.c SizeKey;
    public final com.sigmob.sdk.mraid.k KeyPool;

    static {
        ProtobufUtils.classes6Init1(199);
    }

    /**
     * Both fields are final and are set only here, so the callback always sees the pair given at
     * construction.
     */
    public MraidBridge(com.sigmob.sdk.mraid.c ActivityRunner, com.sigmob.sdk.mraid.k AntiRubbingTask) {
        this.SizeKey = ActivityRunner;
        this.KeyPool = AntiRubbingTask;
    }

    @Override
    public final native void onFailure(com.sigmob.sdk.mraid.f ActivityRunner);
}
