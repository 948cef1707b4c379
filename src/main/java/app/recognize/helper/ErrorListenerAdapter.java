/*
 * Stateless MediaPlayer error listener shared through the single instance in get; the boolean from
 * the native onError tells the player whether the error was handled.
 */
package app.recognize.helper;

import android.media.MediaPlayer;

import io.github.milk.ProtobufUtils;

public final class ErrorListenerAdapter implements MediaPlayer.OnErrorListener {
    public static final ErrorListenerAdapter get;

    static {
        // Runs before the shared instance is assigned.
        ProtobufUtils.classes8Init1(988);
        get = new ErrorListenerAdapter();
    }

    @Override
    public final native boolean onError(MediaPlayer mediaPlayer, int what, int extra);

}
