/*
 * Holds an enabled flag, a timeoutMs value and a tag, all fixed at construction, for the native
 * get to read when the logger asks for the value.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class DeferredLogValue implements LogFactory.ILazyValue {
    static {
        ProtobufUtils.classes7Init1(838);
    }

    public final boolean enabled;
    public final int timeoutMs;
    public final String tag;

    public DeferredLogValue(boolean enabled, int timeoutMs, String tag) {
        this.enabled = enabled;
        this.timeoutMs = timeoutMs;
        this.tag = tag;
    }

    /**
     * Declared to return Object, so callers must cast it.
     */
    @Override
    public final native Object get();
}
