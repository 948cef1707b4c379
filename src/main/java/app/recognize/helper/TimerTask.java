package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * Wraps one timer entry so it can be run as a Runnable.
 */
public final class TimerTask implements Runnable {
    public final Object
            startTimeMillis;

    static { ProtobufUtils.classes9Init1(1744); }
    public TimerTask(Object startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void run();
}
