/*
 * Implements the logger's ILazyValue with four final fields that are set once in the constructor,
 * alongside a native get method.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class TimedValue implements LogFactory.ILazyValue {

    public final long startTime;
    public final long endTime;
    public final String label;
    public final String content;

    static {
        ProtobufUtils.classes7Init1(834);
    }

    /**
     * Neither time is checked against the other, and the strings may be null; each value is stored
     * as given.
     */
    public TimedValue(long startTime, long endTime, String label, String content) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        this.content = content;
    }

    @Override
    public final native Object get();

}
