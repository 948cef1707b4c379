package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class LazyPlayAgainBarClickLog implements LogFactory.ILazyValue {
    public static final LazyPlayAgainBarClickLog INSTANCE = new LazyPlayAgainBarClickLog();

    @Override
    public Object get() {
        return "lazy play again bar click log";
    }
}
