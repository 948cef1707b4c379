package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DismissedEventLog implements LogFactory.ILazyValue {
    /**
     * One shared instance; the type holds no fields, so instances cannot differ.
     */
    public static final DismissedEventLog instance = new DismissedEventLog();

    @Override
    public final native Object get();
}
