/*
 * Adapts a MediaPlayer prepared callback for one ZFileAudioPlayDialog. The dialog is held in a
 * final field, and the native onPrepared receives the ready player.
 */
package app.recognize.helper;

import android.media.MediaPlayer;

import com.zp.z_file.ui.dialog.ZFileAudioPlayDialog;

import io.github.milk.ProtobufUtils;

public final class AudioPreparedListener implements MediaPlayer.OnPreparedListener {
    public final ZFileAudioPlayDialog set;

    static {
        ProtobufUtils.classes8Init1(1212);
    }

    @Override
    public final native void onPrepared(MediaPlayer mediaPlayer);

    public AudioPreparedListener(ZFileAudioPlayDialog zFileAudioPlayDialog) {
        this.set = zFileAudioPlayDialog;
    }

}
