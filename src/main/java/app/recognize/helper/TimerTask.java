package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * Wraps one TimerController$Entry so it can be run as a Runnable.
 */
public final class TimerTask implements Runnable {
    public final TimerController$Entry
            startTimeMillis;

    static { ProtobufUtils.classes9Init1(1744); }
    public TimerTask(TimerController$Entry startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void run();
}
