package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import java.util.List;

public final class LazyConfigValue implements LogFactory.ILazyValue {
    public final String s;
    public final List<String> list;

    public LazyConfigValue(String s, List<String> list) {
        this.s = s;
        // Keeps the caller's list itself, not a copy, so later changes show through this field.
        this.list = list;
    }

    @Override
    public final native Object get();
}
