/*
 * A stateless Runnable whose run is native; the static block registers the class, then stores one
 * shared instance in startTimeMillis.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class RecognizeRunnable implements Runnable {
    public static final RecognizeRunnable startTimeMillis;

    // Native-side class setup.
    static {
        ProtobufUtils.classes6Init1(202);
        startTimeMillis = new RecognizeRunnable();
    }

    @Override
    public final native void run();
}
