/*
 * Offers one shared instance of a logger value whose get method is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SingletonLazyValue implements LogFactory.ILazyValue {

    public static final SingletonLazyValue SizeKey;

    static {
        // Created after the static call on the line above, so that call has finished before
        // SizeKey is first readable.
        ProtobufUtils.classes7Init1(1030);
        SizeKey = new SingletonLazyValue();
    }

    @Override
    public final native Object get();
}
