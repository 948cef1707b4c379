package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class LazyFillZeroLog implements LogFactory.ILazyValue {
    /**
     * One shared instance. The class has no fields that could differ.
     */
    public static final LazyFillZeroLog INSTANCE = new LazyFillZeroLog();

    @Override
    public final native Object get();
}
