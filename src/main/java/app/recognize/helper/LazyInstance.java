/*
 * Holds two shared instances, SizeKey and INSTANCE, of a lazy-value provider for the logger
 * factory, each answering get natively.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyInstance implements LogFactory.ILazyValue {
    public static final LazyInstance SizeKey;
    public static final LazyInstance INSTANCE;

    static {
        // Static steps run in order, so this call comes before either instance exists.
        ProtobufUtils.classes7Init1(816);
        SizeKey = new LazyInstance();
        INSTANCE = new LazyInstance();
    }

    @Override
    public final native Object get();
}
