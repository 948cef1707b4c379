/*
 * Provides a lazily evaluated logger value through a shared INSTANCE, computing it in native code
 * once class-load setup has run.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class PointFactory implements LogFactory.ILazyValue {

    static {
        ProtobufUtils.classes7Init1(932);
    }

    public static final PointFactory INSTANCE = new PointFactory();

    @Override
    public final native Object get();

}
