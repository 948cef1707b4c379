/*
 * A LogFactory.ILazyValue stores an int, a String and a boolean fixed at construction for its
 * native get. Each instance carries its own values rather than sharing one static instance.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SizeKeyHolder implements LogFactory.ILazyValue {
    public final String KeyPool;
    public final int SizeKey;
    public final boolean enabled;

    static {
        ProtobufUtils.classes7Init1(658);
    }
    
    public SizeKeyHolder(final int sizeKey, final String keyPool, final boolean enabled) {
        this.SizeKey = sizeKey;
        this.KeyPool = keyPool;
        this.enabled = enabled;
    }
    
    @Override
    public final native Object get() ;
}
