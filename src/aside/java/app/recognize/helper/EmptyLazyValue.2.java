/*
 * Provides one shared logger lazy value that holds no fields, so its native get() has no
 * per-instance state to read.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class EmptyLazyValue implements LogFactory.ILazyValue {
    public static final EmptyLazyValue INSTANCE;

    @Override // com.velrilio.sdk.common.logger.LogFactory.ILazyValue
    public final native Object get();

    static {
        // Runs before INSTANCE is assigned, so the singleton is only built after this call
        // returns.
        ProtobufUtils.classes7Init1(215);
        EmptyLazyValue kotlinDsl = new EmptyLazyValue();
        INSTANCE = kotlinDsl;
    }
}
