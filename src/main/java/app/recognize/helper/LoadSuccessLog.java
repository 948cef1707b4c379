package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class LoadSuccessLog implements LogFactory.ILazyValue {
    /**
     * Two distinct instances are kept, so instance == message is false.
     */
    public static final LoadSuccessLog instance = new LoadSuccessLog();
    public static final LoadSuccessLog message = new LoadSuccessLog();

    @Override
    public final native Object get();
}
