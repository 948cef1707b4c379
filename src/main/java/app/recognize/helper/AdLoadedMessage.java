package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdLoadedMessage implements LogFactory.ILazyValue {
    public static final AdLoadedMessage INSTANCE = new AdLoadedMessage();

    @Override
    public final native Object get();
}
