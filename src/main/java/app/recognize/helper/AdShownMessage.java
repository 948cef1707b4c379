package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdShownMessage implements LogFactory.ILazyValue {
    public static final AdShownMessage INSTANCE = new AdShownMessage();

    @Override
    public final native Object get();
}
