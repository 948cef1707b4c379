package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class DrawVideoStartLog implements LogFactory.ILazyValue {
    public static final DrawVideoStartLog MESSAGE = new DrawVideoStartLog();

    @Override
    public Object get() {
        return "draw video start log";
    }
}
