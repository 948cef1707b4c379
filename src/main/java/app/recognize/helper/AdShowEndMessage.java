package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdShowEndMessage implements LogFactory.ILazyValue {
    public static final AdShowEndMessage INSTANCE = new AdShowEndMessage();

    @Override
    public final native Object get();
}
