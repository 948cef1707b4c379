/*
 * Holds one shared lazy value for the logger factory, whose value comes from the native get
 * method.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazySingleton implements LogFactory.ILazyValue {

    public static final LazySingleton SizeKey;

    static {
        // Called before the shared instance is created.
        ProtobufUtils.classes7Init1(635);
        SizeKey = new LazySingleton();
    }

    @Override
    public final native Object get();
}
