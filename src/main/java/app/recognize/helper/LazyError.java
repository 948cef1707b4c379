/*
 * Holds an exception and offers it through LogFactory's lazy-value interface, where the native get
 * method returns the value as a plain Object.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyError
        implements LogFactory.ILazyValue {

    /**
     * Final, so the exception is fixed at construction.
     */
    public final Exception error;

    public LazyError(Exception error) {
        this.error = error;
    }

    @Override
    public final native Object get();

    static {
        ProtobufUtils.classes7Init1(509);
    }

}
