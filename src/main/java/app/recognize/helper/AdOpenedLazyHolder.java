package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdOpenedLazyHolder implements LogFactory.ILazyValue {
    public static final AdOpenedLazyHolder INSTANCE = new AdOpenedLazyHolder();

    @Override
    public final native Object get();
}
