package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdShowStartMessage implements LogFactory.ILazyValue {
    public static final AdShowStartMessage INSTANCE = new AdShowStartMessage();

    @Override
    public final native Object get();
}
