package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdVideoBarClickTag implements LogFactory.ILazyValue {
    public static final AdVideoBarClickTag INSTANCE = new AdVideoBarClickTag();

    @Override
    public final native Object get();
}
