package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class LazyIdsArray implements LogFactory.ILazyValue {
    public final String[] strings;

    public LazyIdsArray(String[] strings) {
        // Keeps the caller's array, not a copy, so later writes to it show here.
        this.strings = strings;
    }

    @Override
    public final native Object get();
}
