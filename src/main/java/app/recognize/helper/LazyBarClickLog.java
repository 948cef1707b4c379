package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class LazyBarClickLog implements LogFactory.ILazyValue {
    /**
     * One shared instance. The class has no fields that could differ.
     */
    public static final LazyBarClickLog INSTANCE = new LazyBarClickLog();

    @Override
    public final native Object get();
}
