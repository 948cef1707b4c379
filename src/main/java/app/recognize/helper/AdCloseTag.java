package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdCloseTag implements LogFactory.ILazyValue {
    public static final AdCloseTag INSTANCE = new AdCloseTag();

    @Override
    public final native Object get();
}
