package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ProgrammaticLog implements LogFactory.ILazyValue {
    /**
     * One shared instance with no fields; get is a native method.
     */
    public static final ProgrammaticLog INSTANCE = new ProgrammaticLog();

    @Override
    public final native Object get();
}
