/*
 * Wraps one int code for the logger's lazy-value interface, with the code fixed at construction
 * and get implemented natively.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyCode implements LogFactory.ILazyValue {
    public final int code;

    static {
        ProtobufUtils.classes7Init1(270);
    }

    public LazyCode(int i) {
        this.code = i;
    }

    @Override
    public final native Object get();
}
