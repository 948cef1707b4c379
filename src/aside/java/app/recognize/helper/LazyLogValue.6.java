/*
 * Supplies a value to the SDK logger on demand through get(); one shared instance is created
 * during class initialization.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/** 延迟日志 **/
public final class LazyLogValue implements LogFactory.ILazyValue {

    @Override
    public native final Object get();

    static {
        ProtobufUtils.classes7Init1(859);
    }

    public static final LazyLogValue INSTANCE;

    static {
        INSTANCE = new LazyLogValue();
    }

}
