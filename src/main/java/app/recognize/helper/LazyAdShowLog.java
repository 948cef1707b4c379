package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class LazyAdShowLog implements LogFactory.ILazyValue {
    /**
     * One shared instance. The class has no fields that could differ.
     */
    public static final LazyAdShowLog INSTANCE = new LazyAdShowLog();

    @Override
    public final native Object get();
}
