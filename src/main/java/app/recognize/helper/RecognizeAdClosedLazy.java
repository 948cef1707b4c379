package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class RecognizeAdClosedLazy implements LogFactory.ILazyValue {
    /**
     * One shared instance with no fields; get is a native method.
     */
    public static final RecognizeAdClosedLazy INSTANCE = new RecognizeAdClosedLazy();

    @Override
    public final native Object get();
}
