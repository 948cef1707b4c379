package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class LazyPlayAgainCloseLog implements LogFactory.ILazyValue {
    public static final LazyPlayAgainCloseLog INSTANCE = new LazyPlayAgainCloseLog();

    @Override
    public Object get() {
        return "lazy play again close log";
    }
}
