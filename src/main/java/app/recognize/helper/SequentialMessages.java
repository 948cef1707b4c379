package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * notInitMessage is the only instance needed; the class has no fields.
 */
public final class SequentialMessages implements LogFactory.ILazyValue {
    public static final SequentialMessages notInitMessage = new SequentialMessages();

    @Override
    public final native Object get();
}
