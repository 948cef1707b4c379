/*
 * Wraps one string key as a lazy log value whose native get() runs only when called. The key is
 * fixed at construction.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class KeyLazyValue implements LogFactory.ILazyValue
{

    public final String key;

    static {
        ProtobufUtils.classes7Init1(478);
    }

    public KeyLazyValue(String key) {
        this.key = key;
    }

    @Override
    public final native Object get();
}
