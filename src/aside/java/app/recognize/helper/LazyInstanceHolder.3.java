package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * Lazy value with a single shared instance in {@link #SizeKey}.
 */
public final class LazyInstanceHolder implements LogFactory.ILazyValue
{
    public final static LazyInstanceHolder SizeKey;

    //-------------------------------------------------------- Implementation: ILazyValue

    @Override
    public final native Object get();
    static {
        // Must precede the instance creation below so the class is prepared before the shared
        // instance exists.
        ProtobufUtils.classes7Init1(1080);
        // The single shared instance, created once per class load.
        SizeKey = new LazyInstanceHolder();
    }
}
