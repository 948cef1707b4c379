/*
 * Single shared LogFactory.ILazyValue whose get is native, so the logged value is produced outside
 * Java.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyLogValue implements LogFactory.ILazyValue {

    public static final LazyLogValue SizeKey;

    static {
        ProtobufUtils.classes7Init1(956);
        SizeKey = new LazyLogValue();
    }

    @Override
    public final native Object get();

}
