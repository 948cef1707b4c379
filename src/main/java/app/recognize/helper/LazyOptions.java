package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import java.util.Map;

/**
 * Keeps the caller's map itself, not a copy, so later edits show.
 */
public final class LazyOptions implements LogFactory.ILazyValue {
    public final Map<String,Object> map;

    public LazyOptions(Map<String,Object> map) {
        this.map = map;
    }

    @Override
    public final native Object get();
}
