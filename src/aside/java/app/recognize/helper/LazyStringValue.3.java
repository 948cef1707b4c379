/*
 * Holds one string, fixed at construction, behind the logger's lazy-value interface, with get
 * implemented natively.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyStringValue implements LogFactory.ILazyValue {
    public final String value;

    static {
        ProtobufUtils.classes7Init1(140);
    }

    public LazyStringValue(String value) {
        this.value = value;
    }

    @Override
    public final native Object get();
}
