package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class VideoVolumeListener implements com.sigmob.sdk.videoplayer.f.b {
    static {
        ProtobufUtils.classes6Init1(7);
    }

    public final com.sigmob.sdk.videoplayer.f player;

    /**
     * The player is final and stored unchanged.
     */
    public VideoVolumeListener(com.sigmob.sdk.videoplayer.f player) {
        this.player = player;
    }

    /**
     * Receives the new volume from the player; the handling is native.
     */
    @Override
    public final native void onVolumeChanged(int volume);
}
