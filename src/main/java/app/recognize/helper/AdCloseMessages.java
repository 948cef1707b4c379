package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdCloseMessages implements LogFactory.ILazyValue {
    public static final AdCloseMessages INSTANCE = new AdCloseMessages();

    @Override
    public final native Object get();
}
