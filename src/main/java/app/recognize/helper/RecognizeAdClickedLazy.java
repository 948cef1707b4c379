package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class RecognizeAdClickedLazy implements LogFactory.ILazyValue {
    /**
     * One shared instance with no fields; get is a native method.
     */
    public static final RecognizeAdClickedLazy INSTANCE = new RecognizeAdClickedLazy();

    @Override
    public final native Object get();
}
