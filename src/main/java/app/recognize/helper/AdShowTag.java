package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdShowTag implements LogFactory.ILazyValue {
    public static final AdShowTag INSTANCE = new AdShowTag();

    @Override
    public final native Object get();
}
