package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdClosedMessage implements LogFactory.ILazyValue {
    public static final AdClosedMessage INSTANCE = new AdClosedMessage();

    @Override
    public final native Object get();
}
