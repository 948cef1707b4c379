/*
 * Listens for a MediaPlayer finishing preparation. It keeps the two splash objects given at
 * construction in final fields, and the native onPrepared handles the event.
 */
package app.recognize.helper;

import android.media.MediaPlayer;

import io.github.milk.ProtobufUtils;

public final class SplashPlayerListener implements MediaPlayer.OnPreparedListener {
    public final com.sigmob.sdk.splash.h handler;

    public final com.sigmob.sdk.splash.b.a_2 callback;

    static
    {
        ProtobufUtils.classes6Init1(115);
    }

    public SplashPlayerListener(com.sigmob.sdk.splash.h handler, com.sigmob.sdk.splash.b.a_2 callback) {
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * MediaPlayer calls this once preparation completes. The argument is the player that is now
     * ready.
     */
    @Override
    public final native void onPrepared(MediaPlayer mediaPlayer);
}
