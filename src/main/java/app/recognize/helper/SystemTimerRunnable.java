/*
 * Runnable wrapping one SystemTimer so timer work can be handed to a thread or executor. run is
 * native, and the final field means each instance always targets the same timer.
 */
package app.recognize.helper;

import cn.hutool.cron.timingwheel.SystemTimer;

import io.github.milk.ProtobufUtils;

public final class SystemTimerRunnable implements Runnable {

    public final SystemTimer startTimeMillis;

    static {
        ProtobufUtils.classesInit1(1268);
    }

    public SystemTimerRunnable(SystemTimer startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void run();
}
