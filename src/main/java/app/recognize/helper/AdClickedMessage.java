package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdClickedMessage implements LogFactory.ILazyValue {
    public static final AdClickedMessage INSTANCE = new AdClickedMessage();

    @Override
    public final native Object get();
}
