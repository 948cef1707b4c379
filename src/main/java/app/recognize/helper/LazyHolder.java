package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyHolder implements LogFactory.ILazyValue {
    /**
     * The single shared instance, created once when the class loads.
     */
    public static final LazyHolder SizeKey;
    public static final LazyHolder instance;

    static {
        ProtobufUtils.classes7Init1(804);
        SizeKey = new LazyHolder();
        instance = new LazyHolder();
    }

    @Override
    public final native Object get();
}
