/*
 * Listens for MediaPlayer readiness; the native onPrepared handler can reach the object stored at
 * construction.
 */
package app.recognize.helper;

import android.media.MediaPlayer;

import io.github.milk.ProtobufUtils;

public final class PlaybackListener implements MediaPlayer.OnPreparedListener {

    public final com.sigmob.sdk.base.views.b startTimeMillis;

    static {
        ProtobufUtils.classes6Init1(249);
    }

    public PlaybackListener(com.sigmob.sdk.base.views.b startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    /**
     * MediaPlayer calls this when prepare or prepareAsync completes, passing the player that
     * became ready.
     */
    @Override
    public final native void onPrepared(MediaPlayer mp);
}
