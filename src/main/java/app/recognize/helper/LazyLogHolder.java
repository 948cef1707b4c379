/*
 * Singleton lazy value for the logger factory; get is implemented natively and the one shared
 * instance is built when the class initializes.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyLogHolder implements LogFactory.ILazyValue {

    public static final LazyLogHolder SizeKey;

    static {
        ProtobufUtils.classes7Init1(887);
        SizeKey = new LazyLogHolder();
    }

    @Override
    public final native Object get();

}
