package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class RecognizeHelperLazy implements LogFactory.ILazyValue {
    /**
     * One shared instance with no fields; get is a native method.
     */
    public static final RecognizeHelperLazy instance = new RecognizeHelperLazy();

    @Override
    public final native Object get();
}
