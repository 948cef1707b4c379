package app.recognize.helper;

import com.sollazo.media.activity.CleanMusicManageActivity;

import io.github.milk.ProtobufUtils;

public final class CleanMusicRunnable implements Runnable {
        public final CleanMusicManageActivity activity;

        static {
            // This registers the native run() before the constructor can be used.
            ProtobufUtils.classes5Init1(65);
        }

        /**
         * The activity reference is kept for the Runnable's lifetime until run() uses it.
         */
        public CleanMusicRunnable(CleanMusicManageActivity activity) {
            this.activity = activity;
        }

    @Override
    public final native void run();
}
