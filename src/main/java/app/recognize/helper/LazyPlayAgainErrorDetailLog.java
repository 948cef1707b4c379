package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class LazyPlayAgainErrorDetailLog implements LogFactory.ILazyValue {
    public static final LazyPlayAgainErrorDetailLog INSTANCE = new LazyPlayAgainErrorDetailLog();

    @Override
    public Object get() {
        return "lazy play again error detail log";
    }
}
