/*
 * Single shared LogFactory.ILazyValue, created when the class loads after the static block runs;
 * get returns a value from native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class InstanceHolder implements LogFactory.ILazyValue {
    static {
        ProtobufUtils.classes7Init1(1153);
    }

    public static final InstanceHolder instance = new InstanceHolder();

    @Override
    public final native Object get();
}
