/*
 * Wraps one boolean as a logger lazy value; the native get() supplies the object returned for it.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class BooleanLazyValue implements LogFactory.ILazyValue {
    /**
     * Fixed at construction, so repeated get() calls start from the same flag.
     */
    public final boolean value;

    static {
        ProtobufUtils.classes7Init1(1189);
    }

    @Override // com.velrilio.sdk.common.logger.LogFactory.ILazyValue
    public final native Object get();

    public BooleanLazyValue(boolean value) {
        this.value = value;
    }
}
