package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ParallelMessages implements LogFactory.ILazyValue {
    /**
     * One shared instance with no fields; get is a native method.
     */
    public static final ParallelMessages notInitMessage = new ParallelMessages();

    @Override
    public final native Object get();
}
