/*
 * Stateless lazy log value shared through one static instance, whose native get yields the value
 * when requested.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

final public class LazyValueFactory implements LogFactory.ILazyValue {
    public static final LazyValueFactory SizeKey;

    static {
        ProtobufUtils.classes7Init1(1171);
        // Created after the ProtobufUtils call, so that setup always precedes the instance.
        SizeKey = new LazyValueFactory();
    }

    @Override
    public native Object get();
}
