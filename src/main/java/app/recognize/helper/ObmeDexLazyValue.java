package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ObmeDexLazyValue implements LogFactory.ILazyValue {
    /**
     * One shared instance with no fields; get is a native method.
     */
    public static final ObmeDexLazyValue INSTANCE = new ObmeDexLazyValue();

    @Override
    public final native Object get();
}
