package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log value over two strings fixed at construction; get is native.
 */
public final class NativeLoadSuccessLog implements LogFactory.ILazyValue {
    public final String s;
    public final String s2;

    public NativeLoadSuccessLog(String s, String s2) {
        this.s = s;
        this.s2 = s2;
    }

    @Override
    public final native Object get();
}
