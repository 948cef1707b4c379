/*
 * Implements LogFactory's lazy-value interface with one shared instance, built in the static block
 * right after the ProtobufUtils call; get is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyValueProvider implements LogFactory.ILazyValue {

    public static final LazyValueProvider INSTANCE;

    static {
        ProtobufUtils.classes7Init1(1215);
        INSTANCE = new LazyValueProvider();
    }

    @Override
    public final native Object get();
}
