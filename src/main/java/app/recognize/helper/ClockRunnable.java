/*
 * Runnable carrying one SystemClock reference; run is native, so whatever it does with the clock
 * happens outside Java.
 */
package app.recognize.helper;

import cn.hutool.core.date.SystemClock;

import io.github.milk.ProtobufUtils;

public final class ClockRunnable implements Runnable {

    static {
        ProtobufUtils.classesInit1(1070);
    }

    public final SystemClock clock;

    public ClockRunnable(SystemClock clock) {
        this.clock = clock;
    }

    @Override
    public final native void run();

}
