package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class RecognizeAdShownLazy implements LogFactory.ILazyValue {
    /**
     * One shared instance with no fields; get is a native method.
     */
    public static final RecognizeAdShownLazy INSTANCE = new RecognizeAdShownLazy();

    @Override
    public final native Object get();
}
