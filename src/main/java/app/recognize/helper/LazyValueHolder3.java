/*
 * Lazy value for LogFactory that keeps two timestamps, a name and a label, all final, and gets its
 * value from the native get method.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyValueHolder3 implements LogFactory.ILazyValue {
    public final String label;
    public final long endTime;
    public final long startTime;
    public final String name;

    static {
        ProtobufUtils.classes7Init1(903);
    }

    /**
     * End time comes before start time in the argument list, and indexName is stored in name.
     */
    public LazyValueHolder3(long endTime, long startTime, String indexName, String label) {
        this.endTime = endTime;
        this.startTime = startTime;
        this.name = indexName;
        this.label = label;
    }

    @Override
    public final native Object get();
}
