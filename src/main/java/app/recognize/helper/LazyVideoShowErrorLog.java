package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class LazyVideoShowErrorLog implements LogFactory.ILazyValue {
    public static final LazyVideoShowErrorLog INSTANCE = new LazyVideoShowErrorLog();

    @Override
    public Object get() {
        return "lazy video show error log";
    }
}
