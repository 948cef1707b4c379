package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AdClickedLazyValue implements LogFactory.ILazyValue {
    public static final AdClickedLazyValue INSTANCE = new AdClickedLazyValue();

    @Override
    public final native Object get();
}
