/*
 * Provides one shared lazy value whose get is implemented in native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyHolder implements LogFactory.ILazyValue {
    public static final LazyHolder SizeKey;

    static {
        ProtobufUtils.classes7Init1(599);
        // Built only after the class-init call has run.
        SizeKey = new LazyHolder();
    }

    @Override
    public final native Object get();
}
