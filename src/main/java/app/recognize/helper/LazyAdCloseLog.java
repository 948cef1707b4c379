package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class LazyAdCloseLog implements LogFactory.ILazyValue {
    /**
     * One shared instance. The class has no fields that could differ.
     */
    public static final LazyAdCloseLog INSTANCE = new LazyAdCloseLog();

    @Override
    public final native Object get();
}
