package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import java.util.Map;

/**
 * Keeps the string and the caller's map, not a copy; later map edits show.
 */
public final class LazyPlacementCustomGroup implements LogFactory.ILazyValue {
    public final String s;
    public final Map<String,String> map;

    public LazyPlacementCustomGroup(String s, Map<String,String> map) {
        this.s = s;
        this.map = map;
    }

    @Override
    public final native Object get();
}
