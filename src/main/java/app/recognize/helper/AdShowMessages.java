package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdShowMessages implements LogFactory.ILazyValue {
    public static final AdShowMessages instance = new AdShowMessages();

    @Override
    public final native Object get();
}
