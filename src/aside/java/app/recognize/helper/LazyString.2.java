/*
 * Holds one fixed string for the logger's lazy-value interface; its get method is implemented
 * natively.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyString implements LogFactory.ILazyValue {
    public final String value;

    static {
        ProtobufUtils.classes7Init1(9);
    }

    public LazyString(String str) {
        this.value = str;
    }

    @Override
    public final native Object get();
}
