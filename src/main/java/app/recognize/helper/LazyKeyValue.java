package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * Lazily supplies a log value built from the captured int and String.
 */
public final class LazyKeyValue implements LogFactory.ILazyValue {

    static {
        // The static block runs ProtobufUtils setup with this class's number before the native
        // get() can be called.
        ProtobufUtils.classes7Init1(871);
    }

    public final int SizeKey;
    public final String KeyPool;

    /**
     * The int and the String are stored as given, with no null or range check.
     */
    public LazyKeyValue(int seenKeys, String totalKeys) {
        SizeKey = seenKeys;
        KeyPool = totalKeys;
    }

    @Override
    public final native Object get();
}
