/*
 * Fills its constants in the static block after the init call; isWithin, which takes two longs, is
 * native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.TimeUnit;

/**
 * 时间常量辅助类。
 */
public class TimeConstants {
    /**
     * 一天对应的毫秒值。
     */
    public static final long DAY_MILLIS;

    /**
     * 一小时对应的毫秒值。
     */
    public static final long HOUR_MILLIS;

    static {
        ProtobufUtils.classes9Init1(3813);
        // TimeUnit gives 86,400,000 ms here and 3,600,000 ms on the next line.
        DAY_MILLIS = TimeUnit.DAYS.toMillis(1L);
        HOUR_MILLIS = TimeUnit.HOURS.toMillis(1L);
    }

    public static native boolean isWithin(long p0, long p1);

}
