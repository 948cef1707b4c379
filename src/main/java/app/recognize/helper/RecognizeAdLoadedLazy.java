package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class RecognizeAdLoadedLazy implements LogFactory.ILazyValue {
    /**
     * One shared instance with no fields; get is a native method.
     */
    public static final RecognizeAdLoadedLazy INSTANCE = new RecognizeAdLoadedLazy();

    @Override
    public final native Object get();
}
