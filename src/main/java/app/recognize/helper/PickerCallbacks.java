package app.recognize.helper;

/**
 * Holds the callback of a countdown: onCreate when it starts, onTick with what is left, onComplete at the end.
 * TimedCallback implements the tick under its obfuscated name, CleanPermissionActivity the plain names; each
 * step does nothing unless overridden.
 */
public interface PickerCallbacks {
    interface Callback {
        default void onCreate() {
        }

        default void onTick(long milli) {
        }

        default void onComplete() {
        }

        /**
         * Separate from onTick: overriding onTick does not catch calls made here, nor the reverse.
         */
        default void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(long value) {
        }
    }
}
