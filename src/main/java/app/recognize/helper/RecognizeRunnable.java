/*
 * Carries a RecognizeTimer and a list into a native run method, for execution whenever the
 * Runnable is run.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class RecognizeRunnable implements Runnable {

    public final RecognizeTimer startTimeMillis;

    /**
     * Raw List, so the element type is not checked at compile time.
     */
    public final List startCount;

    static {
        ProtobufUtils.classes9Init1(36);
    }

    public RecognizeRunnable(RecognizeTimer recognizeTimer, List list) {
        this.startTimeMillis = recognizeTimer;
        this.startCount = list;
    }

    @Override
    public final native void run();
}
